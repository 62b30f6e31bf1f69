package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ClaimApproveDetailObjectColumnInfo;

@SuppressWarnings("all")
public class com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy extends com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject
    implements RealmObjectProxy, com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClaimApproveDetailObjectColumnInfo columnInfo;
    private ProxyState<com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject> proxyState;

    com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimApproveDetailObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sIdColKey);
    }

    @Override
    public void realmSet$sId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'sId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idNColKey);
    }

    @Override
    public void realmSet$idN(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$empCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empCodeCColKey);
    }

    @Override
    public void realmSet$empCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$empNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameCColKey);
    }

    @Override
    public void realmSet$empNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$purpose_Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purpose_DescriptionColKey);
    }

    @Override
    public void realmSet$purpose_Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purpose_DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purpose_DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purpose_DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purpose_DescriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimTemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimTemplateNameColKey);
    }

    @Override
    public void realmSet$claimTemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimTemplateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimTemplateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimTemplateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimTemplateNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimStatusCColKey);
    }

    @Override
    public void realmSet$claimStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimStatusCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimStatusCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimStatusCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimStatusCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clinicName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clinicNameColKey);
    }

    @Override
    public void realmSet$clinicName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clinicNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clinicNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clinicNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clinicNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimGroupNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimGroupNameCColKey);
    }

    @Override
    public void realmSet$claimGroupNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimGroupNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimGroupNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimGroupNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimGroupNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$templateGroupIdN() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.templateGroupIdNColKey);
    }

    @Override
    public void realmSet$templateGroupIdN(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.templateGroupIdNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.templateGroupIdNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNameCColKey);
    }

    @Override
    public void realmSet$claimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subClaimNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimNameCColKey);
    }

    @Override
    public void realmSet$subClaimNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subClaimNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subClaimNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimMasterNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimMasterNameCColKey);
    }

    @Override
    public void realmSet$claimMasterNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimMasterNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimMasterNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentColKey);
    }

    @Override
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$amountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountValueColKey);
    }

    @Override
    public void realmSet$amountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mileageTravelled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mileageTravelledColKey);
    }

    @Override
    public void realmSet$mileageTravelled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mileageTravelledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mileageTravelledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mileageTravelledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mileageTravelledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$exchangeRateValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.exchangeRateValueColKey);
    }

    @Override
    public void realmSet$exchangeRateValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.exchangeRateValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.exchangeRateValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromColKey);
    }

    @Override
    public void realmSet$from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toColKey);
    }

    @Override
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$departureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.departureTimeColKey);
    }

    @Override
    public void realmSet$departureTime(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.departureTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.departureTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$returnTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.returnTimeColKey);
    }

    @Override
    public void realmSet$returnTime(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.returnTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.returnTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureDateColKey);
    }

    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$returnDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.returnDateColKey);
    }

    @Override
    public void realmSet$returnDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.returnDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.returnDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiptNoColKey);
    }

    @Override
    public void realmSet$receiptNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiptNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiptDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiptDateColKey);
    }

    @Override
    public void realmSet$receiptDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiptDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$claimableAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimableAmountValueColKey);
    }

    @Override
    public void realmSet$claimableAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimableAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimableAmountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$receiptAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.receiptAmountValueColKey);
    }

    @Override
    public void realmSet$receiptAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.receiptAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.receiptAmountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$f_Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f_StatusColKey);
    }

    @Override
    public void realmSet$f_Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.f_StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f_StatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatePayrollC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatePayrollCColKey);
    }

    @Override
    public void realmSet$updatePayrollC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatePayrollCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatePayrollCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatePayrollCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatePayrollCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cPFC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cPFCColKey);
    }

    @Override
    public void realmSet$cPFC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cPFCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cPFCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cPFCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cPFCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$y_Balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.y_BalanceColKey);
    }

    @Override
    public void realmSet$y_Balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y_BalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.y_BalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y_BalanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y_BalanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$m_Balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.m_BalanceColKey);
    }

    @Override
    public void realmSet$m_Balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m_BalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.m_BalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m_BalanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m_BalanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$y_LimitN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.y_LimitNColKey);
    }

    @Override
    public void realmSet$y_LimitN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y_LimitNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.y_LimitNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y_LimitNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y_LimitNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$m_LimitN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.m_LimitNColKey);
    }

    @Override
    public void realmSet$m_LimitN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m_LimitNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.m_LimitNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m_LimitNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m_LimitNColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimLimitExceeded() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimLimitExceededColKey);
    }

    @Override
    public void realmSet$claimLimitExceeded(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimLimitExceededColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimLimitExceededColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimLimitExceededColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimLimitExceededColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$y_AmtUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.y_AmtUsedColKey);
    }

    @Override
    public void realmSet$y_AmtUsed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y_AmtUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.y_AmtUsedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.y_AmtUsedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.y_AmtUsedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$m_AmtUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.m_AmtUsedColKey);
    }

    @Override
    public void realmSet$m_AmtUsed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m_AmtUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.m_AmtUsedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m_AmtUsedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.m_AmtUsedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cancelRemarksC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelRemarksCColKey);
    }

    @Override
    public void realmSet$cancelRemarksC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelRemarksCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cancelRemarksCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelRemarksCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cancelRemarksCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cancelC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancelCColKey);
    }

    @Override
    public void realmSet$cancelC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cancelCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cancelCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customField1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customField1ColKey);
    }

    @Override
    public void realmSet$customField1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customField1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customField1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customField2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customField2ColKey);
    }

    @Override
    public void realmSet$customField2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customField2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customField2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customField3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customField3ColKey);
    }

    @Override
    public void realmSet$customField3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customField3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customField3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customField4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customField4ColKey);
    }

    @Override
    public void realmSet$customField4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customField4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customField4ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customField5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customField5ColKey);
    }

    @Override
    public void realmSet$customField5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customField5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customField5ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customField5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customField5ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paydetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paydetailsColKey);
    }

    @Override
    public void realmSet$paydetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paydetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paydetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paydetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paydetailsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvedDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvedDateDColKey);
    }

    @Override
    public void realmSet$approvedDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvedDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvedDateDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimAppliedDateD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimAppliedDateDColKey);
    }

    @Override
    public void realmSet$claimAppliedDateD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimAppliedDateDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimAppliedDateDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimAppliedDateDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimAppliedDateDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eCApproveS1CodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eCApproveS1CodeCColKey);
    }

    @Override
    public void realmSet$eCApproveS1CodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eCApproveS1CodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eCApproveS1CodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eCApproveS1CodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eCApproveS1CodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eCApproveS2CodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eCApproveS2CodeCColKey);
    }

    @Override
    public void realmSet$eCApproveS2CodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eCApproveS2CodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eCApproveS2CodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eCApproveS2CodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eCApproveS2CodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eCApproveHRCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eCApproveHRCodeCColKey);
    }

    @Override
    public void realmSet$eCApproveHRCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eCApproveHRCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eCApproveHRCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eCApproveHRCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eCApproveHRCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$ApprovedSSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ApprovedSSTAmountValueColKey);
    }

    @Override
    public void realmSet$ApprovedSSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ApprovedSSTAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ApprovedSSTAmountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$ApprovedGSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ApprovedGSTAmountValueColKey);
    }

    @Override
    public void realmSet$ApprovedGSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ApprovedGSTAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ApprovedGSTAmountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$sSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sSTAmountValueColKey);
    }

    @Override
    public void realmSet$sSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.sSTAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.sSTAmountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$gSTAmountValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gSTAmountValueColKey);
    }

    @Override
    public void realmSet$gSTAmountValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gSTAmountValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.gSTAmountValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$receiptAmountBeforeGSTValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.receiptAmountBeforeGSTValueColKey);
    }

    @Override
    public void realmSet$receiptAmountBeforeGSTValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.receiptAmountBeforeGSTValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.receiptAmountBeforeGSTValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvedDateC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvedDateCColKey);
    }

    @Override
    public void realmSet$approvedDateC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedDateCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvedDateCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedDateCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvedDateCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimAppliedDateC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimAppliedDateCColKey);
    }

    @Override
    public void realmSet$claimAppliedDateC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimAppliedDateCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimAppliedDateCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimAppliedDateCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimAppliedDateCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$officersCommentC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officersCommentCColKey);
    }

    @Override
    public void realmSet$officersCommentC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officersCommentCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officersCommentCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officersCommentCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officersCommentCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimMasterCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimMasterCodeCColKey);
    }

    @Override
    public void realmSet$claimMasterCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimMasterCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimMasterCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimCodeCColKey);
    }

    @Override
    public void realmSet$claimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subClaimCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimCodeCColKey);
    }

    @Override
    public void realmSet$subClaimCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subClaimCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subClaimCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payAllownCodeC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payAllownCodeCColKey);
    }

    @Override
    public void realmSet$payAllownCodeC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payAllownCodeCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payAllownCodeCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payAllownCodeCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payAllownCodeCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allownNameC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allownNameCColKey);
    }

    @Override
    public void realmSet$allownNameC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allownNameCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allownNameCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allownNameCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allownNameCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$templateReferenceNoC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.templateReferenceNoCColKey);
    }

    @Override
    public void realmSet$templateReferenceNoC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templateReferenceNoCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateReferenceNoCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.templateReferenceNoCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.templateReferenceNoCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currClaimStatusC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currClaimStatusCColKey);
    }

    @Override
    public void realmSet$currClaimStatusC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currClaimStatusCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currClaimStatusCColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currClaimStatusCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currClaimStatusCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimMasterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimMasterNameColKey);
    }

    @Override
    public void realmSet$claimMasterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimMasterNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimMasterNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimMasterNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimMasterNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimNameColKey);
    }

    @Override
    public void realmSet$claimName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subClaimName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subClaimNameColKey);
    }

    @Override
    public void realmSet$subClaimName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subClaimNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subClaimNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subClaimNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subClaimNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$costCenterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costCenterCodeColKey);
    }

    @Override
    public void realmSet$costCenterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costCenterCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.costCenterCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costCenterCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.costCenterCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$additionalfees() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.additionalfeesColKey);
    }

    @Override
    public void realmSet$additionalfees(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.additionalfeesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.additionalfeesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$claimApprovedAmtNValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.claimApprovedAmtNValueColKey);
    }

    @Override
    public void realmSet$claimApprovedAmtNValue(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.claimApprovedAmtNValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.claimApprovedAmtNValueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClaimApproveDetailObject", false, 75, 0);
        builder.addPersistedProperty(NO_ALIAS, "sId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idN", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "empCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "empNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "purpose_Description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimTemplateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimStatusC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clinicName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimGroupNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "templateGroupIdN", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subClaimNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimMasterNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attachment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mileageTravelled", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "exchangeRateValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "from", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "to", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "departureTime", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "returnTime", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "departureDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "returnDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimableAmountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currencyCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptAmountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "f_Status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updatePayrollC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cPFC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "y_Balance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "m_Balance", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "y_LimitN", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "m_LimitN", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimLimitExceeded", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "y_AmtUsed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "m_AmtUsed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cancelRemarksC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cancelC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customField1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customField2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customField3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customField4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customField5", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paydetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedDateD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimAppliedDateD", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eCApproveS1CodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eCApproveS2CodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "eCApproveHRCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ApprovedSSTAmountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ApprovedGSTAmountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sSTAmountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gSTAmountValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptAmountBeforeGSTValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedDateC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimAppliedDateC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "officersCommentC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimMasterCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subClaimCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "payAllownCodeC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "allownNameC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "templateReferenceNoC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currClaimStatusC", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimMasterName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subClaimName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "costCenterCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "additionalfees", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimApprovedAmtNValue", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClaimApproveDetailObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClaimApproveDetailObjectColumnInfo columnInfo = new ClaimApproveDetailObjectColumnInfo(75);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimApproveDetailObject");
        columnInfo.sIdColKey = columnInfo.addColumn("sId", "sId", objectSchemaInfo);
        columnInfo.idNColKey = columnInfo.addColumn("idN", "idN", objectSchemaInfo);
        columnInfo.empCodeCColKey = columnInfo.addColumn("empCodeC", "empCodeC", objectSchemaInfo);
        columnInfo.empNameCColKey = columnInfo.addColumn("empNameC", "empNameC", objectSchemaInfo);
        columnInfo.dateColKey = columnInfo.addColumn("date", "date", objectSchemaInfo);
        columnInfo.purpose_DescriptionColKey = columnInfo.addColumn("purpose_Description", "purpose_Description", objectSchemaInfo);
        columnInfo.remarksColKey = columnInfo.addColumn("remarks", "remarks", objectSchemaInfo);
        columnInfo.claimTemplateNameColKey = columnInfo.addColumn("claimTemplateName", "claimTemplateName", objectSchemaInfo);
        columnInfo.claimStatusCColKey = columnInfo.addColumn("claimStatusC", "claimStatusC", objectSchemaInfo);
        columnInfo.clinicNameColKey = columnInfo.addColumn("clinicName", "clinicName", objectSchemaInfo);
        columnInfo.claimGroupNameCColKey = columnInfo.addColumn("claimGroupNameC", "claimGroupNameC", objectSchemaInfo);
        columnInfo.templateGroupIdNColKey = columnInfo.addColumn("templateGroupIdN", "templateGroupIdN", objectSchemaInfo);
        columnInfo.claimNameCColKey = columnInfo.addColumn("claimNameC", "claimNameC", objectSchemaInfo);
        columnInfo.subClaimNameCColKey = columnInfo.addColumn("subClaimNameC", "subClaimNameC", objectSchemaInfo);
        columnInfo.claimMasterNameCColKey = columnInfo.addColumn("claimMasterNameC", "claimMasterNameC", objectSchemaInfo);
        columnInfo.attachmentColKey = columnInfo.addColumn("attachment", "attachment", objectSchemaInfo);
        columnInfo.amountValueColKey = columnInfo.addColumn("amountValue", "amountValue", objectSchemaInfo);
        columnInfo.mileageTravelledColKey = columnInfo.addColumn("mileageTravelled", "mileageTravelled", objectSchemaInfo);
        columnInfo.exchangeRateValueColKey = columnInfo.addColumn("exchangeRateValue", "exchangeRateValue", objectSchemaInfo);
        columnInfo.fromColKey = columnInfo.addColumn("from", "from", objectSchemaInfo);
        columnInfo.toColKey = columnInfo.addColumn("to", "to", objectSchemaInfo);
        columnInfo.departureTimeColKey = columnInfo.addColumn("departureTime", "departureTime", objectSchemaInfo);
        columnInfo.returnTimeColKey = columnInfo.addColumn("returnTime", "returnTime", objectSchemaInfo);
        columnInfo.departureDateColKey = columnInfo.addColumn("departureDate", "departureDate", objectSchemaInfo);
        columnInfo.returnDateColKey = columnInfo.addColumn("returnDate", "returnDate", objectSchemaInfo);
        columnInfo.receiptNoColKey = columnInfo.addColumn("receiptNo", "receiptNo", objectSchemaInfo);
        columnInfo.receiptDateColKey = columnInfo.addColumn("receiptDate", "receiptDate", objectSchemaInfo);
        columnInfo.claimableAmountValueColKey = columnInfo.addColumn("claimableAmountValue", "claimableAmountValue", objectSchemaInfo);
        columnInfo.currencyCodeColKey = columnInfo.addColumn("currencyCode", "currencyCode", objectSchemaInfo);
        columnInfo.receiptAmountValueColKey = columnInfo.addColumn("receiptAmountValue", "receiptAmountValue", objectSchemaInfo);
        columnInfo.f_StatusColKey = columnInfo.addColumn("f_Status", "f_Status", objectSchemaInfo);
        columnInfo.updatePayrollCColKey = columnInfo.addColumn("updatePayrollC", "updatePayrollC", objectSchemaInfo);
        columnInfo.cPFCColKey = columnInfo.addColumn("cPFC", "cPFC", objectSchemaInfo);
        columnInfo.y_BalanceColKey = columnInfo.addColumn("y_Balance", "y_Balance", objectSchemaInfo);
        columnInfo.m_BalanceColKey = columnInfo.addColumn("m_Balance", "m_Balance", objectSchemaInfo);
        columnInfo.y_LimitNColKey = columnInfo.addColumn("y_LimitN", "y_LimitN", objectSchemaInfo);
        columnInfo.m_LimitNColKey = columnInfo.addColumn("m_LimitN", "m_LimitN", objectSchemaInfo);
        columnInfo.claimLimitExceededColKey = columnInfo.addColumn("claimLimitExceeded", "claimLimitExceeded", objectSchemaInfo);
        columnInfo.y_AmtUsedColKey = columnInfo.addColumn("y_AmtUsed", "y_AmtUsed", objectSchemaInfo);
        columnInfo.m_AmtUsedColKey = columnInfo.addColumn("m_AmtUsed", "m_AmtUsed", objectSchemaInfo);
        columnInfo.cancelRemarksCColKey = columnInfo.addColumn("cancelRemarksC", "cancelRemarksC", objectSchemaInfo);
        columnInfo.cancelCColKey = columnInfo.addColumn("cancelC", "cancelC", objectSchemaInfo);
        columnInfo.countryColKey = columnInfo.addColumn("country", "country", objectSchemaInfo);
        columnInfo.customField1ColKey = columnInfo.addColumn("customField1", "customField1", objectSchemaInfo);
        columnInfo.customField2ColKey = columnInfo.addColumn("customField2", "customField2", objectSchemaInfo);
        columnInfo.customField3ColKey = columnInfo.addColumn("customField3", "customField3", objectSchemaInfo);
        columnInfo.customField4ColKey = columnInfo.addColumn("customField4", "customField4", objectSchemaInfo);
        columnInfo.customField5ColKey = columnInfo.addColumn("customField5", "customField5", objectSchemaInfo);
        columnInfo.paydetailsColKey = columnInfo.addColumn("paydetails", "paydetails", objectSchemaInfo);
        columnInfo.approvedDateDColKey = columnInfo.addColumn("approvedDateD", "approvedDateD", objectSchemaInfo);
        columnInfo.claimAppliedDateDColKey = columnInfo.addColumn("claimAppliedDateD", "claimAppliedDateD", objectSchemaInfo);
        columnInfo.eCApproveS1CodeCColKey = columnInfo.addColumn("eCApproveS1CodeC", "eCApproveS1CodeC", objectSchemaInfo);
        columnInfo.eCApproveS2CodeCColKey = columnInfo.addColumn("eCApproveS2CodeC", "eCApproveS2CodeC", objectSchemaInfo);
        columnInfo.eCApproveHRCodeCColKey = columnInfo.addColumn("eCApproveHRCodeC", "eCApproveHRCodeC", objectSchemaInfo);
        columnInfo.ApprovedSSTAmountValueColKey = columnInfo.addColumn("ApprovedSSTAmountValue", "ApprovedSSTAmountValue", objectSchemaInfo);
        columnInfo.ApprovedGSTAmountValueColKey = columnInfo.addColumn("ApprovedGSTAmountValue", "ApprovedGSTAmountValue", objectSchemaInfo);
        columnInfo.sSTAmountValueColKey = columnInfo.addColumn("sSTAmountValue", "sSTAmountValue", objectSchemaInfo);
        columnInfo.gSTAmountValueColKey = columnInfo.addColumn("gSTAmountValue", "gSTAmountValue", objectSchemaInfo);
        columnInfo.receiptAmountBeforeGSTValueColKey = columnInfo.addColumn("receiptAmountBeforeGSTValue", "receiptAmountBeforeGSTValue", objectSchemaInfo);
        columnInfo.approvedDateCColKey = columnInfo.addColumn("approvedDateC", "approvedDateC", objectSchemaInfo);
        columnInfo.claimAppliedDateCColKey = columnInfo.addColumn("claimAppliedDateC", "claimAppliedDateC", objectSchemaInfo);
        columnInfo.officersCommentCColKey = columnInfo.addColumn("officersCommentC", "officersCommentC", objectSchemaInfo);
        columnInfo.claimMasterCodeCColKey = columnInfo.addColumn("claimMasterCodeC", "claimMasterCodeC", objectSchemaInfo);
        columnInfo.claimCodeCColKey = columnInfo.addColumn("claimCodeC", "claimCodeC", objectSchemaInfo);
        columnInfo.subClaimCodeCColKey = columnInfo.addColumn("subClaimCodeC", "subClaimCodeC", objectSchemaInfo);
        columnInfo.payAllownCodeCColKey = columnInfo.addColumn("payAllownCodeC", "payAllownCodeC", objectSchemaInfo);
        columnInfo.allownNameCColKey = columnInfo.addColumn("allownNameC", "allownNameC", objectSchemaInfo);
        columnInfo.templateReferenceNoCColKey = columnInfo.addColumn("templateReferenceNoC", "templateReferenceNoC", objectSchemaInfo);
        columnInfo.currClaimStatusCColKey = columnInfo.addColumn("currClaimStatusC", "currClaimStatusC", objectSchemaInfo);
        columnInfo.claimMasterNameColKey = columnInfo.addColumn("claimMasterName", "claimMasterName", objectSchemaInfo);
        columnInfo.claimNameColKey = columnInfo.addColumn("claimName", "claimName", objectSchemaInfo);
        columnInfo.subClaimNameColKey = columnInfo.addColumn("subClaimName", "subClaimName", objectSchemaInfo);
        columnInfo.costCenterCodeColKey = columnInfo.addColumn("costCenterCode", "costCenterCode", objectSchemaInfo);
        columnInfo.additionalfeesColKey = columnInfo.addColumn("additionalfees", "additionalfees", objectSchemaInfo);
        columnInfo.claimApprovedAmtNValueColKey = columnInfo.addColumn("claimApprovedAmtNValue", "claimApprovedAmtNValue", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "ClaimApproveDetailObject";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimApproveDetailObject";
    }

    @SuppressWarnings("cast")
    public static com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject obj = null;
        if (update) {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
            ClaimApproveDetailObjectColumnInfo columnInfo = (ClaimApproveDetailObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
            long pkColumnKey = columnInfo.sIdColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("sId")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("sId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("sId")) {
                if (json.isNull("sId")) {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy) realm.createObjectInternal(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class, json.getInt("sId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sId'.");
            }
        }

        final com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) obj;
        if (json.has("idN")) {
            if (json.isNull("idN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idN' to null.");
            } else {
                objProxy.realmSet$idN((int) json.getInt("idN"));
            }
        }
        if (json.has("empCodeC")) {
            if (json.isNull("empCodeC")) {
                objProxy.realmSet$empCodeC(null);
            } else {
                objProxy.realmSet$empCodeC((String) json.getString("empCodeC"));
            }
        }
        if (json.has("empNameC")) {
            if (json.isNull("empNameC")) {
                objProxy.realmSet$empNameC(null);
            } else {
                objProxy.realmSet$empNameC((String) json.getString("empNameC"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("purpose_Description")) {
            if (json.isNull("purpose_Description")) {
                objProxy.realmSet$purpose_Description(null);
            } else {
                objProxy.realmSet$purpose_Description((String) json.getString("purpose_Description"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("claimTemplateName")) {
            if (json.isNull("claimTemplateName")) {
                objProxy.realmSet$claimTemplateName(null);
            } else {
                objProxy.realmSet$claimTemplateName((String) json.getString("claimTemplateName"));
            }
        }
        if (json.has("claimStatusC")) {
            if (json.isNull("claimStatusC")) {
                objProxy.realmSet$claimStatusC(null);
            } else {
                objProxy.realmSet$claimStatusC((String) json.getString("claimStatusC"));
            }
        }
        if (json.has("clinicName")) {
            if (json.isNull("clinicName")) {
                objProxy.realmSet$clinicName(null);
            } else {
                objProxy.realmSet$clinicName((String) json.getString("clinicName"));
            }
        }
        if (json.has("claimGroupNameC")) {
            if (json.isNull("claimGroupNameC")) {
                objProxy.realmSet$claimGroupNameC(null);
            } else {
                objProxy.realmSet$claimGroupNameC((String) json.getString("claimGroupNameC"));
            }
        }
        if (json.has("templateGroupIdN")) {
            if (json.isNull("templateGroupIdN")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'templateGroupIdN' to null.");
            } else {
                objProxy.realmSet$templateGroupIdN((int) json.getInt("templateGroupIdN"));
            }
        }
        if (json.has("claimNameC")) {
            if (json.isNull("claimNameC")) {
                objProxy.realmSet$claimNameC(null);
            } else {
                objProxy.realmSet$claimNameC((String) json.getString("claimNameC"));
            }
        }
        if (json.has("subClaimNameC")) {
            if (json.isNull("subClaimNameC")) {
                objProxy.realmSet$subClaimNameC(null);
            } else {
                objProxy.realmSet$subClaimNameC((String) json.getString("subClaimNameC"));
            }
        }
        if (json.has("claimMasterNameC")) {
            if (json.isNull("claimMasterNameC")) {
                objProxy.realmSet$claimMasterNameC(null);
            } else {
                objProxy.realmSet$claimMasterNameC((String) json.getString("claimMasterNameC"));
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                objProxy.realmSet$attachment(null);
            } else {
                objProxy.realmSet$attachment((String) json.getString("attachment"));
            }
        }
        if (json.has("amountValue")) {
            if (json.isNull("amountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountValue' to null.");
            } else {
                objProxy.realmSet$amountValue((double) json.getDouble("amountValue"));
            }
        }
        if (json.has("mileageTravelled")) {
            if (json.isNull("mileageTravelled")) {
                objProxy.realmSet$mileageTravelled(null);
            } else {
                objProxy.realmSet$mileageTravelled((String) json.getString("mileageTravelled"));
            }
        }
        if (json.has("exchangeRateValue")) {
            if (json.isNull("exchangeRateValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeRateValue' to null.");
            } else {
                objProxy.realmSet$exchangeRateValue((double) json.getDouble("exchangeRateValue"));
            }
        }
        if (json.has("from")) {
            if (json.isNull("from")) {
                objProxy.realmSet$from(null);
            } else {
                objProxy.realmSet$from((String) json.getString("from"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                objProxy.realmSet$to(null);
            } else {
                objProxy.realmSet$to((String) json.getString("to"));
            }
        }
        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'departureTime' to null.");
            } else {
                objProxy.realmSet$departureTime((float) json.getDouble("departureTime"));
            }
        }
        if (json.has("returnTime")) {
            if (json.isNull("returnTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returnTime' to null.");
            } else {
                objProxy.realmSet$returnTime((float) json.getDouble("returnTime"));
            }
        }
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                objProxy.realmSet$departureDate(null);
            } else {
                objProxy.realmSet$departureDate((String) json.getString("departureDate"));
            }
        }
        if (json.has("returnDate")) {
            if (json.isNull("returnDate")) {
                objProxy.realmSet$returnDate(null);
            } else {
                objProxy.realmSet$returnDate((String) json.getString("returnDate"));
            }
        }
        if (json.has("receiptNo")) {
            if (json.isNull("receiptNo")) {
                objProxy.realmSet$receiptNo(null);
            } else {
                objProxy.realmSet$receiptNo((String) json.getString("receiptNo"));
            }
        }
        if (json.has("receiptDate")) {
            if (json.isNull("receiptDate")) {
                objProxy.realmSet$receiptDate(null);
            } else {
                objProxy.realmSet$receiptDate((String) json.getString("receiptDate"));
            }
        }
        if (json.has("claimableAmountValue")) {
            if (json.isNull("claimableAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
            } else {
                objProxy.realmSet$claimableAmountValue((double) json.getDouble("claimableAmountValue"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("receiptAmountValue")) {
            if (json.isNull("receiptAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountValue' to null.");
            } else {
                objProxy.realmSet$receiptAmountValue((double) json.getDouble("receiptAmountValue"));
            }
        }
        if (json.has("f_Status")) {
            if (json.isNull("f_Status")) {
                objProxy.realmSet$f_Status(null);
            } else {
                objProxy.realmSet$f_Status((String) json.getString("f_Status"));
            }
        }
        if (json.has("updatePayrollC")) {
            if (json.isNull("updatePayrollC")) {
                objProxy.realmSet$updatePayrollC(null);
            } else {
                objProxy.realmSet$updatePayrollC((String) json.getString("updatePayrollC"));
            }
        }
        if (json.has("cPFC")) {
            if (json.isNull("cPFC")) {
                objProxy.realmSet$cPFC(null);
            } else {
                objProxy.realmSet$cPFC((String) json.getString("cPFC"));
            }
        }
        if (json.has("y_Balance")) {
            if (json.isNull("y_Balance")) {
                objProxy.realmSet$y_Balance(null);
            } else {
                objProxy.realmSet$y_Balance((String) json.getString("y_Balance"));
            }
        }
        if (json.has("m_Balance")) {
            if (json.isNull("m_Balance")) {
                objProxy.realmSet$m_Balance(null);
            } else {
                objProxy.realmSet$m_Balance((String) json.getString("m_Balance"));
            }
        }
        if (json.has("y_LimitN")) {
            if (json.isNull("y_LimitN")) {
                objProxy.realmSet$y_LimitN(null);
            } else {
                objProxy.realmSet$y_LimitN((String) json.getString("y_LimitN"));
            }
        }
        if (json.has("m_LimitN")) {
            if (json.isNull("m_LimitN")) {
                objProxy.realmSet$m_LimitN(null);
            } else {
                objProxy.realmSet$m_LimitN((String) json.getString("m_LimitN"));
            }
        }
        if (json.has("claimLimitExceeded")) {
            if (json.isNull("claimLimitExceeded")) {
                objProxy.realmSet$claimLimitExceeded(null);
            } else {
                objProxy.realmSet$claimLimitExceeded((String) json.getString("claimLimitExceeded"));
            }
        }
        if (json.has("y_AmtUsed")) {
            if (json.isNull("y_AmtUsed")) {
                objProxy.realmSet$y_AmtUsed(null);
            } else {
                objProxy.realmSet$y_AmtUsed((String) json.getString("y_AmtUsed"));
            }
        }
        if (json.has("m_AmtUsed")) {
            if (json.isNull("m_AmtUsed")) {
                objProxy.realmSet$m_AmtUsed(null);
            } else {
                objProxy.realmSet$m_AmtUsed((String) json.getString("m_AmtUsed"));
            }
        }
        if (json.has("cancelRemarksC")) {
            if (json.isNull("cancelRemarksC")) {
                objProxy.realmSet$cancelRemarksC(null);
            } else {
                objProxy.realmSet$cancelRemarksC((String) json.getString("cancelRemarksC"));
            }
        }
        if (json.has("cancelC")) {
            if (json.isNull("cancelC")) {
                objProxy.realmSet$cancelC(null);
            } else {
                objProxy.realmSet$cancelC((String) json.getString("cancelC"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("customField1")) {
            if (json.isNull("customField1")) {
                objProxy.realmSet$customField1(null);
            } else {
                objProxy.realmSet$customField1((String) json.getString("customField1"));
            }
        }
        if (json.has("customField2")) {
            if (json.isNull("customField2")) {
                objProxy.realmSet$customField2(null);
            } else {
                objProxy.realmSet$customField2((String) json.getString("customField2"));
            }
        }
        if (json.has("customField3")) {
            if (json.isNull("customField3")) {
                objProxy.realmSet$customField3(null);
            } else {
                objProxy.realmSet$customField3((String) json.getString("customField3"));
            }
        }
        if (json.has("customField4")) {
            if (json.isNull("customField4")) {
                objProxy.realmSet$customField4(null);
            } else {
                objProxy.realmSet$customField4((String) json.getString("customField4"));
            }
        }
        if (json.has("customField5")) {
            if (json.isNull("customField5")) {
                objProxy.realmSet$customField5(null);
            } else {
                objProxy.realmSet$customField5((String) json.getString("customField5"));
            }
        }
        if (json.has("paydetails")) {
            if (json.isNull("paydetails")) {
                objProxy.realmSet$paydetails(null);
            } else {
                objProxy.realmSet$paydetails((String) json.getString("paydetails"));
            }
        }
        if (json.has("approvedDateD")) {
            if (json.isNull("approvedDateD")) {
                objProxy.realmSet$approvedDateD(null);
            } else {
                objProxy.realmSet$approvedDateD((String) json.getString("approvedDateD"));
            }
        }
        if (json.has("claimAppliedDateD")) {
            if (json.isNull("claimAppliedDateD")) {
                objProxy.realmSet$claimAppliedDateD(null);
            } else {
                objProxy.realmSet$claimAppliedDateD((String) json.getString("claimAppliedDateD"));
            }
        }
        if (json.has("eCApproveS1CodeC")) {
            if (json.isNull("eCApproveS1CodeC")) {
                objProxy.realmSet$eCApproveS1CodeC(null);
            } else {
                objProxy.realmSet$eCApproveS1CodeC((String) json.getString("eCApproveS1CodeC"));
            }
        }
        if (json.has("eCApproveS2CodeC")) {
            if (json.isNull("eCApproveS2CodeC")) {
                objProxy.realmSet$eCApproveS2CodeC(null);
            } else {
                objProxy.realmSet$eCApproveS2CodeC((String) json.getString("eCApproveS2CodeC"));
            }
        }
        if (json.has("eCApproveHRCodeC")) {
            if (json.isNull("eCApproveHRCodeC")) {
                objProxy.realmSet$eCApproveHRCodeC(null);
            } else {
                objProxy.realmSet$eCApproveHRCodeC((String) json.getString("eCApproveHRCodeC"));
            }
        }
        if (json.has("ApprovedSSTAmountValue")) {
            if (json.isNull("ApprovedSSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ApprovedSSTAmountValue' to null.");
            } else {
                objProxy.realmSet$ApprovedSSTAmountValue((double) json.getDouble("ApprovedSSTAmountValue"));
            }
        }
        if (json.has("ApprovedGSTAmountValue")) {
            if (json.isNull("ApprovedGSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ApprovedGSTAmountValue' to null.");
            } else {
                objProxy.realmSet$ApprovedGSTAmountValue((double) json.getDouble("ApprovedGSTAmountValue"));
            }
        }
        if (json.has("sSTAmountValue")) {
            if (json.isNull("sSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sSTAmountValue' to null.");
            } else {
                objProxy.realmSet$sSTAmountValue((double) json.getDouble("sSTAmountValue"));
            }
        }
        if (json.has("gSTAmountValue")) {
            if (json.isNull("gSTAmountValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gSTAmountValue' to null.");
            } else {
                objProxy.realmSet$gSTAmountValue((double) json.getDouble("gSTAmountValue"));
            }
        }
        if (json.has("receiptAmountBeforeGSTValue")) {
            if (json.isNull("receiptAmountBeforeGSTValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountBeforeGSTValue' to null.");
            } else {
                objProxy.realmSet$receiptAmountBeforeGSTValue((double) json.getDouble("receiptAmountBeforeGSTValue"));
            }
        }
        if (json.has("approvedDateC")) {
            if (json.isNull("approvedDateC")) {
                objProxy.realmSet$approvedDateC(null);
            } else {
                objProxy.realmSet$approvedDateC((String) json.getString("approvedDateC"));
            }
        }
        if (json.has("claimAppliedDateC")) {
            if (json.isNull("claimAppliedDateC")) {
                objProxy.realmSet$claimAppliedDateC(null);
            } else {
                objProxy.realmSet$claimAppliedDateC((String) json.getString("claimAppliedDateC"));
            }
        }
        if (json.has("officersCommentC")) {
            if (json.isNull("officersCommentC")) {
                objProxy.realmSet$officersCommentC(null);
            } else {
                objProxy.realmSet$officersCommentC((String) json.getString("officersCommentC"));
            }
        }
        if (json.has("claimMasterCodeC")) {
            if (json.isNull("claimMasterCodeC")) {
                objProxy.realmSet$claimMasterCodeC(null);
            } else {
                objProxy.realmSet$claimMasterCodeC((String) json.getString("claimMasterCodeC"));
            }
        }
        if (json.has("claimCodeC")) {
            if (json.isNull("claimCodeC")) {
                objProxy.realmSet$claimCodeC(null);
            } else {
                objProxy.realmSet$claimCodeC((String) json.getString("claimCodeC"));
            }
        }
        if (json.has("subClaimCodeC")) {
            if (json.isNull("subClaimCodeC")) {
                objProxy.realmSet$subClaimCodeC(null);
            } else {
                objProxy.realmSet$subClaimCodeC((String) json.getString("subClaimCodeC"));
            }
        }
        if (json.has("payAllownCodeC")) {
            if (json.isNull("payAllownCodeC")) {
                objProxy.realmSet$payAllownCodeC(null);
            } else {
                objProxy.realmSet$payAllownCodeC((String) json.getString("payAllownCodeC"));
            }
        }
        if (json.has("allownNameC")) {
            if (json.isNull("allownNameC")) {
                objProxy.realmSet$allownNameC(null);
            } else {
                objProxy.realmSet$allownNameC((String) json.getString("allownNameC"));
            }
        }
        if (json.has("templateReferenceNoC")) {
            if (json.isNull("templateReferenceNoC")) {
                objProxy.realmSet$templateReferenceNoC(null);
            } else {
                objProxy.realmSet$templateReferenceNoC((String) json.getString("templateReferenceNoC"));
            }
        }
        if (json.has("currClaimStatusC")) {
            if (json.isNull("currClaimStatusC")) {
                objProxy.realmSet$currClaimStatusC(null);
            } else {
                objProxy.realmSet$currClaimStatusC((String) json.getString("currClaimStatusC"));
            }
        }
        if (json.has("claimMasterName")) {
            if (json.isNull("claimMasterName")) {
                objProxy.realmSet$claimMasterName(null);
            } else {
                objProxy.realmSet$claimMasterName((String) json.getString("claimMasterName"));
            }
        }
        if (json.has("claimName")) {
            if (json.isNull("claimName")) {
                objProxy.realmSet$claimName(null);
            } else {
                objProxy.realmSet$claimName((String) json.getString("claimName"));
            }
        }
        if (json.has("subClaimName")) {
            if (json.isNull("subClaimName")) {
                objProxy.realmSet$subClaimName(null);
            } else {
                objProxy.realmSet$subClaimName((String) json.getString("subClaimName"));
            }
        }
        if (json.has("costCenterCode")) {
            if (json.isNull("costCenterCode")) {
                objProxy.realmSet$costCenterCode(null);
            } else {
                objProxy.realmSet$costCenterCode((String) json.getString("costCenterCode"));
            }
        }
        if (json.has("additionalfees")) {
            if (json.isNull("additionalfees")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalfees' to null.");
            } else {
                objProxy.realmSet$additionalfees((double) json.getDouble("additionalfees"));
            }
        }
        if (json.has("claimApprovedAmtNValue")) {
            if (json.isNull("claimApprovedAmtNValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'claimApprovedAmtNValue' to null.");
            } else {
                objProxy.realmSet$claimApprovedAmtNValue((double) json.getDouble("claimApprovedAmtNValue"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject obj = new com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject();
        final com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface objProxy = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sId' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idN((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idN' to null.");
                }
            } else if (name.equals("empCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empCodeC(null);
                }
            } else if (name.equals("empNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empNameC(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("purpose_Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose_Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose_Description(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("claimTemplateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimTemplateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimTemplateName(null);
                }
            } else if (name.equals("claimStatusC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimStatusC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimStatusC(null);
                }
            } else if (name.equals("clinicName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clinicName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clinicName(null);
                }
            } else if (name.equals("claimGroupNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimGroupNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimGroupNameC(null);
                }
            } else if (name.equals("templateGroupIdN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$templateGroupIdN((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'templateGroupIdN' to null.");
                }
            } else if (name.equals("claimNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimNameC(null);
                }
            } else if (name.equals("subClaimNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subClaimNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subClaimNameC(null);
                }
            } else if (name.equals("claimMasterNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimMasterNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimMasterNameC(null);
                }
            } else if (name.equals("attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachment(null);
                }
            } else if (name.equals("amountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amountValue' to null.");
                }
            } else if (name.equals("mileageTravelled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mileageTravelled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mileageTravelled(null);
                }
            } else if (name.equals("exchangeRateValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchangeRateValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeRateValue' to null.");
                }
            } else if (name.equals("from")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                }
            } else if (name.equals("to")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                }
            } else if (name.equals("departureTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureTime((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'departureTime' to null.");
                }
            } else if (name.equals("returnTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$returnTime((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'returnTime' to null.");
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureDate(null);
                }
            } else if (name.equals("returnDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$returnDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$returnDate(null);
                }
            } else if (name.equals("receiptNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptNo(null);
                }
            } else if (name.equals("receiptDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptDate(null);
                }
            } else if (name.equals("claimableAmountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimableAmountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'claimableAmountValue' to null.");
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("receiptAmountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptAmountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountValue' to null.");
                }
            } else if (name.equals("f_Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$f_Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$f_Status(null);
                }
            } else if (name.equals("updatePayrollC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatePayrollC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatePayrollC(null);
                }
            } else if (name.equals("cPFC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cPFC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cPFC(null);
                }
            } else if (name.equals("y_Balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y_Balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$y_Balance(null);
                }
            } else if (name.equals("m_Balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$m_Balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$m_Balance(null);
                }
            } else if (name.equals("y_LimitN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y_LimitN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$y_LimitN(null);
                }
            } else if (name.equals("m_LimitN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$m_LimitN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$m_LimitN(null);
                }
            } else if (name.equals("claimLimitExceeded")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimLimitExceeded((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimLimitExceeded(null);
                }
            } else if (name.equals("y_AmtUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y_AmtUsed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$y_AmtUsed(null);
                }
            } else if (name.equals("m_AmtUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$m_AmtUsed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$m_AmtUsed(null);
                }
            } else if (name.equals("cancelRemarksC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelRemarksC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelRemarksC(null);
                }
            } else if (name.equals("cancelC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelC(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("customField1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customField1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customField1(null);
                }
            } else if (name.equals("customField2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customField2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customField2(null);
                }
            } else if (name.equals("customField3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customField3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customField3(null);
                }
            } else if (name.equals("customField4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customField4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customField4(null);
                }
            } else if (name.equals("customField5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customField5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customField5(null);
                }
            } else if (name.equals("paydetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paydetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paydetails(null);
                }
            } else if (name.equals("approvedDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedDateD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedDateD(null);
                }
            } else if (name.equals("claimAppliedDateD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimAppliedDateD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimAppliedDateD(null);
                }
            } else if (name.equals("eCApproveS1CodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eCApproveS1CodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eCApproveS1CodeC(null);
                }
            } else if (name.equals("eCApproveS2CodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eCApproveS2CodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eCApproveS2CodeC(null);
                }
            } else if (name.equals("eCApproveHRCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eCApproveHRCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eCApproveHRCodeC(null);
                }
            } else if (name.equals("ApprovedSSTAmountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ApprovedSSTAmountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ApprovedSSTAmountValue' to null.");
                }
            } else if (name.equals("ApprovedGSTAmountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ApprovedGSTAmountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ApprovedGSTAmountValue' to null.");
                }
            } else if (name.equals("sSTAmountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sSTAmountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sSTAmountValue' to null.");
                }
            } else if (name.equals("gSTAmountValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gSTAmountValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gSTAmountValue' to null.");
                }
            } else if (name.equals("receiptAmountBeforeGSTValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptAmountBeforeGSTValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmountBeforeGSTValue' to null.");
                }
            } else if (name.equals("approvedDateC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedDateC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedDateC(null);
                }
            } else if (name.equals("claimAppliedDateC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimAppliedDateC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimAppliedDateC(null);
                }
            } else if (name.equals("officersCommentC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$officersCommentC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$officersCommentC(null);
                }
            } else if (name.equals("claimMasterCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimMasterCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimMasterCodeC(null);
                }
            } else if (name.equals("claimCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimCodeC(null);
                }
            } else if (name.equals("subClaimCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subClaimCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subClaimCodeC(null);
                }
            } else if (name.equals("payAllownCodeC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payAllownCodeC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payAllownCodeC(null);
                }
            } else if (name.equals("allownNameC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allownNameC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allownNameC(null);
                }
            } else if (name.equals("templateReferenceNoC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$templateReferenceNoC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$templateReferenceNoC(null);
                }
            } else if (name.equals("currClaimStatusC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currClaimStatusC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currClaimStatusC(null);
                }
            } else if (name.equals("claimMasterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimMasterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimMasterName(null);
                }
            } else if (name.equals("claimName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimName(null);
                }
            } else if (name.equals("subClaimName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subClaimName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subClaimName(null);
                }
            } else if (name.equals("costCenterCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$costCenterCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$costCenterCode(null);
                }
            } else if (name.equals("additionalfees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalfees((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'additionalfees' to null.");
                }
            } else if (name.equals("claimApprovedAmtNValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimApprovedAmtNValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'claimApprovedAmtNValue' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'sId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class), false, Collections.<String>emptyList());
        io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy obj = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject copyOrUpdate(Realm realm, ClaimApproveDetailObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) cachedRealmObject;
        }

        com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
            long pkColumnKey = columnInfo.sIdColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject copy(Realm realm, ClaimApproveDetailObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) cachedRealmObject;
        }

        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface unmanagedSource = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.sIdColKey, unmanagedSource.realmGet$sId());
        builder.addInteger(columnInfo.idNColKey, unmanagedSource.realmGet$idN());
        builder.addString(columnInfo.empCodeCColKey, unmanagedSource.realmGet$empCodeC());
        builder.addString(columnInfo.empNameCColKey, unmanagedSource.realmGet$empNameC());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.purpose_DescriptionColKey, unmanagedSource.realmGet$purpose_Description());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.claimTemplateNameColKey, unmanagedSource.realmGet$claimTemplateName());
        builder.addString(columnInfo.claimStatusCColKey, unmanagedSource.realmGet$claimStatusC());
        builder.addString(columnInfo.clinicNameColKey, unmanagedSource.realmGet$clinicName());
        builder.addString(columnInfo.claimGroupNameCColKey, unmanagedSource.realmGet$claimGroupNameC());
        builder.addInteger(columnInfo.templateGroupIdNColKey, unmanagedSource.realmGet$templateGroupIdN());
        builder.addString(columnInfo.claimNameCColKey, unmanagedSource.realmGet$claimNameC());
        builder.addString(columnInfo.subClaimNameCColKey, unmanagedSource.realmGet$subClaimNameC());
        builder.addString(columnInfo.claimMasterNameCColKey, unmanagedSource.realmGet$claimMasterNameC());
        builder.addString(columnInfo.attachmentColKey, unmanagedSource.realmGet$attachment());
        builder.addDouble(columnInfo.amountValueColKey, unmanagedSource.realmGet$amountValue());
        builder.addString(columnInfo.mileageTravelledColKey, unmanagedSource.realmGet$mileageTravelled());
        builder.addDouble(columnInfo.exchangeRateValueColKey, unmanagedSource.realmGet$exchangeRateValue());
        builder.addString(columnInfo.fromColKey, unmanagedSource.realmGet$from());
        builder.addString(columnInfo.toColKey, unmanagedSource.realmGet$to());
        builder.addFloat(columnInfo.departureTimeColKey, unmanagedSource.realmGet$departureTime());
        builder.addFloat(columnInfo.returnTimeColKey, unmanagedSource.realmGet$returnTime());
        builder.addString(columnInfo.departureDateColKey, unmanagedSource.realmGet$departureDate());
        builder.addString(columnInfo.returnDateColKey, unmanagedSource.realmGet$returnDate());
        builder.addString(columnInfo.receiptNoColKey, unmanagedSource.realmGet$receiptNo());
        builder.addString(columnInfo.receiptDateColKey, unmanagedSource.realmGet$receiptDate());
        builder.addDouble(columnInfo.claimableAmountValueColKey, unmanagedSource.realmGet$claimableAmountValue());
        builder.addString(columnInfo.currencyCodeColKey, unmanagedSource.realmGet$currencyCode());
        builder.addDouble(columnInfo.receiptAmountValueColKey, unmanagedSource.realmGet$receiptAmountValue());
        builder.addString(columnInfo.f_StatusColKey, unmanagedSource.realmGet$f_Status());
        builder.addString(columnInfo.updatePayrollCColKey, unmanagedSource.realmGet$updatePayrollC());
        builder.addString(columnInfo.cPFCColKey, unmanagedSource.realmGet$cPFC());
        builder.addString(columnInfo.y_BalanceColKey, unmanagedSource.realmGet$y_Balance());
        builder.addString(columnInfo.m_BalanceColKey, unmanagedSource.realmGet$m_Balance());
        builder.addString(columnInfo.y_LimitNColKey, unmanagedSource.realmGet$y_LimitN());
        builder.addString(columnInfo.m_LimitNColKey, unmanagedSource.realmGet$m_LimitN());
        builder.addString(columnInfo.claimLimitExceededColKey, unmanagedSource.realmGet$claimLimitExceeded());
        builder.addString(columnInfo.y_AmtUsedColKey, unmanagedSource.realmGet$y_AmtUsed());
        builder.addString(columnInfo.m_AmtUsedColKey, unmanagedSource.realmGet$m_AmtUsed());
        builder.addString(columnInfo.cancelRemarksCColKey, unmanagedSource.realmGet$cancelRemarksC());
        builder.addString(columnInfo.cancelCColKey, unmanagedSource.realmGet$cancelC());
        builder.addString(columnInfo.countryColKey, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.customField1ColKey, unmanagedSource.realmGet$customField1());
        builder.addString(columnInfo.customField2ColKey, unmanagedSource.realmGet$customField2());
        builder.addString(columnInfo.customField3ColKey, unmanagedSource.realmGet$customField3());
        builder.addString(columnInfo.customField4ColKey, unmanagedSource.realmGet$customField4());
        builder.addString(columnInfo.customField5ColKey, unmanagedSource.realmGet$customField5());
        builder.addString(columnInfo.paydetailsColKey, unmanagedSource.realmGet$paydetails());
        builder.addString(columnInfo.approvedDateDColKey, unmanagedSource.realmGet$approvedDateD());
        builder.addString(columnInfo.claimAppliedDateDColKey, unmanagedSource.realmGet$claimAppliedDateD());
        builder.addString(columnInfo.eCApproveS1CodeCColKey, unmanagedSource.realmGet$eCApproveS1CodeC());
        builder.addString(columnInfo.eCApproveS2CodeCColKey, unmanagedSource.realmGet$eCApproveS2CodeC());
        builder.addString(columnInfo.eCApproveHRCodeCColKey, unmanagedSource.realmGet$eCApproveHRCodeC());
        builder.addDouble(columnInfo.ApprovedSSTAmountValueColKey, unmanagedSource.realmGet$ApprovedSSTAmountValue());
        builder.addDouble(columnInfo.ApprovedGSTAmountValueColKey, unmanagedSource.realmGet$ApprovedGSTAmountValue());
        builder.addDouble(columnInfo.sSTAmountValueColKey, unmanagedSource.realmGet$sSTAmountValue());
        builder.addDouble(columnInfo.gSTAmountValueColKey, unmanagedSource.realmGet$gSTAmountValue());
        builder.addDouble(columnInfo.receiptAmountBeforeGSTValueColKey, unmanagedSource.realmGet$receiptAmountBeforeGSTValue());
        builder.addString(columnInfo.approvedDateCColKey, unmanagedSource.realmGet$approvedDateC());
        builder.addString(columnInfo.claimAppliedDateCColKey, unmanagedSource.realmGet$claimAppliedDateC());
        builder.addString(columnInfo.officersCommentCColKey, unmanagedSource.realmGet$officersCommentC());
        builder.addString(columnInfo.claimMasterCodeCColKey, unmanagedSource.realmGet$claimMasterCodeC());
        builder.addString(columnInfo.claimCodeCColKey, unmanagedSource.realmGet$claimCodeC());
        builder.addString(columnInfo.subClaimCodeCColKey, unmanagedSource.realmGet$subClaimCodeC());
        builder.addString(columnInfo.payAllownCodeCColKey, unmanagedSource.realmGet$payAllownCodeC());
        builder.addString(columnInfo.allownNameCColKey, unmanagedSource.realmGet$allownNameC());
        builder.addString(columnInfo.templateReferenceNoCColKey, unmanagedSource.realmGet$templateReferenceNoC());
        builder.addString(columnInfo.currClaimStatusCColKey, unmanagedSource.realmGet$currClaimStatusC());
        builder.addString(columnInfo.claimMasterNameColKey, unmanagedSource.realmGet$claimMasterName());
        builder.addString(columnInfo.claimNameColKey, unmanagedSource.realmGet$claimName());
        builder.addString(columnInfo.subClaimNameColKey, unmanagedSource.realmGet$subClaimName());
        builder.addString(columnInfo.costCenterCodeColKey, unmanagedSource.realmGet$costCenterCode());
        builder.addDouble(columnInfo.additionalfeesColKey, unmanagedSource.realmGet$additionalfees());
        builder.addDouble(columnInfo.claimApprovedAmtNValueColKey, unmanagedSource.realmGet$claimApprovedAmtNValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveDetailObjectColumnInfo columnInfo = (ClaimApproveDetailObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long pkColumnKey = columnInfo.sIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, objKey, realmGet$empCodeC, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, objKey, realmGet$empNameC, false);
        }
        String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
        if (realmGet$purpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, objKey, realmGet$purpose_Description, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, objKey, realmGet$claimTemplateName, false);
        }
        String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
        if (realmGet$claimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, objKey, realmGet$claimStatusC, false);
        }
        String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$clinicName();
        if (realmGet$clinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, objKey, realmGet$clinicName, false);
        }
        String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
        if (realmGet$claimGroupNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, objKey, realmGet$claimGroupNameC, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, objKey, realmGet$claimNameC, false);
        }
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, objKey, realmGet$subClaimNameC, false);
        }
        String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
        if (realmGet$claimMasterNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, objKey, realmGet$claimMasterNameC, false);
        }
        String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
        String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
        if (realmGet$mileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, objKey, realmGet$mileageTravelled, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
        String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
        }
        String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
        String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
        }
        String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnDate();
        if (realmGet$returnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, objKey, realmGet$returnDate, false);
        }
        String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo, false);
        }
        String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
        String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$f_Status();
        if (realmGet$f_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, objKey, realmGet$f_Status, false);
        }
        String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
        if (realmGet$updatePayrollC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, objKey, realmGet$updatePayrollC, false);
        }
        String realmGet$cPFC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cPFC();
        if (realmGet$cPFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cPFCColKey, objKey, realmGet$cPFC, false);
        }
        String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_Balance();
        if (realmGet$y_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, objKey, realmGet$y_Balance, false);
        }
        String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_Balance();
        if (realmGet$m_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, objKey, realmGet$m_Balance, false);
        }
        String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_LimitN();
        if (realmGet$y_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, objKey, realmGet$y_LimitN, false);
        }
        String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_LimitN();
        if (realmGet$m_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, objKey, realmGet$m_LimitN, false);
        }
        String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
        if (realmGet$claimLimitExceeded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, objKey, realmGet$claimLimitExceeded, false);
        }
        String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
        if (realmGet$y_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, objKey, realmGet$y_AmtUsed, false);
        }
        String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
        if (realmGet$m_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, objKey, realmGet$m_AmtUsed, false);
        }
        String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
        if (realmGet$cancelRemarksC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, objKey, realmGet$cancelRemarksC, false);
        }
        String realmGet$cancelC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelC();
        if (realmGet$cancelC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelCColKey, objKey, realmGet$cancelC, false);
        }
        String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField1();
        if (realmGet$customField1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField1ColKey, objKey, realmGet$customField1, false);
        }
        String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField2();
        if (realmGet$customField2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField2ColKey, objKey, realmGet$customField2, false);
        }
        String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField3();
        if (realmGet$customField3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField3ColKey, objKey, realmGet$customField3, false);
        }
        String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField4();
        if (realmGet$customField4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField4ColKey, objKey, realmGet$customField4, false);
        }
        String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField5();
        if (realmGet$customField5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField5ColKey, objKey, realmGet$customField5, false);
        }
        String realmGet$paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$paydetails();
        if (realmGet$paydetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paydetailsColKey, objKey, realmGet$paydetails, false);
        }
        String realmGet$approvedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateD();
        if (realmGet$approvedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateDColKey, objKey, realmGet$approvedDateD, false);
        }
        String realmGet$claimAppliedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateD();
        if (realmGet$claimAppliedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateDColKey, objKey, realmGet$claimAppliedDateD, false);
        }
        String realmGet$eCApproveS1CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS1CodeC();
        if (realmGet$eCApproveS1CodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS1CodeCColKey, objKey, realmGet$eCApproveS1CodeC, false);
        }
        String realmGet$eCApproveS2CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS2CodeC();
        if (realmGet$eCApproveS2CodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS2CodeCColKey, objKey, realmGet$eCApproveS2CodeC, false);
        }
        String realmGet$eCApproveHRCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveHRCodeC();
        if (realmGet$eCApproveHRCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eCApproveHRCodeCColKey, objKey, realmGet$eCApproveHRCodeC, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedSSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedSSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
        String realmGet$approvedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateC();
        if (realmGet$approvedDateC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateCColKey, objKey, realmGet$approvedDateC, false);
        }
        String realmGet$claimAppliedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateC();
        if (realmGet$claimAppliedDateC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateCColKey, objKey, realmGet$claimAppliedDateC, false);
        }
        String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
        if (realmGet$officersCommentC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, objKey, realmGet$officersCommentC, false);
        }
        String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
        if (realmGet$claimMasterCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, objKey, realmGet$claimMasterCodeC, false);
        }
        String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
        if (realmGet$claimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, objKey, realmGet$claimCodeC, false);
        }
        String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        if (realmGet$subClaimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, objKey, realmGet$subClaimCodeC, false);
        }
        String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
        if (realmGet$payAllownCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCColKey, objKey, realmGet$payAllownCodeC, false);
        }
        String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
        if (realmGet$allownNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, objKey, realmGet$allownNameC, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, objKey, realmGet$templateReferenceNoC, false);
        }
        String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
        if (realmGet$currClaimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, objKey, realmGet$currClaimStatusC, false);
        }
        String realmGet$claimMasterName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterName();
        if (realmGet$claimMasterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameColKey, objKey, realmGet$claimMasterName, false);
        }
        String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimName();
        if (realmGet$claimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, objKey, realmGet$claimName, false);
        }
        String realmGet$subClaimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimName();
        if (realmGet$subClaimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameColKey, objKey, realmGet$subClaimName, false);
        }
        String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalfeesColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$additionalfees(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveDetailObjectColumnInfo columnInfo = (ClaimApproveDetailObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long pkColumnKey = columnInfo.sIdColKey;
        com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, objKey, realmGet$empCodeC, false);
            }
            String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empNameC();
            if (realmGet$empNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, objKey, realmGet$empNameC, false);
            }
            String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
            String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
            if (realmGet$purpose_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, objKey, realmGet$purpose_Description, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
            if (realmGet$claimTemplateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, objKey, realmGet$claimTemplateName, false);
            }
            String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
            if (realmGet$claimStatusC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, objKey, realmGet$claimStatusC, false);
            }
            String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$clinicName();
            if (realmGet$clinicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, objKey, realmGet$clinicName, false);
            }
            String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
            if (realmGet$claimGroupNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, objKey, realmGet$claimGroupNameC, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
            String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
            if (realmGet$claimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, objKey, realmGet$claimNameC, false);
            }
            String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
            if (realmGet$subClaimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, objKey, realmGet$subClaimNameC, false);
            }
            String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
            if (realmGet$claimMasterNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, objKey, realmGet$claimMasterNameC, false);
            }
            String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
            String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
            if (realmGet$mileageTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, objKey, realmGet$mileageTravelled, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
            String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
            }
            String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
            String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
            }
            String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnDate();
            if (realmGet$returnDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, objKey, realmGet$returnDate, false);
            }
            String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
            if (realmGet$receiptNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo, false);
            }
            String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
            if (realmGet$receiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
            String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
            String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$f_Status();
            if (realmGet$f_Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, objKey, realmGet$f_Status, false);
            }
            String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
            if (realmGet$updatePayrollC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, objKey, realmGet$updatePayrollC, false);
            }
            String realmGet$cPFC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cPFC();
            if (realmGet$cPFC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cPFCColKey, objKey, realmGet$cPFC, false);
            }
            String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_Balance();
            if (realmGet$y_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, objKey, realmGet$y_Balance, false);
            }
            String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_Balance();
            if (realmGet$m_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, objKey, realmGet$m_Balance, false);
            }
            String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_LimitN();
            if (realmGet$y_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, objKey, realmGet$y_LimitN, false);
            }
            String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_LimitN();
            if (realmGet$m_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, objKey, realmGet$m_LimitN, false);
            }
            String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
            if (realmGet$claimLimitExceeded != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, objKey, realmGet$claimLimitExceeded, false);
            }
            String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
            if (realmGet$y_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, objKey, realmGet$y_AmtUsed, false);
            }
            String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
            if (realmGet$m_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, objKey, realmGet$m_AmtUsed, false);
            }
            String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
            if (realmGet$cancelRemarksC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, objKey, realmGet$cancelRemarksC, false);
            }
            String realmGet$cancelC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelC();
            if (realmGet$cancelC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancelCColKey, objKey, realmGet$cancelC, false);
            }
            String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField1();
            if (realmGet$customField1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField1ColKey, objKey, realmGet$customField1, false);
            }
            String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField2();
            if (realmGet$customField2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField2ColKey, objKey, realmGet$customField2, false);
            }
            String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField3();
            if (realmGet$customField3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField3ColKey, objKey, realmGet$customField3, false);
            }
            String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField4();
            if (realmGet$customField4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField4ColKey, objKey, realmGet$customField4, false);
            }
            String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField5();
            if (realmGet$customField5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField5ColKey, objKey, realmGet$customField5, false);
            }
            String realmGet$paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$paydetails();
            if (realmGet$paydetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paydetailsColKey, objKey, realmGet$paydetails, false);
            }
            String realmGet$approvedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateD();
            if (realmGet$approvedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateDColKey, objKey, realmGet$approvedDateD, false);
            }
            String realmGet$claimAppliedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateD();
            if (realmGet$claimAppliedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateDColKey, objKey, realmGet$claimAppliedDateD, false);
            }
            String realmGet$eCApproveS1CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS1CodeC();
            if (realmGet$eCApproveS1CodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS1CodeCColKey, objKey, realmGet$eCApproveS1CodeC, false);
            }
            String realmGet$eCApproveS2CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS2CodeC();
            if (realmGet$eCApproveS2CodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS2CodeCColKey, objKey, realmGet$eCApproveS2CodeC, false);
            }
            String realmGet$eCApproveHRCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveHRCodeC();
            if (realmGet$eCApproveHRCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eCApproveHRCodeCColKey, objKey, realmGet$eCApproveHRCodeC, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedSSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedSSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
            String realmGet$approvedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateC();
            if (realmGet$approvedDateC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateCColKey, objKey, realmGet$approvedDateC, false);
            }
            String realmGet$claimAppliedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateC();
            if (realmGet$claimAppliedDateC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateCColKey, objKey, realmGet$claimAppliedDateC, false);
            }
            String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
            if (realmGet$officersCommentC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, objKey, realmGet$officersCommentC, false);
            }
            String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
            if (realmGet$claimMasterCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, objKey, realmGet$claimMasterCodeC, false);
            }
            String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
            if (realmGet$claimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, objKey, realmGet$claimCodeC, false);
            }
            String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
            if (realmGet$subClaimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, objKey, realmGet$subClaimCodeC, false);
            }
            String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
            if (realmGet$payAllownCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCColKey, objKey, realmGet$payAllownCodeC, false);
            }
            String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
            if (realmGet$allownNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, objKey, realmGet$allownNameC, false);
            }
            String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
            if (realmGet$templateReferenceNoC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, objKey, realmGet$templateReferenceNoC, false);
            }
            String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
            if (realmGet$currClaimStatusC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, objKey, realmGet$currClaimStatusC, false);
            }
            String realmGet$claimMasterName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterName();
            if (realmGet$claimMasterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameColKey, objKey, realmGet$claimMasterName, false);
            }
            String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimName();
            if (realmGet$claimName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, objKey, realmGet$claimName, false);
            }
            String realmGet$subClaimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimName();
            if (realmGet$subClaimName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameColKey, objKey, realmGet$subClaimName, false);
            }
            String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
            if (realmGet$costCenterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalfeesColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$additionalfees(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveDetailObjectColumnInfo columnInfo = (ClaimApproveDetailObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long pkColumnKey = columnInfo.sIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
        String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
        if (realmGet$empCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, objKey, realmGet$empCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, objKey, false);
        }
        String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empNameC();
        if (realmGet$empNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, objKey, realmGet$empNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameCColKey, objKey, false);
        }
        String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
        if (realmGet$purpose_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, objKey, realmGet$purpose_Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purpose_DescriptionColKey, objKey, false);
        }
        String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
        if (realmGet$claimTemplateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, objKey, realmGet$claimTemplateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameColKey, objKey, false);
        }
        String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
        if (realmGet$claimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, objKey, realmGet$claimStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimStatusCColKey, objKey, false);
        }
        String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$clinicName();
        if (realmGet$clinicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, objKey, realmGet$clinicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clinicNameColKey, objKey, false);
        }
        String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
        if (realmGet$claimGroupNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, objKey, realmGet$claimGroupNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupNameCColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
        String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
        if (realmGet$claimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, objKey, realmGet$claimNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNameCColKey, objKey, false);
        }
        String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
        if (realmGet$subClaimNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, objKey, realmGet$subClaimNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCColKey, objKey, false);
        }
        String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
        if (realmGet$claimMasterNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, objKey, realmGet$claimMasterNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameCColKey, objKey, false);
        }
        String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
        String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
        if (realmGet$mileageTravelled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, objKey, realmGet$mileageTravelled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mileageTravelledColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
        String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, objKey, false);
        }
        String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
        String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, objKey, false);
        }
        String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnDate();
        if (realmGet$returnDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, objKey, realmGet$returnDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnDateColKey, objKey, false);
        }
        String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, objKey, false);
        }
        String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
        String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
        String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$f_Status();
        if (realmGet$f_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, objKey, realmGet$f_Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f_StatusColKey, objKey, false);
        }
        String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
        if (realmGet$updatePayrollC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, objKey, realmGet$updatePayrollC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatePayrollCColKey, objKey, false);
        }
        String realmGet$cPFC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cPFC();
        if (realmGet$cPFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cPFCColKey, objKey, realmGet$cPFC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cPFCColKey, objKey, false);
        }
        String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_Balance();
        if (realmGet$y_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, objKey, realmGet$y_Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y_BalanceColKey, objKey, false);
        }
        String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_Balance();
        if (realmGet$m_Balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, objKey, realmGet$m_Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m_BalanceColKey, objKey, false);
        }
        String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_LimitN();
        if (realmGet$y_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, objKey, realmGet$y_LimitN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y_LimitNColKey, objKey, false);
        }
        String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_LimitN();
        if (realmGet$m_LimitN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, objKey, realmGet$m_LimitN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m_LimitNColKey, objKey, false);
        }
        String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
        if (realmGet$claimLimitExceeded != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, objKey, realmGet$claimLimitExceeded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimLimitExceededColKey, objKey, false);
        }
        String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
        if (realmGet$y_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, objKey, realmGet$y_AmtUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y_AmtUsedColKey, objKey, false);
        }
        String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
        if (realmGet$m_AmtUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, objKey, realmGet$m_AmtUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m_AmtUsedColKey, objKey, false);
        }
        String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
        if (realmGet$cancelRemarksC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, objKey, realmGet$cancelRemarksC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelRemarksCColKey, objKey, false);
        }
        String realmGet$cancelC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelC();
        if (realmGet$cancelC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelCColKey, objKey, realmGet$cancelC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelCColKey, objKey, false);
        }
        String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField1();
        if (realmGet$customField1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField1ColKey, objKey, realmGet$customField1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField1ColKey, objKey, false);
        }
        String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField2();
        if (realmGet$customField2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField2ColKey, objKey, realmGet$customField2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField2ColKey, objKey, false);
        }
        String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField3();
        if (realmGet$customField3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField3ColKey, objKey, realmGet$customField3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField3ColKey, objKey, false);
        }
        String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField4();
        if (realmGet$customField4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField4ColKey, objKey, realmGet$customField4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField4ColKey, objKey, false);
        }
        String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField5();
        if (realmGet$customField5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customField5ColKey, objKey, realmGet$customField5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customField5ColKey, objKey, false);
        }
        String realmGet$paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$paydetails();
        if (realmGet$paydetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paydetailsColKey, objKey, realmGet$paydetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paydetailsColKey, objKey, false);
        }
        String realmGet$approvedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateD();
        if (realmGet$approvedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateDColKey, objKey, realmGet$approvedDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateDColKey, objKey, false);
        }
        String realmGet$claimAppliedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateD();
        if (realmGet$claimAppliedDateD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateDColKey, objKey, realmGet$claimAppliedDateD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimAppliedDateDColKey, objKey, false);
        }
        String realmGet$eCApproveS1CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS1CodeC();
        if (realmGet$eCApproveS1CodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS1CodeCColKey, objKey, realmGet$eCApproveS1CodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eCApproveS1CodeCColKey, objKey, false);
        }
        String realmGet$eCApproveS2CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS2CodeC();
        if (realmGet$eCApproveS2CodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS2CodeCColKey, objKey, realmGet$eCApproveS2CodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eCApproveS2CodeCColKey, objKey, false);
        }
        String realmGet$eCApproveHRCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveHRCodeC();
        if (realmGet$eCApproveHRCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eCApproveHRCodeCColKey, objKey, realmGet$eCApproveHRCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eCApproveHRCodeCColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedSSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedSSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
        String realmGet$approvedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateC();
        if (realmGet$approvedDateC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvedDateCColKey, objKey, realmGet$approvedDateC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateCColKey, objKey, false);
        }
        String realmGet$claimAppliedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateC();
        if (realmGet$claimAppliedDateC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateCColKey, objKey, realmGet$claimAppliedDateC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimAppliedDateCColKey, objKey, false);
        }
        String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
        if (realmGet$officersCommentC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, objKey, realmGet$officersCommentC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officersCommentCColKey, objKey, false);
        }
        String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
        if (realmGet$claimMasterCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, objKey, realmGet$claimMasterCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterCodeCColKey, objKey, false);
        }
        String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
        if (realmGet$claimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, objKey, realmGet$claimCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimCodeCColKey, objKey, false);
        }
        String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
        if (realmGet$subClaimCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, objKey, realmGet$subClaimCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimCodeCColKey, objKey, false);
        }
        String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
        if (realmGet$payAllownCodeC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCColKey, objKey, realmGet$payAllownCodeC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payAllownCodeCColKey, objKey, false);
        }
        String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
        if (realmGet$allownNameC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, objKey, realmGet$allownNameC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allownNameCColKey, objKey, false);
        }
        String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
        if (realmGet$templateReferenceNoC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, objKey, realmGet$templateReferenceNoC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCColKey, objKey, false);
        }
        String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
        if (realmGet$currClaimStatusC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, objKey, realmGet$currClaimStatusC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currClaimStatusCColKey, objKey, false);
        }
        String realmGet$claimMasterName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterName();
        if (realmGet$claimMasterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameColKey, objKey, realmGet$claimMasterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameColKey, objKey, false);
        }
        String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimName();
        if (realmGet$claimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, objKey, realmGet$claimName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimNameColKey, objKey, false);
        }
        String realmGet$subClaimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimName();
        if (realmGet$subClaimName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameColKey, objKey, realmGet$subClaimName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameColKey, objKey, false);
        }
        String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
        if (realmGet$costCenterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalfeesColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$additionalfees(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long tableNativePtr = table.getNativePtr();
        ClaimApproveDetailObjectColumnInfo columnInfo = (ClaimApproveDetailObjectColumnInfo) realm.getSchema().getColumnInfo(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        long pkColumnKey = columnInfo.sIdColKey;
        com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject object = null;
        while (objects.hasNext()) {
            object = (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sId());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$idN(), false);
            String realmGet$empCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empCodeC();
            if (realmGet$empCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empCodeCColKey, objKey, realmGet$empCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empCodeCColKey, objKey, false);
            }
            String realmGet$empNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$empNameC();
            if (realmGet$empNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameCColKey, objKey, realmGet$empNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameCColKey, objKey, false);
            }
            String realmGet$date = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$purpose_Description = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$purpose_Description();
            if (realmGet$purpose_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purpose_DescriptionColKey, objKey, realmGet$purpose_Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purpose_DescriptionColKey, objKey, false);
            }
            String realmGet$remarks = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            String realmGet$claimTemplateName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimTemplateName();
            if (realmGet$claimTemplateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimTemplateNameColKey, objKey, realmGet$claimTemplateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimTemplateNameColKey, objKey, false);
            }
            String realmGet$claimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimStatusC();
            if (realmGet$claimStatusC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimStatusCColKey, objKey, realmGet$claimStatusC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimStatusCColKey, objKey, false);
            }
            String realmGet$clinicName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$clinicName();
            if (realmGet$clinicName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicNameColKey, objKey, realmGet$clinicName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clinicNameColKey, objKey, false);
            }
            String realmGet$claimGroupNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimGroupNameC();
            if (realmGet$claimGroupNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimGroupNameCColKey, objKey, realmGet$claimGroupNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimGroupNameCColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.templateGroupIdNColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateGroupIdN(), false);
            String realmGet$claimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimNameC();
            if (realmGet$claimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNameCColKey, objKey, realmGet$claimNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimNameCColKey, objKey, false);
            }
            String realmGet$subClaimNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimNameC();
            if (realmGet$subClaimNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameCColKey, objKey, realmGet$subClaimNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameCColKey, objKey, false);
            }
            String realmGet$claimMasterNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterNameC();
            if (realmGet$claimMasterNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameCColKey, objKey, realmGet$claimMasterNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameCColKey, objKey, false);
            }
            String realmGet$attachment = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$amountValue(), false);
            String realmGet$mileageTravelled = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$mileageTravelled();
            if (realmGet$mileageTravelled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mileageTravelledColKey, objKey, realmGet$mileageTravelled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mileageTravelledColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.exchangeRateValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$exchangeRateValue(), false);
            String realmGet$from = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromColKey, objKey, realmGet$from, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromColKey, objKey, false);
            }
            String realmGet$to = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toColKey, objKey, realmGet$to, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.departureTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureTime(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.returnTimeColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnTime(), false);
            String realmGet$departureDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, objKey, false);
            }
            String realmGet$returnDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$returnDate();
            if (realmGet$returnDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.returnDateColKey, objKey, realmGet$returnDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.returnDateColKey, objKey, false);
            }
            String realmGet$receiptNo = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptNo();
            if (realmGet$receiptNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, objKey, false);
            }
            String realmGet$receiptDate = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptDate();
            if (realmGet$receiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.claimableAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimableAmountValue(), false);
            String realmGet$currencyCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountValue(), false);
            String realmGet$f_Status = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$f_Status();
            if (realmGet$f_Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f_StatusColKey, objKey, realmGet$f_Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f_StatusColKey, objKey, false);
            }
            String realmGet$updatePayrollC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$updatePayrollC();
            if (realmGet$updatePayrollC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatePayrollCColKey, objKey, realmGet$updatePayrollC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatePayrollCColKey, objKey, false);
            }
            String realmGet$cPFC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cPFC();
            if (realmGet$cPFC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cPFCColKey, objKey, realmGet$cPFC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cPFCColKey, objKey, false);
            }
            String realmGet$y_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_Balance();
            if (realmGet$y_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y_BalanceColKey, objKey, realmGet$y_Balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y_BalanceColKey, objKey, false);
            }
            String realmGet$m_Balance = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_Balance();
            if (realmGet$m_Balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m_BalanceColKey, objKey, realmGet$m_Balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m_BalanceColKey, objKey, false);
            }
            String realmGet$y_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_LimitN();
            if (realmGet$y_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y_LimitNColKey, objKey, realmGet$y_LimitN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y_LimitNColKey, objKey, false);
            }
            String realmGet$m_LimitN = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_LimitN();
            if (realmGet$m_LimitN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m_LimitNColKey, objKey, realmGet$m_LimitN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m_LimitNColKey, objKey, false);
            }
            String realmGet$claimLimitExceeded = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimLimitExceeded();
            if (realmGet$claimLimitExceeded != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimLimitExceededColKey, objKey, realmGet$claimLimitExceeded, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimLimitExceededColKey, objKey, false);
            }
            String realmGet$y_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$y_AmtUsed();
            if (realmGet$y_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y_AmtUsedColKey, objKey, realmGet$y_AmtUsed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y_AmtUsedColKey, objKey, false);
            }
            String realmGet$m_AmtUsed = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$m_AmtUsed();
            if (realmGet$m_AmtUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m_AmtUsedColKey, objKey, realmGet$m_AmtUsed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m_AmtUsedColKey, objKey, false);
            }
            String realmGet$cancelRemarksC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelRemarksC();
            if (realmGet$cancelRemarksC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancelRemarksCColKey, objKey, realmGet$cancelRemarksC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancelRemarksCColKey, objKey, false);
            }
            String realmGet$cancelC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$cancelC();
            if (realmGet$cancelC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancelCColKey, objKey, realmGet$cancelC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancelCColKey, objKey, false);
            }
            String realmGet$country = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$customField1 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField1();
            if (realmGet$customField1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField1ColKey, objKey, realmGet$customField1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField1ColKey, objKey, false);
            }
            String realmGet$customField2 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField2();
            if (realmGet$customField2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField2ColKey, objKey, realmGet$customField2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField2ColKey, objKey, false);
            }
            String realmGet$customField3 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField3();
            if (realmGet$customField3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField3ColKey, objKey, realmGet$customField3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField3ColKey, objKey, false);
            }
            String realmGet$customField4 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField4();
            if (realmGet$customField4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField4ColKey, objKey, realmGet$customField4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField4ColKey, objKey, false);
            }
            String realmGet$customField5 = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$customField5();
            if (realmGet$customField5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customField5ColKey, objKey, realmGet$customField5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customField5ColKey, objKey, false);
            }
            String realmGet$paydetails = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$paydetails();
            if (realmGet$paydetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paydetailsColKey, objKey, realmGet$paydetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paydetailsColKey, objKey, false);
            }
            String realmGet$approvedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateD();
            if (realmGet$approvedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateDColKey, objKey, realmGet$approvedDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateDColKey, objKey, false);
            }
            String realmGet$claimAppliedDateD = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateD();
            if (realmGet$claimAppliedDateD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateDColKey, objKey, realmGet$claimAppliedDateD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimAppliedDateDColKey, objKey, false);
            }
            String realmGet$eCApproveS1CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS1CodeC();
            if (realmGet$eCApproveS1CodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS1CodeCColKey, objKey, realmGet$eCApproveS1CodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eCApproveS1CodeCColKey, objKey, false);
            }
            String realmGet$eCApproveS2CodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveS2CodeC();
            if (realmGet$eCApproveS2CodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eCApproveS2CodeCColKey, objKey, realmGet$eCApproveS2CodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eCApproveS2CodeCColKey, objKey, false);
            }
            String realmGet$eCApproveHRCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$eCApproveHRCodeC();
            if (realmGet$eCApproveHRCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eCApproveHRCodeCColKey, objKey, realmGet$eCApproveHRCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eCApproveHRCodeCColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedSSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedSSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ApprovedGSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$ApprovedGSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.sSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$sSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.gSTAmountValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$gSTAmountValue(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.receiptAmountBeforeGSTValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$receiptAmountBeforeGSTValue(), false);
            String realmGet$approvedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$approvedDateC();
            if (realmGet$approvedDateC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvedDateCColKey, objKey, realmGet$approvedDateC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedDateCColKey, objKey, false);
            }
            String realmGet$claimAppliedDateC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimAppliedDateC();
            if (realmGet$claimAppliedDateC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimAppliedDateCColKey, objKey, realmGet$claimAppliedDateC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimAppliedDateCColKey, objKey, false);
            }
            String realmGet$officersCommentC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$officersCommentC();
            if (realmGet$officersCommentC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officersCommentCColKey, objKey, realmGet$officersCommentC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officersCommentCColKey, objKey, false);
            }
            String realmGet$claimMasterCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterCodeC();
            if (realmGet$claimMasterCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterCodeCColKey, objKey, realmGet$claimMasterCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterCodeCColKey, objKey, false);
            }
            String realmGet$claimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimCodeC();
            if (realmGet$claimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimCodeCColKey, objKey, realmGet$claimCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimCodeCColKey, objKey, false);
            }
            String realmGet$subClaimCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimCodeC();
            if (realmGet$subClaimCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimCodeCColKey, objKey, realmGet$subClaimCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subClaimCodeCColKey, objKey, false);
            }
            String realmGet$payAllownCodeC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$payAllownCodeC();
            if (realmGet$payAllownCodeC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payAllownCodeCColKey, objKey, realmGet$payAllownCodeC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payAllownCodeCColKey, objKey, false);
            }
            String realmGet$allownNameC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$allownNameC();
            if (realmGet$allownNameC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allownNameCColKey, objKey, realmGet$allownNameC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allownNameCColKey, objKey, false);
            }
            String realmGet$templateReferenceNoC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$templateReferenceNoC();
            if (realmGet$templateReferenceNoC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateReferenceNoCColKey, objKey, realmGet$templateReferenceNoC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.templateReferenceNoCColKey, objKey, false);
            }
            String realmGet$currClaimStatusC = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$currClaimStatusC();
            if (realmGet$currClaimStatusC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currClaimStatusCColKey, objKey, realmGet$currClaimStatusC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currClaimStatusCColKey, objKey, false);
            }
            String realmGet$claimMasterName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimMasterName();
            if (realmGet$claimMasterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimMasterNameColKey, objKey, realmGet$claimMasterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimMasterNameColKey, objKey, false);
            }
            String realmGet$claimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimName();
            if (realmGet$claimName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimNameColKey, objKey, realmGet$claimName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimNameColKey, objKey, false);
            }
            String realmGet$subClaimName = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$subClaimName();
            if (realmGet$subClaimName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subClaimNameColKey, objKey, realmGet$subClaimName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subClaimNameColKey, objKey, false);
            }
            String realmGet$costCenterCode = ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$costCenterCode();
            if (realmGet$costCenterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, realmGet$costCenterCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.costCenterCodeColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalfeesColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$additionalfees(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.claimApprovedAmtNValueColKey, objKey, ((com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) object).realmGet$claimApprovedAmtNValue(), false);
        }
    }

    public static com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject createDetachedCopy(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) cachedObject.object;
            }
            unmanagedObject = (com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface unmanagedCopy = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) unmanagedObject;
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface realmSource = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$sId(realmSource.realmGet$sId());
        unmanagedCopy.realmSet$idN(realmSource.realmGet$idN());
        unmanagedCopy.realmSet$empCodeC(realmSource.realmGet$empCodeC());
        unmanagedCopy.realmSet$empNameC(realmSource.realmGet$empNameC());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$purpose_Description(realmSource.realmGet$purpose_Description());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$claimTemplateName(realmSource.realmGet$claimTemplateName());
        unmanagedCopy.realmSet$claimStatusC(realmSource.realmGet$claimStatusC());
        unmanagedCopy.realmSet$clinicName(realmSource.realmGet$clinicName());
        unmanagedCopy.realmSet$claimGroupNameC(realmSource.realmGet$claimGroupNameC());
        unmanagedCopy.realmSet$templateGroupIdN(realmSource.realmGet$templateGroupIdN());
        unmanagedCopy.realmSet$claimNameC(realmSource.realmGet$claimNameC());
        unmanagedCopy.realmSet$subClaimNameC(realmSource.realmGet$subClaimNameC());
        unmanagedCopy.realmSet$claimMasterNameC(realmSource.realmGet$claimMasterNameC());
        unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());
        unmanagedCopy.realmSet$amountValue(realmSource.realmGet$amountValue());
        unmanagedCopy.realmSet$mileageTravelled(realmSource.realmGet$mileageTravelled());
        unmanagedCopy.realmSet$exchangeRateValue(realmSource.realmGet$exchangeRateValue());
        unmanagedCopy.realmSet$from(realmSource.realmGet$from());
        unmanagedCopy.realmSet$to(realmSource.realmGet$to());
        unmanagedCopy.realmSet$departureTime(realmSource.realmGet$departureTime());
        unmanagedCopy.realmSet$returnTime(realmSource.realmGet$returnTime());
        unmanagedCopy.realmSet$departureDate(realmSource.realmGet$departureDate());
        unmanagedCopy.realmSet$returnDate(realmSource.realmGet$returnDate());
        unmanagedCopy.realmSet$receiptNo(realmSource.realmGet$receiptNo());
        unmanagedCopy.realmSet$receiptDate(realmSource.realmGet$receiptDate());
        unmanagedCopy.realmSet$claimableAmountValue(realmSource.realmGet$claimableAmountValue());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$receiptAmountValue(realmSource.realmGet$receiptAmountValue());
        unmanagedCopy.realmSet$f_Status(realmSource.realmGet$f_Status());
        unmanagedCopy.realmSet$updatePayrollC(realmSource.realmGet$updatePayrollC());
        unmanagedCopy.realmSet$cPFC(realmSource.realmGet$cPFC());
        unmanagedCopy.realmSet$y_Balance(realmSource.realmGet$y_Balance());
        unmanagedCopy.realmSet$m_Balance(realmSource.realmGet$m_Balance());
        unmanagedCopy.realmSet$y_LimitN(realmSource.realmGet$y_LimitN());
        unmanagedCopy.realmSet$m_LimitN(realmSource.realmGet$m_LimitN());
        unmanagedCopy.realmSet$claimLimitExceeded(realmSource.realmGet$claimLimitExceeded());
        unmanagedCopy.realmSet$y_AmtUsed(realmSource.realmGet$y_AmtUsed());
        unmanagedCopy.realmSet$m_AmtUsed(realmSource.realmGet$m_AmtUsed());
        unmanagedCopy.realmSet$cancelRemarksC(realmSource.realmGet$cancelRemarksC());
        unmanagedCopy.realmSet$cancelC(realmSource.realmGet$cancelC());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$customField1(realmSource.realmGet$customField1());
        unmanagedCopy.realmSet$customField2(realmSource.realmGet$customField2());
        unmanagedCopy.realmSet$customField3(realmSource.realmGet$customField3());
        unmanagedCopy.realmSet$customField4(realmSource.realmGet$customField4());
        unmanagedCopy.realmSet$customField5(realmSource.realmGet$customField5());
        unmanagedCopy.realmSet$paydetails(realmSource.realmGet$paydetails());
        unmanagedCopy.realmSet$approvedDateD(realmSource.realmGet$approvedDateD());
        unmanagedCopy.realmSet$claimAppliedDateD(realmSource.realmGet$claimAppliedDateD());
        unmanagedCopy.realmSet$eCApproveS1CodeC(realmSource.realmGet$eCApproveS1CodeC());
        unmanagedCopy.realmSet$eCApproveS2CodeC(realmSource.realmGet$eCApproveS2CodeC());
        unmanagedCopy.realmSet$eCApproveHRCodeC(realmSource.realmGet$eCApproveHRCodeC());
        unmanagedCopy.realmSet$ApprovedSSTAmountValue(realmSource.realmGet$ApprovedSSTAmountValue());
        unmanagedCopy.realmSet$ApprovedGSTAmountValue(realmSource.realmGet$ApprovedGSTAmountValue());
        unmanagedCopy.realmSet$sSTAmountValue(realmSource.realmGet$sSTAmountValue());
        unmanagedCopy.realmSet$gSTAmountValue(realmSource.realmGet$gSTAmountValue());
        unmanagedCopy.realmSet$receiptAmountBeforeGSTValue(realmSource.realmGet$receiptAmountBeforeGSTValue());
        unmanagedCopy.realmSet$approvedDateC(realmSource.realmGet$approvedDateC());
        unmanagedCopy.realmSet$claimAppliedDateC(realmSource.realmGet$claimAppliedDateC());
        unmanagedCopy.realmSet$officersCommentC(realmSource.realmGet$officersCommentC());
        unmanagedCopy.realmSet$claimMasterCodeC(realmSource.realmGet$claimMasterCodeC());
        unmanagedCopy.realmSet$claimCodeC(realmSource.realmGet$claimCodeC());
        unmanagedCopy.realmSet$subClaimCodeC(realmSource.realmGet$subClaimCodeC());
        unmanagedCopy.realmSet$payAllownCodeC(realmSource.realmGet$payAllownCodeC());
        unmanagedCopy.realmSet$allownNameC(realmSource.realmGet$allownNameC());
        unmanagedCopy.realmSet$templateReferenceNoC(realmSource.realmGet$templateReferenceNoC());
        unmanagedCopy.realmSet$currClaimStatusC(realmSource.realmGet$currClaimStatusC());
        unmanagedCopy.realmSet$claimMasterName(realmSource.realmGet$claimMasterName());
        unmanagedCopy.realmSet$claimName(realmSource.realmGet$claimName());
        unmanagedCopy.realmSet$subClaimName(realmSource.realmGet$subClaimName());
        unmanagedCopy.realmSet$costCenterCode(realmSource.realmGet$costCenterCode());
        unmanagedCopy.realmSet$additionalfees(realmSource.realmGet$additionalfees());
        unmanagedCopy.realmSet$claimApprovedAmtNValue(realmSource.realmGet$claimApprovedAmtNValue());

        return unmanagedObject;
    }

    static com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject update(Realm realm, ClaimApproveDetailObjectColumnInfo columnInfo, com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject realmObject, com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface realmObjectTarget = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) realmObject;
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface realmObjectSource = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.sIdColKey, realmObjectSource.realmGet$sId());
        builder.addInteger(columnInfo.idNColKey, realmObjectSource.realmGet$idN());
        builder.addString(columnInfo.empCodeCColKey, realmObjectSource.realmGet$empCodeC());
        builder.addString(columnInfo.empNameCColKey, realmObjectSource.realmGet$empNameC());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.purpose_DescriptionColKey, realmObjectSource.realmGet$purpose_Description());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.claimTemplateNameColKey, realmObjectSource.realmGet$claimTemplateName());
        builder.addString(columnInfo.claimStatusCColKey, realmObjectSource.realmGet$claimStatusC());
        builder.addString(columnInfo.clinicNameColKey, realmObjectSource.realmGet$clinicName());
        builder.addString(columnInfo.claimGroupNameCColKey, realmObjectSource.realmGet$claimGroupNameC());
        builder.addInteger(columnInfo.templateGroupIdNColKey, realmObjectSource.realmGet$templateGroupIdN());
        builder.addString(columnInfo.claimNameCColKey, realmObjectSource.realmGet$claimNameC());
        builder.addString(columnInfo.subClaimNameCColKey, realmObjectSource.realmGet$subClaimNameC());
        builder.addString(columnInfo.claimMasterNameCColKey, realmObjectSource.realmGet$claimMasterNameC());
        builder.addString(columnInfo.attachmentColKey, realmObjectSource.realmGet$attachment());
        builder.addDouble(columnInfo.amountValueColKey, realmObjectSource.realmGet$amountValue());
        builder.addString(columnInfo.mileageTravelledColKey, realmObjectSource.realmGet$mileageTravelled());
        builder.addDouble(columnInfo.exchangeRateValueColKey, realmObjectSource.realmGet$exchangeRateValue());
        builder.addString(columnInfo.fromColKey, realmObjectSource.realmGet$from());
        builder.addString(columnInfo.toColKey, realmObjectSource.realmGet$to());
        builder.addFloat(columnInfo.departureTimeColKey, realmObjectSource.realmGet$departureTime());
        builder.addFloat(columnInfo.returnTimeColKey, realmObjectSource.realmGet$returnTime());
        builder.addString(columnInfo.departureDateColKey, realmObjectSource.realmGet$departureDate());
        builder.addString(columnInfo.returnDateColKey, realmObjectSource.realmGet$returnDate());
        builder.addString(columnInfo.receiptNoColKey, realmObjectSource.realmGet$receiptNo());
        builder.addString(columnInfo.receiptDateColKey, realmObjectSource.realmGet$receiptDate());
        builder.addDouble(columnInfo.claimableAmountValueColKey, realmObjectSource.realmGet$claimableAmountValue());
        builder.addString(columnInfo.currencyCodeColKey, realmObjectSource.realmGet$currencyCode());
        builder.addDouble(columnInfo.receiptAmountValueColKey, realmObjectSource.realmGet$receiptAmountValue());
        builder.addString(columnInfo.f_StatusColKey, realmObjectSource.realmGet$f_Status());
        builder.addString(columnInfo.updatePayrollCColKey, realmObjectSource.realmGet$updatePayrollC());
        builder.addString(columnInfo.cPFCColKey, realmObjectSource.realmGet$cPFC());
        builder.addString(columnInfo.y_BalanceColKey, realmObjectSource.realmGet$y_Balance());
        builder.addString(columnInfo.m_BalanceColKey, realmObjectSource.realmGet$m_Balance());
        builder.addString(columnInfo.y_LimitNColKey, realmObjectSource.realmGet$y_LimitN());
        builder.addString(columnInfo.m_LimitNColKey, realmObjectSource.realmGet$m_LimitN());
        builder.addString(columnInfo.claimLimitExceededColKey, realmObjectSource.realmGet$claimLimitExceeded());
        builder.addString(columnInfo.y_AmtUsedColKey, realmObjectSource.realmGet$y_AmtUsed());
        builder.addString(columnInfo.m_AmtUsedColKey, realmObjectSource.realmGet$m_AmtUsed());
        builder.addString(columnInfo.cancelRemarksCColKey, realmObjectSource.realmGet$cancelRemarksC());
        builder.addString(columnInfo.cancelCColKey, realmObjectSource.realmGet$cancelC());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.customField1ColKey, realmObjectSource.realmGet$customField1());
        builder.addString(columnInfo.customField2ColKey, realmObjectSource.realmGet$customField2());
        builder.addString(columnInfo.customField3ColKey, realmObjectSource.realmGet$customField3());
        builder.addString(columnInfo.customField4ColKey, realmObjectSource.realmGet$customField4());
        builder.addString(columnInfo.customField5ColKey, realmObjectSource.realmGet$customField5());
        builder.addString(columnInfo.paydetailsColKey, realmObjectSource.realmGet$paydetails());
        builder.addString(columnInfo.approvedDateDColKey, realmObjectSource.realmGet$approvedDateD());
        builder.addString(columnInfo.claimAppliedDateDColKey, realmObjectSource.realmGet$claimAppliedDateD());
        builder.addString(columnInfo.eCApproveS1CodeCColKey, realmObjectSource.realmGet$eCApproveS1CodeC());
        builder.addString(columnInfo.eCApproveS2CodeCColKey, realmObjectSource.realmGet$eCApproveS2CodeC());
        builder.addString(columnInfo.eCApproveHRCodeCColKey, realmObjectSource.realmGet$eCApproveHRCodeC());
        builder.addDouble(columnInfo.ApprovedSSTAmountValueColKey, realmObjectSource.realmGet$ApprovedSSTAmountValue());
        builder.addDouble(columnInfo.ApprovedGSTAmountValueColKey, realmObjectSource.realmGet$ApprovedGSTAmountValue());
        builder.addDouble(columnInfo.sSTAmountValueColKey, realmObjectSource.realmGet$sSTAmountValue());
        builder.addDouble(columnInfo.gSTAmountValueColKey, realmObjectSource.realmGet$gSTAmountValue());
        builder.addDouble(columnInfo.receiptAmountBeforeGSTValueColKey, realmObjectSource.realmGet$receiptAmountBeforeGSTValue());
        builder.addString(columnInfo.approvedDateCColKey, realmObjectSource.realmGet$approvedDateC());
        builder.addString(columnInfo.claimAppliedDateCColKey, realmObjectSource.realmGet$claimAppliedDateC());
        builder.addString(columnInfo.officersCommentCColKey, realmObjectSource.realmGet$officersCommentC());
        builder.addString(columnInfo.claimMasterCodeCColKey, realmObjectSource.realmGet$claimMasterCodeC());
        builder.addString(columnInfo.claimCodeCColKey, realmObjectSource.realmGet$claimCodeC());
        builder.addString(columnInfo.subClaimCodeCColKey, realmObjectSource.realmGet$subClaimCodeC());
        builder.addString(columnInfo.payAllownCodeCColKey, realmObjectSource.realmGet$payAllownCodeC());
        builder.addString(columnInfo.allownNameCColKey, realmObjectSource.realmGet$allownNameC());
        builder.addString(columnInfo.templateReferenceNoCColKey, realmObjectSource.realmGet$templateReferenceNoC());
        builder.addString(columnInfo.currClaimStatusCColKey, realmObjectSource.realmGet$currClaimStatusC());
        builder.addString(columnInfo.claimMasterNameColKey, realmObjectSource.realmGet$claimMasterName());
        builder.addString(columnInfo.claimNameColKey, realmObjectSource.realmGet$claimName());
        builder.addString(columnInfo.subClaimNameColKey, realmObjectSource.realmGet$subClaimName());
        builder.addString(columnInfo.costCenterCodeColKey, realmObjectSource.realmGet$costCenterCode());
        builder.addDouble(columnInfo.additionalfeesColKey, realmObjectSource.realmGet$additionalfees());
        builder.addDouble(columnInfo.claimApprovedAmtNValueColKey, realmObjectSource.realmGet$claimApprovedAmtNValue());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimApproveDetailObject = proxy[");
        stringBuilder.append("{sId:");
        stringBuilder.append(realmGet$sId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idN:");
        stringBuilder.append(realmGet$idN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empCodeC:");
        stringBuilder.append(realmGet$empCodeC() != null ? realmGet$empCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empNameC:");
        stringBuilder.append(realmGet$empNameC() != null ? realmGet$empNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose_Description:");
        stringBuilder.append(realmGet$purpose_Description() != null ? realmGet$purpose_Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimTemplateName:");
        stringBuilder.append(realmGet$claimTemplateName() != null ? realmGet$claimTemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimStatusC:");
        stringBuilder.append(realmGet$claimStatusC() != null ? realmGet$claimStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clinicName:");
        stringBuilder.append(realmGet$clinicName() != null ? realmGet$clinicName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimGroupNameC:");
        stringBuilder.append(realmGet$claimGroupNameC() != null ? realmGet$claimGroupNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateGroupIdN:");
        stringBuilder.append(realmGet$templateGroupIdN());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimNameC:");
        stringBuilder.append(realmGet$claimNameC() != null ? realmGet$claimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subClaimNameC:");
        stringBuilder.append(realmGet$subClaimNameC() != null ? realmGet$subClaimNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimMasterNameC:");
        stringBuilder.append(realmGet$claimMasterNameC() != null ? realmGet$claimMasterNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment:");
        stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountValue:");
        stringBuilder.append(realmGet$amountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileageTravelled:");
        stringBuilder.append(realmGet$mileageTravelled() != null ? realmGet$mileageTravelled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeRateValue:");
        stringBuilder.append(realmGet$exchangeRateValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to:");
        stringBuilder.append(realmGet$to() != null ? realmGet$to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTime:");
        stringBuilder.append(realmGet$departureTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnTime:");
        stringBuilder.append(realmGet$returnTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnDate:");
        stringBuilder.append(realmGet$returnDate() != null ? realmGet$returnDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptNo:");
        stringBuilder.append(realmGet$receiptNo() != null ? realmGet$receiptNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptDate:");
        stringBuilder.append(realmGet$receiptDate() != null ? realmGet$receiptDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimableAmountValue:");
        stringBuilder.append(realmGet$claimableAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmountValue:");
        stringBuilder.append(realmGet$receiptAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{f_Status:");
        stringBuilder.append(realmGet$f_Status() != null ? realmGet$f_Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatePayrollC:");
        stringBuilder.append(realmGet$updatePayrollC() != null ? realmGet$updatePayrollC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cPFC:");
        stringBuilder.append(realmGet$cPFC() != null ? realmGet$cPFC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_Balance:");
        stringBuilder.append(realmGet$y_Balance() != null ? realmGet$y_Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_Balance:");
        stringBuilder.append(realmGet$m_Balance() != null ? realmGet$m_Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_LimitN:");
        stringBuilder.append(realmGet$y_LimitN() != null ? realmGet$y_LimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_LimitN:");
        stringBuilder.append(realmGet$m_LimitN() != null ? realmGet$m_LimitN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimLimitExceeded:");
        stringBuilder.append(realmGet$claimLimitExceeded() != null ? realmGet$claimLimitExceeded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y_AmtUsed:");
        stringBuilder.append(realmGet$y_AmtUsed() != null ? realmGet$y_AmtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_AmtUsed:");
        stringBuilder.append(realmGet$m_AmtUsed() != null ? realmGet$m_AmtUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelRemarksC:");
        stringBuilder.append(realmGet$cancelRemarksC() != null ? realmGet$cancelRemarksC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelC:");
        stringBuilder.append(realmGet$cancelC() != null ? realmGet$cancelC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customField1:");
        stringBuilder.append(realmGet$customField1() != null ? realmGet$customField1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customField2:");
        stringBuilder.append(realmGet$customField2() != null ? realmGet$customField2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customField3:");
        stringBuilder.append(realmGet$customField3() != null ? realmGet$customField3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customField4:");
        stringBuilder.append(realmGet$customField4() != null ? realmGet$customField4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customField5:");
        stringBuilder.append(realmGet$customField5() != null ? realmGet$customField5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paydetails:");
        stringBuilder.append(realmGet$paydetails() != null ? realmGet$paydetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedDateD:");
        stringBuilder.append(realmGet$approvedDateD() != null ? realmGet$approvedDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimAppliedDateD:");
        stringBuilder.append(realmGet$claimAppliedDateD() != null ? realmGet$claimAppliedDateD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eCApproveS1CodeC:");
        stringBuilder.append(realmGet$eCApproveS1CodeC() != null ? realmGet$eCApproveS1CodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eCApproveS2CodeC:");
        stringBuilder.append(realmGet$eCApproveS2CodeC() != null ? realmGet$eCApproveS2CodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eCApproveHRCodeC:");
        stringBuilder.append(realmGet$eCApproveHRCodeC() != null ? realmGet$eCApproveHRCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovedSSTAmountValue:");
        stringBuilder.append(realmGet$ApprovedSSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ApprovedGSTAmountValue:");
        stringBuilder.append(realmGet$ApprovedGSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sSTAmountValue:");
        stringBuilder.append(realmGet$sSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gSTAmountValue:");
        stringBuilder.append(realmGet$gSTAmountValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmountBeforeGSTValue:");
        stringBuilder.append(realmGet$receiptAmountBeforeGSTValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedDateC:");
        stringBuilder.append(realmGet$approvedDateC() != null ? realmGet$approvedDateC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimAppliedDateC:");
        stringBuilder.append(realmGet$claimAppliedDateC() != null ? realmGet$claimAppliedDateC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officersCommentC:");
        stringBuilder.append(realmGet$officersCommentC() != null ? realmGet$officersCommentC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimMasterCodeC:");
        stringBuilder.append(realmGet$claimMasterCodeC() != null ? realmGet$claimMasterCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimCodeC:");
        stringBuilder.append(realmGet$claimCodeC() != null ? realmGet$claimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subClaimCodeC:");
        stringBuilder.append(realmGet$subClaimCodeC() != null ? realmGet$subClaimCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payAllownCodeC:");
        stringBuilder.append(realmGet$payAllownCodeC() != null ? realmGet$payAllownCodeC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allownNameC:");
        stringBuilder.append(realmGet$allownNameC() != null ? realmGet$allownNameC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateReferenceNoC:");
        stringBuilder.append(realmGet$templateReferenceNoC() != null ? realmGet$templateReferenceNoC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currClaimStatusC:");
        stringBuilder.append(realmGet$currClaimStatusC() != null ? realmGet$currClaimStatusC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimMasterName:");
        stringBuilder.append(realmGet$claimMasterName() != null ? realmGet$claimMasterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimName:");
        stringBuilder.append(realmGet$claimName() != null ? realmGet$claimName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subClaimName:");
        stringBuilder.append(realmGet$subClaimName() != null ? realmGet$subClaimName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{costCenterCode:");
        stringBuilder.append(realmGet$costCenterCode() != null ? realmGet$costCenterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalfees:");
        stringBuilder.append(realmGet$additionalfees());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimApprovedAmtNValue:");
        stringBuilder.append(realmGet$claimApprovedAmtNValue());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy aClaimApproveDetailObject = (com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveDetailObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimApproveDetailObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimApproveDetailObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClaimApproveDetailObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
