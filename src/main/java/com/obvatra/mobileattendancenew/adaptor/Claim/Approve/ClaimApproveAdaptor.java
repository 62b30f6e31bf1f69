/*
 * Shows claims awaiting approval as rows with template and claim names, employee name and code,
 * reference number, claimable amount, monthly or yearly entitlement figures, a cancellation label
 * and a checkbox. Which rows are checked comes from selectedTemplates, matched on
 * templateReferenceNoC. bindPhoto rebuilds each row's check state and comment box from that list,
 * so notifyManually replaces the list and rebinds everything. Each checkbox gets a
 * ClaimApproveCheckListener installed after the row's state is set, and taps on a row go to the
 * static ClaimCountInterface listener with the row's absolute position. PhotoHolder is an inner
 * class so it can reach selectedTemplates and the adapter's notify methods.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.ClaimCountInterface;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.MiscUtils;

public class ClaimApproveAdaptor extends RecyclerView.Adapter<ClaimApproveAdaptor.PhotoHolder>
{
    public final ArrayList items;
    public final Context context;
    /**
     * Claims currently checked. Rows are matched to this list by templateReferenceNoC, not by
     * position or object identity.
     */
    public ArrayList selectedTemplates;
    /**
     * The holder bound most recently, overwritten on every onBindViewHolder; selectAllChecked goes
     * through it.
     */
    public ClaimApproveAdaptor.PhotoHolder currentHolder;
    /**
     * Static, so every holder of every instance reports row taps to the listener given to the
     * latest constructed adapter.
     */
    public static ClaimCountInterface attachmentAdaptorClickListner;

    public interface ClaimApproveAdaptorClickListner
    {
        public void onItemClicked(Boolean isClick, int position);

        void onCheckBoxClicked(Boolean isClick, int position, ArrayList<SummaryTemplate> selectedTemplates);
    }

    public ClaimApproveAdaptor(ArrayList<SummaryTemplate> items, Context context, ArrayList<SummaryTemplate> selectedTemplates, ClaimCountInterface attachmentAdaptorClickListner)
    {
        this.items = items;
        this.context = context;
        this.selectedTemplates = selectedTemplates;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        SummaryTemplate item = (SummaryTemplate) items.get(position);
        return item.getListType();
    }

    /**
     * Returns the first selected template whose reference equals count ignoring case, or null if
     * none does. selectedTemplates must be non-null here, as it is iterated without a check.
     */
    public SummaryTemplate getSelectedSummaryTemplate(String count)
    {
        for (Object object : selectedTemplates)
        {
            SummaryTemplate template = (SummaryTemplate) object;
            if (count.equalsIgnoreCase(template.templateReferenceNoC))
            {
                return template;
            }
        }
        return null;
    }

    /**
     * Unlike getSelectedSummaryTemplate, this match is case-sensitive: a reference "ab-1" finds a
     * selected "AB-1" there but not here. A null or empty list gives false.
     */
    public boolean isClaimSelected(String claimRefence)
    {
        if (selectedTemplates != null && selectedTemplates.size() > 0)
        {
            Iterator iterator = selectedTemplates.iterator();
            while (iterator.hasNext())
            {
                Object object = iterator.next();
                SummaryTemplate template = (SummaryTemplate) object;
                if (claimRefence.equals(template.templateReferenceNoC))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces the selection list and rebinds every row, which brings each row's check state and
     * comment box in line with the new list.
     */
    public void notifyManually(ArrayList<SummaryTemplate> selectedTemplates)
    {
        this.selectedTemplates = selectedTemplates;
        notifyDataSetChanged();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = null;
        switch (viewType)
        {
            case 0:
                view = MiscUtils.select(parent, R.layout.claim_approve_list_item, parent, false);
                break;
        }
        return new PhotoHolder(view);
    }

    /**
     * currentHolder is set by onBindViewHolder, so at least one row must have been bound first.
     * The call ends in notifyDataSetChanged, after which each row's check state is rebuilt from
     * selectedTemplates.
     */
    public void selectAllChecked(boolean isSelected)
    {
        this.currentHolder.selectAllCheckedAll(isSelected);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position)
    {
        this.currentHolder = holder;
        SummaryTemplate item = (SummaryTemplate) items.get(position);
        // Removing the old listener first matters on recycled holders. bindPhoto calls setChecked,
        // which would otherwise fire the listener left from the row this holder showed before,
        // with that row's item and position.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.bindPhoto(item, context, position);
    }


    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public final ClaimApproveAdaptor adaptor = ClaimApproveAdaptor.this;
        public final TextView templateNameText;
        public final TextView templateName1Text;
        public final TextView employeeNameText;
        public final TextView claimableAmountText;
        public final TextView employeeCodeText;
        public final TextView referenceNameText;
        public final TextView hintText;
        public CheckBox checkBox;
        public final EditText valueEditText;
        public ViewGroup viewGroup;
        public SummaryTemplate template;
        public final LinearLayout arrowLayout;
        public final LinearLayout reasonCancelLayout;
        public final TextView claimCancelText;
        public final LinearLayout monthLayout;
        public final TextView monthEntitleText;
        public final TextView monthTakenText;
        public final TextView monthBalanceText;
        public final LinearLayout yearlyLayout;
        public final TextView yearEntitleText;
        public final TextView yearTakenText;
        public final TextView yearBalanceText;

        public PhotoHolder(View itemView)
        {
            super(itemView);

            // One watcher per holder, given the holder itself and attached to the comment field
            // below. It lives as long as the holder, across rebinds.
            ApproverCommentWatcher watcher = new ApproverCommentWatcher(this);
            itemView.setOnClickListener(this);
            checkBox = (CheckBox) itemView.findViewById(R.id.claim_checkBox);
            viewGroup = (ViewGroup) itemView.findViewById(R.id.officer_remark_layout);
            templateNameText = (TextView) itemView.findViewById(R.id.template_name_text_view);
            templateName1Text = (TextView) itemView.findViewById(R.id.template_name_text_view1);
            employeeNameText = (TextView) itemView.findViewById(R.id.employee_name_text_view);
            employeeCodeText = (TextView) itemView.findViewById(R.id.employee_code_text_view);
            referenceNameText = (TextView) itemView.findViewById(R.id.reference_name_text_view);
            hintText = itemView.findViewById(R.id.hint_textview);
            claimableAmountText = itemView.findViewById(R.id.claimable_amount_name_text_view);

            // The star marker in the layout is hidden for every approval row.
            itemView.findViewById(R.id.star_textview).setVisibility(View.GONE);
            valueEditText = (EditText) itemView.findViewById(R.id.value_editText);
            valueEditText.setMaxLines(2);
            valueEditText.addTextChangedListener(watcher);

            arrowLayout = itemView.findViewById(R.id.arrow_layout);
            reasonCancelLayout = itemView.findViewById(R.id.reason_cancel_layout);
            claimCancelText = itemView.findViewById(R.id.claim_cancel_text_view);

            monthLayout = itemView.findViewById(R.id.lin_month);
            monthEntitleText = itemView.findViewById(R.id.mo_entitle);
            monthTakenText = itemView.findViewById(R.id.mo_taken);
            monthBalanceText = itemView.findViewById(R.id.mo_balance);
            yearlyLayout = itemView.findViewById(R.id.lin_yearly);
            yearEntitleText = itemView.findViewById(R.id.yr_entitle);
            yearTakenText = itemView.findViewById(R.id.yr_taken);
            yearBalanceText = itemView.findViewById(R.id.yr_balance);
        }

        @SuppressLint("SetTextI18n")
        public void bindPhoto(SummaryTemplate PhotoItem, Context context, int position)
        {
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            // template is assigned before any setText below, so when setText on valueEditText
            // triggers the watcher attached in the constructor, this holder already refers to the
            // new item.
            template = PhotoItem;

            String textString = context.getString(R.string.ApproversComment);
            this.hintText.setText(textString);

            // An empty template name displays as "-", and below, a null or empty claim name does
            // too.
            if (PhotoItem.getClaimTemplateName().isEmpty())
                this.templateNameText.setText("-");
            else
                this.templateNameText.setText(Utility.capitalizeFirstLetter(String.valueOf(PhotoItem.getClaimTemplateName())));

            if (PhotoItem.getClaimName() != null && !PhotoItem.getClaimName().isEmpty())
                this.templateName1Text.setText(Utility.capitalizeFirstLetter(String.valueOf(PhotoItem.claimName)));
            else
                this.templateName1Text.setText("-");

            // cancellation label shows the yes/total counts once either exceeds one
            if (PhotoItem.getYescount() > 0)
            {
                // Any positive yes count shows the cancellation label and hides the arrow. For
                // example, a yes count of 2 out of 3 reads "Cancellation (2/3)", while 1 out of 1
                // reads just "Cancellation".
                reasonCancelLayout.setVisibility(View.VISIBLE);
                arrowLayout.setVisibility(View.GONE);

                if (PhotoItem.getYescount() <= 1 && PhotoItem.getCount() <= 1)
                    claimCancelText.setText("Cancellation");
                else
                    claimCancelText.setText("Cancellation" + " (" + PhotoItem.getYescount() + "/" + PhotoItem.getCount() + ")");

            } else
                reasonCancelLayout.setVisibility(View.GONE);

            // Each of the six entitlement, used and balance values is shown as given, or as "0"
            // when null or empty.
            if (PhotoItem.getM_LimitN() != null && !PhotoItem.getM_LimitN().isEmpty())
            {
                String M_EntitlementValue = PhotoItem.getM_LimitN();
                this.monthEntitleText.setText(M_EntitlementValue);
            } else
                this.monthEntitleText.setText("0");

            if (PhotoItem.getM_AmtUsed() != null && !PhotoItem.getM_AmtUsed().isEmpty())
            {
                String TakenValue = PhotoItem.getM_AmtUsed();
                this.monthTakenText.setText(TakenValue);
            } else
                this.monthTakenText.setText("0");

            if (PhotoItem.getM_Balance() != null && !PhotoItem.getM_Balance().isEmpty())
            {
                String BalanceValue = PhotoItem.getM_Balance();
                this.monthBalanceText.setText(BalanceValue);
            } else
                this.monthBalanceText.setText("0");

            if (PhotoItem.getY_LimitN() != null && !PhotoItem.getY_LimitN().isEmpty())
            {
                String Y_EntitlementValue = PhotoItem.getY_LimitN();
                this.yearEntitleText.setText(Y_EntitlementValue);
            } else
                this.yearEntitleText.setText("0");

            if (PhotoItem.getY_AmtUsed() != null && !PhotoItem.getY_AmtUsed().isEmpty())
            {
                String TakenValue = PhotoItem.getY_AmtUsed();
                this.yearTakenText.setText(TakenValue);
            } else
                this.yearTakenText.setText("0");

            if (PhotoItem.getY_Balance() != null && !PhotoItem.getY_Balance().isEmpty())
            {
                String BalanceValue = PhotoItem.getY_Balance();
                this.yearBalanceText.setText(BalanceValue);
            } else
                this.yearBalanceText.setText("0");

            // The layout choice tests only for null. A non-null monthly limit shows the monthly
            // block even when empty (with "0" as entitlement) and takes precedence over a yearly
            // limit; with neither set, both blocks are hidden.
            if (PhotoItem.m_LimitN != null)
            {
                yearlyLayout.setVisibility(View.GONE);
                monthLayout.setVisibility(View.VISIBLE);
            } else if (PhotoItem.y_LimitN != null)
            {
                yearlyLayout.setVisibility(View.VISIBLE);
                monthLayout.setVisibility(View.GONE);
            } else
            {
                yearlyLayout.setVisibility(View.GONE);
                monthLayout.setVisibility(View.GONE);
            }

            String name = Utility.capitalizeFirstLetter(String.valueOf(PhotoItem.getEmpName()));
            this.employeeNameText.setText(name);
            // After formatting to two decimals, every comma becomes a dot and every minus sign is
            // dropped. So "-12,50" would display as "12.50", and a negative amount shows without
            // its sign.
            String claimableAmountValue = Utility.newInstance().getFormattedAmountUptoTwo(PhotoItem.claimableAmount);
            claimableAmountValue = claimableAmountValue.replace(",", ".");
            claimableAmountValue = claimableAmountValue.replace("-", "");
            this.claimableAmountText.setText(claimableAmountValue);
            this.referenceNameText.setText(PhotoItem.templateReferenceNoC);
            // The employee code is shown after "|   ", for example "|   E042".
            String data = "|   " + PhotoItem.getEmpCodeC();
            this.employeeCodeText.setText(data);
            // Whether the checkbox saves its own view state follows the item's isSelected flag.
            // The visible check state is set below from selectedTemplates instead.
            checkBox.setSaveEnabled(PhotoItem.isSelected);

            this.viewGroup.setVisibility(View.GONE);

            // Selection is decided by reference number in selectedTemplates, not by the item's own
            // isSelected flag.
            if (isClaimSelected(PhotoItem.templateReferenceNoC))
            {
                this.viewGroup.setVisibility(View.VISIBLE);
                checkBox.setChecked(true);
                if (PhotoItem.approverComment != null)
                    this.valueEditText.setText(PhotoItem.approverComment);
                else
                    this.valueEditText.setText("");
            } else
            {
                // Clearing approverComment on the model means a claim that is not selected keeps
                // no comment, even one typed before it was unchecked.
                PhotoItem.approverComment = null;
                this.valueEditText.setText("");
                this.viewGroup.setVisibility(View.GONE);
                checkBox.setChecked(false);
            }

            // Installed last, so the setChecked calls above do not trigger it. The position
            // captured here stays fixed until the row is bound again.
            checkBox.setOnCheckedChangeListener(new ClaimApproveCheckListener(this, PhotoItem, position, context));
        }

        @Override
        public void onClick(View v)
        {
            // getAbsoluteAdapterPosition gives the row's position in the whole RecyclerView, or
            // NO_POSITION (-1) if the row is no longer bound. The first argument is always true.
            attachmentAdaptorClickListner.onItemClicked(true, getAbsoluteAdapterPosition());
        }

        public void selectAllCheckedAll(boolean b)
        {
            // Rebinds every row of the enclosing adapter, so each checkbox is set again from
            // selectedTemplates.
            notifyDataSetChanged();

        }
    }
}
