/*
 * Fills one employee row's shift and reason spinners when a shift fetch completes, then picks the
 * starting selection for each. onCompleted builds a name list and a code list for each spinner,
 * with a placeholder at index 0 and the response items after it in order. It then attaches a
 * CustomBranchSpinnerAdaptor and a selection listener that gets this populator. The starting item
 * comes from the first of these that applies: the saved name passed in, the row's stored index, an
 * entry named "NONE", or the placeholder.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.widget.Spinner;

import com.obvatra.mobileattendancenew.common.OnFetchCompletedBranchShiftListener;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftResponse;
import com.obvatra.mobileattendancenew.models.Branch.ReasonListData;
import com.obvatra.mobileattendancenew.models.Branch.ShiftListData;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills one row's shift and reason spinners from a fetch result, then picks the starting selection
 * for each. The shift spinner uses shiftNames and shiftCodes, and the reason spinner uses
 * reasonNames and reasonCodes.
 */
public final class BranchShiftSpinnerPopulator extends OnFetchCompletedBranchShiftListener {

    public final BranchDetailsAdaptor.EmployeeVH holder;
    /**
     * Matched case-insensitively against shift names, not codes; a null or empty value falls back
     * to the row's stored index.
     */
    public final String selectedShift;
    /**
     * Matched the same way against reason names, falling back to positionFlags.
     */
    public final String selectedReason;

    public BranchShiftSpinnerPopulator(BranchDetailsAdaptor.EmployeeVH holder, String selectedShift, String selectedReason) {
        this.holder = holder;
        this.selectedShift = selectedShift;
        this.selectedReason = selectedReason;
    }

