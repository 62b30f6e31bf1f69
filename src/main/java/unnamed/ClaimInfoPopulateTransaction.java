/*
 * Fills the view group's row list with label and value pairs for one claim transaction, running
 * inside a Realm transaction so it can query the claim group setup. When an employee code is
 * present, the claim group whose code matches the detail's claim code decides which rows appear.
 * If the list is still empty afterwards, or the employee code is empty, a second pass lists each
 * detail field that holds a value. Each pass ends by telling the view group's adapter that its
 * data changed.
 */
package unnamed;

import android.content.Context;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimInfoViewGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

public final class ClaimInfoPopulateTransaction implements Realm.Transaction {
    /**
     * Receives the rows in dataArrayList, and its approveAdaptor is notified. Rows are appended
     * and the list is never cleared here, so entries already in it count toward the fallback check
     * below.
     */
    public final ClaimInfoViewGroup viewGroup;
    /**
     * Used both to read the employee code through Utility and to resolve the row label strings.
     */
    public final Context context;
    /**
     * Source of every row value; its claimCodeC selects the claim group setup.
     */
    public final SummaryTranDetail detail;

    /**
     * Only stores its arguments; the Realm work waits until execute runs.
     */
    public ClaimInfoPopulateTransaction(
            ClaimInfoViewGroup viewGroup,
            Context context,
            SummaryTranDetail detail
    ) {
        this.viewGroup = viewGroup;
        this.context = context;
        this.detail = detail;
    }

