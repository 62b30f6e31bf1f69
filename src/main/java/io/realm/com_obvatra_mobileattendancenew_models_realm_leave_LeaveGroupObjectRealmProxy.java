/*
 * Maps the LeaveGroupObject model onto a Realm table keyed by the string column leaveGroupCode. A
 * static schema description lists its twenty columns, and a proxy subclass sends every getter and
 * setter to the current table row instead of Java fields. Managed proxies are made in three steps:
 * the thread's BaseRealm.objectContext is set to a realm, row and column info; the proxy is
 * instantiated so realm$injectObjectContext copies those into proxyState; and the context is
 * cleared again. The static entry points copy or update from another object, import from a
 * JSONObject or a JsonReader stream, bulk-insert through native table calls, or build an unmanaged
 * detached copy. The update and insert paths look up the primary key first to decide between
 * reusing and creating a row. Setters have two modes: while the proxy is under construction they
 * write only when default values are accepted, and afterwards they validate the realm and write
 * straight to the row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.LeaveGroupColumnInfo;
import unnamed.RealmExceptionFactory;

/**
 * Subclasses LeaveGroupObject so a managed instance can be handed out wherever the model type is
 * expected. Every realmGet$/realmSet$ accessor is overridden to read or write a column of the row
 * held in proxyState. The instance itself keeps no field values of its own.
 */
