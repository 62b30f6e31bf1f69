/*
 * Gives four numeric BsonType constants small case numbers (INT32 1, INT64 2, DOUBLE 3, DECIMAL128
 * 4) indexed by ordinal; every other ordinal keeps 0.
 */
package unnamed;

import org.bson.BsonType;

public abstract class BsonTypeSwitchMap2
{
    public static final int[] $SwitchMap$org$bson$BsonType = new int[BsonType.values().length];

    static
    {
        // Each entry has its own try, so a constant absent from the BsonType on the classpath
        // leaves only its own slot at 0.
        try {
            $SwitchMap$org$bson$BsonType[BsonType.INT32.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.INT64.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$bson$BsonType[BsonType.DECIMAL128.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
