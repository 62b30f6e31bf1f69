/*
 * Shows the detail lines of one claim summary group and lets the user cancel or reapply them. The
 * group is found in the local Realm store by the template group id passed in the launching Intent.
 * populateData turns each stored detail row into a SummaryTranDetail in dataArrayList, which is
 * the same list instance the adaptor renders, and it needs createRecyclerView to have built the
 * lists, buttons and adaptor first. Checkbox callbacks fill selectedData, which the cancel flow
 * sends to ApiHandler.cancelClaimSummary; processResult reloads. A tapped item goes through a
 * confirm dialog to reapplyDraft, which marks the matching Realm row DRAFT and sends its ids to
 * ApiHandler.reapplyClaimDraft.
 */
package com.obvatra.mobileattendancenew.activity.claim.summary;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.ClaimSummaryDetailAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimInfoViewGroup;
import com.obvatra.mobileattendancenew.models.Claim.EclaimreApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryCancelObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import unnamed.ReapplyDraftConfirmCallback;
import unnamed.BackPressHolder;
import unnamed.CancelClaimSummaryCallBack;

/**
 * Acts as the adaptor's click listener, so checkbox, item, attachment and info taps on a row
 * arrive here.
 */
public class SummaryDetailActivity extends ClaimBaseActivity implements ClaimSummaryDetailAdaptor.ClaimSummaryAdaptorClickListner{

    public TextView templateName;
    public TextView refrenceNumber;
    public TextView claimName ;
    public ImageView claim_add;
    /**
     * Key for every Realm lookup on this screen; it is 0 when the Intent has no such extra.
     */
    public int templateId ;
    /**
     * Handed to the adaptor as the same instance, so it is cleared and refilled in place and never
     * reassigned.
     */
    public ArrayList<SummaryTranDetail> dataArrayList ;
    /**
     * Holds references to objects that are also in dataArrayList; each entry is added or removed
     * as that object's isSelected flag flips.
     */
    public ArrayList<SummaryTranDetail> selectedData ;

    public ClaimSummaryDetailAdaptor adaptor;
    /**
     * Set by onCheckBoxClicked to the index of the last toggled row.
     */
    public int postion = 0;
    @Override
    public void commonButtonAction() {
        if (dataArrayList.size() <= 0  ){
            AlertHandler.showAlertDialog(getString(R.string.claim_cancel_select_message),this);
        }
        else {
            if (getApplicationContext() != null){
                if (selectedData.size() == 0){
                    AlertHandler.showAlertDialog(getString(R.string.claim_cancel_select_message),this);
                }
                else {
                    processComment(getString(R.string.OK),getString(R.string.Cancel));
                }

            }
        }
    }

    @Override
    public void applyButtonAction() {

    }

    @Override
    public void createRecyclerView() {
        // Both lists are created here, before the adaptor that receives dataArrayList, so
        // populateData can clear them and the adaptor sees the refill.
        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        recyclerView = (RecyclerView)findViewById(R.id.claim_base_recycler_view);
        cancelButton = (Button)findViewById(R.id.claim_summary_cancel_button);
        applyButton = (Button)findViewById(R.id.claim_Apply_button);
        // The shared apply button is relabelled as reapply for this screen.
        applyButton.setText(getString(R.string.reapply));

        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        claim_add = (ImageView)findViewById(R.id.claim_add_draft);
        // The add-draft icon is hidden here and is not shown again anywhere in this class.
        claim_add.setVisibility(View.GONE);


        // The adaptor also receives both buttons along with this activity as its click listener.
        adaptor = new ClaimSummaryDetailAdaptor(dataArrayList,this,this,cancelButton,applyButton);
        recyclerView.setAdapter(adaptor);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        templateName = (TextView) findViewById(R.id.claim_name_textview);
        refrenceNumber = (TextView)findViewById(R.id.reference_no_value_text_view);
        claimName = (TextView)findViewById(R.id.claim_value_text_view);
        claim_add = (ImageView)findViewById(R.id.claim_add_draft);

        Intent i = getIntent();
        // Missing extra falls back to 0, which only matches a summary stored with template group
        // id 0.
        templateId = i.getIntExtra(getString(R.string.templateIdn),0);
        // An empty template name shows a dash; otherwise the name is shown with its first letter
        // capitalised by Utility.
        if(i.getStringExtra("TemplateName").isEmpty()) {
            templateName.setText("-");
        }
        else {
            String storedName= i.getStringExtra("TemplateName");
            templateName.setText(""+ Utility.capitalizeFirstLetter(i.getStringExtra("TemplateName")));
        }

        refrenceNumber.setText(""+i.getStringExtra("referenceNumber"));
        claimName.setVisibility(View.VISIBLE);
        claimName.setText(""+i.getStringExtra("ClaimName"));
        // Runs after the header views are bound and the Intent is read, since it depends on
        // templateId.
        populateData();

    }

