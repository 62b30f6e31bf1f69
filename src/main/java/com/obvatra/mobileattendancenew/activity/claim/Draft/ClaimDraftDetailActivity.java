/*
 * Shows the saved draft claims of one claim template and lets the user tick, edit, delete or add
 * drafts, then submits the ticked ones. onCreate reads the template id, name and reference number
 * from the launching intent. populateData then clears both lists and runs
 * ClaimDraftLoadTransaction against this activity. It also refreshes the adaptor, which shares
 * dataArrayList with the activity. Checkbox clicks keep selectedData in step with each row's
 * isSelected flag, and the submit button sends those rows' ids to the server after an attachment
 * check. processResult reloads with populateData(false), so if no drafts remain the activity
 * finishes and returns claimSubmitted.
 */
package com.obvatra.mobileattendancenew.activity.claim.Draft;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.adaptor.Claim.Draft.ClaimDraftDetailAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.ApplyDraftCallback;
import unnamed.ClaimDraftLoadTransaction;
import unnamed.ClaimDraftMissingAttachmentTransaction;
import unnamed.DeleteDraftCallback;
import unnamed.RemoveDraftConfirmListener;
import unnamed.ViewClickRouter;

public class ClaimDraftDetailActivity extends ClaimBaseActivity
        implements ClaimDraftDetailAdaptor.ClaimDraftAdaptorClickListner {

    /**
     * Rows shown by the adaptor, which is built over this same list, so populateData must clear
     * and refill it in place rather than replace it.
     */
    public ArrayList<SummaryTranDetail> dataArrayList;
    /**
     * Rows the user has ticked, a subset of dataArrayList kept in step with each row's isSelected
     * flag by onCheckBoxClicked; it is emptied on every reload.
     */
    public ArrayList<SummaryTranDetail> selectedData;
    public ClaimDraftDetailAdaptor adaptor;
    public TextView templateName;
    public ImageView add_draft_claim_button;
    public TextView refrenceNumber;
    public TextView claimName;
    public int templateId;
    /**
     * Read from the launching intent and passed on unchanged when a new draft is added.
     */
    public Boolean reapplyFlag = false;
    /**
     * Set to true just before the submit request is sent, and handed back to the caller in the
     * result intent when an empty list closes the screen.
     */
    public Boolean claimSubmitted = false;
    /**
     * Read by commonButtonAction after ClaimDraftMissingAttachmentTransaction has run; any value
     * other than zero blocks submission with a toast.
     */
    public int missingAttachmentCount = 0;
    /**
     * Copies of intent extras kept for forwarding to ClaimApplyDetailActivity; refNumber is also
     * sent with edits.
     */
    public String templateNameValue = "";
    public String refNumber = "";

    @Override
    public void customizeToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setTitle(R.string.claimDetails);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void createRecyclerView() {
        // Both lists are created here, before the adaptor, because the adaptor keeps a reference
        // to dataArrayList and populateData later clears both.
        dataArrayList = new ArrayList<>();
        selectedData = new ArrayList<>();
        recyclerView = (RecyclerView) findViewById(R.id.claim_base_recycler_view);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        templateName = (TextView) findViewById(R.id.claim_name_textview);
        refrenceNumber = (TextView) findViewById(R.id.reference_no_value_text_view);
        claimName = (TextView) findViewById(R.id.claim_value_text_view);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        // The activity is passed both as context and as the click listener, so row taps,
        // checkboxes, attachments, edit and remove come back to the callbacks below.
        adaptor = new ClaimDraftDetailAdaptor(dataArrayList, this, this);
        recyclerView.setAdapter(adaptor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        templateName = (TextView) findViewById(R.id.claim_name_textview);
        refrenceNumber = (TextView) findViewById(R.id.reference_no_value_text_view);
        claimName = (TextView) findViewById(R.id.claim_value_text_view);
        // populateData attaches this image's click listener, so it must be found before
        // populateData(true) runs below.
        add_draft_claim_button = (ImageView) findViewById(R.id.claim_add_draft);
        Intent intent = getIntent();
        // A missing template id falls back to 0.
        templateId = intent.getIntExtra(getString(R.string.templateIdn), 0);
        reapplyFlag = intent.getExtras().getBoolean(getString(R.string.Claim_reapply_type));
        // A missing template name shows "-" on screen and forwards an empty name.
        if (intent.getExtras().getString("templateName") != null) {
            templateNameValue = intent.getExtras().getString("templateName");
            templateName.setText((Utility.capitalizeFirstLetter(intent.getExtras().getString("templateName"))));
        } else {
            templateNameValue = "";
            templateName.setText("-");
        }
        // String concatenation turns a missing reference extra into the text "null" rather than
        // throwing.
        refNumber = intent.getExtras().get("referenceNumber") + "";
        refrenceNumber.setText(intent.getExtras().get("referenceNumber") + "");
        // The base class's cancel button is relabelled and restyled here to act as the submit
        // button.
        cancelButton.setText(R.string.menu_claim_submit);
        cancelButton.setBackground(getResources().getDrawable(R.drawable.clock_my_time_in_button));
        cancelButton.setTextColor(getResources().getColor(R.color.white));
        // Passing true keeps the screen open and shows the empty message when there are no drafts.
        populateData(true);
        Log.d("sos", "ClaimDraftDetailActivity");
    }

    /**
     * Reloads the drafts and decides what to show; true means a normal refresh, while false,
     * passed only from processResult, closes the screen if no drafts are left.
     */
    public void populateData(Boolean isPopulateData) {
        // setOnClickListener replaces any earlier listener, so attaching it again on each reload
        // leaves exactly one.
        add_draft_claim_button.setOnClickListener(new ViewClickRouter(this, 13));
        // Both lists are cleared before the load so the new rows replace the old ones and earlier
        // ticks are dropped.
        dataArrayList.clear();
        selectedData.clear();
        Realm realm = null;
        // The Realm instance is closed in finally whether or not the load throws.
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimDraftLoadTransaction(this));
        } catch (Exception e) {
            // a failed load leaves the lists empty and the screen still refreshes
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        // The adaptor is notified even after a failed load, so the screen reflects whatever the
        // lists hold.
        adaptor.notifyDataSetChanged();
        noDataTextView.setText(R.string.claim_draft_empty_message);
        if (dataArrayList.size() == 0) {
            if (isPopulateData) {
                noDataTextView.setVisibility(View.VISIBLE);
            } else {
                // With no drafts left, the caller gets RESULT_OK and the claim_result extra set to
                // claimSubmitted, for example true once a submission was sent.
                Intent intent = new Intent();
                intent.putExtra(getString(R.string.claim_result), claimSubmitted);
                setResult(Activity.RESULT_OK, intent);
                finish();
                onBackPressed();
            }
        } else {
            noDataTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_claim_draft_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Starts a new draft with apply type 1 and the template id only, without waiting for a
        // result, unlike add_Draft_claim, which also forwards the reapply flag, name and reference
        // and uses request code 100.
        if (id == R.id.add_item) {
            // The attachment flag in shared preferences is reset to false before each launch of
            // ClaimApplyDetailActivity, here, in onEditButtonClicked and in add_Draft_claim.
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    "claim_attachment_delete_upload",
                    false
            );
            Intent intent = new Intent(this, ClaimApplyDetailActivity.class);
            intent.putExtra(getString(R.string.Claim_Apply_type), 1);
            intent.putExtra(getString(R.string.templateIdn), templateId);
            startActivity(intent);
        }
        // Every item, including the one handled above, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume makes drafts changed while another screen was on top show when
        // this one returns.
        populateData(true);
    }

    @Override
    public void onItemClicked(Boolean isEmpty, int position) {

    }

    @Override
    public void onCheckBoxClicked(Boolean isEmpty, int position) {
        // The isSelected flag and membership in selectedData are flipped together, so a second tap
        // on the same row unticks it and removes it again.
        SummaryTranDetail detail = dataArrayList.get(position);
        if (detail.isSelected) {
            detail.isSelected = false;
            selectedData.remove(detail);
        } else {
            detail.isSelected = true;
            selectedData.add(detail);
        }
    }

    @Override
    public void onAttachmentClicked(Boolean isEmpty, String imagePath) {
        String readPermission;
        String writePermission;
        // On Android 13 and above two media-read permissions are checked; below it, external
        // storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readPermission = android.Manifest.permission.READ_MEDIA_IMAGES;
            writePermission = android.Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            readPermission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
            writePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        int readCheckResult = checkCallingOrSelfPermission(readPermission);
        int writeCheckResult = checkCallingOrSelfPermission(writePermission);


        // Both permissions must be granted; if either is missing, a dialog is shown instead of the
        // image, and its OK button is handled by ActionClickListener.
        if (readCheckResult != PackageManager.PERMISSION_GRANTED
                || writeCheckResult != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Storage Permission Needed");
            builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            builder.setPositiveButton("OK", new ActionClickListener(this, 17));
            builder.create().show();
        } else {
            // The attachment path is shown together with the employee code taken from Utility.
            showImage(imagePath, Utility.getEmployeeCode(this));
        }
    }

    @Override
    public void onEditButtonClicked(Boolean isEmpty, int position) {
        SharedPreferences.set(this,
                getString(R.string.sp_app),
                "claim_attachment_delete_upload",
                false
        );
        // The row is serialised to JSON with Gson and sent with apply type 2 and the reference
        // number. Request code 100 lets onActivityResult close this screen when the editor returns
        // result 2 or 3.
        SummaryTranDetail detail = dataArrayList.get(position);
        detail.getClaimTreavelledResponse();
        Intent intent = new Intent(this, ClaimApplyDetailActivity.class);
        intent.putExtra(getString(R.string.Claim_Apply_type), 2);
        intent.putExtra(getString(R.string.claim_Draft_detail), new Gson().toJson(detail));
        intent.putExtra("claim_reference_templateid", refNumber);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onRemoveButtonClicked(Boolean isEmpty, int position) {
        // Nothing is deleted until the user confirms; the row is handed to
        // RemoveDraftConfirmListener.
        SummaryTranDetail detail = dataArrayList.get(position);
        AlertHandler.showAlertDialog(getString(R.string.Claim_Draft_Delete_message),
                getString(R.string.yes),
                getString(R.string.no), this,
                new RemoveDraftConfirmListener(this, detail));
    }

    @Override
    public void commonButtonAction() {
        // Submitting with nothing ticked only shows an alert.
        if (selectedData.size() == 0) {
            AlertHandler.showAlertDialog(getString(R.string.claim_apply_select_message), this);
        } else {
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // There is no catch here, so a failing transaction propagates after the Realm is
                // closed, unlike the load in populateData.
                realm.executeTransaction(new ClaimDraftMissingAttachmentTransaction(this));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
            if (missingAttachmentCount == 0) {
                // Set before the request is sent; populateData(false) returns this value to the
                // caller.
                claimSubmitted = true;
                ArrayList<EclaimApplyObject> applyObjects = new ArrayList<>();
                // Only the id and template group id of each ticked row are sent, so two ticked
                // rows give a two-element list.
                for (SummaryTranDetail detail : selectedData) {

                    EclaimApplyObject applyObject = new EclaimApplyObject();
                    applyObject.setIdN(detail.getIdN());
                    applyObject.setTemplateGroupIdN(detail.getTemplateGroupIdN());
                    applyObjects.add(applyObject);
                }
                // Progress is shown and input is disabled before the asynchronous call, whose
                // reply goes to ApplyDraftCallback.
                progressBar.setVisibility(View.VISIBLE);
                disableUserInteraction();
                ApiHandler.newInstance().applyClaimDraft(this,
                        applyObjects, new ApplyDraftCallback(this));
            } else {
                Toast.makeText(this, "Attachment is missing for few/selected claims. Please check and upload at-least one attachment", Toast.LENGTH_LONG)
                        .show();

            }
        }
    }


    /**
     * Sends a one-element delete request carrying the row's id and template group id, with
     * progress shown and input disabled while it runs; the reply goes to DeleteDraftCallback.
     */
    public void deleteDraft(SummaryTranDetail detail) {
        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();
        ArrayList<EclaimApplyObject> applyObjects = new ArrayList<EclaimApplyObject>();
        EclaimApplyObject applyObject = new EclaimApplyObject();
        applyObject.setIdN(detail.getIdN());
        applyObject.setTemplateGroupIdN(detail.getTemplateGroupIdN());
        applyObjects.add(applyObject);
        ApiHandler.newInstance().deleteClaimDraft(this, applyObjects, new DeleteDraftCallback(this));
    }

    @Override
    public void processResult() {
        // Reloads with false, so if no drafts remain the activity finishes and returns
        // claimSubmitted.
        populateData(false);
    }

    /**
     * Opens ClaimApplyDetailActivity for a new draft with apply type 1, forwarding the template
     * id, reapply flag, template name and reference number under request code 100.
     */
    public void add_Draft_claim() {
        SharedPreferences.set(this,
                getString(R.string.sp_app),
                "claim_attachment_delete_upload",
                false
        );
        Intent intent = new Intent(this, ClaimApplyDetailActivity.class);
        intent.putExtra(getString(R.string.Claim_Apply_type), 1);
        intent.putExtra(getString(R.string.templateIdn), templateId);
        intent.putExtra(getString(R.string.Claim_reapply_type), reapplyFlag);
        intent.putExtra("claimTemplateName", templateNameValue);
        intent.putExtra("claim_reference_templateid", refNumber);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 100 closes this screen when the editor returns result 2 with data, or result 3
        // with or without data; other results leave it open, and onResume reloads the list.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if ((requestCode == 100) && (resultCode == 2)) {
                finish();
            }
        }
        if (requestCode == 100 && resultCode == 3) {
            finish();
        }
    }

    /**
     * Copies a Realm draft row field by field into a new SummaryTranDetail, so the row can stay in
     * dataArrayList and be serialised with Gson after the Realm is closed.
     */
    public SummaryTranDetail createSummaryAdaptorData(ClaimDraftDetailObject detailObject) {
        Realm realm;
        // A default Realm instance stays open while the fields are read and is closed before the
        // copy is returned.
        realm = Realm.getDefaultInstance();
        SummaryTranDetail detail = new SummaryTranDetail();
        detail.setAmount(detailObject.realmGet$amountValue());
        detail.setClaimCodeC(detailObject.realmGet$claimCodeC());
        detail.setAttachment(detailObject.realmGet$attachment());
        detail.setClaimableAmount(detailObject.realmGet$claimableAmountValue());
        detail.setClaimMasterCodeC(detailObject.realmGet$claimMasterCodeC());
        detail.setClaimMasterNameC(detailObject.realmGet$claimMasterNameC());
        detail.setClaimNameC(detailObject.realmGet$claimNameC());
        detail.setClaimTemplateName(detailObject.realmGet$claimTemplateName());
        detail.setClinicName(detailObject.realmGet$clinicName());
        detail.setCountry(detailObject.realmGet$country());
        detail.setCurrencyCode(detailObject.realmGet$currencyCode());
        detail.setCostCenterCode(detailObject.realmGet$costCenterCode());
        detail.setCustomField1(detailObject.realmGet$customField1());
        detail.setCustomField2(detailObject.realmGet$customField2());
        detail.setCustomField3(detailObject.realmGet$customField3());
        detail.setCustomField4(detailObject.realmGet$customField4());
        detail.setCustomField5(detailObject.realmGet$customField5());
        detail.setDepartureDate(detailObject.realmGet$departureDate());
        detail.setDate(detailObject.realmGet$date());
        detail.setDepartureTime(detailObject.realmGet$departureTime());
        detail.setEmpCodeC(detailObject.realmGet$empCodeC());
        detail.setExchangeRate(detailObject.realmGet$exchangeRateValue());
        detail.setFrom(detailObject.realmGet$from());
        detail.setGSTAmount(detailObject.realmGet$gSTAmountValue());
        detail.setSSTAmount(detailObject.realmGet$sSTAmountValue());
        detail.setIdN(detailObject.realmGet$idN());
        detail.setMileageTravelled(detailObject.realmGet$mileageTravelled());
        detail.setPurpose_Description(detailObject.realmGet$purpose_Description());
        detail.setReceiptAmount(detailObject.realmGet$receiptAmountValue());
        detail.setReceiptAmountBeforeGST(detailObject.realmGet$receiptAmountBeforeGSTValue());
        detail.setReceiptDate(detailObject.realmGet$receiptDate());
        detail.setReceiptNo(detailObject.realmGet$receiptNo());
        detail.setRemarks(detailObject.realmGet$remarks());
        detail.setReturnDate(detailObject.realmGet$returnDate());
        detail.setReturnTime(detailObject.realmGet$returnTime());
        detail.setSubClaimCodeC(detailObject.realmGet$subClaimCodeC());
        detail.setSubClaimNameC(detailObject.realmGet$subClaimNameC());
        detail.setTemplateGroupIdN(detailObject.realmGet$templateGroupIdN());
        detail.setTemplateReferenceNoC(detailObject.realmGet$templateReferenceNoC());
        detail.setTo(detailObject.realmGet$to());
        detail.setMileageRateKM(detailObject.realmGet$mileageRateKM());
        detail.setAdditionalFees(detailObject.realmGet$additionalFees());
        detail.setModeofTransport(detailObject.realmGet$modeofTransport());
        detail.setCanApply(detailObject.realmGet$canApply());
        realm.close();
        return detail;
    }

}