    @Override
    public void onCompleted(boolean isSuccess, int code, BranchShiftResponse branchShiftResponse) {
        // The insert index for the loops below: each item goes to alt+1, so items follow the
        // placeholder in response order. With shifts Day and Night, shiftNames becomes ["-Select
        // Shift-", "Day", "Night"].
        int alt = 0;
        // Each fetch fills lists of its own, which this row's spinners keep. Clearing the lists in
        // place would change what an earlier row's spinners show.
        holder.adaptor.shiftNames = new ArrayList<>();
        holder.adaptor.shiftCodes = new ArrayList<>();
        holder.adaptor.reasonNames = new ArrayList<>();
        holder.adaptor.reasonCodes = new ArrayList<>();
        // branchShiftResponse is read without a null check, so it must be non-null here.
        List<ShiftListData> shiftList = branchShiftResponse.Shift_List;
        if(shiftList!=null && shiftList.size()>0){
            holder.adaptor.shiftNames.clear();
            holder.adaptor.shiftCodes.clear();
            holder.adaptor.shiftNames.add(0,"-Select Shift-");
            holder.adaptor.shiftCodes.add(0,"-Select Shift-");
            for (int i = 0; i < branchShiftResponse.Shift_List.size(); i++){
                holder.adaptor.shiftNames.add(alt+1,branchShiftResponse.Shift_List.get(i).Shift_Name);
                holder.adaptor.shiftCodes.add(alt+1,branchShiftResponse.Shift_List.get(i).Shift_Code);
                alt++;
            }
        }else{
            holder.adaptor.shiftNames.clear();
            holder.adaptor.shiftCodes.clear();
            holder.adaptor.shiftNames.add(0,"-Select Shift-");
            holder.adaptor.shiftCodes.add(0,"-Select Shift-");
        }
        // The names and codes are passed together, so they must stay aligned index by index,
        // placeholder included.
        CustomBranchSpinnerAdaptor detailsAdapter = new CustomBranchSpinnerAdaptor(holder.adaptor.context, android.R.layout.simple_spinner_item,holder.adaptor.shiftNames,holder.adaptor.shiftCodes,false);
        // Drop down layout style
        detailsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner shiftSpinner = holder.shiftSpinner;
        shiftSpinner.setAdapter(detailsAdapter);
        shiftSpinner.setOnItemSelectedListener(new BranchDetailsShiftSpinnerListener(this));
        // Holds the index of the last entry named "NONE", ignoring case, or -1 if there is none.
        // For ["-Select Shift-", "Day", "None"], pos is 2.
        int pos = -1;
        for (int i =0;i<holder.adaptor.shiftNames.size();i++){
            if(holder.adaptor.shiftNames.get(i).equalsIgnoreCase("NONE")){
                pos = i;
            }
        }
        // A saved shift name wins. If no entry matches, selectVal stays 0 and the placeholder is
        // shown. If several entries match, the last one is used.
        if(selectedShift!=null && !selectedShift.isEmpty() && holder.adaptor.shiftNames.size()>0){
            int selectVal=0;
            for (int i =0;i<holder.adaptor.shiftNames.size();i++){
                if(holder.adaptor.shiftNames.get(i).equalsIgnoreCase(selectedShift)){
                    selectVal = i;
                }
            }
            detailsAdapter.setColorText(false);
            shiftSpinner.setSelection(selectVal);
        }else
            if(holder.adaptor.positionStates.get(holder.getPosition())!=null){
                // Coloured text marks a stored choice that is neither the "NONE" entry nor the
                // placeholder. With stored index 3 and pos 2, setColorText(true) is called.
                if(pos != holder.adaptor.positionStates.get(holder.getPosition()) && holder.adaptor.positionStates.get(holder.getPosition()) != 0){
                    detailsAdapter.setColorText(true);
                }
                shiftSpinner.setSelection(holder.adaptor.positionStates.get(holder.getPosition()));
            }else{
                // With no stored index, the spinner defaults to "NONE" when it exists, otherwise
                // to the placeholder.
                detailsAdapter.setColorText(false);
                if(pos>-1){
                    shiftSpinner.setSelection(pos);
                }else{
                    shiftSpinner.setSelection(0);
                }
            }



        // The reason spinner is built the same way from reasonNames and reasonCodes, with its own
        // placeholder at index 0.
        List<ReasonListData> reasonList = branchShiftResponse.Reason_List;
        if(reasonList!=null && reasonList.size()>0){
            holder.adaptor.reasonNames.clear();
            holder.adaptor.reasonCodes.clear();
            holder.adaptor.reasonNames.add(0,"-Select Reason-");
            holder.adaptor.reasonCodes.add(0,"-Select Reason-");
            // Reset because the shift loop left alt at the shift count, which would put reasons
            // past the end of the list.
            alt = 0;
            for (int i = 0; i < branchShiftResponse.Reason_List.size(); i++){
                holder.adaptor.reasonNames.add(alt+1,branchShiftResponse.Reason_List.get(i).Reason_Name);
                holder.adaptor.reasonCodes.add(alt+1,branchShiftResponse.Reason_List.get(i).Reason_Code);
                alt++;
            }
        }else{
            holder.adaptor.reasonNames.clear();
            holder.adaptor.reasonCodes.clear();
            // selectedReasonCode is reset only here, when the reason list is null or empty.
            holder.adaptor.selectedReasonCode = "";
            holder.adaptor.reasonNames.add(0,"-Select Reason-");
            holder.adaptor.reasonCodes.add(0,"-Select Reason-");
        }

        CustomBranchSpinnerAdaptor reasonsAdapter = new CustomBranchSpinnerAdaptor(holder.adaptor.context, android.R.layout.simple_spinner_item,holder.adaptor.reasonNames,holder.adaptor.reasonCodes,false);
        // Drop down layout style
        reasonsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner reasonSpinner = holder.reasonSpinner;
        reasonSpinner.setAdapter(reasonsAdapter);
        reasonSpinner.setOnItemSelectedListener(new BranchDetailsReasonSpinnerListener(this));
        // Same "NONE" lookup as for shifts, over the reason names.
        int nonePosition = -1;
        for (int i =0;i<holder.adaptor.reasonNames.size();i++){
            if(holder.adaptor.reasonNames.get(i).equalsIgnoreCase("NONE")){
                nonePosition = i;
            }
        }
        if(selectedReason!=null && !selectedReason.isEmpty() && holder.adaptor.reasonNames.size()>0){
            int selectVal=0;
            for (int i =0;i<holder.adaptor.reasonNames.size();i++){
                if(holder.adaptor.reasonNames.get(i).equalsIgnoreCase(selectedReason)){
                    selectVal = i;
                }
            }
            reasonsAdapter.setColorText(false);
            reasonSpinner.setSelection(selectVal);
        }else
        if(holder.adaptor.positionFlags.get(holder.getPosition())!=null){
            if(nonePosition != holder.adaptor.positionFlags.get(holder.getPosition()) && holder.adaptor.positionFlags.get(holder.getPosition()) != 0){
                reasonsAdapter.setColorText(true);
            }
            reasonSpinner.setSelection(holder.adaptor.positionFlags.get(holder.getPosition()));
        }else{
            reasonsAdapter.setColorText(false);
            if(nonePosition>-1){
                reasonSpinner.setSelection(nonePosition);
            }else{
                reasonSpinner.setSelection(0);
            }
        }

    }
}