    public void populateData(){
        // Clearing the selection as well means a reload after a cancel starts with nothing ticked.
        dataArrayList.clear();
        selectedData.clear();
        Realm realm = null;
        try {
            realm  = Realm.getDefaultInstance();
            realm.executeTransaction(realm1 -> {
                // Only the first summary with this templateId is used.
                ClaimSummaryObject result =  realm1.where(ClaimSummaryObject.class).equalTo("templateGroupIdN",templateId).findFirst();
                if (result != null){
                    // copyFromRealm detaches the rows, so they stay readable after the Realm
                    // instance is closed below.
                    List<SummaryDetailObject> applyObjects  = realm1.copyFromRealm(result.realmGet$details());
                    SummaryTranDetail object;
                    for(SummaryDetailObject detailObject : applyObjects){
                        object = createSummaryAdaptorData(detailObject);
                        dataArrayList.add(object);
                    }
                }
            });
        }catch (Exception exc){

        }finally {
            if(realm != null){
                realm.close();
            }
        }


        // Header rows for reference number and claim name appear only when there is at least one
        // line.
        if (dataArrayList.size() > 0 ){
            findViewById(R.id.reference_number_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.claimname_layout).setVisibility(View.VISIBLE);
        }else {
            noDataTextView.setText(R.string.claim_draft_empty_message);
            findViewById(R.id.reference_number_layout).setVisibility(View.GONE);
            findViewById(R.id.claimname_layout).setVisibility(View.GONE);
        }

        // Counts lines that can no longer be cancelled, per the isPayrollProcessed rule in
        // createSummaryAdaptorData.
        int payrollprocessedCount = 0;
        for (int i = 0; i < dataArrayList.size(); i++){
            if (dataArrayList.get(i).isPayrollProcessed){
                payrollprocessedCount = payrollprocessedCount + 1;
            }
        }

        // When every line is processed both buttons are hidden; an empty list also gives 0 == 0
        // and hides them. With 3 lines of which 1 is processed, 1 != 3, so cancel is shown and the
        // apply button keeps its current visibility.
        if (payrollprocessedCount == dataArrayList.size()){
            cancelButton.setVisibility(View.GONE);
            applyButton.setVisibility(View.GONE);
        }else {
            cancelButton.setVisibility(View.VISIBLE);
        }


        // Needed because the adaptor holds the same list that was just refilled.
        adaptor.notifyDataSetChanged();
    }

    @Override
    public void onItemClicked(Boolean isChecked, int postion) {

    }

    @Override
    public void onCheckBoxClicked(Boolean isChekced, int position, ArrayList<SummaryTranDetail> dataArrayList) {
        SummaryTranDetail object = dataArrayList.get(position);
        postion = position;
        if (object.isSelected){
            object.isSelected = false;
            selectedData.remove(object);
        }else {
            object.isSelected = true;
            selectedData.add(object);
        }
    }

    @Override
    public void onItemDataClicked(Boolean isSimpleCLick, SummaryTranDetail object) {
        // Reapplies just this item in its own list. The ticked selection and the isSelected flags
        // are left as they are.
        ArrayList<SummaryTranDetail> dataToReapply = new ArrayList<>();
        dataToReapply.add(object);
        reapplyClaimDraft(dataToReapply);
    }

