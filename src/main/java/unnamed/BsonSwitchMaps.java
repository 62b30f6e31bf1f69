/*
 * Holds two lookup tables that map the ordinal of each BsonType and BsonContextType constant to a
 * small fixed case number, so a switch can branch on stable numbers instead of on ordinals. Each
 * table is sized from its enum's values() when the class loads, so it fits the constants the
 * runtime enum actually has. Entries that are never assigned stay 0, which matches no case.
 */
package unnamed;

import org.bson.BsonContextType;
import org.bson.BsonType;

public abstract class BsonSwitchMaps {
    /**
     * Indexed by BsonType.ordinal(). Case numbers 1 to 21 follow the order of the assignments
     * below, so ARRAY gives 1 and DB_POINTER gives 21.
     */
    public static final int[] $SwitchMap$org$bson$BsonType = new int[BsonType.values().length];
    /**
     * Indexed by BsonContextType.ordinal(). Only ARRAY, DOCUMENT and SCOPE_DOCUMENT receive case
     * numbers 1 to 3, so any other context type reads 0.
     */
    public static final int[] $SwitchMap$org$bson$BsonContextType;

    static {
        // Each assignment has its own try. A constant missing from the enum at run time throws
        // NoSuchFieldError for that entry alone, which leaves it at 0 while the rest of the table
        // is still filled.
        try {
            $SwitchMap$org$bson$BsonType[BsonType.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.BINARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DATE_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DOCUMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DOUBLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.INT32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.INT64.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DECIMAL128.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.JAVASCRIPT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.JAVASCRIPT_WITH_SCOPE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.MAX_KEY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.MIN_KEY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.NULL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.OBJECT_ID.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.REGULAR_EXPRESSION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.SYMBOL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.TIMESTAMP.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.UNDEFINED.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DB_POINTER.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // Created inside the static block after the BsonType table, with its length also taken
        // from a values() call.
        $SwitchMap$org$bson$BsonContextType = new int[BsonContextType.values().length];
        try {
            $SwitchMap$org$bson$BsonContextType[BsonContextType.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonContextType[BsonContextType.DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonContextType[BsonContextType.SCOPE_DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
