/*
 * Stand-in for Realm's TableQuery (native in librealm-jni): the predicates, groups, sort, distinct and
 * limit that RealmQuery sends, kept as Java predicates and evaluated over a table of MemoryStore (or
 * over the objects of a list or results).
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.bson.types.Decimal128;

import io.realm.RealmAny;
import io.realm.Sort;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsKeyPathMapping;

public class TableQuery implements NativeObject {
    private final Table table;
    private final Supplier<Collection<Long>> base;
    private final List<Group> groups = new ArrayList<>();
    private String[] sortFields;
    private Sort[] sortOrders;
    private String[] distinctFields;
    private long limit = -1;

    private static final class Group {
        final List<List<Predicate<Long>>> terms = new ArrayList<>();
        final boolean negated;
        boolean notNext;

        Group(boolean negated) {
            this.negated = negated;
            terms.add(new ArrayList<>());
        }

        boolean test(Long key) {
            for (List<Predicate<Long>> term : terms) {
                boolean all = true;
                for (Predicate<Long> predicate : term) {
                    if (!predicate.test(key)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return !negated;
                }
            }
            return negated;
        }
    }

    public TableQuery(NativeContext context, Table table, long nativeQueryPtr) {
        this(table, null);
    }

    TableQuery(Table table, Supplier<Collection<Long>> base) {
        this.table = table;
        this.base = base;
        groups.add(new Group(false));
    }

    TableQuery copy() {
        TableQuery copy = new TableQuery(table, base);
        copy.groups.set(0, groups.get(0));
        copy.sortFields = sortFields;
        copy.sortOrders = sortOrders;
        copy.distinctFields = distinctFields;
        copy.limit = limit;
        return copy;
    }

    @Override
    public long getNativePtr() {
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public Table getTable() {
        return table;
    }

    public void validateQuery() {
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing an endGroup() after a beginGroup().");
        }
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private TableQuery add(Predicate<Long> predicate) {
        Group group = current();
        group.terms.get(group.terms.size() - 1).add(group.notNext ? predicate.negate() : predicate);
        group.notNext = false;
        return this;
    }

    public TableQuery beginGroup() {
        Group group = new Group(current().notNext);
        current().notNext = false;
        groups.add(group);
        return this;
    }

    public TableQuery endGroup() {
        if (groups.size() == 1) {
            throw new UnsupportedOperationException("Missing a beginGroup() before an endGroup().");
        }
        Group group = groups.remove(groups.size() - 1);
        Group parent = current();
        parent.terms.get(parent.terms.size() - 1).add(group::test);
        return this;
    }

    public TableQuery or() {
        current().terms.add(new ArrayList<>());
        return this;
    }

    public TableQuery not() {
        current().notNext = true;
        return this;
    }

    public static String buildSortDescriptor(String[] fieldNames, Sort[] sortOrders) {
        StringBuilder descriptor = new StringBuilder("SORT(");
        for (int i = 0; i < fieldNames.length; i++) {
            descriptor.append(i == 0 ? "" : ", ").append(fieldNames[i]).append(sortOrders[i] == Sort.ASCENDING ? " ASC" : " DESC");
        }
        return descriptor.append(")").toString();
    }

    public TableQuery sort(OsKeyPathMapping mapping, String[] fieldNames, Sort[] sortOrders) {
        for (String field : fieldNames) {
            new FieldPath(field);
        }
        this.sortFields = fieldNames;
        this.sortOrders = sortOrders;
        return this;
    }

    public static String buildDistinctDescriptor(String[] fieldNames) {
        return "DISTINCT(" + String.join(", ", fieldNames) + ")";
    }

    public TableQuery distinct(OsKeyPathMapping mapping, String[] fieldNames) {
        for (String field : fieldNames) {
            new FieldPath(field);
        }
        this.distinctFields = fieldNames;
        return this;
    }

    public TableQuery limit(long limit) {
        this.limit = limit;
        return this;
    }

    /** A field name or a dotted path through links, resolved against the schema. */
    private final class FieldPath {
        final List<String> tables = new ArrayList<>();
        final List<Integer> columns = new ArrayList<>();

        FieldPath(String path) {
            String tableName = table.getName();
            synchronized (table.getSharedRealm().store) {
                String[] names = path.split("\\.");
                for (int i = 0; i < names.length; i++) {
                    MemoryStore.TableData data = table.getSharedRealm().store.table(tableName);
                    int column = data.column(names[i]);
                    if (column < 0) {
                        throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' not found in class '"
                                + Table.getClassNameForTable(tableName) + "'.");
                    }
                    tables.add(tableName);
                    columns.add(column);
                    tableName = data.columns.get(column).target;
                    if (i < names.length - 1 && tableName == null) {
                        throw new IllegalArgumentException("Invalid query: '" + names[i] + "' is not a link.");
                    }
                }
            }
        }

        /** The values the path reaches from an object: one for a plain field, any number through lists. */
        List<Object> values(Long key) {
            MemoryStore store = table.getSharedRealm().store;
            List<Object> current = new ArrayList<>();
            current.add(key);
            for (int i = 0; i < columns.size(); i++) {
                MemoryStore.TableData data = store.table(tables.get(i));
                List<Object> next = new ArrayList<>();
                for (Object objKey : current) {
                    if (objKey == null || !data.rows.containsKey(objKey)) {
                        continue;
                    }
                    Object value = data.row((Long) objKey)[columns.get(i)];
                    if (value instanceof List && i < columns.size() - 1) {
                        next.addAll((List<?>) value);
                    } else {
                        next.add(value);
                    }
                }
                current = next;
            }
            return current;
        }
    }

    private TableQuery anyValue(String field, Predicate<Object> predicate) {
        FieldPath path = new FieldPath(field);
        return add(key -> {
            for (Object value : path.values(key)) {
                if (value instanceof List ? anyOf((List<?>) value, predicate) : predicate.test(value)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static boolean anyOf(List<?> values, Predicate<Object> predicate) {
        for (Object value : values) {
            if (predicate.test(value)) {
                return true;
            }
        }
        return false;
    }

    static Object javaValue(RealmAny value) {
        if (value == null || value.isNull()) {
            return null;
        }
        switch (value.getType()) {
            case INTEGER: return value.asLong();
            case BOOLEAN: return value.asBoolean();
            case STRING: return value.asString();
            case BINARY: return value.asBinary();
            case DATE: return value.asDate();
            case FLOAT: return value.asFloat();
            case DOUBLE: return value.asDouble();
            case DECIMAL128: return value.asDecimal128();
            case OBJECT_ID: return value.asObjectId();
            case UUID: return value.asUUID();
            case OBJECT:
                return ((RealmObjectProxy) value.asRealmModel(io.realm.RealmModel.class)).realmGet$proxyState().getRow$realm().getObjectKey();
            default: throw new IllegalArgumentException("Unsupported query argument: " + value.getType());
        }
    }

    /** Orders two stored values; numbers of any kind and dates compare by value, nulls first. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return a.equals(b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[]) {
            return java.util.Arrays.equals((byte[]) a, (byte[]) b);
        }
        return (a == null || b == null) ? a == b : compare(a, b) == 0;
    }

    private static String lower(Object value) {
        return value == null ? null : value.toString().toLowerCase(Locale.ROOT);
    }

    private TableQuery text(String field, RealmAny value, boolean caseSensitive, java.util.function.BiPredicate<String, String> test) {
        Object argument = javaValue(value);
        String expected = caseSensitive ? (String) argument : lower(argument);
        return anyValue(field, v -> v instanceof String && expected != null && test.test(caseSensitive ? (String) v : lower(v), expected));
    }

    public TableQuery isEmpty(OsKeyPathMapping mapping, String fieldName) {
        FieldPath path = new FieldPath(fieldName);
        return add(key -> {
            for (Object value : path.values(key)) {
                boolean empty = value instanceof List ? ((List<?>) value).isEmpty()
                        : value instanceof String ? ((String) value).isEmpty() : value instanceof byte[] && ((byte[]) value).length == 0;
                if (!empty) {
                    return false;
                }
            }
            return true;
        });
    }

    public TableQuery isNotEmpty(OsKeyPathMapping mapping, String fieldName) {
        not();
        return isEmpty(mapping, fieldName);
    }

    public TableQuery rawPredicate(OsKeyPathMapping mapping, String predicate, RealmAny... args) {
        throw new UnsupportedOperationException("Raw query predicates are not supported by the in-memory store: " + predicate);
    }

    public void rawPredicateWithPointers(OsKeyPathMapping mapping, String predicate, long... values) {
        throw new UnsupportedOperationException("Raw query predicates are not supported by the in-memory store: " + predicate);
    }

    public TableQuery equalTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        Object argument = javaValue(value);
        return anyValue(fieldName, v -> same(v, argument));
    }

    public TableQuery notEqualTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        not();
        return equalTo(mapping, fieldName, value);
    }

    public TableQuery equalToInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        Object argument = javaValue(value);
        return anyValue(fieldName, v -> argument == null ? v == null : lower(argument).equals(lower(v)));
    }

    public TableQuery notEqualToInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        not();
        return equalToInsensitive(mapping, fieldName, value);
    }

    public TableQuery greaterThan(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        Object argument = javaValue(value);
        return anyValue(fieldName, v -> v != null && compare(v, argument) > 0);
    }

    public TableQuery greaterThanOrEqual(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        Object argument = javaValue(value);
        return anyValue(fieldName, v -> v != null && compare(v, argument) >= 0);
    }

    public TableQuery lessThan(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        Object argument = javaValue(value);
        return anyValue(fieldName, v -> v != null && compare(v, argument) < 0);
    }

    public TableQuery lessThanOrEqual(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        Object argument = javaValue(value);
        return anyValue(fieldName, v -> v != null && compare(v, argument) <= 0);
    }

    public TableQuery between(OsKeyPathMapping mapping, String fieldName, RealmAny value1, RealmAny value2) {
        Object from = javaValue(value1);
        Object to = javaValue(value2);
        return anyValue(fieldName, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public TableQuery beginsWith(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, true, String::startsWith);
    }

    public TableQuery beginsWithInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, false, String::startsWith);
    }

    public TableQuery endsWith(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, true, String::endsWith);
    }

    public TableQuery endsWithInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, false, String::endsWith);
    }

    private static boolean like(String value, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(value).matches();
    }

    public TableQuery like(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, true, TableQuery::like);
    }

    public TableQuery likeInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, false, TableQuery::like);
    }

    public TableQuery contains(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, true, String::contains);
    }

    public TableQuery containsInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        return text(fieldName, value, false, String::contains);
    }

    public TableQuery containsKey(OsKeyPathMapping mapping, String fieldName, RealmAny key) {
        throw new UnsupportedOperationException("RealmDictionary queries are not supported by the in-memory store");
    }

    public TableQuery containsValue(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        throw new UnsupportedOperationException("RealmDictionary queries are not supported by the in-memory store");
    }

    public TableQuery containsEntry(OsKeyPathMapping mapping, String fieldName, RealmAny key, RealmAny value) {
        throw new UnsupportedOperationException("RealmDictionary queries are not supported by the in-memory store");
    }

    public TableQuery isNull(OsKeyPathMapping mapping, String fieldName) {
        FieldPath path = new FieldPath(fieldName);
        return add(key -> {
            List<Object> values = path.values(key);
            return values.isEmpty() || values.contains(null);
        });
    }

    public TableQuery isNotNull(OsKeyPathMapping mapping, String fieldName) {
        not();
        return isNull(mapping, fieldName);
    }

    public TableQuery alwaysTrue() {
        return add(key -> true);
    }

    public TableQuery alwaysFalse() {
        return add(key -> false);
    }

    public TableQuery in(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        List<Object> arguments = new ArrayList<>();
        for (RealmAny value : values) {
            arguments.add(javaValue(value));
        }
        return anyValue(fieldName, v -> {
            for (Object argument : arguments) {
                if (same(v, argument)) {
                    return true;
                }
            }
            return false;
        });
    }

    public TableQuery inInsensitive(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        Set<String> arguments = new HashSet<>();
        for (RealmAny value : values) {
            arguments.add(lower(javaValue(value)));
        }
        return anyValue(fieldName, v -> arguments.contains(lower(v)));
    }

    /** The keys of the matching objects, sorted, made distinct and limited as asked. */
    List<Long> keys() {
        MemoryStore store = table.getSharedRealm().store;
        synchronized (store) {
            MemoryStore.TableData data = table.data();
            List<Long> keys = new ArrayList<>();
            for (Long key : base == null ? new ArrayList<>(data.rows.keySet()) : base.get()) {
                if (data.rows.containsKey(key) && groups.get(0).test(key)) {
                    keys.add(key);
                }
            }
            if (sortFields != null) {
                List<FieldPath> paths = new ArrayList<>();
                for (String field : sortFields) {
                    paths.add(new FieldPath(field));
                }
                keys.sort((a, b) -> {
                    for (int i = 0; i < paths.size(); i++) {
                        List<Object> va = paths.get(i).values(a);
                        List<Object> vb = paths.get(i).values(b);
                        int order = compare(va.isEmpty() ? null : va.get(0), vb.isEmpty() ? null : vb.get(0));
                        if (order != 0) {
                            return sortOrders[i] == Sort.ASCENDING ? order : -order;
                        }
                    }
                    return 0;
                });
            }
            if (distinctFields != null) {
                Set<List<Object>> seen = new HashSet<>();
                List<Long> distinct = new ArrayList<>();
                for (Long key : keys) {
                    List<Object> values = new ArrayList<>();
                    for (String field : distinctFields) {
                        values.addAll(new FieldPath(field).values(key));
                    }
                    if (seen.add(values)) {
                        distinct.add(key);
                    }
                }
                keys = distinct;
            }
            if (limit >= 0 && keys.size() > limit) {
                keys = new ArrayList<>(keys.subList(0, (int) limit));
            }
            return keys;
        }
    }

    public long find() {
        validateQuery();
        List<Long> keys = keys();
        return keys.isEmpty() ? -1 : keys.get(0);
    }

    private List<Object> column(long columnKey) {
        List<Object> values = new ArrayList<>();
        synchronized (table.getSharedRealm().store) {
            for (Long key : keys()) {
                Object value = table.data().row(key)[(int) columnKey];
                if (value != null) {
                    values.add(value);
                }
            }
        }
        return values;
    }

    static Object aggregate(List<Object> values, OsResults.Aggregate aggregate) {
        if (aggregate == OsResults.Aggregate.SUM || aggregate == OsResults.Aggregate.AVERAGE) {
            double sum = 0;
            long longSum = 0;
            for (Object value : values) {
                sum += ((Number) value).doubleValue();
                longSum += value instanceof Long ? (Long) value : 0;
            }
            if (aggregate == OsResults.Aggregate.AVERAGE) {
                return values.isEmpty() ? null : sum / values.size();
            }
            return !values.isEmpty() && values.get(0) instanceof Long ? (Object) longSum : (Object) sum;
        }
        Object best = null;
        for (Object value : values) {
            int order = compare(value, best);
            if (best == null || (aggregate == OsResults.Aggregate.MAXIMUM ? order > 0 : order < 0)) {
                best = value;
            }
        }
        return best;
    }

    private Number number(long columnKey, OsResults.Aggregate aggregate) {
        return (Number) aggregate(column(columnKey), aggregate);
    }

    public long sumInt(long columnKey) {
        Number sum = number(columnKey, OsResults.Aggregate.SUM);
        return sum == null ? 0 : sum.longValue();
    }

    public Long maximumInt(long columnKey) {
        return (Long) number(columnKey, OsResults.Aggregate.MAXIMUM);
    }

    public Long minimumInt(long columnKey) {
        return (Long) number(columnKey, OsResults.Aggregate.MINIMUM);
    }

    public double averageInt(long columnKey) {
        Number average = number(columnKey, OsResults.Aggregate.AVERAGE);
        return average == null ? 0 : average.doubleValue();
    }

    public double sumFloat(long columnKey) {
        Number sum = number(columnKey, OsResults.Aggregate.SUM);
        return sum == null ? 0 : sum.doubleValue();
    }

    public Float maximumFloat(long columnKey) {
        return (Float) number(columnKey, OsResults.Aggregate.MAXIMUM);
    }

    public Float minimumFloat(long columnKey) {
        return (Float) number(columnKey, OsResults.Aggregate.MINIMUM);
    }

    public double averageFloat(long columnKey) {
        return averageInt(columnKey);
    }

    public double sumDouble(long columnKey) {
        return sumFloat(columnKey);
    }

    public Decimal128 sumDecimal128(long columnKey) {
        throw new UnsupportedOperationException("Decimal128 aggregates are not supported by the in-memory store");
    }

    public Double maximumDouble(long columnKey) {
        return (Double) number(columnKey, OsResults.Aggregate.MAXIMUM);
    }

    public Double minimumDouble(long columnKey) {
        return (Double) number(columnKey, OsResults.Aggregate.MINIMUM);
    }

    public double averageDouble(long columnKey) {
        return averageInt(columnKey);
    }

    public Decimal128 sumRealmAny(long columnKey) {
        return sumDecimal128(columnKey);
    }

    public NativeRealmAny maximumRealmAny(long columnKey) {
        throw new UnsupportedOperationException("RealmAny aggregates are not supported by the in-memory store");
    }

    public NativeRealmAny minimumRealmAny(long columnKey) {
        return maximumRealmAny(columnKey);
    }

    public Decimal128 averageRealmAny(long columnKey) {
        return sumDecimal128(columnKey);
    }

    public Decimal128 averageDecimal128(long columnKey) {
        return sumDecimal128(columnKey);
    }

    public Decimal128 maximumDecimal128(long columnKey) {
        return sumDecimal128(columnKey);
    }

    public Date maximumDate(long columnKey) {
        return (Date) aggregate(column(columnKey), OsResults.Aggregate.MAXIMUM);
    }

    public Date minimumDate(long columnKey) {
        return (Date) aggregate(column(columnKey), OsResults.Aggregate.MINIMUM);
    }

    public Decimal128 minimumDecimal128(long columnKey) {
        return sumDecimal128(columnKey);
    }

    public long count() {
        validateQuery();
        return keys().size();
    }

    public long remove() {
        validateQuery();
        List<Long> keys = keys();
        for (Long key : keys) {
            table.moveLastOver(key);
        }
        return keys.size();
    }
}