    /**
     * Called with the open Realm; appends rows and notifies the adapter at most once, because a
     * matched group always adds the remarks row, which then blocks the fallback pass.
     */
    @Override
    public void execute(Realm realm) {
        // The employee code is fetched twice here; a null or empty code skips the setup-driven
        // pass entirely.
        if (Utility.getEmployeeCode(context) != null && !Utility.getEmployeeCode(context).isEmpty()){
            // Matches the group code ignoring case, so a detail code "abc" finds a group stored as
            // "ABC". No match leaves the results empty and moves on to the fallback check.
            RealmResults<ClaimGroupObject> claimGroupObjects = realm.where(ClaimGroupObject.class)
                    .equalTo("claimGroupCodeC", detail.claimCodeC, Case.INSENSITIVE).findAll();
            if (!claimGroupObjects.isEmpty()){
                // When several groups share the code, only the first result is used.
                ClaimGroupObject claimGroupObject = claimGroupObjects.first();
                if (claimGroupObject != null){

                    // Each is-flag below is a string: any non-null, non-empty value turns its row
                    // on, whatever the text says. The row then shows the detail value even when
                    // that value is empty or zero.
                    if (claimGroupObject.realmGet$isReceiptNo() != null && !claimGroupObject.realmGet$isReceiptNo().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReceipt_No), detail.receiptNo));
                    }

                    if (claimGroupObject.realmGet$isReceiptDate() != null && !claimGroupObject.realmGet$isReceiptDate().isEmpty()){
                        // The receipt date goes through the US date formatter with no fallback,
                        // unlike the departure date further down.
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReceipt_Date), Utility.newInstance().getUsFormatedDate(detail.receiptDate)));
                    }

                    if (claimGroupObject.realmGet$isReceiptAmountBeforeGST() != null
                            && !claimGroupObject.realmGet$isReceiptAmountBeforeGST().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReceipt_amount_before_gst), Utility.newInstance().getFormattedAmountUptoTwo(detail.receiptAmountBeforeGST)));
                    }

                    if (claimGroupObject.realmGet$isClinicName() != null && !claimGroupObject.realmGet$isClinicName().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoName_of_Clinic_Hospital), detail.clinicName));
                    }

                    if (claimGroupObject.realmGet$isPurpose_Description() != null && !claimGroupObject.realmGet$isPurpose_Description().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoPurpose_Description), detail.purpose_Description));
                    }

                    if (claimGroupObject.realmGet$isFrom() != null && !claimGroupObject.realmGet$isFrom().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoFrom_Place), detail.from));
                    }

                    if (claimGroupObject.realmGet$isTo() != null && !claimGroupObject.realmGet$isTo().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoTo_Place), detail.to));
                    }
                    if (claimGroupObject.realmGet$isMileageTravelled() != null && !claimGroupObject.realmGet$isMileageTravelled().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoMileage_Travelled), detail.mileageTravelled));
                    }
                    if (claimGroupObject.realmGet$isCountry() != null && !claimGroupObject.realmGet$isCountry().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoCountry), detail.country));
                    }
                    if (claimGroupObject.realmGet$isCurrencyCode() != null && !claimGroupObject.realmGet$isCurrencyCode().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoCurrency_Code), detail.currencyCode));
                    }

                    if (claimGroupObject.realmGet$isDepartureDate() != null && !claimGroupObject.realmGet$isDepartureDate().isEmpty()){
                        // The departure date needs both the flag and a usable value: a null or
                        // empty value, or one containing the fixed date text checked here, adds no
                        // row.
                        if (detail.departureDate != null && !detail.departureDate.isEmpty() && !detail.departureDate.toLowerCase().contains("1900-01-01")){
                            try {
                                // If the formatter throws, the catch shows the raw string instead,
                                // so a malformed date still yields a row.
                                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoDepartureDate), Utility.newInstance().getFormatedDate(detail.departureDate)));
                            } catch (Exception e) {
                                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoDepartureDate), detail.departureDate));
                            }
                        }
                    }
                    if (claimGroupObject.realmGet$isDepartureTime() != null && !claimGroupObject.realmGet$isDepartureTime().isEmpty()){
                        // Times are numbers written with String.valueOf, so a zero time shows as
                        // "0" in this pass.
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoDepartureTime), String.valueOf(detail.departureTime)));
                    }

                    if (claimGroupObject.realmGet$isReturnTime() != null && !claimGroupObject.realmGet$isReturnTime().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReturn_Time), String.valueOf(detail.returnTime)));
                    }

                    if (claimGroupObject.realmGet$isAmount() != null && !claimGroupObject.realmGet$isAmount().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoAmount), Utility.newInstance().getFormattedAmountUptoTwo(detail.amount)));
                    }

                    // The remarks row is added whatever the flags say. A detail with cancelC equal
                    // to YES (in any case) and non-empty cancel remarks shows those; every other
                    // case shows remarks, or "-" when remarks are null or empty.
                    if (detail.cancelC != null && !detail.cancelC.isEmpty()) {
                        if (detail.cancelC.equalsIgnoreCase("YES")) {
                            if (detail.cancelRemarksC != null && !detail.cancelRemarksC.isEmpty()) {
                                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks), detail.cancelRemarksC));
                            }else {
                                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks),(detail.remarks!=null&&!detail.remarks.isEmpty()?detail.remarks:"-")));
                            }
                        } else {
                            viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks),(detail.remarks!=null&&!detail.remarks.isEmpty()?detail.remarks:"-")));
                        }
                    }else {
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks),(detail.remarks!=null&&!detail.remarks.isEmpty()?detail.remarks:"-")));
                    }

                    // Custom rows 1 to 5 take their label from the group's own strCustomNName
                    // value instead of a string resource.
                    if (claimGroupObject.realmGet$isCustomField1() != null && !claimGroupObject.realmGet$isCustomField1().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(claimGroupObject.realmGet$strCustom1Name(), detail.customField1));
                    }
                    if (claimGroupObject.realmGet$isCustomField2() != null && !claimGroupObject.realmGet$isCustomField2().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(claimGroupObject.realmGet$strCustom2Name(), detail.customField2));
                    }
                    if (claimGroupObject.realmGet$isCustomField3() != null && !claimGroupObject.realmGet$isCustomField3().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(claimGroupObject.realmGet$strCustom3Name(), detail.customField3));
                    }
                    if (claimGroupObject.realmGet$isCustomField4() != null && !claimGroupObject.realmGet$isCustomField4().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(claimGroupObject.realmGet$strCustom4Name(), detail.customField4));
                    }
                    if (claimGroupObject.realmGet$isCustomField5() != null && !claimGroupObject.realmGet$isCustomField5().isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(claimGroupObject.realmGet$strCustom5Name(), detail.customField5));
                    }

                    // Reached only with a matched group, and by then the remarks row guarantees a
                    // non-empty list.
                    viewGroup.approveAdaptor.notifyDataSetChanged();
                }
            }
        }

        // Nothing added from the claim group setup: list every field that has a value
        if (viewGroup.dataArrayList.size() == 0 || Utility.getEmployeeCode(context).isEmpty()){

            // Worked case: with employee code "E1", no group matching the claim code and an empty
            // list, this pass runs. Here a row appears only when its value is present, so a detail
            // holding just a receipt number and amount 25 yields two rows plus any remarks.
            if (detail.receiptNo != null && !detail.receiptNo.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReceipt_No), detail.receiptNo));
            }

            if (detail.receiptDate != null && !detail.receiptDate.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReceipt_Date), Utility.newInstance().getUsFormatedDate(detail.receiptDate)));
            }

            // Numeric fields count as present only when greater than zero, so zero or negative
            // amounts and times are left out.
            if (detail.receiptAmountBeforeGST > 0){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReceipt_amount_before_gst), Utility.newInstance().getFormattedAmountUptoTwo(detail.receiptAmountBeforeGST)));
            }

            if (detail.clinicName != null && !detail.clinicName.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoName_of_Clinic_Hospital), detail.clinicName));
            }

            if (detail.purpose_Description != null && !detail.purpose_Description.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoPurpose_Description), detail.purpose_Description));
            }

            if (detail.from != null && !detail.from.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoFrom_Place), detail.from));
            }

            if (detail.to != null && !detail.to.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoTo_Place), detail.to));
            }

            // Mileage is a string here. Only the exact text "0.00" is treated as no mileage, so
            // "0" or "0.0" would still show.
            if (detail.mileageTravelled != null && !detail.mileageTravelled.isEmpty() && !detail.mileageTravelled.equalsIgnoreCase("0.00")){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoMileage_Travelled), detail.mileageTravelled));
            }

            if (detail.country != null && !detail.country.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoCountry), detail.country));
            }

            if (detail.currencyCode != null && !detail.currencyCode.isEmpty()){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoCurrency_Code), detail.currencyCode));
            }

            // Same exclusion and raw-string fallback as the departure date in the setup-driven
            // pass.
            if (detail.departureDate != null && !detail.departureDate.isEmpty() && !detail.departureDate.toLowerCase().contains("1900-01-01")){
                try {
                    viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoDepartureDate), Utility.newInstance().getFormatedDate(detail.departureDate)));
                } catch (Exception e) {
                    viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoDepartureDate), detail.departureDate));
                }
            }

            if (detail.departureTime > 0){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoDepartureTime), String.valueOf(detail.departureTime)));
            }

            if (detail.returnTime > 0){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoReturn_Time), String.valueOf(detail.returnTime)));
            }

            if (detail.amount > 0){
                viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.Claim_infoAmount), Utility.newInstance().getFormattedAmountUptoTwo(detail.amount)));
            }

            // Unlike the first pass, no "-" placeholder row is added here. The remarks row appears
            // only with cancel remarks for a YES cancellation, or with non-empty remarks
            // otherwise.
            if (detail.cancelC != null && detail.cancelC.length() != 0) {
                if (detail.cancelC.equalsIgnoreCase("YES")) {
                    if (detail.cancelRemarksC != null && !detail.cancelRemarksC.isEmpty()) {
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks), detail.cancelRemarksC));
                    }else {
                        if (detail.remarks != null && !detail.remarks.isEmpty()){
                            viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks),(detail.remarks!=null&&!detail.remarks.isEmpty()?detail.remarks:"-")));
                        }
                    }
                } else {
                    if (detail.remarks != null && !detail.remarks.isEmpty()){
                        viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks),(detail.remarks!=null&&!detail.remarks.isEmpty()?detail.remarks:"-")));
                    }
                }
            }else {
                if (detail.remarks != null && !detail.remarks.isEmpty()){
                    viewGroup.dataArrayList.add(viewGroup.createDataSource(context.getString(R.string.claim_draft_remarks),(detail.remarks!=null&&!detail.remarks.isEmpty()?detail.remarks:"-")));
                }
            }

            // Notifies even when this pass added nothing, so the adapter redraws whatever the list
            // holds.
            viewGroup.approveAdaptor.notifyDataSetChanged();

        }



    }
}
