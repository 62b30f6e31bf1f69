/*
 * Holds lookup tables that turn enum constants into small case numbers for switch statements. Each
 * array is indexed by a constant's ordinal: BsonType constants map to 1–20, BsonContextType
 * constants to 1–5 and BsonTokenKind slots to 1–11. All three arrays are filled once, in the
 * static block, when the class loads. Any slot that is not set stays 0, which a switch treats as
 * its default branch.
 */
package unnamed;

import org.bson.BsonContextType;
import org.bson.BsonType;

public abstract class BsonTypeSwitchMap {
  /**
   * Sizing by values().length gives every ordinal of the loaded enum a valid index, even if the
   * library has more constants than are listed here.
   */
  public static final int[] $SwitchMap$org$bson$BsonType = new int[BsonType.values().length];
  /**
   * This field and the next are final but assigned inside the static block, so they must be
   * allocated before their entries are written.
   */
  public static final int[] $SwitchMap$org$bson$BsonContextType;
  public static final int[] $SwitchMap$unnamed$BsonTokenKind;

  static {
    // If the loaded library lacks a constant, the reference throws NoSuchFieldError. The catch
    // skips that one entry and leaves the rest of the table intact.
    try {
      // For example, a switch on BsonType.ARRAY reads slot ARRAY.ordinal(), finds 1 and jumps to
      // case 1.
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
    // This table is allocated only after every BsonType entry is set, following the order of the
    // static block.
    $SwitchMap$org$bson$BsonContextType = new int[BsonContextType.values().length];
    try {
      $SwitchMap$org$bson$BsonContextType[BsonContextType.DOCUMENT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$org$bson$BsonContextType[BsonContextType.SCOPE_DOCUMENT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$org$bson$BsonContextType[BsonContextType.ARRAY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$org$bson$BsonContextType[BsonContextType.JAVASCRIPT_WITH_SCOPE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$org$bson$BsonContextType[BsonContextType.TOP_LEVEL.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    // Unlike the tables above, this one is written at fixed indices rather than through ordinal()
    // calls. Its meaning therefore depends on the declaration order of BsonTokenKind.
    // BsonTokenKind needs at least 16 constants, since index 15 is written, and an out-of-range
    // index throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not
    // catch.
    $SwitchMap$unnamed$BsonTokenKind = new int[BsonTokenKind.values().length];
    try {
      // For example, a token kind whose ordinal is 13 maps to case 1.
      $SwitchMap$unnamed$BsonTokenKind[13] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[14] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[6] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[2] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[9] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[15] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[10] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[11] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[12] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$BsonTokenKind[8] = 11;
    } catch (NoSuchFieldError e) {}
  }
}
