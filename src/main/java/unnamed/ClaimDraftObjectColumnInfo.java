package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds seven Realm column keys. Any key field added here must also be copied in copy(ColumnInfo,
 * ColumnInfo).
 */
public final class ClaimDraftObjectColumnInfo extends ProxyColumnInfo {
   public long templateGroupIdNIndex;
   public long idnIndex;
   public long claimTemplateNameIndex;
   public long templateReferenceNoCIndex;
   public long empCodeCIndex;
   public long canReapplyIndex;
   public long claimableAmountValueIndex;
   
    public ClaimDraftObjectColumnInfo(ColumnInfo columnInfo, boolean isMutable) {
      super(columnInfo, isMutable);
      // The source must be a ClaimDraftObjectColumnInfo, or the cast in copy throws ClassCastException.
      this.copy(columnInfo, this);
   }
   
     @Override
     public final ColumnInfo copy( boolean mutable) {
      return new ClaimDraftObjectColumnInfo(this, mutable);
   }
   
   @Override
   public final void copy( ColumnInfo rawSrcColumnInfo,  ColumnInfo rawDstColumnInfo) {
       final ClaimDraftObjectColumnInfo src = (ClaimDraftObjectColumnInfo) rawSrcColumnInfo;
       final ClaimDraftObjectColumnInfo dst = (ClaimDraftObjectColumnInfo) rawDstColumnInfo;
       dst.templateGroupIdNIndex = src.templateGroupIdNIndex;
       dst.idnIndex = src.idnIndex;
       dst.claimTemplateNameIndex = src.claimTemplateNameIndex;
       dst.templateReferenceNoCIndex = src.templateReferenceNoCIndex;
       dst.empCodeCIndex = src.empCodeCIndex;
       dst.canReapplyIndex = src.canReapplyIndex;
       dst.claimableAmountValueIndex = src.claimableAmountValueIndex;
   }

   /**
    * All seven keys stay 0 until the caller sets them.
    */
   public ClaimDraftObjectColumnInfo(int mapSize) {
      super(mapSize);
   }
}