    @Override
    public void onAttachmentClicked(Boolean isSelected, String fileName) {
        // On Android 13 (TIRAMISU) and later the media image and video permissions are checked;
        // earlier versions check read and write external storage instead.
        final String permission = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ?
                "android.permission.READ_MEDIA_IMAGES" :
                "android.permission.READ_EXTERNAL_STORAGE";

        final String permissionVideo = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ?
                "android.permission.READ_MEDIA_VIDEO" :
                "android.permission.WRITE_EXTERNAL_STORAGE";

        int permissionCheck = checkCallingOrSelfPermission(permission);
        int permissionCheckVideo = checkCallingOrSelfPermission(permissionVideo);
        // Both permissions must already be granted; the image is shown using the file name and the
        // employee code from Utility.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED && permissionCheckVideo == PackageManager.PERMISSION_GRANTED){
            showImage(fileName, Utility.getEmployeeCode(this));

        }
        else {
            // Without permission only an informational dialog is shown; its OK button just
            // dismisses it and no permission request is made here.
            AlertDialog.Builder b = new AlertDialog.Builder(this);
            b.setTitle("Storage Permission Needed");
            b.setMessage("This app needs the Storage permission, please accept to view your attachment");
            b.setPositiveButton("OK", (dialog, which) -> {
            });
            AlertDialog d = b.create();
            d.show();
        }

    }

    @Override
    public void onInfoButtonClicked(Boolean isSelected, SummaryTranDetail object) {


        // The popup container is filled by ClaimInfoViewGroup with this row's details, then made
        // visible and scaled in.
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.claim_more_info_popup);
        ClaimInfoViewGroup moreInfoGroup = new ClaimInfoViewGroup(this,viewGroup,
                object, true, null,null, null,null);
        viewGroup.setVisibility(View.VISIBLE);
        scaleView(viewGroup,0,1);
    }

    /**
     * Grows the view from nothing to full size about its own centre over 500 ms; with fillAfter
     * false the view returns to its normal scale afterwards, which is full size.
     */
    public void scaleView(View v, float startScale, float endScale) {
        Animation anim = new ScaleAnimation(
                0f, 1f, // Start and end values for the X axis scaling
                0f, 1f, // Start and end values for the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
        anim.setDuration(500);
        anim.setFillAfter(false);
        v.startAnimation(anim);
    }

    /**
     * Copies a detached Realm detail row into a plain SummaryTranDetail for the adaptor and for
     * the cancel and reapply flows.
     */
    public SummaryTranDetail createSummaryAdaptorData(SummaryDetailObject realmObject){
        SummaryTranDetail object = new SummaryTranDetail();
        object.templateGroupIdN = realmObject.realmGet$templateGroupIdN();
        object.idN = realmObject.realmGet$idN();
        object.sId = realmObject.realmGet$sId();
        object.templateReferenceNoC = realmObject.realmGet$templateReferenceNoC();
        object.claimCodeC = realmObject.realmGet$claimCodeC();
        object.subClaimCodeC = realmObject.realmGet$subClaimCodeC();
        object.claimMasterCodeC = realmObject.realmGet$claimMasterCodeC();
        // Null status and remark fields become empty strings, so the equalsIgnoreCase checks below
        // never run on a null claimStatusC.
        object.claimStatus = realmObject.realmGet$claimStatusC() == null ? "" : realmObject.realmGet$claimStatusC();
        object.cancelRemarksC = realmObject.realmGet$cancelRemarksC() == null ? "" : realmObject.realmGet$cancelRemarksC();
        object.updatePayrollC = realmObject.realmGet$updatePayrollC();
        object.claimNameC = realmObject.realmGet$claimNameC();
        object.subClaimNameC = realmObject.realmGet$subClaimNameC();
        object.receiptNo = realmObject.realmGet$receiptNo();
        object.ApprovedGSTAmount = realmObject.realmGet$ApprovedGSTAmountValue();
        object.ApprovedSSTAmount = realmObject.realmGet$approvedSSTAmt();
        object.receiptAmountBeforeGST = realmObject.realmGet$receiptAmountBeforeGSTValue();
        object.exchangeRate = realmObject.realmGet$exchangeRateValue();
        object.purpose_Description = realmObject.realmGet$purpose_Description();
        object.from = realmObject.realmGet$from();
        object.to = realmObject.realmGet$to();
        object.appliedCostCenterCode = realmObject.realmGet$appliedCostCenterCode();
        object.mileageTravelled = realmObject.realmGet$mileageTravelled();
        object.country = realmObject.realmGet$country();
        object.departureDate = realmObject.realmGet$departureDate();
        object.departureTime = realmObject.realmGet$departureTime();
        object.returnDate = realmObject.realmGet$returnDate();
        object.returnTime = realmObject.realmGet$returnTime();
        object.receiptDate = realmObject.realmGet$receiptDate();
        object.canReapply = realmObject.realmGet$canReapply();
        object.Paydetails = realmObject.realmGet$Paydetails();
        object.currClaimStatusC = realmObject.realmGet$currClaimStatusC() == null ? "" : realmObject.realmGet$currClaimStatusC();
        object.claimStatusC = (realmObject.realmGet$claimStatusC() != null) ? realmObject.realmGet$claimStatusC() : "";
        // For an APPROVED line (any letter case) GST, SST and claimable amount take the approved
        // values; otherwise they take the applied ones. Status "Approved" thus shows
        // claimApprovedAmtNValue as the claimable amount.
        object.gSTAmount =  (object.claimStatusC.equalsIgnoreCase("APPROVED")) ? realmObject.realmGet$ApprovedGSTAmountValue() : realmObject.realmGet$gSTAmountValue();
        object.sSTAmount =  (object.claimStatusC.equalsIgnoreCase("APPROVED")) ? realmObject.realmGet$approvedSSTAmt() : realmObject.realmGet$appliedSSTAmt();
        object.claimableAmount = (object.claimStatusC.equalsIgnoreCase("APPROVED")) ? realmObject.realmGet$claimApprovedAmtNValue() : realmObject.realmGet$claimableAmountValue();
        object.remarks = realmObject.realmGet$remarks();
        object.f_Status = realmObject.realmGet$f_Status();
        object.attachment = realmObject.realmGet$attachment();
        object.officersCommentC = realmObject.realmGet$officersCommentC();
        object.currencyCode = realmObject.realmGet$currencyCode();
        object.costCenterCode = realmObject.realmGet$costCenterCode();

        // A line counts as not processed only when updatePayrollC is NO and f_Status is one of the
        // six listed status texts. updatePayrollC "No" with f_Status "Approved" gives false;
        // updatePayrollC "YES" gives true whatever the status.
        if (realmObject.realmGet$updatePayrollC().equalsIgnoreCase("NO") && ( realmObject.realmGet$f_Status().equalsIgnoreCase("WAITING FOR APPROVAL")
                || realmObject.realmGet$f_Status().equalsIgnoreCase("APPROVED")
                || realmObject.realmGet$f_Status().equalsIgnoreCase("批准")
                || realmObject.realmGet$f_Status().equalsIgnoreCase("等待批准中")
                || realmObject.realmGet$f_Status().equalsIgnoreCase("MENUNGGU KELULUSAN")
                || realmObject.realmGet$f_Status().equalsIgnoreCase("diluluskan"))){
            object.isPayrollProcessed = false;
        }
        else {
            object.isPayrollProcessed = true;
        }
        return object;
    }

    @Override
    public void processPositiveButtonAction(String comment){
        // Builds one cancel object per ticked line, each carrying the same comment as its cancel
        // remark.
        ArrayList<ClaimSummaryCancelObject> dataToBeCancelled = new ArrayList<>();
        ClaimSummaryCancelObject object;

        //get Country
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app),getString(R.string.sp_country_type));
        for (SummaryTranDetail detail : selectedData){
            object = new ClaimSummaryCancelObject();
            object.cancelRemarksC = comment;
            object.claimableAmount = detail.claimableAmount;
            object.claimCodeC = detail.claimCodeC;
            object.claimMasterCodeC = detail.claimMasterCodeC;
            object.claimStatus = detail.claimStatus;
            object.currClaimStatusC = detail.currClaimStatusC == null ? "" : detail.currClaimStatusC;
            object.idN = detail.idN;
            object.sId = detail.sId;
            object.subClaimCodeC = detail.subClaimCodeC;
            object.templateGroupIdN = detail.templateGroupIdN;
            object.templateReferenceNoC = detail.templateReferenceNoC;
            dataToBeCancelled.add(object);
        }

        // The progress bar and disabled interaction are set before the asynchronous call, and the
        // callback receives this activity.
        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();
        ApiHandler.newInstance().cancelClaimSummary(this,dataToBeCancelled,new CancelClaimSummaryCallBack(this));
    }

    @Override
    public void processResult() {
        populateData();
    }

    public void reapplyClaimDraft(ArrayList<SummaryTranDetail> dataToReapply){
        // Calls from onItemDataClicked always pass one item, so the empty-list alert is reached
        // only by other callers.
        if (dataToReapply.size() == 0){
            AlertHandler.showAlertDialog(getString(R.string.claim_reapply_select_message),this);
        }else {
            // The confirm dialog hands the list to ReapplyDraftConfirmCallback.
            AlertHandler.showAlertDialog(getString(R.string.reapply_claim_draft_message),getString(R.string.reapply),getString(R.string.Cancel), this , new ReapplyDraftConfirmCallback(this,dataToReapply));
        }
    }

    /**
     * Each item gets its own Realm instance and transaction, so one item's status change is
     * committed before the next item is looked up.
     */
    public void reapplyDraft(ArrayList<SummaryTranDetail> dataToReApply){
        ArrayList<EclaimreApplyObject> sendData = new ArrayList<>();
        for (SummaryTranDetail detail : dataToReApply){
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(realm1 -> {
                    ClaimSummaryObject eclaimreApplyObject = realm1.where(ClaimSummaryObject.class).equalTo("templateGroupIdN",templateId).findFirst();
                    if (eclaimreApplyObject != null){
                        List<SummaryDetailObject> list = eclaimreApplyObject.realmGet$details();
                        RealmList<SummaryDetailObject> reapplyList = new RealmList<>();
                        // Stays -1 when no stored row matches, and then nothing is sent for that
                        // item.
                        int possition =-1;
                        for (int i = 0; i < list.size() ; i++){
                            SummaryDetailObject summaryDetailObject = list.get(i);
                            String sTempRefNo = summaryDetailObject.realmGet$templateReferenceNoC();
                            String tempRefNo = detail.templateReferenceNoC;
                            String sMasterCode = summaryDetailObject.realmGet$claimMasterCodeC();
                            String masterCode = detail.claimMasterCodeC;
                            String scode = summaryDetailObject.realmGet$claimCodeC();
                            String code = detail.claimCodeC;
                            int sid = summaryDetailObject.realmGet$sId();
                            int didn = detail.sId;
                            int sIdN = summaryDetailObject.realmGet$idN();
                            int idn = detail.idN;

                            // A row matches when reference number, master code and claim code
                            // agree ignoring case and sId and idN are equal; only the first match
                            // is used.
                            if (sTempRefNo.equalsIgnoreCase(tempRefNo) && sMasterCode.equalsIgnoreCase(masterCode) && scode.equalsIgnoreCase(code) && sid == didn && sIdN == idn){
                                possition = i;
                                // Setting DRAFT inside the transaction stores the new status
                                // locally before the server call.
                                summaryDetailObject.realmSet$claimStatusC("DRAFT");
                                break;
                            }
                        }
                        if (possition >= 0){
                            reapplyList.add(list.get(possition));
                            // Each matched line is sent as its own item, carrying that row's
                            // id, SID and template group.
                            EclaimreApplyObject object = new EclaimreApplyObject();
                            object.idN = list.get(possition).realmGet$idN();
                            object.SID = list.get(possition).realmGet$sId();
                            object.templateGroupIdN = list.get(possition).realmGet$templateGroupIdN();
                            sendData.add(object);
                        }
                    }
                });

            }catch (Exception e){
                // Returning here skips the server call for every item, while rows already set to
                // DRAFT in earlier iterations keep that status.
                Toast.makeText(this, "Unable to process the selected claims. Please try again.", Toast.LENGTH_LONG).show();
                return;
            }finally {
                if (realm != null){
                    realm.close();
                }
            }
        }

        // Sends only the items that found a matching row, so sendData can be shorter than the list
        // passed in.
        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);
        ApiHandler.newInstance().reapplyClaimDraft(this,sendData,new BackPressHolder(this));
    }
}
