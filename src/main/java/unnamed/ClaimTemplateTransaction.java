/*
 * Runs as a Realm transaction but only queries the database. It reads the five custom-field labels
 * from the claim group matching the activity's static selected group code, and takes record ids
 * from either a draft row or the activity's claim detail. It then walks the activity's static
 * claimDataList and copies each value into the template object. The activity is both input and
 * output: its applyType, templateId, claimDetail, templateNameValue and the static strClaimAmount
 * drive the work, and its existingTemplate flag receives the result.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Fills the template from the entered claim fields and marks whether its name matches the existing template.
 */
public final class ClaimTemplateTransaction implements Realm.Transaction {
    /**
     * Supplies the entered values, the apply type and the names to compare against; execute writes
     * its existingTemplate field.
     */
    public final ClaimApplyDetailActivity activity;
    /**
     * Target object whose fields execute overwrites in place instead of building a new template.
     */
    public final ECTemplate template;

    public ClaimTemplateTransaction(ClaimApplyDetailActivity claimApplyDetailActivity, ECTemplate eCTemplate) {
        this.activity = claimApplyDetailActivity;
        this.template = eCTemplate;
    }

    @Override
    public final void execute(Realm realm) {
        String templateReference;
        ClaimApplyDetailActivity activity = this.activity;
        ECTemplate ecTemplate = this.template;
        // Case-insensitive match on the selected group code; only the first hit is used below, and
        // only for its custom-field labels.
        RealmResults<ClaimGroupObject> display = realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", ClaimApplyDetailActivity.selectedClaimGroupCodec, Case.INSENSITIVE).findAll();
        int idn = 0;
        int templateGroupId = 0;
        // For applyType 1, the ids come from the first draft row whose templateGroupIdN equals the
        // activity's templateId, and no such row leaves both ids at 0. For applyType 2, they are
        // copied from claimDetail. Any other type also leaves both at 0.
        if (activity.applyType == 1) {
            RealmResults<ClaimDraftObject> detailsResult = realm.where(ClaimDraftObject.class).equalTo("templateGroupIdN", Integer.valueOf(activity.templateId)).findAll();
            if (detailsResult.size() != 0) {
                idn = detailsResult.get(0).realmGet$idn();
                templateGroupId = detailsResult.get(0).realmGet$templateGroupIdN();
            }
        } else if (activity.applyType == 2) {
            idn = activity.claimDetail.getIdN();
            templateGroupId = activity.claimDetail.getTemplateGroupIdN();
        }
        String strCustom1 = "";
        String strCustom5 = "";
        String strCustom4 = "";
        String strCustom3 = "";
        String strCustom2 = "";
        // Without a matching group, all five labels stay empty, so the custom-field branches below
        // can only match a field whose hint text is itself empty.
        if (!(display.size() == 0)) {
            ClaimGroupObject claimgroupObject = display.first();
            strCustom1 = claimgroupObject.realmGet$strCustom1Name();
            strCustom2 = claimgroupObject.realmGet$strCustom2Name();
            strCustom3 = claimgroupObject.realmGet$strCustom3Name();
            strCustom4 = claimgroupObject.realmGet$strCustom4Name();
            strCustom5 = claimgroupObject.realmGet$strCustom5Name();
        }
        ecTemplate.idN = idn;
        ecTemplate.templateGroupIdN = templateGroupId;
        // A null reference number is stored as an empty string.
        if (activity.templateRefNumber == null) {
            templateReference = "";
        } else {
            templateReference = activity.templateRefNumber;
        }
        ecTemplate.templateReferenceNoC = templateReference;
        ecTemplate.attachment = "";
        ecTemplate.eempCodeC = Utility.getEmployeeCode(activity);
        String templateName = "";
        // Each field is routed by a case-insensitive comparison of its hint text with a localized
        // label. In the else-if chain the first matching branch wins. When two fields set the same
        // template property, the later field in the list overwrites the earlier one.
        for (ClaimCustomObject dm : ClaimApplyDetailActivity.claimDataList) {
            // Null entries and fields without hint text are skipped here, but the
            // existing-template check further down still runs for them on that iteration.
            if (!(dm == null || dm.getHintText() == null)) {
                // templateName is declared outside the loop, so the YES/NO check below sees the
                // name found so far on every later iteration.
                if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Template_Name))) {
                    if (dm.getValue() != null) {
                        templateName = dm.getValue();
                    } else {
                        templateName = "";
                    }
                    ecTemplate.claimTemplateName = dm.getValue() == null ? "" : dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Group_Name))) {
                    ecTemplate.claimNameC = dm.getSpinnerObject().getName();
                    ecTemplate.claimCodeC = dm.getSpinnerObject().getCode();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Claim_Name))) {
                    ecTemplate.subClaimNameC = dm.getSpinnerObject().getName();
                    ecTemplate.subClaimCodeC = dm.getSpinnerObject().getCode();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Receipt_No))) {
                    ecTemplate.receiptNo = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Receipt_Date))) {
                    ecTemplate.receiptDate = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Receipt_Amount))) {
                    // Blank input stores 0. Otherwise RealmPathUtils.sanitizeNumber prepares the
                    // text before Float.valueOf parses it. The other amount, rate and fee branches
                    // repeat this pattern.
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                    }
                    ecTemplate.receiptAmount = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Receipt_amount_before_gst)) || dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Receipt_amount_before_sst))) {
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                    }
                    ecTemplate.receiptAmountBeforeGST = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.GST_Amount)) || dm.getHintText().contains(activity.getString(R.string.GST_Amount))) {
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                    }
                    ecTemplate.gSTAmount = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.SST_Amount))) {
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                    }
                    ecTemplate.sSTAmount = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Claimable_Amount))) {
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                    }
                    ecTemplate.claimableAmount = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Name_of_Clinic_Hospital))) {
                    ecTemplate.clinicName = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Purpose_Description))) {
                    ecTemplate.purpose_Description = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.From_Place))) {
                    ecTemplate.from = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.To_Place))) {
                    ecTemplate.to = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Date))) {
                    ecTemplate.date = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Mileage_Travelled))) {
                    ecTemplate.mileageTravelled = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Country))) {
                    // Country, currency and cost centre store an empty code when no spinner item
                    // is selected.
                    ecTemplate.country = dm.getSpinnerObject() != null ? dm.getSpinnerObject().getCode() : "";
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Currency_Code))) {
                    ecTemplate.currencyCode = dm.getSpinnerObject() != null ? dm.getSpinnerObject().getCode() : "";
                } else if (dm.getHintText().equalsIgnoreCase(SharedPreferences.getString(activity.getApplicationContext(), activity.getString(R.string.sp_app), activity.getString(R.string.Cost_Center_Name)))) {
                    ecTemplate.costCenterCode = dm.getSpinnerObject() != null ? dm.getSpinnerObject().getCode() : "";
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Exchange_Rate))) {
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "");
                    }
                    ecTemplate.exchangeRate = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.DepartureDate))) {
                    ecTemplate.departureDate = dm.getValue();
                    // For the MILES group the receipt date mirrors the departure date. A
                    // Receipt_Date field later in the list would overwrite it again.
                    if (ClaimApplyDetailActivity.selectedClaimGroupCodec.equalsIgnoreCase("MILES")) {
                        ecTemplate.receiptDate = ecTemplate.departureDate;
                    }
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.ReturnDate))) {
                    ecTemplate.returnDate = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Return_Time))) {
                    // Times are stored as floats by turning the colon into a decimal point, e.g.
                    // "14:30" becomes 14.3 and "09:05" becomes 9.05. Blank input stores 0.
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = dm.getValue().replace(":", ".");
                    }
                    ecTemplate.returnTime = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(strCustom1)) {
                    ecTemplate.customField1 = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(strCustom2)) {
                    ecTemplate.customField2 = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(strCustom3)) {
                    ecTemplate.customField3 = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(strCustom4)) {
                    ecTemplate.customField4 = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(strCustom5)) {
                    ecTemplate.customField5 = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.DepartureTime))) {
                    String strValue = "0";
                    if (dm.getValue().length() != 0) {
                        strValue = dm.getValue().replace(":", ".");
                    }
                    ecTemplate.departureTime = Float.valueOf(strValue);
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Remarks))) {
                    ecTemplate.remarks = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Sub_Claim_Name))) {
                    ecTemplate.claimMasterCodeC = dm.getSpinnerObject().getCode();
                    ecTemplate.claimMasterNameC = dm.getSpinnerObject().getName();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Amount))) {
                    ecTemplate.amount = Float.valueOf(dm.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "") : "0");
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.transport_type))) {
                    ecTemplate.modeofTransport = dm.getValue();
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.mileage_rate))) {
                    ecTemplate.mileageRateKM = Float.valueOf(dm.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "") : "0");
                } else if (dm.getHintText().equalsIgnoreCase(activity.getString(R.string.additional_fees))) {
                    ecTemplate.additionalFees = Float.valueOf(dm.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "") : "0");
                    // The claimable amount becomes the parsed static strClaimAmount plus the fees,
                    // e.g. 100 plus 20 gives 120. This replaces any value set earlier by the
                    // Claimable_Amount branch. A Claimable_Amount field later in the list would
                    // overwrite the sum instead.
                    float reimbursementFloat = RealmPathUtils.parseFloatValue(ClaimApplyDetailActivity.strClaimAmount, ",", ".", "-", "");
                    dm.getHintText().equalsIgnoreCase(activity.getString(R.string.Claimable_Amount));
                    float totalAmount = Float.valueOf(dm.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "") : "0");
                    ecTemplate.additionalFees = Float.valueOf(dm.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(dm, ",", ".", "-", "") : "0");
                    ecTemplate.claimableAmount = reimbursementFloat + totalAmount;
                }
            }
            // This check sits inside the loop and runs once per field. The flag left at the end
            // therefore reflects templateName after the last field, and an empty field list leaves
            // existingTemplate unchanged.
            if (activity.applyType == 2) {
                SummaryTranDetail claimDetail = activity.claimDetail;
                // YES only when both names are non-null and equal ignoring case, e.g. "Taxi"
                // against "taxi" gives YES. A missing claimDetail or template name gives NO.
                if (!(templateName == null || claimDetail == null || claimDetail.claimTemplateName == null || !templateName.equalsIgnoreCase(claimDetail.claimTemplateName))) {
                    activity.existingTemplate = "YES";
                } else {
                    activity.existingTemplate = "NO";
                }
            } else if (activity.applyType == 1) {
                // Draft applies compare against the activity's templateNameValue under the same
                // null and case rules.
                if (!(templateName == null || activity.templateNameValue == null || !templateName.equalsIgnoreCase(activity.templateNameValue))) {
                    activity.existingTemplate = "YES";
                } else {
                    activity.existingTemplate = "NO";
                }
            }
        }
    }
}
