package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds seven Realm column keys. Any key field added here must also be copied in copy(ColumnInfo,
 * ColumnInfo).
 */
public final class ScheduleColumnInfo extends ColumnInfo {
   public long columnKey1;
   public long columnKey2;
   public long columnKey3;
   public long columnKey4;
   public long columnKey5;
   public long columnKey6;
   public long columnKey7;
   
    public ScheduleColumnInfo(ColumnInfo columnInfo, boolean isMutable) {
      super(columnInfo, isMutable);
      // The source must be a ScheduleColumnInfo, or the cast in copy throws ClassCastException.
      this.copy(columnInfo, this);
   }
   
     @Override
     public final ColumnInfo copy( boolean mutable) {
      return new ScheduleColumnInfo(this, mutable);
   }
   
   @Override
   public final void copy( ColumnInfo rawSrcColumnInfo,  ColumnInfo rawDstColumnInfo) {
       final ScheduleColumnInfo src = (ScheduleColumnInfo) rawSrcColumnInfo;
       final ScheduleColumnInfo dst = (ScheduleColumnInfo) rawDstColumnInfo;
       dst.columnKey1 = src.columnKey1;
       dst.columnKey2 = src.columnKey2;
       dst.columnKey3 = src.columnKey3;
       dst.columnKey4 = src.columnKey4;
       dst.columnKey5 = src.columnKey5;
       dst.columnKey6 = src.columnKey6;
       dst.columnKey7 = src.columnKey7;
   }

   /**
    * All seven keys stay 0 until the caller sets them.
    */
   public ScheduleColumnInfo(int mapSize) {
      super(mapSize);
   }
}
