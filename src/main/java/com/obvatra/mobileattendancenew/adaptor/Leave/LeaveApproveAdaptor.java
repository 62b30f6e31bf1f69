/*
 * Lists leave requests waiting for approval and lets the approver tick rows, keeping a
 * caller-owned list of selected leave ids, a two-digit count label and a select-all checkbox in
 * step with the ticks. Each bind fills a row from a LeavePendingApprovalModel: a Glide-loaded
 * profile photo from an encrypted, Base64-encoded URL, the claim amount or taken units, the dates
 * and the eligible, taken and balance figures. The checkbox listener is removed before state is
 * set and added back last, so binding does not fire it. Tapping the photo or info icon goes to the
 * click callback, and tapping elsewhere opens LeaveApprovalDetails.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AdaptorFilter;
import unnamed.MiscUtils;

public class LeaveApproveAdaptor extends RecyclerView.Adapter<LeaveApproveAdaptor.ViewHolder> implements Filterable {

    /**
     * Each adaptor instance keeps the listener it was created with.
     */
    public LeaveApproveAdaptorClickListner attachmentAdaptorClickListner;
    public final Context context;
    /**
     * Owned by the caller and changed in place: leave ids are added and removed here as rows are
     * ticked, so the caller sees the selection without a callback.
     */
    public final List<String> selectedIds;
    /**
     * Shows the selected count padded to two digits, such as "03" for three ids.
     */
    public final TextView countText;
    /**
     * Only passed on to the details screen as the isfrombackup extra.
     */
    public final  boolean fromBackup;
    public  final  CheckBox selectAllCheckBox;
    /**
     * A copy of the list as first passed in, holding the same model objects; items is not final
     * and can be swapped for another list, while this copy keeps the starting set.
     */
    public final ArrayList<LeavePendingApprovalModel> allItems;
    public String filterText;
    public static final int TMSABSENTEES = 1;
    /**
     * The rows being shown; every count, bind and select-all loop reads this list, not allItems.
     */
    public ArrayList<LeavePendingApprovalModel> items;
    /**
     * The holder bound most recently; it stays null until the first bind.
     */
    public ViewHolder currentHolder;

    public LeaveApproveAdaptor(ArrayList<LeavePendingApprovalModel> items, Context context, LeaveApproveAdaptorClickListner attachmentAdaptorClickListner, List<String> selectedIds, CheckBox selectAllCheckBox, TextView filterText, TextView countText,boolean fromBackup) {
        this.items = items;
        this.allItems = new ArrayList<>(items);
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
        this.selectedIds = selectedIds;
        // the copy of the selected ids is created but not kept
        new ArrayList<>(selectedIds);
        this.selectAllCheckBox=selectAllCheckBox;
        this.countText=countText;
        this.fromBackup=fromBackup;
    }
    /**
     * Only records the text in filterText; nothing is filtered in this method.
     */
    public void customFilter(String filterText, String selectedAppName, String dateFilterRange) {
        this.filterText = filterText;
    }

    @Override
    public Filter getFilter() {
        return new AdaptorFilter(this, 0);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int pos) {

        // Rows with neither an employee name nor a reason are marked as type 1 on the model
        // itself, so the change persists after this call.
        if (items.get(pos).employeeName == null && items.get(pos).reasonName == null) {
            items.get(pos).setListType(TMSABSENTEES);
        }
        return items.get(pos).getListType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;

        // Types 1 and 0 both inflate leave_approval_item2, so the two kinds of row look the same.
        switch (viewType) {
            case TMSABSENTEES:
            case 0:
                view = MiscUtils.select(parent, R.layout.leave_approval_item2, parent, false);
                break;
        }

        ViewHolder viewHolder = new ViewHolder(view);
        // Holders are never reused for other positions, so the listeners and state set in bindView
        // stay with one row.
        viewHolder.setIsRecyclable(false);
        return viewHolder;
    }

    /**
     * Needs an earlier bind to have set currentHolder; the holder's method walks the adapter's
     * items, so which holder it is does not change the result.
     */
    public void selectAllChecked(boolean isChecked) {
        currentHolder.selectAllCheckedAll(isChecked);
    }

    /**
     * Only items whose flag differs are changed, so an already ticked item is not added to
     * selectedIds twice. The "00" written while unticking is overwritten after the loop; with 4
     * ids left, for example, the label ends as "04".
     */
    public void selectAllCheckedFiltered(boolean isChecked) {
        for(LeavePendingApprovalModel item : items) {
            if(item.isChecked != isChecked) {
                item.isChecked = isChecked;
                if (isChecked) {
                    selectedIds.add(item.leaveId);
                } else {
                    countText.setText("00");
                    selectedIds.remove(item.leaveId);
                }
            }

        }
        countText.setText(String.format(Locale.US, "%02d", selectedIds.size()));
        LeaveApproveAdaptor.this.notifyDataSetChanged();
    }

    public void updateSelectAllCheckbox() {
        // The selection is rebuilt from the items' flags rather than patched, so selectedIds ends
        // up holding just the ticked rows of the shown list.
        selectedIds.clear();
        for(LeavePendingApprovalModel item : items) {
            if(item.isChecked)
                selectedIds.add(item.leaveId);
        }
        // Select-all is ticked only when every shown row is ticked, and an empty list gives 0 == 0
        // and ticks it too. With 3 of 5 rows ticked, the box clears and the label reads "03".
        boolean isEqual = selectedIds.size()==items.size();
        selectAllCheckBox.setChecked(isEqual);
        String leaveIdSize =  String.format(Locale.US,"%02d", selectedIds.size());
        countText.setText(leaveIdSize);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LeavePendingApprovalModel myItem = items.get(position);
        currentHolder = holder;

        // Removing the old listener first keeps the setChecked below from firing a listener left
        // from an earlier bind; bindView installs a fresh one at its end.
        holder.checkBox.setOnCheckedChangeListener(null);

        boolean isCheckedBefore = myItem.isChecked;
        holder.checkBox.setChecked(isCheckedBefore);

        holder.bindView(myItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Lets code that is given only the holder reach its adapter.
         */
        public final LeaveApproveAdaptor adaptor = LeaveApproveAdaptor.this;

        public final TextView employeeNameText;
        public final TextView employeeCodeText;
        public final TextView reasonText;
        public final TextView dateText;
        public final TextView leaveUnitText;
        public final TextView leaveTypeText;
        public final TextView departmentText;
        public final LinearLayout claimLayout;
        public final TextView claimAmountText;
        public final CheckBox checkBox;
        public final LinearLayout eligibleLayout, takenLayout;
        public final ImageView imageViewinfo;
        public final TextView eligibleValueText, takenValueText, balanceValueText;
        public final ImageView profileImage;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            LinearLayout linearLayoutContent = itemView.findViewById(R.id.linearLayoutContent);
            employeeCodeText=itemView.findViewById(R.id.textViewEmployeeCode);
            employeeNameText = itemView.findViewById(R.id.textViewName);
            profileImage=itemView.findViewById(R.id.circleimageviewProfilePhoto);
            profileImage.setOnClickListener(this);
            reasonText = itemView.findViewById(R.id.textViewReasonName);
            dateText = itemView.findViewById(R.id.textViewDate);
            leaveUnitText = itemView.findViewById(R.id.textViewLeaveUnit);
            leaveTypeText = itemView.findViewById(R.id.textViewLeaveType);
            departmentText = itemView.findViewById(R.id.textViewDepartmentValue);
            claimLayout = itemView.findViewById(R.id.layoutClaim);
            claimAmountText = itemView.findViewById(R.id.textViewClaimAmount);
            checkBox = itemView.findViewById(R.id.checkBox);
            eligibleLayout = itemView.findViewById(R.id.eligible_layout);
            takenLayout = itemView.findViewById(R.id.taken_layout);
            ImageView imageViewCalendar = itemView.findViewById(R.id.imageViewCalendar);
             imageViewinfo = itemView.findViewById(R.id.imageViewinfo);
            LinearLayout llDays = itemView.findViewById(R.id.llDays);

            ImageView imageViewDownload = itemView.findViewById(R.id.imageViewDownload);
            eligibleValueText = itemView.findViewById(R.id.eligible_value);
            takenValueText = itemView.findViewById(R.id.taken_value);
            balanceValueText = itemView.findViewById(R.id.balance_value);

            imageViewinfo.setOnClickListener(this);

        }

        /**
         * Fills every view of the row from one model; the photo URL, claim or unit text, date
         * range and figures are all worked out again on each bind.
         */
        public void bindView(LeavePendingApprovalModel dataViewModel) {
            int country_Type = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

            String empcode = dataViewModel.employeeCode;
            checkBox.setChecked(dataViewModel.isChecked);
            Api.getInstance(context).getAttendanceApi().toString();

            String customerId = String.valueOf(SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid)));
            // The customer id from preferences and the employee code are each passed through
            // Utility.encryptionValue and then Base64-encoded with NO_WRAP, which keeps line
            // breaks out of the URL path segments.
            String encryptedCustomerId = Utility.encryptionValue(customerId);
            String base64CustomerId = android.util.Base64.encodeToString(encryptedCustomerId.getBytes(), android.util.Base64.NO_WRAP);

            String encryptedEmpCode = Utility.encryptionValue(dataViewModel.employeeCode);
            String base64EmpCode = android.util.Base64.encodeToString(encryptedEmpCode.getBytes(), android.util.Base64.NO_WRAP);

            String loggedCountryBaseUrl = Utility.getLoggedCountryBaseUrl(context);
            // The URL is the base URL for the logged-in country, then /GetEmployeeProfileImage/,
            // then the encoded customer id and the encoded employee code.
            String profileImageUrl=loggedCountryBaseUrl+"/GetEmployeeProfileImage/" + base64CustomerId + "/" + base64EmpCode;



            employeeCodeText.setText(""+dataViewModel.employeeCode);
            String refresh_profile_image = SharedPreferences.getString(context, context.getString(R.string.sp_app), "refresh_profile_image");
            eligibleLayout.setVisibility(View.VISIBLE);
            takenLayout.setVisibility(View.VISIBLE);
            String signatureString;
            // The stored refresh_profile_image value becomes the Glide cache signature, so storing
            // a new value makes Glide treat every photo as a new image and fetch it again; a null
            // or empty value falls back to a fixed string.
            if (refresh_profile_image != null && !refresh_profile_image.isEmpty()) {
                signatureString = refresh_profile_image;


            } else {
                signatureString = "first_image_string";
            }

            if (profileImageUrl != null) {

                // Cache-only loading is off, so misses go to the network. The placeholder and the
                // error image are the same profile icon, and RESOURCE caching keeps the cropped
                // result on disk.
                Glide.with(context).load(profileImageUrl).placeholder(R.drawable.ic_profile_photo).error(R.drawable.ic_profile_photo)
                        .centerCrop().dontAnimate().signature(new ObjectKey(signatureString))
                        .onlyRetrieveFromCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).circleCrop().into(profileImage);
            } else {
                profileImage.getResources().getDrawable(R.drawable.round_shape);
            }

            // Medical claims take precedence over dental when both are positive. The amount uses
            // the default locale, so 1234.5 gives "$1,234.50" in an English locale, and the info
            // icon is hidden for claim rows.
            if (dataViewModel.medicalClaimAmount > 0) {
                leaveTypeText.setText(context.getString(R.string.text_apply_select_date_claim));
                leaveUnitText.setText(String.format("$%,.2f", dataViewModel.medicalClaimAmount));
                imageViewinfo.setVisibility(View.GONE);
            } else if (dataViewModel.dentalClaimAmount > 0) {
                leaveTypeText.setText(context.getString(R.string.text_apply_select_date_claim));
                leaveUnitText.setText(String.format("$%,.2f", dataViewModel.dentalClaimAmount));
                imageViewinfo.setVisibility(View.GONE);
            } else {
                imageViewinfo.setVisibility(View.VISIBLE);
                // Any case of "hrs" selects the hours label; a null or any other leave type gets
                // the days label.
                if (dataViewModel.leaveType != null && dataViewModel.leaveType.equalsIgnoreCase("hrs")) {
                    leaveTypeText.setText(context.getString(R.string.text_leavestatusdetails_hrs));

                } else {
                    leaveTypeText.setText(context.getString(R.string.text_leave_approve_days));
                }
                leaveUnitText.setText(String.format(Locale.UK, "%s", "" + dataViewModel.takenUnit));
            }

            String name = dataViewModel.employeeName;

            String convertedEmployeeName = Utility.capitalizeFirstLetter(name);
            employeeNameText.setText(convertedEmployeeName);
            departmentText.setText(dataViewModel.deptName);

            String cancel = "";
            if (dataViewModel.leaveCancellation) {
                // Cancelled requests get "[CANCEL] " in front of the reason before the whole
                // string goes through capitalizeFirstLetter.
                cancel = "[CANCEL] ";
            }
            String capitalizedReasonName = Utility.capitalizeFirstLetter(cancel + dataViewModel.reasonName);
            reasonText.setText("" + capitalizedReasonName);


            // Only the part of each timestamp before "T" is shown. The match on "Days" is
            // case-sensitive, unlike the "hrs" check above. A range is shown for more than one day
            // or whenever the start and end strings differ, and a single date is shown when they
            // are equal.
            if ("Days".equals(dataViewModel.leaveType) && dataViewModel.takenUnit > 1) {
                String[] startArray = dataViewModel.startLeaveDate.split("T");
                String[] endArray = dataViewModel.endLeaveDate.split("T");
                dateText.setText(Utility.dateConvertedLeave(startArray[0]) + " - " + "\n" + Utility.dateConvertedLeave(endArray[0]));
            } else {
                if (dataViewModel.startLeaveDate.equals(dataViewModel.endLeaveDate)) {
                    String[] dateArray = dataViewModel.endLeaveDate.split("T");
                    dateText.setText("" + Utility.dateConvertedLeave(dateArray[0]));
                } else {
                    String[] startArray = dataViewModel.startLeaveDate.split("T");
                    String[] endArray = dataViewModel.endLeaveDate.split("T");

                    dateText.setText(Utility.dateConvertedLeave(startArray[0]) + " - " + "\n" + Utility.dateConvertedLeave(endArray[0]));

                }
            }



            // This block only makes the claim layout visible; a row without a claim keeps its
            // layout's visibility. Medical again wins over dental, here formatted with the UK
            // locale.
            if (dataViewModel.medicalClaimAmount > 0 || dataViewModel.dentalClaimAmount > 0) {
                claimLayout.setVisibility(View.VISIBLE);
                if (dataViewModel.medicalClaimAmount > 0) {
                    claimAmountText.setText(String.format(Locale.UK, "$%,.2f", dataViewModel.medicalClaimAmount));
                } else {
                    claimAmountText.setText(String.format(Locale.UK, "$%,.2f", dataViewModel.dentalClaimAmount));
                }
            }

            // Each figure shows two decimals, so 7.5 becomes "7.50"; the default locale picks the
            // decimal mark.
            String totalText = String.format("%.02f", dataViewModel.totalN);
            eligibleValueText.setText(totalText);

            String takenText = String.format("%.02f", dataViewModel.takenN);
            takenValueText.setText(takenText);

            String balanceText = String.format("%.02f", dataViewModel.balanceN);
            balanceValueText.setText(balanceText);

            // While select-all is ticked, each bind refills selectedIds with every shown leave id,
            // so 12 rows give the label "12" and 5 rows give "05". The items' own checked flags
            // are not touched here.
            if(selectAllCheckBox.isChecked()){
                selectedIds.clear();
                for (int i = 0; i < items.size(); i++) {
                    selectedIds.add(items.get(i).leaveId);
                }
                countText.setText((selectedIds.size() < 10 ? "0" : "") + selectedIds.size());

            }
            // Added last so none of the state set above reaches it; the listener is given this
            // holder.
            checkBox.setOnCheckedChangeListener(new LeaveApproveCheckListener(this));
        }

       @Override
       public void onClick(View v) {
           int pos = getAdapterPosition();

           switch (v.getId()){
               case R.id.circleimageviewProfilePhoto:
                   // Both icon taps pass true, the position and the whole shown list, so the
                   // callback can look up the row itself.
                   attachmentAdaptorClickListner.onImageClicked(context, true, pos, items);
                   break;
                   case R.id.imageViewinfo:
               attachmentAdaptorClickListner.onInfoItemClicked(context, true, pos, items);
                 break;

               default:
                   // A row tap opens the details screen with that row's employee and leave ids
                   // plus fromBackup; a failure to start it is logged instead of thrown.
                   if (pos == RecyclerView.NO_POSITION) {
                       break;
                   }
                   try
                   {
                    Intent intent = new Intent(context, LeaveApprovalDetails.class);
                    intent.putExtra("empSName", items.get(pos).empShortName);
                    intent.putExtra("empName", items.get(pos).employeeName);
                    intent.putExtra("leaveId", items.get(pos).leaveId);
                    intent.putExtra("employeecode",items.get(pos).employeeCode);
                    intent.putExtra("isfrombackup",fromBackup);

                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("LeaveApproveAdaptor", "Unable to open leave approval details", e);
                }

           }
       }

        /**
         * Does the same toggling as selectAllCheckedFiltered on the adapter, but it leaves the
         * count label alone except for writing "00" when unticking.
         */
        public void selectAllCheckedAll(boolean isChecked) {
            for(LeavePendingApprovalModel item : items) {
                if(item.isChecked != isChecked) {
                    item.isChecked = isChecked;
                    if (isChecked) {
                        selectedIds.add(item.leaveId);
                    } else {
                        countText.setText("00");
                        selectedIds.remove(item.leaveId);
                    }
                }

            }
            LeaveApproveAdaptor.this.notifyDataSetChanged();
        }
    }

    /**
     * Callbacks to the object passed into the constructor; onClick calls onImageClicked and
     * onInfoItemClicked with the tapped position.
     */
    public interface LeaveApproveAdaptorClickListner {
        void onItemClicked(Boolean statuss, int position);

        void onImageClicked(Context context, Boolean statuss, int position, ArrayList<LeavePendingApprovalModel> items);

        void onInfoItemClicked(Context context, Boolean status, int position, ArrayList<LeavePendingApprovalModel> items);

        void onCheckBoxClicked(Boolean status, int position, int size);




    }

}
