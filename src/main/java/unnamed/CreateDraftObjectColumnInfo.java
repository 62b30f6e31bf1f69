package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds thirty-three column indices. Adding a field means adding a matching line to copy.
 * Otherwise copies made by copy(boolean) or the copy constructor keep 0 for that field.
 */
public final class CreateDraftObjectColumnInfo extends ProxyColumnInfo {
    public long column1;
    public long column2;
    public long column3;
    public long column4;
    public long column5;
    public long column6;
    public long column7;
    public long column8;
    public long column9;
    public long column10;
    public long column11;
    public long column12;
    public long column13;
    public long column14;
    public long column15;
    public long column16;
    public long column17;
    public long column18;
    public long column19;
    public long column20;
    public long column21;
    public long column22;
    public long column23;
    public long column24;
    public long column25;
    public long column26;
    public long column27;
    public long column28;
    public long column29;
    public long column30;
    public long column31;
    public long column32;
    public long column33;

    public CreateDraftObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // The fields are copied after super so the new instance mirrors the source's indices. The
        // source must be a CreateDraftObjectColumnInfo.
        copy(columnInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean mutable) {
        // Builds a new instance from this one, passing mutable to the superclass constructor.
        return new CreateDraftObjectColumnInfo(this, mutable);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be CreateDraftObjectColumnInfo, or the cast throws ClassCastException. Fields
        // are copied from the first argument into the second.
        CreateDraftObjectColumnInfo largeColumnIndices = (CreateDraftObjectColumnInfo) columnInfo;
        CreateDraftObjectColumnInfo largeColumnIndices2 = (CreateDraftObjectColumnInfo) columnInfo2;
        // Plain long assignments, one per field, from column1 to column33. Nothing checks for a
        // skipped field, so compare this list with the declarations whenever either changes.
        largeColumnIndices2.column1 = largeColumnIndices.column1;
        largeColumnIndices2.column2 = largeColumnIndices.column2;
        largeColumnIndices2.column3 = largeColumnIndices.column3;
        largeColumnIndices2.column4 = largeColumnIndices.column4;
        largeColumnIndices2.column5 = largeColumnIndices.column5;
        largeColumnIndices2.column6 = largeColumnIndices.column6;
        largeColumnIndices2.column7 = largeColumnIndices.column7;
        largeColumnIndices2.column8 = largeColumnIndices.column8;
        largeColumnIndices2.column9 = largeColumnIndices.column9;
        largeColumnIndices2.column10 = largeColumnIndices.column10;
        largeColumnIndices2.column11 = largeColumnIndices.column11;
        largeColumnIndices2.column12 = largeColumnIndices.column12;
        largeColumnIndices2.column13 = largeColumnIndices.column13;
        largeColumnIndices2.column14 = largeColumnIndices.column14;
        largeColumnIndices2.column15 = largeColumnIndices.column15;
        largeColumnIndices2.column16 = largeColumnIndices.column16;
        largeColumnIndices2.column17 = largeColumnIndices.column17;
        largeColumnIndices2.column18 = largeColumnIndices.column18;
        largeColumnIndices2.column19 = largeColumnIndices.column19;
        largeColumnIndices2.column20 = largeColumnIndices.column20;
        largeColumnIndices2.column21 = largeColumnIndices.column21;
        largeColumnIndices2.column22 = largeColumnIndices.column22;
        largeColumnIndices2.column23 = largeColumnIndices.column23;
        largeColumnIndices2.column24 = largeColumnIndices.column24;
        largeColumnIndices2.column25 = largeColumnIndices.column25;
        largeColumnIndices2.column26 = largeColumnIndices.column26;
        largeColumnIndices2.column27 = largeColumnIndices.column27;
        largeColumnIndices2.column28 = largeColumnIndices.column28;
        largeColumnIndices2.column29 = largeColumnIndices.column29;
        largeColumnIndices2.column30 = largeColumnIndices.column30;
        largeColumnIndices2.column31 = largeColumnIndices.column31;
        largeColumnIndices2.column32 = largeColumnIndices.column32;
        largeColumnIndices2.column33 = largeColumnIndices.column33;
    }

    /**
     * Only sets the column count. Every index field stays 0 until a caller assigns it.
     */
    public CreateDraftObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
