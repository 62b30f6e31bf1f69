package unnamed;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

import io.realm.Case;
import io.realm.Realm;

/**
 * Builds the rest of the claim form from the selected claim group's field settings: each field
 * whose setting is REQUIRED is a mandatory row, any other non-empty setting an optional one, and
 * an empty setting shows no row. Groups that require settings (mileage) also get the transport,
 * rate, distance and fee rows.
 */
public final class ClaimViewTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;

    public ClaimViewTransaction(ClaimApplyDetailActivity activity) {
        this.activity = activity;
    }

    public boolean required(String setting) {
        return activity.getString(R.string.REQUIRED).equalsIgnoreCase(setting);
    }

    public static boolean shown(String setting) {
        return setting != null && !setting.trim().isEmpty();
    }

    @Override
    public void execute(Realm realm) {
        ClaimGroupObject group = realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", ClaimApplyDetailActivity.selectedClaimGroupCodec, Case.INSENSITIVE).findFirst();
        if (group == null) {
            return;
        }
        boolean edit = activity.applyType == ClaimApplyDetailActivity.EDIT && activity.claimDetail != null;
        activity.populateDate(required(group.realmGet$isDate()), shown(group.realmGet$isDate()));
        activity.populateReceiptNo(required(group.realmGet$isReceiptNo()), shown(group.realmGet$isReceiptNo()));
        activity.populateReceiptDate(required(group.realmGet$isReceiptDate()), shown(group.realmGet$isReceiptDate()));
        activity.populateFromPlace(required(group.realmGet$isFrom()), shown(group.realmGet$isFrom()));
        activity.populateToPlace(required(group.realmGet$isTo()), shown(group.realmGet$isTo()));
        activity.populateDepartureDate(required(group.realmGet$isDepartureDate()), shown(group.realmGet$isDepartureDate()));
        activity.populateDepartureTime(required(group.realmGet$isDepartureTime()), shown(group.realmGet$isDepartureTime()));
        activity.populateReturnDate(required(group.realmGet$isReturnDate()), shown(group.realmGet$isReturnDate()));
        activity.populateReturnTime(required(group.realmGet$isReturnTime()), shown(group.realmGet$isReturnTime()));
        activity.populateTravelDate(required(group.realmGet$travelledDate()), shown(group.realmGet$travelledDate()));
        activity.populateTravelDistance(required(group.realmGet$travelledDistance()), shown(group.realmGet$travelledDistance()));
        activity.populateMileageTravelled(required(group.realmGet$isMileageTravelled()), shown(group.realmGet$isMileageTravelled()));
        if (group.realmGet$requireSetting()) {
            activity.populateTransportType(true, true);
            activity.populateMileageRate(true, true);
            activity.populateActualDistance(false, true);
            activity.populateAdditionalFees(false, true);
        }
        if (activity.viewOnly && activity.travelledGridItems != null) {
            activity.populateTravelledGrid(false, true, activity.travelledGridItems);
        }
        activity.populateCountry(required(group.realmGet$isCountry()), shown(group.realmGet$isCountry()));
        activity.populateCurrencyCode(required(group.realmGet$isCurrencyCode()), shown(group.realmGet$isCurrencyCode()));
        activity.populateExchangeRate(required(group.realmGet$isExchangeRate()), shown(group.realmGet$isExchangeRate()));
        activity.populateClinicName(required(group.realmGet$isClinicName()), shown(group.realmGet$isClinicName()));
        activity.populateAmount(required(group.realmGet$isAmount()), shown(group.realmGet$isAmount()));
        activity.populateAmountBeforeGst(required(group.realmGet$isReceiptAmountBeforeGST()), shown(group.realmGet$isReceiptAmountBeforeGST()));
        activity.populateReceiptAmount(required(group.realmGet$isReceiptAmount()), shown(group.realmGet$isReceiptAmount()));
        activity.populateSstAmount(required(group.realmGet$isSSTAmount()), shown(group.realmGet$isSSTAmount()));
        activity.populateGstAmount(required(group.realmGet$isGSTAmount()), shown(group.realmGet$isGSTAmount()), realm);
        activity.populateClaimableAmount(required(group.realmGet$isClaimableAmount()), shown(group.realmGet$isClaimableAmount()));
        activity.populateCostCenterCode(required(group.realmGet$isCostCenterCode()), shown(group.realmGet$isCostCenterCode()));
        activity.populatePurposeDesription(required(group.realmGet$isPurpose_Description()), shown(group.realmGet$isPurpose_Description()));
        activity.populateCustomField(required(group.realmGet$isCustomField1()), shown(group.realmGet$isCustomField1()), group.realmGet$strCustom1Name(), edit ? activity.claimDetail.customField1 : "");
        activity.populateCustomField(required(group.realmGet$isCustomField2()), shown(group.realmGet$isCustomField2()), group.realmGet$strCustom2Name(), edit ? activity.claimDetail.customField2 : "");
        activity.populateCustomField(required(group.realmGet$isCustomField3()), shown(group.realmGet$isCustomField3()), group.realmGet$strCustom3Name(), edit ? activity.claimDetail.customField3 : "");
        activity.populateCustomField(required(group.realmGet$isCustomField4()), shown(group.realmGet$isCustomField4()), group.realmGet$strCustom4Name(), edit ? activity.claimDetail.customField4 : "");
        activity.populateCustomField(required(group.realmGet$isCustomField5()), shown(group.realmGet$isCustomField5()), group.realmGet$strCustom5Name(), edit ? activity.claimDetail.customField5 : "");
        activity.populateRemarks(required(group.realmGet$isRemarks()), shown(group.realmGet$isRemarks()));
        activity.populateAttachment(required(group.realmGet$isAttachment()), shown(group.realmGet$isAttachment()));
    }
}
