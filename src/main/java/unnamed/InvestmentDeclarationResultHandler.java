/*
 * Turns the result of an investment-declaration fetch into the state of the activity's screen. The
 * activity registers InvestmentDeclarationResultHandler as the
 * Utility.InvestmentDeclarationListener, and its single callback does all the work. A missing or
 * failed result switches the screen to its no-data state. Otherwise the handler shows or hides
 * each declaration section, writes formatted amounts into text views, and appends one
 * ITDeclarationObject per response item to the activity's public lists before notifying the
 * matching adapters. The handler keeps no state of its own: it reads and writes the views, lists
 * and adapters held by the activity.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.incometax.ITDeclarationObject;
import com.obvatra.mobileattendancenew.activity.incometax.InvestmentDeclarationActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.AttachmentsItem;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.Exemptions80DItem;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.HRAItem;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.InvestmentDeclartionResponse;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.Investments80CItem;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.LetOutItem;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.OtherAllowanceItem;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.OtherInvestmentsandExemptionsItem;

/**
 * Callback adapter that holds the activity it updates. Every list, adapter and TextView it touches
 * belongs to that activity, so the activity must have built its layout, lists and adapters before
 * the callback fires.
 */
public final class InvestmentDeclarationResultHandler
        implements Utility.InvestmentDeclarationListener {

    /**
     * Screen that receives all updates. Final, so one handler serves one activity instance for its
     * whole life.
     */
    public final InvestmentDeclarationActivity activity;

    /**
     * Stores the activity without checking it. A null activity only fails later, inside
     * onDataFetchCompleted, at the first findViewById call.
     */
    public InvestmentDeclarationResultHandler(InvestmentDeclarationActivity activity) {
        this.activity = activity;
    }

    /**
     * Entry point called when the fetch ends. Control takes one of three branches: a failed fetch,
     * a successful fetch with a null response, or a successful fetch with data. The first two
     * leave the screen in the same no-data state. The third fills every section the response
     * carries. Both successful branches and the failure branch end by hiding the progress dialog.
     * The handler reads neither dataFetchCode nor errorMessage.
     */
    @Override
    public void onDataFetchCompleted(Boolean dataFetched, int dataFetchCode, String errorMessage, InvestmentDeclartionResponse investmentDeclartionResponse) {
        // dataFetched is a boxed Boolean, so a null value here throws NullPointerException on
        // unboxing before any view changes.
        if (dataFetched) {
            // A successful fetch can still return no body. That case is handled in the else branch
            // below, which shows the same no-data views as a failed fetch.
            if (investmentDeclartionResponse != null) {
                // With data present, the spinner, tabs and summary appear. The progress, no-data
                // and message-progress views are hidden so that the two states never show at once.
                activity.findViewById(R.id.spinner_Layout).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.tab_layout).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.summary_lay).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.progress_lay).setVisibility(View.GONE);
                activity.findViewById(R.id.no_data).setVisibility(View.GONE);
                activity.findViewById(R.id.message_progressBar).setVisibility(View.GONE);

                // The declaration half and the proofs half of the response are checked
                // independently, so either can be shown while the other is hidden.
                if (investmentDeclartionResponse.getIncomeTaxDeclaration() != null) {
                    activity.findViewById(R.id.declaration_lay).setVisibility(View.VISIBLE);

                    // Each amount is rendered only when the string is non-null and non-empty. A
                    // missing value leaves the TextView with whatever text it already had. Commas
                    // become dots before parsing, so "1234,5" becomes "1234.5", then 1234.50, and
                    // shows as "₹ 1234.50". A grouped value such as "1,234.50" becomes "1.234.50",
                    // which Double.parseDouble rejects with NumberFormatException, and nothing
                    // catches that exception here.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxableIncome() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxableIncome().isEmpty()) {
                        // String.format without a Locale uses the device's default locale, so on a
                        // locale with a comma decimal separator 1234.5 prints as "1234,50".
                        String n_taxable = investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxableIncome() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxableIncome().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxableIncome().replace(",", "."))) : "0";
                        activity.taxableIncomeView.setText("₹ " + n_taxable);
                    }
                    // The label is whatever Utility.capitalizeFirstLetter returns for the raw
                    // regime string, followed by " Tax Regime". A null or empty regime leaves the
                    // label untouched.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getRegimeType() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getRegimeType().isEmpty()) {
                        activity.taxRegimeView.setText(Utility.capitalizeFirstLetter(investmentDeclartionResponse.getIncomeTaxDeclaration().getRegimeType()) + " Tax Regime");
                    }
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxPayable() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxPayable().isEmpty()) {
                        String n_pay = investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxPayable() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxPayable().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getNetTaxPayable().replace(",", "."))) : "0";
                        activity.taxPayableView.setText("₹ " + n_pay);
                    }
                    // Each list-backed section follows one pattern: a non-null list shows the
                    // section and appends rows, and a null list hides it. An empty but non-null
                    // list still shows the section, with no rows added.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getHRA() != null) {
                        activity.findViewById(R.id.hra_layout).setVisibility(View.VISIBLE);
                        // Only the HRA recycler view gets a layout manager in this method, and it
                        // gets a new one on every call. The other recycler views are not given one
                        // here.
                        activity.recyclerViewHra.setLayoutManager(new LinearLayoutManager(activity));

                        // Rows are appended to the activity's list and nothing here clears it
                        // first. A second callback on the same activity therefore adds a second
                        // copy of every row. Each HRA row puts the pay period in titleField and
                        // the declared amount in amountField, and sets isHRA so the adapter can
                        // tell these rows apart.
                        for (HRAItem item : investmentDeclartionResponse.getIncomeTaxDeclaration().getHRA()) {
                            ITDeclarationObject object = new ITDeclarationObject();
                            object.attachment = false;
                            object.comments = false;
                            object.isHRA = true;
                            object.isLetOut = false;
                            object.tax = "";
                            object.income = "";
                            object.amountField = item.getDeclaredAmount();
                            object.titleField = item.getPayPeriod();
                            activity.listHra.add(object);
                        }
                        // The adapter is notified once, after the whole list is filled, rather
                        // than per item. Any list change must be followed by a notify call so the
                        // recycler view redraws.
                        activity.adapterHra.notifyDataSetChanged();

                    } else {
                        activity.findViewById(R.id.hra_layout).setVisibility(View.GONE);
                    }
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getInvestments80C() != null) {
                        activity.findViewById(R.id.layout_80c).setVisibility(View.VISIBLE);

                        // The 80C title joins description and section name with " - ". Java string
                        // concatenation turns a null part into the text "null", so a missing
                        // section name shows as "Description - null".
                        for (Investments80CItem item : investmentDeclartionResponse.getIncomeTaxDeclaration().getInvestments80C()) {
                            ITDeclarationObject object = new ITDeclarationObject();
                            object.attachment = false;
                            object.comments = false;
                            object.isHRA = false;
                            object.isLetOut = false;
                            object.tax = "";
                            object.income = "";
                            object.amountField = item.getDeclaredAmount();
                            object.titleField = item.getInvestmentDescription() + " - " + item.getSectionName();
                            activity.list80C.add(object);
                        }
                        // Called even when the loop added nothing, which simply redraws the
                        // existing list.
                        activity.adapter80C.notifyDataSetChanged();

                    } else {
                        activity.findViewById(R.id.layout_80c).setVisibility(View.GONE);
                    }
                    // 80D rows use only the investment description as title. Unlike the 80C and
                    // other-investment rows, no section name is appended.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getExemptions80D() != null) {
                        activity.findViewById(R.id.layout_80d).setVisibility(View.VISIBLE);

                        for (Exemptions80DItem item : investmentDeclartionResponse.getIncomeTaxDeclaration().getExemptions80D()) {
                            ITDeclarationObject object = new ITDeclarationObject();
                            object.attachment = false;
                            object.comments = false;
                            object.isHRA = false;
                            object.isLetOut = false;
                            object.tax = "";
                            object.income = "";
                            object.amountField = item.getDeclaredAmount();
                            object.titleField = item.getInvestmentDescription();
                            activity.list80D.add(object);
                        }
                        activity.adapter80D.notifyDataSetChanged();

                    } else {
                        activity.findViewById(R.id.layout_80d).setVisibility(View.GONE);
                    }
                    // The house loan is a single object, not a list, so its values go straight
                    // into fixed TextViews rather than through an adapter. Each of the three
                    // fields is checked separately. An empty field keeps the view's previous text
                    // instead of being cleared.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan() != null) {
                        activity.findViewById(R.id.layout_houseloan).setVisibility(View.VISIBLE);

                        // Lender name is shown as received, with no number formatting.
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getNameofLender() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getNameofLender().isEmpty()) {
                            TextView lender_text = (TextView) activity.findViewById(R.id.lender_textview);
                            lender_text.setText(investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getNameofLender());
                        }
                        // Interest and principal go through the same comma-to-dot parse and
                        // two-decimal format as the summary amounts, so they can throw for values
                        // that are not numbers.
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getIntrestPaidOnHomeLoan() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getIntrestPaidOnHomeLoan().isEmpty()) {
                            TextView interest_text = (TextView) activity.findViewById(R.id.interest_textview);
                            String interest_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getIntrestPaidOnHomeLoan() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getIntrestPaidOnHomeLoan().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getIntrestPaidOnHomeLoan().replace(",", "."))) : "0";
                            interest_text.setText("₹ " + interest_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getPrincipleAmountPaid() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getPrincipleAmountPaid().isEmpty()) {
                            TextView principal_text = (TextView) activity.findViewById(R.id.principal_textview);
                            String principal_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getPrincipleAmountPaid() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getPrincipleAmountPaid().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getHouseLoan().getPrincipleAmountPaid().replace(",", "."))) : "0";
                            principal_text.setText("₹ " + principal_paid);
                        }
                    } else {
                        activity.findViewById(R.id.layout_houseloan).setVisibility(View.GONE);
                    }
                    // Let-out rows are the only ones that fill tax and income. They also reuse the
                    // generic fields: amountField carries annual rent received and titleField
                    // carries municipal taxes paid. isLetOut marks the row so the adapter can read
                    // these fields with this meaning.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getLetOut() != null) {
                        activity.findViewById(R.id.layout_letout).setVisibility(View.VISIBLE);

                        for (LetOutItem item : investmentDeclartionResponse.getIncomeTaxDeclaration().getLetOut()) {
                            ITDeclarationObject object = new ITDeclarationObject();
                            object.attachment = false;
                            object.comments = false;
                            object.isHRA = false;
                            object.isLetOut = true;
                            object.amountField = item.getAnnualRentRecieved();
                            object.titleField = item.getMunicipalTaxesPaid();
                            object.tax = item.getNetAnnualValue();
                            object.income = item.getNetIncome();
                            activity.letOutList.add(object);
                        }
                        // Like every other section, rows accumulate in letOutList across calls,
                        // because the list is not reset here.
                        activity.adapterLetOut.notifyDataSetChanged();
                    } else {
                        activity.findViewById(R.id.layout_letout).setVisibility(View.GONE);
                    }
                    // Other income sources form a single object with four amounts, each written to
                    // its own TextView using the same guarded parse-and-format step as above.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource() != null) {
                        activity.findViewById(R.id.layout_othersource).setVisibility(View.VISIBLE);

                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getIncomeFromOtherSource() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getIncomeFromOtherSource().isEmpty()) {
                            TextView other_source_text = (TextView) activity.findViewById(R.id.other_source_textview);
                            String other_source_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getIncomeFromOtherSource() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getIncomeFromOtherSource().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getIncomeFromOtherSource().replace(",", "."))) : "0";
                            other_source_text.setText("₹ " + other_source_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedFixedDeposite() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedFixedDeposite().isEmpty()) {
                            TextView fd_text = (TextView) activity.findViewById(R.id.fd_textview);
                            String fd_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedFixedDeposite() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedFixedDeposite().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedFixedDeposite().replace(",", "."))) : "0";
                            fd_text.setText("₹ " + fd_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedNationalSavingsCertificate() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedNationalSavingsCertificate().isEmpty()) {
                            TextView NS_text = (TextView) activity.findViewById(R.id.ns_textview);
                            String NS_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedNationalSavingsCertificate() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedNationalSavingsCertificate().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedNationalSavingsCertificate().replace(",", "."))) : "0";
                            NS_text.setText("₹ " + NS_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedSavingsDeposite() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedSavingsDeposite().isEmpty()) {
                            TextView savings_text = (TextView) activity.findViewById(R.id.savings_textview);
                            String Savings_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedSavingsDeposite() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedSavingsDeposite().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherIncomeSource().getInterestEarnedSavingsDeposite().replace(",", "."))) : "0";
                            savings_text.setText("₹ " + Savings_paid);
                        }

                    } else {
                        activity.findViewById(R.id.layout_othersource).setVisibility(View.GONE);
                    }
                    // Other investments are built exactly like 80C rows: description plus " - "
                    // plus section name as title, and declared amount as amount.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherInvestmentsandExemptions() != null) {
                        activity.findViewById(R.id.layout_otherinvestments).setVisibility(View.VISIBLE);

                        for (OtherInvestmentsandExemptionsItem item : investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherInvestmentsandExemptions()) {
                            ITDeclarationObject object = new ITDeclarationObject();
                            object.attachment = false;
                            object.comments = false;
                            object.isHRA = false;
                            object.isLetOut = false;
                            object.tax = "";
                            object.income = "";
                            object.amountField = item.getDeclaredAmount();
                            object.titleField = item.getInvestmentDescription() + " - " + item.getSectionName();
                            activity.listOther.add(object);
                        }
                        activity.adapterOther.notifyDataSetChanged();
                    } else {
                        activity.findViewById(R.id.layout_otherinvestments).setVisibility(View.GONE);
                    }
                    // Previous-employment figures fill five fixed TextViews. Each figure is
                    // formatted only when present, so a partly filled object updates only the
                    // views whose values arrived.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment() != null) {
                        activity.findViewById(R.id.layout_previousemp).setVisibility(View.VISIBLE);

                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeTax() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeTax().isEmpty()) {
                            TextView income_tax_text = (TextView) activity.findViewById(R.id.income_tax_textview);
                            String income_tax_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeTax() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeTax().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeTax().replace(",", "."))) : "0";
                            income_tax_text.setText("₹ " + income_tax_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getProfessionalTax() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getProfessionalTax().isEmpty()) {
                            TextView prof_tax_text = (TextView) activity.findViewById(R.id.professional_tax_textview);
                            String prof_tax_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getProfessionalTax() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getProfessionalTax().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getProfessionalTax().replace(",", "."))) : "0";
                            prof_tax_text.setText("₹ " + prof_tax_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getEmployeeProvidentFund() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getEmployeeProvidentFund().isEmpty()) {
                            TextView epf_text = (TextView) activity.findViewById(R.id.epf_textview);
                            String epf_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getEmployeeProvidentFund() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getEmployeeProvidentFund().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getEmployeeProvidentFund().replace(",", "."))) : "0";
                            epf_text.setText("₹ " + epf_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeAfterExemption() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeAfterExemption().isEmpty()) {
                            TextView income_after_text = (TextView) activity.findViewById(R.id.income_after_textview);
                            String income_after_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeAfterExemption() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeAfterExemption().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getIncomeAfterExemption().replace(",", "."))) : "0";
                            income_after_text.setText("₹ " + income_after_paid);
                        }
                        if (investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getLeaveEncashmentExemptions() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getLeaveEncashmentExemptions().isEmpty()) {
                            TextView leave_cash_text = (TextView) activity.findViewById(R.id.leave_cash_textview);
                            String leave_cash_paid = investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getLeaveEncashmentExemptions() != null && !investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getLeaveEncashmentExemptions().isEmpty() ? String.format("%.2f", Double.parseDouble(investmentDeclartionResponse.getIncomeTaxDeclaration().getPreviousEmployment().getLeaveEncashmentExemptions().replace(",", "."))) : "0";
                            leave_cash_text.setText("₹ " + leave_cash_paid);
                        }
                    } else {
                        activity.findViewById(R.id.layout_previousemp).setVisibility(View.GONE);
                    }
                    // Allowance rows take the allowance name as title and getAmountN as amount.
                    // Unlike most other amounts here, this amount is stored raw and is not
                    // reformatted to two decimals in this method.
                    if (investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherAllowanceDetails() != null) {
                        activity.findViewById(R.id.layout_otherallowance).setVisibility(View.VISIBLE);

                        for (OtherAllowanceItem item : investmentDeclartionResponse.getIncomeTaxDeclaration().getOtherAllowanceDetails()) {
                            ITDeclarationObject object = new ITDeclarationObject();
                            object.attachment = false;
                            object.comments = false;
                            object.isHRA = false;
                            object.isLetOut = false;
                            object.tax = "";
                            object.income = "";
                            object.titleField = item.getAllowanceName();
                            object.amountField = item.getAmountN();
                            activity.otherAllowanceList.add(object);
                        }
                        activity.adapterOtherAllowance.notifyDataSetChanged();
                    } else {
                        activity.findViewById(R.id.layout_otherallowance).setVisibility(View.GONE);
                    }
                } else {
                    // Without a declaration object, the whole declaration container is hidden. The
                    // section layouts inside it and their lists are left as they were.
                    activity.findViewById(R.id.declaration_lay).setVisibility(View.GONE);
                }
                // The proofs object holds two independent lists, attachments and comments. Each
                // list sets its own count label and section visibility.
                if (investmentDeclartionResponse.getIncomeTaxProofs() != null) {
                    activity.findViewById(R.id.proof_lay).setVisibility(View.GONE);

                    // The count label is set whenever the list exists, so an empty list shows " 0
                    // Attachments" and also hides the attachment section. The leading space is
                    // part of the text.
                    if (investmentDeclartionResponse.getIncomeTaxProofs().getAttachments() != null) {
                        TextView attachment_count_text = (TextView) activity.findViewById(R.id.attachment_count_textview);
                        int attachment_count = investmentDeclartionResponse.getIncomeTaxProofs().getAttachments().size();
                        attachment_count_text.setText(" " + attachment_count + " Attachments");
                        // Three attachments, for example, show " 3 Attachments", make the section
                        // visible and append three rows.
                        if (investmentDeclartionResponse.getIncomeTaxProofs().getAttachments().size() > 0) {
                            activity.findViewById(R.id.attachment_layout).setVisibility(View.VISIBLE);
                            for (AttachmentsItem item : investmentDeclartionResponse.getIncomeTaxProofs().getAttachments()) {
                                ITDeclarationObject object = new ITDeclarationObject();
                                // Attachment rows reuse the generic fields: the file name goes in
                                // amountField and the file URL in titleField. The attachment flag
                                // lets the adapter handle them differently from amount rows.
                                object.attachment = true;
                                object.comments = false;
                                object.isHRA = false;
                                object.isLetOut = false;
                                object.tax = "";
                                object.income = "";
                                object.amountField = item.getFileName();
                                object.titleField = item.getFileUrl();
                                activity.attachmentList.add(object);
                            }
                            activity.adapterAttachment.notifyDataSetChanged();
                        } else {
                            activity.findViewById(R.id.attachment_layout).setVisibility(View.GONE);
                        }
                    }
                    // Comments follow the attachment pattern: the count label is always set when
                    // the list exists, and the section is shown only for a count above zero.
                    if (investmentDeclartionResponse.getIncomeTaxProofs().getComments() != null) {
                        TextView comments_count_text = (TextView) activity.findViewById(R.id.comments_count_textview);
                        int comments_count = investmentDeclartionResponse.getIncomeTaxProofs().getComments().size();
                        comments_count_text.setText(" " + comments_count + " Comments");

                        if (investmentDeclartionResponse.getIncomeTaxProofs().getComments().size() > 0) {
                            activity.findViewById(R.id.comments_layout).setVisibility(View.VISIBLE);
                            // Comments arrive as plain strings. Each comment's text is placed in
                            // amountField, with an empty title, and flagged through the comments
                            // field.
                            for (String item : investmentDeclartionResponse.getIncomeTaxProofs().getComments()) {
                                ITDeclarationObject object = new ITDeclarationObject();
                                object.attachment = false;
                                object.comments = true;
                                object.isHRA = false;
                                object.isLetOut = false;
                                object.tax = "";
                                object.income = "";
                                object.amountField = item;
                                object.titleField = "";
                                activity.commentsList.add(object);
                            }
                            // One notify after the loop, matching the other sections.
                            activity.adapterComments.notifyDataSetChanged();
                        } else {
                            activity.findViewById(R.id.comments_layout).setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A missing proofs object hides the proofs container. The attachment and
                    // comment lists are left untouched.
                    activity.findViewById(R.id.proof_lay).setVisibility(View.GONE);
                }
            } else {
                // A null response hides every content container and shows progress_lay and
                // no_data. This is the same view state as the failure branch below, but here the
                // message progress bar is also hidden.
                activity.findViewById(R.id.declaration_lay).setVisibility(View.GONE);
                activity.findViewById(R.id.proof_lay).setVisibility(View.GONE);
                activity.findViewById(R.id.spinner_Layout).setVisibility(View.GONE);
                activity.findViewById(R.id.tab_layout).setVisibility(View.GONE);
                activity.findViewById(R.id.summary_lay).setVisibility(View.GONE);
                activity.findViewById(R.id.progress_lay).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.no_data).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.message_progressBar).setVisibility(View.GONE);
            }
            // The dialog is dismissed after the views are updated on both successful paths. Any
            // exception thrown above, such as an unparsable amount, skips this call and leaves the
            // dialog showing.
            Utility.hideProgressDialog(activity);
        } else {
            // A failed fetch produces the same no-data screen as a null response and also
            // dismisses the progress dialog. No error text is shown to the user in this branch.
            activity.findViewById(R.id.declaration_lay).setVisibility(View.GONE);
            activity.findViewById(R.id.proof_lay).setVisibility(View.GONE);
            activity.findViewById(R.id.spinner_Layout).setVisibility(View.GONE);
            activity.findViewById(R.id.tab_layout).setVisibility(View.GONE);
            activity.findViewById(R.id.summary_lay).setVisibility(View.GONE);
            activity.findViewById(R.id.progress_lay).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.no_data).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.message_progressBar).setVisibility(View.GONE);
            Utility.hideProgressDialog(activity);
        }
    }
}