public class com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy
		extends LeaveGroupObject implements RealmObjectProxy,
		com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface {

	/**
	 * Built once by the static initializer below and returned unchanged by
	 * getExpectedObjectSchemaInfo. It describes the column names, types and flags that the
	 * accessors, the JSON importers and createColumnInfo all assume.
	 */
	public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

	static {
		// The property count given here matches the twenty addPersistedProperty calls that follow
		// and the capacity passed to LeaveGroupColumnInfo in createColumnInfo. Adding or removing
		// a field means changing all three places, plus the accessors, the copy paths and both
		// insert paths.
		final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
				"LeaveGroupObject", false, 20, 0);
		// The first boolean marks leaveGroupCode as the primary key. That is why copyOrUpdate,
		// both JSON importers and all four insert methods look rows up by this column, and why
		// realmSet$leaveGroupCode refuses any change once construction is finished. The last flag
		// is false, so the key itself may be null and is matched with findFirstNull.
		builder.addPersistedProperty("", "leaveGroupCode",
				RealmFieldType.STRING, true, false, false);
		// Strings and dates get false as the last flag, so they are nullable. Their setters
		// therefore have explicit null branches, and a JSON null for them is stored rather than
		// rejected.
		builder.addPersistedProperty("", "leaveGroupName",
				RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty("", "startLeaveCycle",
				RealmFieldType.DATE, false, false, false);
		builder.addPersistedProperty("", "endLeaveCycle", RealmFieldType.DATE,
				false, false, false);
		builder.addPersistedProperty("", "broughtForwardExpiryDate",
				RealmFieldType.DATE, false, false, false);
		// Doubles and booleans get true as the last flag, so they are required. Both JSON
		// importers throw when one of them arrives as null, and the insert paths write them
		// unconditionally because a primitive getter cannot yield null.
		builder.addPersistedProperty("", "eligibleLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "broughtForwardLeave",
				RealmFieldType.DOUBLE, false, false, true);
		builder.addPersistedProperty("", "creditLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "earnedLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "totalLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "advanceLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "takenLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "balanceLeave", RealmFieldType.DOUBLE,
				false, false, true);
		// This boolean is required like the doubles. In createOrUpdateUsingJsonObject and
		// createUsingJsonStream, an explicit null for it stops the import with an exception.
		builder.addPersistedProperty("", "blnRemarksMandatory",
				RealmFieldType.BOOLEAN, false, false, true);
		builder.addPersistedProperty("", "unEarnLeave", RealmFieldType.DOUBLE,
				false, false, true);
		builder.addPersistedProperty("", "unEarnLeaveStatus",
				RealmFieldType.BOOLEAN, false, false, true);
		// The third nullable string column. It follows the same null handling as leaveGroupName in
		// every read and write path below.
		builder.addPersistedProperty("", "eligPerIncidentC",
				RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty("", "mlbroughtForwardLeave",
				RealmFieldType.DOUBLE, false, false, true);
		builder.addPersistedProperty("", "mlCreditleave", RealmFieldType.DOUBLE,
				false, false, true);
		// This is the last property. Its position at the end matters only for the order of the
		// output in toString, which appends fields in the same sequence.
		builder.addPersistedProperty("", "otherGroupCodeC",
				RealmFieldType.STRING, false, false, false);
		// The finished schema info is immutable from this class's side. It is stored in the public
		// static field and never rebuilt.
		expectedObjectSchemaInfo = builder.build();
	}

	/**
	 * Holds the column keys used by every accessor to address cells of the row. It is assigned
	 * only in realm$injectObjectContext, from the column info carried by the thread's object
	 * context.
	 */
	public LeaveGroupColumnInfo columnInfo;
	/**
	 * This field is null until realm$injectObjectContext runs. After that it carries the realm,
	 * the row, the under-construction flag, whether default values are accepted, and the excluded
	 * field list. Accessors dereference it without a null check.
	 */
	public ProxyState<LeaveGroupObject> proxyState;

	/**
	 * The body dereferences proxyState, so this constructor relies on realm$injectObjectContext
	 * having filled it in from BaseRealm.objectContext before the body runs. The creation sites in
	 * this file set that context immediately before calling new and clear it right after. Once
	 * construction is marked finished, setters stop taking the default-value branch and
	 * realmSet$leaveGroupCode starts throwing.
	 */
	public com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy() {
		proxyState.setConstructionFinished();
	}

	/**
	 * Creates a brand-new managed row holding every field of newObject and returns a proxy bound
	 * to it. No primary-key lookup is done here. copyOrUpdate calls this when no existing row is
	 * to be reused, and a duplicate key would be refused by the table itself. The cache maps each
	 * source object to its result, so one copy operation turns a given source into a single row.
	 */
	public static LeaveGroupObject copy(Realm realm,
			LeaveGroupColumnInfo columnInfo,
			LeaveGroupObject newObject, boolean update,
			Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		// When the same source object has already been copied in this operation, its existing
		// proxy is returned. This prevents a second row for the same instance.
		RealmObjectProxy realmObjectProxy = cache.get(newObject);
		if (realmObjectProxy != null) {
			return (LeaveGroupObject) realmObjectProxy;
		}

		final Table table = realm.getTable(LeaveGroupObject.class);
		// The builder only collects column and value pairs; nothing is written to the table until
		// createNewObject. The import flags are passed through to decide how the native side
		// applies the values.
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);

		// Add all non-"object reference" fields
		builder.addString(columnInfo.colLeaveGroupCode, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$leaveGroupCode());
		// Nullable strings and dates are passed on exactly as the getters return them, so a null
		// becomes a null cell. The primary key value added on the line above becomes the new row's
		// key when the builder creates the object.
		builder.addString(columnInfo.colLeaveGroupName, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$leaveGroupName());
		builder.addDate(columnInfo.colStartLeaveCycle, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$startLeaveCycle());
		builder.addDate(columnInfo.colEndLeaveCycle, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$endLeaveCycle());
		builder.addDate(columnInfo.colBroughtForwardExpiryDate,
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$broughtForwardExpiryDate());
		// Primitive doubles and booleans have no null form, so each one is copied as read with no
		// branch. This matches the required flag in the schema above.
		builder.addDouble(columnInfo.colEligibleLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$eligibleLeave());
		builder.addDouble(columnInfo.colBroughtForwardLeave,
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$broughtForwardLeave());
		builder.addDouble(columnInfo.colCreditLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$creditLeave());
		builder.addDouble(columnInfo.colEarnedLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$earnedLeave());
		builder.addDouble(columnInfo.colTotalLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$totalLeave());
		builder.addDouble(columnInfo.colAdvanceLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$advanceLeave());
		builder.addDouble(columnInfo.colTakenLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$takenLeave());
		builder.addDouble(columnInfo.colBalanceLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$balanceLeave());
		builder.addBoolean(columnInfo.colBlnRemarksMandatory,
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$blnRemarksMandatory());
		builder.addDouble(columnInfo.colUnEarnLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$unEarnLeave());
		builder.addBoolean(columnInfo.colUnEarnLeaveStatus,
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$unEarnLeaveStatus());
		builder.addString(columnInfo.colEligPerIncidentC, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$eligPerIncidentC());
		builder.addDouble(columnInfo.colMlbroughtForwardLeave,
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$mlbroughtForwardLeave());
		builder.addDouble(columnInfo.colMlCreditleave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$mlCreditleave());
		builder.addString(columnInfo.colOtherGroupCodeC,
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) newObject).realmGet$otherGroupCodeC());

		// The row comes into existence here, with all collected values, in one native step. It is
		// returned as an UncheckedRow so the new proxy can read from it directly.
		UncheckedRow row = builder.createNewObject();
		BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// This publishes realm, row and column info for the constructor call on the next line.
		// Column info is taken from the realm schema rather than the columnInfo parameter. The
		// false value makes setters that run during construction return without writing, so the
		// values just stored by the builder are kept.
		objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveGroupObject.class), false,
				Collections.<String>emptyList());
		com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy();
		// Clearing the thread-local context straight after construction stops a later, unrelated
		// proxy construction on this thread from binding to this row.
		objectContext.clear();

		// The result is registered under the source object so later lookups in the same operation
		// reuse it.
		cache.put(newObject, realmObjectCopy);

		return realmObjectCopy;
	}

	/**
	 * Returns a managed LeaveGroupObject for the given object. An object already managed by this
	 * same realm file is returned as is. With update set and a row holding the same
	 * leaveGroupCode, that row is overwritten with the object's values. Otherwise the call falls
	 * through to copy, which creates a new row. Objects owned by a realm on another thread are
	 * rejected before any lookup.
	 */
	@SuppressWarnings("cast")
	public static LeaveGroupObject copyOrUpdate(
			Realm realm, LeaveGroupColumnInfo columnInfo, LeaveGroupObject object,
			boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		// Frozen objects are not checked here. Even when they come from this realm file, they are
		// copied like unmanaged ones.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
			final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
			if (otherRealm != null) {
				// Realm instances are tied to a thread. A live object from another thread's
				// instance cannot be read here, so the copy is refused outright instead of failing
				// partway.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// An object already managed by a realm at the same path needs no copy. Returning
				// it unchanged also means the update flag has no effect for it.
				if (otherRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}
		// The context is fetched before the update branch, because that branch binds a proxy to an
		// existing row through it.
		BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		RealmObjectProxy realmObjectProxy = cache.get(object);
		if (realmObjectProxy != null) {
			return (LeaveGroupObject) realmObjectProxy;
		}

		LeaveGroupObject realmObjectCopy = null;

		// Update mode first resolves the target row by primary key. A null key is looked up with
		// findFirstNull, since a null string cannot be passed to findFirstString.
		if (update) {
			final Table table = realm.getTable(LeaveGroupObject.class);
			long pkColumnIndex = columnInfo.colLeaveGroupCode;
			String value = ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
			long rowIndex;
			if (value == null) {
				rowIndex = table.findFirstNull(pkColumnIndex);
			} else {
				rowIndex = table.findFirstString(pkColumnIndex, value);
			}
			// When the key exists, the proxy is bound to that row and cached before the values are
			// written. The finally block clears the context even if construction throws, so the
			// thread is not left pointing at this row.
			if (rowIndex != Table.NO_MATCH) {
				try {
					objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
					realmObjectCopy = new com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy();
					cache.put(object, (RealmObjectProxy) realmObjectCopy);
				} finally {
					objectContext.clear();
				}
			} else {
				// With no row for this key there is nothing to update. Clearing the flag sends
				// control to copy below, which creates the row instead.
				update = false;
			}
		}

		// At this point update is true only if an existing row was found and bound above. The
		// builder is refilled with every field, the key included, and applied as an update to that
		// row.
		if (update) {
			final Table table = realm.getTable(LeaveGroupObject.class);
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.addString(columnInfo.colLeaveGroupCode, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupCode());
			builder.addString(columnInfo.colLeaveGroupName, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupName());
			builder.addDate(columnInfo.colStartLeaveCycle, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$startLeaveCycle());
			builder.addDate(columnInfo.colEndLeaveCycle, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$endLeaveCycle());
			builder.addDate(columnInfo.colBroughtForwardExpiryDate, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardExpiryDate());
			builder.addDouble(columnInfo.colEligibleLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligibleLeave());
			builder.addDouble(columnInfo.colBroughtForwardLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardLeave());
			builder.addDouble(columnInfo.colCreditLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$creditLeave());
			builder.addDouble(columnInfo.colEarnedLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$earnedLeave());
			builder.addDouble(columnInfo.colTotalLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$totalLeave());
			builder.addDouble(columnInfo.colAdvanceLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$advanceLeave());
			builder.addDouble(columnInfo.colTakenLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$takenLeave());
			builder.addDouble(columnInfo.colBalanceLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$balanceLeave());
			builder.addBoolean(columnInfo.colBlnRemarksMandatory, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory());
			builder.addDouble(columnInfo.colUnEarnLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeave());
			builder.addBoolean(columnInfo.colUnEarnLeaveStatus, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeaveStatus());
			builder.addString(columnInfo.colEligPerIncidentC, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligPerIncidentC());
			builder.addDouble(columnInfo.colMlbroughtForwardLeave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlbroughtForwardLeave());
			builder.addDouble(columnInfo.colMlCreditleave, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlCreditleave());
			builder.addString(columnInfo.colOtherGroupCodeC, ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$otherGroupCodeC());

			// Writes the collected values onto the existing object. The proxy created above reads
			// from the row, so after this call it already shows the new values and is what gets
			// returned.
			builder.updateExistingTopLevelObject();
		} else {
			// This is the creation path, for both the plain copy case and an update whose key was
			// not found.
			realmObjectCopy = copy(realm, columnInfo, object, update, cache, flags);
		}

		return realmObjectCopy;
	}

	/**
	 * Builds an unmanaged LeaveGroupObject holding the current value of every field of a managed
	 * one. Objects deeper than maxDepth, or a null input, give null. The cache stores each
	 * produced copy with the smallest depth at which it was reached. This type has no links, so
	 * each call fills one object.
	 */
	public static LeaveGroupObject createDetachedCopy(LeaveGroupObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
		// This is the depth cut-off. With maxDepth 0, a call at depth 0 copies and a call at depth
		// 1 returns null.
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		CacheData<RealmModel> cachedObject = cache.get(realmObject);
		LeaveGroupObject unmanagedObject;
		if (cachedObject == null) {
			// A new copy is registered in the cache before its fields are filled. A repeated
			// request for the same managed object then resolves to this same instance.
			unmanagedObject = new LeaveGroupObject();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// A cached copy reached again at the same or a deeper level is returned without
			// refilling. For example, if it was first made at depth 2, a later call at depth 3
			// returns it as it is.
			if (currentDepth >= cachedObject.minDepth) {
				return (LeaveGroupObject) cachedObject.object;
			}
			// A cached copy reached at a shallower depth is reused and refilled, and its recorded
			// depth is lowered. For example, if it was first made at depth 2 and is now reached at
			// depth 1, minDepth becomes 1.
			unmanagedObject = (LeaveGroupObject) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$leaveGroupCode(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$leaveGroupCode());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$leaveGroupName(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$leaveGroupName());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$startLeaveCycle(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$startLeaveCycle());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$endLeaveCycle(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$endLeaveCycle());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$broughtForwardExpiryDate(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$broughtForwardExpiryDate());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$eligibleLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$eligibleLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$broughtForwardLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$broughtForwardLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$creditLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$creditLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$earnedLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$earnedLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$totalLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$totalLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$advanceLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$advanceLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$takenLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$takenLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$balanceLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$balanceLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$blnRemarksMandatory(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$blnRemarksMandatory());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$unEarnLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$unEarnLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$unEarnLeaveStatus(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$unEarnLeaveStatus());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$eligPerIncidentC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$eligPerIncidentC());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$mlbroughtForwardLeave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$mlbroughtForwardLeave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$mlCreditleave(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$mlCreditleave());
		((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) unmanagedObject).realmSet$otherGroupCodeC(((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) realmObject).realmGet$otherGroupCodeC());
		// The returned object is detached from the realm. Changing its fields does not touch the
		// row it was copied from.
		return unmanagedObject;
	}

	/**
	 * Imports one JSONObject. With update set, it first binds to an existing row whose
	 * leaveGroupCode equals the JSON key. Otherwise, or when there is no such row, it creates a
	 * row through createObjectInternal with that key. It then applies only the keys present in the
	 * JSON, so absent keys leave the existing or newly created values untouched. A null for a
	 * required numeric or boolean field throws, after the earlier fields have already been
	 * written.
	 */
	@SuppressWarnings("cast")
	public static LeaveGroupObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
			throws JSONException {
		// No fields are excluded. The same empty list is handed to createObjectInternal below.
		final List<String> excludeFields = Collections.<String>emptyList();
		com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy obj = null;
		if (update) {
			Table table = realm.getTable(LeaveGroupObject.class);
			long pkColumnIndex = ((LeaveGroupColumnInfo) realm.getSchema().getColumnInfo(LeaveGroupObject.class)).colLeaveGroupCode;
			long rowIndex;
			// org.json reports isNull as true both for an explicit null and for a missing key. So
			// an update whose JSON lacks leaveGroupCode searches for the null-keyed row. Only if
			// that search finds nothing does the has check below reject the input.
			if (json.isNull("leaveGroupCode")) {
				rowIndex = table.findFirstNull(pkColumnIndex);
			} else {
				rowIndex = table.findFirstString(pkColumnIndex, json.getString("leaveGroupCode"));
			}
			// The proxy bound here is a view of the existing row. Every setter call further down
			// writes straight into that row.
			if (rowIndex != Table.NO_MATCH) {
				final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
				try {
					objectContext.set(realm, table.getUncheckedRow(rowIndex),
							realm.getSchema().getColumnInfo(LeaveGroupObject.class), false, Collections.<String>emptyList());
					obj = new com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy();
				} finally {
					// The context is cleared in finally, so a failing constructor cannot leave
					// this row attached to the thread.
					objectContext.clear();
				}
			}
		}
		// This is reached when update is false or when no row matched the key. A missing key is
		// rejected here before any row is created.
		if (obj == null) {
			if (!json.has("leaveGroupCode")) {
				throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveGroupCode'.");
			}
			if (json.isNull("leaveGroupCode")) {
				// The third argument asks the new proxy to accept default values, so setters
				// invoked while it is under construction write to the row instead of returning
				// early. A JSON null key creates the row with a null primary key.
				obj = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy) realm.createObjectInternal(LeaveGroupObject.class,
						null, true, excludeFields);
			} else {
				obj = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy) realm.createObjectInternal(LeaveGroupObject.class,
						json.getString("leaveGroupCode"), true, excludeFields);
			}
		}
		// Each optional field is touched only when its key is present. An explicit null clears the
		// nullable column, while a missing key keeps whatever the row already held.
		if (json.has("leaveGroupName")) {
			if (json.isNull("leaveGroupName")) {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$leaveGroupName(null);
			} else {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$leaveGroupName((String) json.getString("leaveGroupName"));
			}
		}
		// Dates accept two JSON shapes. A string goes through JsonUtils.stringToDate, and any
		// other value is read with getLong as epoch milliseconds. For example, 86400000 becomes
		// one day after the epoch.
		if (json.has("startLeaveCycle")) {
			if (json.isNull("startLeaveCycle")) {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$startLeaveCycle(null);
			} else {
				Object timestamp = json.get("startLeaveCycle");
				if (timestamp instanceof String) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$startLeaveCycle(JsonUtils.stringToDate((String) timestamp));
				} else {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$startLeaveCycle(new Date(json.getLong("startLeaveCycle")));
				}
			}
		}
		if (json.has("endLeaveCycle")) {
			if (json.isNull("endLeaveCycle")) {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$endLeaveCycle(null);
			} else {
				Object timestamp = json.get("endLeaveCycle");
				if (timestamp instanceof String) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$endLeaveCycle(JsonUtils.stringToDate((String) timestamp));
				} else {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$endLeaveCycle(new Date(json.getLong("endLeaveCycle")));
				}
			}
		}
		if (json.has("broughtForwardExpiryDate")) {
			if (json.isNull("broughtForwardExpiryDate")) {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardExpiryDate(null);
			} else {
				Object timestamp = json.get("broughtForwardExpiryDate");
				if (timestamp instanceof String) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardExpiryDate(JsonUtils.stringToDate((String) timestamp));
				} else {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardExpiryDate(new Date(json.getLong("broughtForwardExpiryDate")));
				}
			}
		}
		// Required doubles cannot be null. The exception aborts the import midway, so fields
		// handled earlier in this method, and the row itself, have already been written.
		if (json.has("eligibleLeave")) {
			if (json.isNull("eligibleLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$eligibleLeave((double) json.getDouble("eligibleLeave"));
		}
		if (json.has("broughtForwardLeave")) {
			if (json.isNull("broughtForwardLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'broughtForwardLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardLeave((double) json.getDouble("broughtForwardLeave"));
		}
		if (json.has("creditLeave")) {
			if (json.isNull("creditLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'creditLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$creditLeave((double) json.getDouble("creditLeave"));
		}
		if (json.has("earnedLeave")) {
			if (json.isNull("earnedLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'earnedLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$earnedLeave((double) json.getDouble("earnedLeave"));
		}
		if (json.has("totalLeave")) {
			if (json.isNull("totalLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'totalLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$totalLeave((double) json.getDouble("totalLeave"));
		}
		if (json.has("advanceLeave")) {
			if (json.isNull("advanceLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'advanceLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$advanceLeave((double) json.getDouble("advanceLeave"));
		}
		if (json.has("takenLeave")) {
			if (json.isNull("takenLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'takenLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$takenLeave((double) json.getDouble("takenLeave"));
		}
		if (json.has("balanceLeave")) {
			if (json.isNull("balanceLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'balanceLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$balanceLeave((double) json.getDouble("balanceLeave"));
		}
		// A required boolean is handled like the doubles. A JSON null throws, and any other value
		// goes through getBoolean.
		if (json.has("blnRemarksMandatory")) {
			if (json.isNull("blnRemarksMandatory")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'blnRemarksMandatory' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$blnRemarksMandatory((boolean) json.getBoolean("blnRemarksMandatory"));
		}
		if (json.has("unEarnLeave")) {
			if (json.isNull("unEarnLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'unEarnLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$unEarnLeave((double) json.getDouble("unEarnLeave"));
		}
		if (json.has("unEarnLeaveStatus")) {
			if (json.isNull("unEarnLeaveStatus")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'unEarnLeaveStatus' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$unEarnLeaveStatus((boolean) json.getBoolean("unEarnLeaveStatus"));
		}
		// This nullable string follows the leaveGroupName rules: a null clears the column and a
		// missing key leaves it alone.
		if (json.has("eligPerIncidentC")) {
			if (json.isNull("eligPerIncidentC")) {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$eligPerIncidentC(null);
			} else {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$eligPerIncidentC((String) json.getString("eligPerIncidentC"));
			}
		}
		if (json.has("mlbroughtForwardLeave")) {
			if (json.isNull("mlbroughtForwardLeave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'mlbroughtForwardLeave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$mlbroughtForwardLeave((double) json.getDouble("mlbroughtForwardLeave"));
		}
		if (json.has("mlCreditleave")) {
			if (json.isNull("mlCreditleave")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'mlCreditleave' to null.");
			}
			((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$mlCreditleave((double) json.getDouble("mlCreditleave"));
		}
		// This is the last nullable string. Its handling matches the two string fields above.
		if (json.has("otherGroupCodeC")) {
			if (json.isNull("otherGroupCodeC")) {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$otherGroupCodeC(null);
			} else {
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$otherGroupCodeC((String) json.getString("otherGroupCodeC"));
			}
		}
		// The result is a managed proxy on either a found row or a newly created one.
		return obj;
	}

	/**
	 * Reads one JSON object from a stream into an unmanaged LeaveGroupObject, then hands it to
	 * copyToRealmOrUpdate. A row with the same leaveGroupCode is therefore updated, and a new key
	 * creates a row. Unknown names are skipped. The key must appear in the stream, though a null
	 * value counts as present.
	 */
	@SuppressWarnings("cast")
	@TargetApi(11)
	public static LeaveGroupObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
		// This records whether leaveGroupCode was seen at all. The check happens only after the
		// whole object has been consumed.
		boolean jsonHasPrimaryKey = false;
		// The fields are collected on a plain model instance, not a proxy, so the setters here
		// just fill Java state and no realm write happens until the last line.
		final LeaveGroupObject obj = new LeaveGroupObject();
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("leaveGroupCode")) {
				// The reader is positioned at the value. peek lets a null be told apart from a
				// string without consuming it.
				if (reader.peek() != JsonToken.NULL) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$leaveGroupCode((String) reader.nextString());
				} else {
					// skipValue consumes the null token. Without it, the next nextName call would
					// hit a value instead of a name.
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$leaveGroupCode(null);
				}
				// This is set in both branches, so a null key satisfies the presence check below.
				jsonHasPrimaryKey = true;
			} else if (name.equals("leaveGroupName")) {
				if (reader.peek() != JsonToken.NULL) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$leaveGroupName((String) reader.nextString());
				} else {
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$leaveGroupName(null);
				}
			} else if (name.equals("startLeaveCycle")) {
				// Dates accept a JSON null, a number of epoch milliseconds, or a string parsed by
				// JsonUtils.stringToDate. peek is called again for the second test because the
				// first call consumed nothing.
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$startLeaveCycle(null);
				} else if (reader.peek() == JsonToken.NUMBER) {
					long timestamp = reader.nextLong();
					// Only numbers above -1 are stored. A value of 0 becomes the epoch, while -1
					// or any smaller number is read and dropped, leaving the field as it was.
					if (timestamp > -1) {
						((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$startLeaveCycle(new Date(timestamp));
					}
				} else {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$startLeaveCycle(JsonUtils.stringToDate(reader.nextString()));
				}
			} else if (name.equals("endLeaveCycle")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$endLeaveCycle(null);
				} else if (reader.peek() == JsonToken.NUMBER) {
					long timestamp = reader.nextLong();
					// The same numeric rule as startLeaveCycle applies: a negative timestamp is
					// consumed but not assigned.
					if (timestamp > -1) {
						((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$endLeaveCycle(new Date(timestamp));
					}
				} else {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$endLeaveCycle(JsonUtils.stringToDate(reader.nextString()));
				}
			} else if (name.equals("broughtForwardExpiryDate")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardExpiryDate(null);
				} else if (reader.peek() == JsonToken.NUMBER) {
					long timestamp = reader.nextLong();
					// This follows the same rule again. Only non-negative millisecond values reach
					// the setter.
					if (timestamp > -1) {
						((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardExpiryDate(new Date(timestamp));
					}
				} else {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardExpiryDate(JsonUtils.stringToDate(reader.nextString()));
				}
			} else if (name.equals("eligibleLeave")) {
				// A null for a required double stops the import here. The exception is built by
				// RealmExceptionFactory with the reader passed along, and nothing has been written
				// to the realm yet because obj is still unmanaged.
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'eligibleLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$eligibleLeave((double) reader.nextDouble());
			} else if (name.equals("broughtForwardLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'broughtForwardLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$broughtForwardLeave((double) reader.nextDouble());
			} else if (name.equals("creditLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'creditLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$creditLeave((double) reader.nextDouble());
			} else if (name.equals("earnedLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'earnedLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$earnedLeave((double) reader.nextDouble());
			} else if (name.equals("totalLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'totalLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$totalLeave((double) reader.nextDouble());
			} else if (name.equals("advanceLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'advanceLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$advanceLeave((double) reader.nextDouble());
			} else if (name.equals("takenLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'takenLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$takenLeave((double) reader.nextDouble());
			} else if (name.equals("balanceLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'balanceLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$balanceLeave((double) reader.nextDouble());
			} else if (name.equals("blnRemarksMandatory")) {
				// A required boolean is read with nextBoolean. A null is refused exactly like the
				// doubles above.
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'blnRemarksMandatory' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$blnRemarksMandatory((boolean) reader.nextBoolean());
			} else if (name.equals("unEarnLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'unEarnLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$unEarnLeave((double) reader.nextDouble());
			} else if (name.equals("unEarnLeaveStatus")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'unEarnLeaveStatus' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$unEarnLeaveStatus((boolean) reader.nextBoolean());
			} else if (name.equals("eligPerIncidentC")) {
				// This nullable string mirrors leaveGroupName. A null is skipped over and stored
				// as null.
				if (reader.peek() != JsonToken.NULL) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$eligPerIncidentC((String) reader.nextString());
				} else {
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$eligPerIncidentC(null);
				}
			} else if (name.equals("mlbroughtForwardLeave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'mlbroughtForwardLeave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$mlbroughtForwardLeave((double) reader.nextDouble());
			} else if (name.equals("mlCreditleave")) {
				if (reader.peek() == JsonToken.NULL) {
					throw RealmExceptionFactory.nullFieldException(reader, "Trying to set non-nullable field 'mlCreditleave' to null.");
				}
				((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$mlCreditleave((double) reader.nextDouble());
			} else if (name.equals("otherGroupCodeC")) {
				if (reader.peek() != JsonToken.NULL) {
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$otherGroupCodeC((String) reader.nextString());
				} else {
					reader.skipValue();
					((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) obj).realmSet$otherGroupCodeC(null);
				}
			} else {
				// Names this class does not know are consumed and ignored, so extra keys in the
				// stream do not cause an error.
				reader.skipValue();
			}
		}
		// The closing brace is read before the key check, so a rejected object still leaves the
		// reader past its end.
		reader.endObject();
		// Without a leaveGroupCode name, copyToRealmOrUpdate would have no key to match on, so the
		// import is refused.
		if (!jsonHasPrimaryKey) {
			throw new IllegalArgumentException("JSON object doesn't have the primary key field 'leaveGroupCode'.");
		}
		// The unmanaged object becomes managed here. Whether a row is updated or created is
		// decided by its leaveGroupCode.
		return realm.copyToRealmOrUpdate(obj);
	}

	@Override
	@SuppressWarnings("cast")
	public void realm$injectObjectContext() {
		// This guard makes injection one-time. Calling it again cannot rebind the proxy to a
		// different row.
		if (this.proxyState != null) {
			return;
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The cast assumes the context was set with this model's column info, as the creation
		// paths here do.
		this.columnInfo = (LeaveGroupColumnInfo) objectContext.getColumnInfo();
		this.proxyState = new ProxyState<LeaveGroupObject>(this);
		proxyState.setRealm$realm(objectContext.getRealm());
		proxyState.setRow$realm(objectContext.getRow());
		// The copy and update paths here pass false, while createOrUpdateUsingJsonObject's
		// creation passes true. This flag decides whether setters that run during construction
		// write anything at all.
		proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
		// The excluded field list is kept with the proxy state. The callers shown here all supply
		// an empty list.
		proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
	}

	@Override
	@SuppressWarnings("cast")
	public String realmGet$leaveGroupCode() {
		proxyState.getRealm$realm().checkIfValid();
		return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colLeaveGroupCode);
	}

	@Override
	public void realmSet$leaveGroupCode(String value) {
		// Assignments to the key during construction are ignored, because the key was already
		// fixed when the row was created. After construction, any assignment throws, even one that
		// repeats the current value.
		if (proxyState.isUnderConstruction()) {
			// default value of the primary key is always ignored.
			return;
		}

		throw RealmExceptionFactory.primaryKeyChangedException(proxyState, "Primary key field 'leaveGroupCode' cannot be changed after object was created.");
	}

	@Override
	@SuppressWarnings("cast")
	public String realmGet$leaveGroupName() {
		proxyState.getRealm$realm().checkIfValid();
		return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colLeaveGroupName);
	}

	/**
	 * There are three cases. Under construction without accepted defaults, nothing is written.
	 * Under construction with accepted defaults, the value is written through the table with the
	 * default flag set. After construction, the realm is validated and the row is written, with
	 * null stored as a null cell.
	 */
	@Override
	public void realmSet$leaveGroupName(String value) {
		if (proxyState.isUnderConstruction()) {
			// When defaults are not accepted, setters called during construction are discarded.
			// This protects values the copy paths have just stored.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				// During construction the write goes through the row's table using its object key,
				// and the final true marks it as a default value.
				row.getTable().setNull(columnInfo.colLeaveGroupName, row.getObjectKey(), true);
				return;
			} else {
				row.getTable().setString(columnInfo.colLeaveGroupName, row.getObjectKey(), value, true);
				return;
			}
		}
		// After construction, writes require a valid realm. This call comes before the row is
		// touched.
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.colLeaveGroupName);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.colLeaveGroupName, (java.lang.String) value);
	}

	@Override
	@SuppressWarnings("cast")
	public Date realmGet$startLeaveCycle() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.colStartLeaveCycle)) {
			return null;
		}
		return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.colStartLeaveCycle);
	}

	@Override
	public void realmSet$startLeaveCycle(Date value) {
		// The date setter follows the nullable string pattern, with setDate in place of setString
		// for the non-null case.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.colStartLeaveCycle, row.getObjectKey(), true);
				return;
			} else {
				row.getTable().setDate(columnInfo.colStartLeaveCycle, row.getObjectKey(), value, true);
				return;
			}
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.colStartLeaveCycle);
			return;
		}
		proxyState.getRow$realm().setDate(columnInfo.colStartLeaveCycle, (java.util.Date) value);
	}

	@Override
	@SuppressWarnings("cast")
	public Date realmGet$endLeaveCycle() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.colEndLeaveCycle)) {
			return null;
		}
		return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.colEndLeaveCycle);
	}

	@Override
	public void realmSet$endLeaveCycle(Date value) {
		// This has the same structure as realmSet$startLeaveCycle but targets the end-of-cycle
		// column.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.colEndLeaveCycle, row.getObjectKey(), true);
				return;
			} else {
				row.getTable().setDate(columnInfo.colEndLeaveCycle, row.getObjectKey(), value, true);
				return;
			}
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.colEndLeaveCycle);
			return;
		}
		proxyState.getRow$realm().setDate(columnInfo.colEndLeaveCycle, (java.util.Date) value);
	}

	@Override
	@SuppressWarnings("cast")
	public Date realmGet$broughtForwardExpiryDate() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNull(columnInfo.colBroughtForwardExpiryDate)) {
			return null;
		}
		return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.colBroughtForwardExpiryDate);
	}

	@Override
	public void realmSet$broughtForwardExpiryDate(Date value) {
		// This is the third date setter. A null clears the column both during construction and
		// afterwards.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.colBroughtForwardExpiryDate, row.getObjectKey(), true);
				return;
			} else {
				row.getTable().setDate(columnInfo.colBroughtForwardExpiryDate, row.getObjectKey(), value, true);
				return;
			}
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.colBroughtForwardExpiryDate);
			return;
		}
		proxyState.getRow$realm().setDate(columnInfo.colBroughtForwardExpiryDate, (java.util.Date) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$eligibleLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colEligibleLeave);
	}

	@Override
	public void realmSet$eligibleLeave(double value) {
		// Primitive setters need no null branch. During construction they either skip the write or
		// store it as a default, and afterwards they validate and write.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colEligibleLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colEligibleLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$broughtForwardLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colBroughtForwardLeave);
	}

	@Override
	public void realmSet$broughtForwardLeave(double value) {
		// It follows the same two-mode rule as realmSet$eligibleLeave, applied to the
		// brought-forward column.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colBroughtForwardLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colBroughtForwardLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$creditLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colCreditLeave);
	}

	@Override
	public void realmSet$creditLeave(double value) {
		// The construction-time write here is also flagged as a default. After construction the
		// value goes straight into the row.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colCreditLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colCreditLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$earnedLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colEarnedLeave);
	}

	@Override
	public void realmSet$earnedLeave(double value) {
		// This is the required double pattern once more. No range check is made, so negative or
		// fractional values are stored as given.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colEarnedLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colEarnedLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$totalLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colTotalLeave);
	}

	@Override
	public void realmSet$totalLeave(double value) {
		// The total is stored as supplied. Nothing here derives it from the other leave columns.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colTotalLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colTotalLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$advanceLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colAdvanceLeave);
	}

	@Override
	public void realmSet$advanceLeave(double value) {
		// This is a required double setter with the same construction-time default handling.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colAdvanceLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colAdvanceLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$takenLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colTakenLeave);
	}

	@Override
	public void realmSet$takenLeave(double value) {
		// The value is written as given. It is not checked against the other leave columns.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colTakenLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colTakenLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$balanceLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colBalanceLeave);
	}

	@Override
	public void realmSet$balanceLeave(double value) {
		// The balance is stored independently. No code in this class computes it from taken or
		// total leave.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colBalanceLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colBalanceLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public boolean realmGet$blnRemarksMandatory() {
		proxyState.getRealm$realm().checkIfValid();
		return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.colBlnRemarksMandatory);
	}

	@Override
	public void realmSet$blnRemarksMandatory(boolean value) {
		// Boolean setters mirror the double ones, using setBoolean for both the default write and
		// the normal write.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setBoolean(columnInfo.colBlnRemarksMandatory, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setBoolean(columnInfo.colBlnRemarksMandatory, (boolean) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$unEarnLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colUnEarnLeave);
	}

	@Override
	public void realmSet$unEarnLeave(double value) {
		// This is a required double setter following the same two-mode pattern.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colUnEarnLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colUnEarnLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public boolean realmGet$unEarnLeaveStatus() {
		proxyState.getRealm$realm().checkIfValid();
		return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.colUnEarnLeaveStatus);
	}

	@Override
	public void realmSet$unEarnLeaveStatus(boolean value) {
		// This is a required boolean setter with identical construction-time handling.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setBoolean(columnInfo.colUnEarnLeaveStatus, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setBoolean(columnInfo.colUnEarnLeaveStatus, (boolean) value);
	}

	@Override
	@SuppressWarnings("cast")
	public String realmGet$eligPerIncidentC() {
		proxyState.getRealm$realm().checkIfValid();
		return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colEligPerIncidentC);
	}

	@Override
	public void realmSet$eligPerIncidentC(String value) {
		// This nullable string setter has the same three cases as realmSet$leaveGroupName.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.colEligPerIncidentC, row.getObjectKey(), true);
				return;
			} else {
				row.getTable().setString(columnInfo.colEligPerIncidentC, row.getObjectKey(), value, true);
				return;
			}
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.colEligPerIncidentC);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.colEligPerIncidentC, (java.lang.String) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$mlbroughtForwardLeave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colMlbroughtForwardLeave);
	}

	@Override
	public void realmSet$mlbroughtForwardLeave(double value) {
		// This is a required double setter: it writes as a default during construction, or
		// validates the realm and writes afterwards.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colMlbroughtForwardLeave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colMlbroughtForwardLeave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public double realmGet$mlCreditleave() {
		proxyState.getRealm$realm().checkIfValid();
		return (double) proxyState.getRow$realm().getDouble(columnInfo.colMlCreditleave);
	}

	@Override
	public void realmSet$mlCreditleave(double value) {
		// This is a required double setter with the same behaviour as the one above.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			row.getTable().setDouble(columnInfo.colMlCreditleave, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		proxyState.getRow$realm().setDouble(columnInfo.colMlCreditleave, (double) value);
	}

	@Override
	@SuppressWarnings("cast")
	public String realmGet$otherGroupCodeC() {
		proxyState.getRealm$realm().checkIfValid();
		return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colOtherGroupCodeC);
	}

	@Override
	public void realmSet$otherGroupCodeC(String value) {
		// This is the last nullable string setter. A null is stored as a null cell in both modes.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.colOtherGroupCodeC, row.getObjectKey(), true);
				return;
			} else {
				row.getTable().setString(columnInfo.colOtherGroupCodeC, row.getObjectKey(), value, true);
				return;
			}
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.colOtherGroupCodeC);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.colOtherGroupCodeC, (java.lang.String) value);
	}

	@SuppressWarnings("cast")
	public static long insert(Realm realm,
			LeaveGroupObject object,
			Map<RealmModel, Long> cache) {
		// Frozen objects skip this shortcut and are inserted from their values like unmanaged
		// ones.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().getRealm$realm() != null
					&& RealmPathUtils.getRealmPath(
					proxy).equals(realm.getPath())) {
				// A managed object from the same file already has a row, so its key is reported
				// and nothing is written.
				return RealmProxyUtils.getObjectKey(proxy);
			}
		}
		Table table = realm.getTable(LeaveGroupObject.class);
		long tableNativePtr = table.getNativePtr();
		LeaveGroupColumnInfo columnInfo = (LeaveGroupColumnInfo) realm.getSchema().getColumnInfo(LeaveGroupObject.class);
		// Column info is fetched from the schema because this static method has no proxy to take
		// it from.
		long pkColumnIndex = columnInfo.colLeaveGroupCode;
		String primaryKeyValue = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
		long rowIndex;
		// A null key can only be found with findFirstNull. This mirrors the lookup in
		// copyOrUpdate.
		if (primaryKeyValue == null) {
			rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
		} else {
			rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
		}
		// Insert never overwrites. A missing key creates the row, and an existing one leads to a
		// duplicate-key exception before any field is touched.
		if (rowIndex == Table.NO_MATCH) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
		} else {
			Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
		}
		// The key is cached before the fields are written, so later lookups in the same batch can
		// resolve this object without another search.
		cache.put(object, rowIndex);
		String realmGet$leaveGroupName = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupName();
		// Null nullable values are skipped rather than written. The freshly created row keeps
		// whatever it held for that column.
		if (realmGet$leaveGroupName != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.colLeaveGroupName, rowIndex, realmGet$leaveGroupName, false);
		}
		java.util.Date realmGet$startLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$startLeaveCycle();
		if (realmGet$startLeaveCycle != null) {
			// Dates are stored as epoch milliseconds from getTime. A Date at the epoch is written
			// as 0.
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.colStartLeaveCycle, rowIndex, realmGet$startLeaveCycle.getTime(), false);
		}
		java.util.Date realmGet$endLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$endLeaveCycle();
		if (realmGet$endLeaveCycle != null) {
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.colEndLeaveCycle, rowIndex, realmGet$endLeaveCycle.getTime(), false);
		}
		java.util.Date realmGet$broughtForwardExpiryDate = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardExpiryDate();
		if (realmGet$broughtForwardExpiryDate != null) {
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.colBroughtForwardExpiryDate, rowIndex, realmGet$broughtForwardExpiryDate.getTime(), false);
		}
		// Required primitives are written unconditionally. Each final false passes a non-default
		// flag to the native setter.
		Table.nativeSetDouble(tableNativePtr, columnInfo.colEligibleLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligibleLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colBroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colCreditLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$creditLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colEarnedLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$earnedLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colTotalLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$totalLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colAdvanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$advanceLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colTakenLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$takenLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colBalanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.colBlnRemarksMandatory, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colUnEarnLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeave(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.colUnEarnLeaveStatus, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeaveStatus(), false);
		String realmGet$eligPerIncidentC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligPerIncidentC();
		if (realmGet$eligPerIncidentC != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.colEligPerIncidentC, rowIndex, realmGet$eligPerIncidentC, false);
		}
		Table.nativeSetDouble(tableNativePtr, columnInfo.colMlbroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlbroughtForwardLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colMlCreditleave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlCreditleave(), false);
		String realmGet$otherGroupCodeC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$otherGroupCodeC();
		if (realmGet$otherGroupCodeC != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.colOtherGroupCodeC, rowIndex, realmGet$otherGroupCodeC, false);
		}
		// The returned value is the object key of the row, whether the row was just created or
		// found through the shortcut above.
		return rowIndex;
	}

	@SuppressWarnings("cast")
	public static long insertOrUpdate(Realm realm,
			LeaveGroupObject object,
			Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().getRealm$realm() != null
					&& RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
				return RealmProxyUtils.getObjectKey(proxy);
			}
		}
		Table table = realm.getTable(LeaveGroupObject.class);
		long tableNativePtr = table.getNativePtr();
		LeaveGroupColumnInfo columnInfo = (LeaveGroupColumnInfo) realm.getSchema().getColumnInfo(LeaveGroupObject.class);
		long pkColumnIndex = columnInfo.colLeaveGroupCode;
		String primaryKeyValue = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
		long rowIndex;
		if (primaryKeyValue == null) {
			rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
		} else {
			rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
		}
		// Only a missing key creates a row. A found row is reused as is, with no duplicate check.
		if (rowIndex == Table.NO_MATCH) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
		}
		cache.put(object, rowIndex);
		String realmGet$leaveGroupName = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupName();
		if (realmGet$leaveGroupName != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.colLeaveGroupName, rowIndex, realmGet$leaveGroupName, false);
		} else {
			// Clearing to null matters here because a reused row may still hold an earlier value.
			// The plain insert never meets that case.
			Table.nativeSetNull(tableNativePtr, columnInfo.colLeaveGroupName, rowIndex, false);
		}
		java.util.Date realmGet$startLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$startLeaveCycle();
		if (realmGet$startLeaveCycle != null) {
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.colStartLeaveCycle, rowIndex, realmGet$startLeaveCycle.getTime(), false);
		} else {
			// The same reasoning applies to dates: a null Date clears the stored timestamp of a
			// reused row.
			Table.nativeSetNull(tableNativePtr, columnInfo.colStartLeaveCycle, rowIndex, false);
		}
		java.util.Date realmGet$endLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$endLeaveCycle();
		if (realmGet$endLeaveCycle != null) {
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.colEndLeaveCycle, rowIndex, realmGet$endLeaveCycle.getTime(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.colEndLeaveCycle, rowIndex, false);
		}
		java.util.Date realmGet$broughtForwardExpiryDate = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardExpiryDate();
		if (realmGet$broughtForwardExpiryDate != null) {
			Table.nativeSetTimestamp(tableNativePtr, columnInfo.colBroughtForwardExpiryDate, rowIndex, realmGet$broughtForwardExpiryDate.getTime(), false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.colBroughtForwardExpiryDate, rowIndex, false);
		}
		Table.nativeSetDouble(tableNativePtr, columnInfo.colEligibleLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligibleLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colBroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colCreditLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$creditLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colEarnedLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$earnedLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colTotalLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$totalLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colAdvanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$advanceLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colTakenLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$takenLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colBalanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.colBlnRemarksMandatory, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colUnEarnLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeave(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.colUnEarnLeaveStatus, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeaveStatus(), false);
		String realmGet$eligPerIncidentC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligPerIncidentC();
		if (realmGet$eligPerIncidentC != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.colEligPerIncidentC, rowIndex, realmGet$eligPerIncidentC, false);
		} else {
			// This is the nullable string clearing branch again, so old values are not left behind
			// on update.
			Table.nativeSetNull(tableNativePtr, columnInfo.colEligPerIncidentC, rowIndex, false);
		}
		Table.nativeSetDouble(tableNativePtr, columnInfo.colMlbroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlbroughtForwardLeave(), false);
		Table.nativeSetDouble(tableNativePtr, columnInfo.colMlCreditleave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlCreditleave(), false);
		String realmGet$otherGroupCodeC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$otherGroupCodeC();
		if (realmGet$otherGroupCodeC != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.colOtherGroupCodeC, rowIndex, realmGet$otherGroupCodeC, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.colOtherGroupCodeC, rowIndex, false);
		}
		// This returns the key of the reused or new row.
		return rowIndex;
	}

	@SuppressWarnings("cast")
	public static void insert(Realm realm,
			Iterator<? extends RealmModel> objects,
			Map<RealmModel, Long> cache) {
		Table table = realm.getTable(LeaveGroupObject.class);
		long tableNativePtr = table.getNativePtr();
		LeaveGroupColumnInfo columnInfo = (LeaveGroupColumnInfo) realm.getSchema().getColumnInfo(LeaveGroupObject.class);
		long pkColumnIndex = columnInfo.colLeaveGroupCode;
		LeaveGroupObject object = null;
		// Objects are cast to LeaveGroupObject as they come, so the iterator is expected to yield
		// only this model type.
		while (objects.hasNext()) {
			object = (LeaveGroupObject) objects.next();
			// A cache hit means this instance was already handled in this batch or an earlier one
			// sharing the map.
			if(cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().getRealm$realm() != null
						&& RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
					// A managed object from the same realm file contributes its existing key to
					// the cache and is not rewritten.
					cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
					continue;
				}
			}
			String primaryKeyValue = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
			long rowIndex;
			if (primaryKeyValue == null) {
				rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
			} else {
				rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
			}
			if (rowIndex == Table.NO_MATCH) {
				rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
			} else {
				// A duplicate key aborts the whole loop. Rows written for earlier objects in the
				// iteration stay in the table.
				Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
			}
			// The key is cached before the field writes, as in the single-object insert.
			cache.put(object, rowIndex);
			String realmGet$leaveGroupName = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupName();
			if (realmGet$leaveGroupName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.colLeaveGroupName, rowIndex, realmGet$leaveGroupName, false);
			}
			java.util.Date realmGet$startLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$startLeaveCycle();
			if (realmGet$startLeaveCycle != null) {
				Table.nativeSetTimestamp(tableNativePtr, columnInfo.colStartLeaveCycle, rowIndex, realmGet$startLeaveCycle.getTime(), false);
			}
			java.util.Date realmGet$endLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$endLeaveCycle();
			if (realmGet$endLeaveCycle != null) {
				Table.nativeSetTimestamp(tableNativePtr, columnInfo.colEndLeaveCycle, rowIndex, realmGet$endLeaveCycle.getTime(), false);
			}
			java.util.Date realmGet$broughtForwardExpiryDate = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardExpiryDate();
			if (realmGet$broughtForwardExpiryDate != null) {
				Table.nativeSetTimestamp(tableNativePtr, columnInfo.colBroughtForwardExpiryDate, rowIndex, realmGet$broughtForwardExpiryDate.getTime(), false);
			}
			Table.nativeSetDouble(tableNativePtr, columnInfo.colEligibleLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligibleLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colBroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colCreditLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$creditLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colEarnedLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$earnedLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colTotalLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$totalLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colAdvanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$advanceLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colTakenLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$takenLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colBalanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
			Table.nativeSetBoolean(tableNativePtr, columnInfo.colBlnRemarksMandatory, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colUnEarnLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeave(), false);
			Table.nativeSetBoolean(tableNativePtr, columnInfo.colUnEarnLeaveStatus, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeaveStatus(), false);
			String realmGet$eligPerIncidentC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligPerIncidentC();
			if (realmGet$eligPerIncidentC != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.colEligPerIncidentC, rowIndex, realmGet$eligPerIncidentC, false);
			}
			Table.nativeSetDouble(tableNativePtr, columnInfo.colMlbroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlbroughtForwardLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colMlCreditleave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlCreditleave(), false);
			String realmGet$otherGroupCodeC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$otherGroupCodeC();
			if (realmGet$otherGroupCodeC != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.colOtherGroupCodeC, rowIndex, realmGet$otherGroupCodeC, false);
			}
		}
	}

	@SuppressWarnings("cast")
	public static void insertOrUpdate(Realm realm,
			Iterator<? extends RealmModel> objects,
			Map<RealmModel, Long> cache) {
		Table table = realm.getTable(LeaveGroupObject.class);
		long tableNativePtr = table.getNativePtr();
		LeaveGroupColumnInfo columnInfo = (LeaveGroupColumnInfo) realm.getSchema().getColumnInfo(LeaveGroupObject.class);
		long pkColumnIndex = columnInfo.colLeaveGroupCode;
		LeaveGroupObject object = null;
		while (objects.hasNext()) {
			object = (LeaveGroupObject) objects.next();
			// Repeated instances are written once. A different instance carrying the same key
			// reaches the lookup below and overwrites the row again.
			if(cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().getRealm$realm() != null
						&& RealmPathUtils.getRealmPath(proxy).equals(realm.getPath())) {
					cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
					continue;
				}
			}
			String primaryKeyValue = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupCode();
			long rowIndex;
			if (primaryKeyValue == null) {
				rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
			} else {
				rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
			}
			// Unlike the batch insert, a found row is never an error here.
			if (rowIndex == Table.NO_MATCH) {
				rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
			}
			cache.put(object, rowIndex);
			String realmGet$leaveGroupName = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$leaveGroupName();
			if (realmGet$leaveGroupName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.colLeaveGroupName, rowIndex, realmGet$leaveGroupName, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.colLeaveGroupName, rowIndex, false);
			}
			java.util.Date realmGet$startLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$startLeaveCycle();
			if (realmGet$startLeaveCycle != null) {
				Table.nativeSetTimestamp(tableNativePtr, columnInfo.colStartLeaveCycle, rowIndex, realmGet$startLeaveCycle.getTime(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.colStartLeaveCycle, rowIndex, false);
			}
			java.util.Date realmGet$endLeaveCycle = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$endLeaveCycle();
			if (realmGet$endLeaveCycle != null) {
				Table.nativeSetTimestamp(tableNativePtr, columnInfo.colEndLeaveCycle, rowIndex, realmGet$endLeaveCycle.getTime(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.colEndLeaveCycle, rowIndex, false);
			}
			java.util.Date realmGet$broughtForwardExpiryDate = (java.util.Date) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardExpiryDate();
			if (realmGet$broughtForwardExpiryDate != null) {
				Table.nativeSetTimestamp(tableNativePtr, columnInfo.colBroughtForwardExpiryDate, rowIndex, realmGet$broughtForwardExpiryDate.getTime(), false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.colBroughtForwardExpiryDate, rowIndex, false);
			}
			Table.nativeSetDouble(tableNativePtr, columnInfo.colEligibleLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligibleLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colBroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$broughtForwardLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colCreditLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$creditLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colEarnedLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$earnedLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colTotalLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$totalLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colAdvanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$advanceLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colTakenLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$takenLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colBalanceLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$balanceLeave(), false);
			Table.nativeSetBoolean(tableNativePtr, columnInfo.colBlnRemarksMandatory, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$blnRemarksMandatory(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colUnEarnLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeave(), false);
			Table.nativeSetBoolean(tableNativePtr, columnInfo.colUnEarnLeaveStatus, rowIndex, (boolean) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$unEarnLeaveStatus(), false);
			String realmGet$eligPerIncidentC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$eligPerIncidentC();
			if (realmGet$eligPerIncidentC != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.colEligPerIncidentC, rowIndex, realmGet$eligPerIncidentC, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.colEligPerIncidentC, rowIndex, false);
			}
			Table.nativeSetDouble(tableNativePtr, columnInfo.colMlbroughtForwardLeave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlbroughtForwardLeave(), false);
			Table.nativeSetDouble(tableNativePtr, columnInfo.colMlCreditleave, rowIndex, (double) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$mlCreditleave(), false);
			String realmGet$otherGroupCodeC = (java.lang.String) ((com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface) object).realmGet$otherGroupCodeC();
			if (realmGet$otherGroupCodeC != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.colOtherGroupCodeC, rowIndex, realmGet$otherGroupCodeC, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.colOtherGroupCodeC, rowIndex, false);
			}
		}
	}

	@Override
	public ProxyState<?> realmGet$proxyState() {
		// This exposes the proxy state to library code. It is null only if injection has not
		// happened yet.
		return proxyState;
	}

	/**
	 * This returns the schema built by the static initializer. Every call returns the same
	 * instance.
	 */
	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	/**
	 * Resolves the key of every column by name from the realm's actual schema for
	 * LeaveGroupObject. The accessors index rows with these keys rather than with fixed positions.
	 * The capacity of 20 matches the number of persisted properties declared above.
	 */
	public static LeaveGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		LeaveGroupColumnInfo columnInfo = new LeaveGroupColumnInfo(20);
		OsObjectSchemaInfo objectSchemaInfo = schemaInfo
				.getObjectSchemaInfo("LeaveGroupObject");
		// Each addColumn call looks up the column by name in objectSchemaInfo. The first argument
		// and the second argument are identical for every field here.
		columnInfo.colLeaveGroupCode = columnInfo.addColumn(
				"leaveGroupCode", "leaveGroupCode", objectSchemaInfo);
		columnInfo.colLeaveGroupName = columnInfo.addColumn(
				"leaveGroupName", "leaveGroupName", objectSchemaInfo);
		columnInfo.colStartLeaveCycle = columnInfo.addColumn(
				"startLeaveCycle", "startLeaveCycle", objectSchemaInfo);
		columnInfo.colEndLeaveCycle = columnInfo.addColumn(
				"endLeaveCycle", "endLeaveCycle", objectSchemaInfo);
		columnInfo.colBroughtForwardExpiryDate = columnInfo.addColumn(
				"broughtForwardExpiryDate", "broughtForwardExpiryDate",
				objectSchemaInfo);
		columnInfo.colEligibleLeave = columnInfo.addColumn(
				"eligibleLeave", "eligibleLeave", objectSchemaInfo);
		columnInfo.colBroughtForwardLeave = columnInfo.addColumn(
				"broughtForwardLeave", "broughtForwardLeave", objectSchemaInfo);
		columnInfo.colCreditLeave = columnInfo.addColumn("creditLeave",
				"creditLeave", objectSchemaInfo);
		columnInfo.colEarnedLeave = columnInfo.addColumn("earnedLeave",
				"earnedLeave", objectSchemaInfo);
		columnInfo.colTotalLeave = columnInfo.addColumn("totalLeave",
				"totalLeave", objectSchemaInfo);
		columnInfo.colAdvanceLeave = columnInfo.addColumn("advanceLeave",
				"advanceLeave", objectSchemaInfo);
		columnInfo.colTakenLeave = columnInfo.addColumn("takenLeave",
				"takenLeave", objectSchemaInfo);
		columnInfo.colBalanceLeave = columnInfo.addColumn("balanceLeave",
				"balanceLeave", objectSchemaInfo);
		columnInfo.colBlnRemarksMandatory = columnInfo.addColumn(
				"blnRemarksMandatory", "blnRemarksMandatory", objectSchemaInfo);
		columnInfo.colUnEarnLeave = columnInfo.addColumn("unEarnLeave",
				"unEarnLeave", objectSchemaInfo);
		columnInfo.colUnEarnLeaveStatus = columnInfo.addColumn(
				"unEarnLeaveStatus", "unEarnLeaveStatus", objectSchemaInfo);
		columnInfo.colEligPerIncidentC = columnInfo.addColumn(
				"eligPerIncidentC", "eligPerIncidentC", objectSchemaInfo);
		columnInfo.colMlbroughtForwardLeave = columnInfo.addColumn(
				"mlbroughtForwardLeave", "mlbroughtForwardLeave",
				objectSchemaInfo);
		columnInfo.colMlCreditleave = columnInfo.addColumn(
				"mlCreditleave", "mlCreditleave", objectSchemaInfo);
		columnInfo.colOtherGroupCodeC = columnInfo.addColumn(
				"otherGroupCodeC", "otherGroupCodeC", objectSchemaInfo);
		return columnInfo;
	}

	/**
	 * The same name is used for the schema, for the ClassNameHelper constant and for the toString
	 * prefix.
	 */
	public static String getSimpleClassName() {
		return "LeaveGroupObject";
	}

	/**
	 * This holds the table's internal class name as a compile-time constant, matching
	 * getSimpleClassName.
	 */
	public static final class ClassNameHelper {
		public static final String INTERNAL_CLASS_NAME = "LeaveGroupObject";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact class is compared, so an unmanaged LeaveGroupObject never equals a proxy, even
		// with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy aLeaveGroupObject = (com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxy)o;

		BaseRealm thisRealm = proxyState.getRealm$realm();
		BaseRealm otherRealm = aLeaveGroupObject.proxyState.getRealm$realm();
		String realmPath = thisRealm.getPath();
		String otherRealmPath = otherRealm.getPath();
		// Paths are compared with a null-tolerant check: two null paths count as matching, while
		// one null and one non-null path do not.
		if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
		if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
		// The version identifiers of the shared realms must match. Proxies taken from realms at
		// different versions are treated as different objects.
		if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

		String realmName = RealmProxyUtils.getTableName(proxyState);
		String aLeaveGroupObjectName = RealmProxyUtils.getTableName(aLeaveGroupObject.proxyState);
		if (realmName != null ? !realmName.equals(aLeaveGroupObjectName) : aLeaveGroupObjectName != null) return false;

		// The row identity is checked last, by comparing object keys.
		if (aLeaveGroupObject.proxyState.getRow$realm().getObjectKey() != proxyState.getRow$realm().getObjectKey()) return false;

		return true;
	}

	@Override
	public int hashCode() {
		String realmName = proxyState.getRealm$realm().getPath();
		String tableName = RealmProxyUtils.getTableName(proxyState);
		long rowIndex = proxyState.getRow$realm().getObjectKey();

		// Standard 17/31 mixing: each part is multiplied in turn, with null parts contributing 0.
		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
		// example, key 4294967297 gives 4294967296 after the XOR, and the int cast turns that into
		// 0.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	@Override
	public String toString() {
		// An invalid object, for instance one whose row was deleted, prints a fixed text instead
		// of reading any column.
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("LeaveGroupObject = proxy[");
		stringBuilder.append("{leaveGroupCode:");
		// The getter is called twice, once for the null test and once for the value, so each call
		// repeats the realm validation and the row read.
		stringBuilder.append(realmGet$leaveGroupCode() != null ? realmGet$leaveGroupCode() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{leaveGroupName:");
		stringBuilder.append(realmGet$leaveGroupName() != null ? realmGet$leaveGroupName() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{startLeaveCycle:");
		stringBuilder.append(realmGet$startLeaveCycle() != null ? realmGet$startLeaveCycle() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{endLeaveCycle:");
		stringBuilder.append(realmGet$endLeaveCycle() != null ? realmGet$endLeaveCycle() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{broughtForwardExpiryDate:");
		stringBuilder.append(realmGet$broughtForwardExpiryDate() != null ? realmGet$broughtForwardExpiryDate() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{eligibleLeave:");
		// Primitive values are appended directly, since they cannot be null.
		stringBuilder.append(realmGet$eligibleLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{broughtForwardLeave:");
		stringBuilder.append(realmGet$broughtForwardLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{creditLeave:");
		stringBuilder.append(realmGet$creditLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{earnedLeave:");
		stringBuilder.append(realmGet$earnedLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{totalLeave:");
		stringBuilder.append(realmGet$totalLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{advanceLeave:");
		stringBuilder.append(realmGet$advanceLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{takenLeave:");
		stringBuilder.append(realmGet$takenLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{balanceLeave:");
		stringBuilder.append(realmGet$balanceLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{blnRemarksMandatory:");
		stringBuilder.append(realmGet$blnRemarksMandatory());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{unEarnLeave:");
		stringBuilder.append(realmGet$unEarnLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{unEarnLeaveStatus:");
		stringBuilder.append(realmGet$unEarnLeaveStatus());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{eligPerIncidentC:");
		stringBuilder.append(realmGet$eligPerIncidentC() != null ? realmGet$eligPerIncidentC() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{mlbroughtForwardLeave:");
		stringBuilder.append(realmGet$mlbroughtForwardLeave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{mlCreditleave:");
		stringBuilder.append(realmGet$mlCreditleave());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{otherGroupCodeC:");
		// The final field value and the closing "}]" are passed to ToStringHelper.build, which
		// returns the finished text.
		return ToStringHelper.build(stringBuilder,
				realmGet$otherGroupCodeC() != null ? realmGet$otherGroupCodeC() : "null", "}]");
	}
}
