package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding seventy-five column indexes, from firstColumnIndex to
 * seventyFifthColumnIndex.
 */
public final class LargeColumnInfo extends ColumnInfo
{ // Column indexes

    public long firstColumnIndex;
    public long secondColumnIndex;
    public long thirdColumnIndex;
    public long fourthColumnIndex;
    public long fifthColumnIndex;
    public long sixthColumnIndex;
    public long seventhColumnIndex;
    public long eighthColumnIndex;
    public long ninthColumnIndex;
    public long tenthColumnIndex;
    public long eleventhColumnIndex;
    public long twelfthColumnIndex;
    public long thirteenthColumnIndex;
    public long fourteenthColumnIndex;
    public long fifteenthColumnIndex;
    public long sixteenthColumnIndex;
    public long seventeenthColumnIndex;
    public long eighteenthColumnIndex;
    public long nineteenthColumnIndex;
    public long twentiethColumnIndex;
    public long twentyFirstColumnIndex;
    public long twentySecondColumnIndex;
    public long twentyThirdColumnIndex;
    public long twentyFourthColumnIndex;
    public long twentyFifthColumnIndex;
    public long twentySixthColumnIndex;
    public long twentySeventhColumnIndex;
    public long twentyEighthColumnIndex;
    public long twentyNinthColumnIndex;
    public long thirtiethColumnIndex;
    public long thirtyFirstColumnIndex;
    public long thirtySecondColumnIndex;
    public long thirtyThirdColumnIndex;
    public long thirtyFourthColumnIndex;
    public long thirtyFifthColumnIndex;
    public long thirtySixthColumnIndex;
    public long thirtySeventhColumnIndex;
    public long thirtyEighthColumnIndex;
    public long thirtyNinthColumnIndex;
    public long fortiethColumnIndex;
    public long fortyFirstColumnIndex;
    public long fortySecondColumnIndex;
    public long fortyThirdColumnIndex;
    public long fortyFourthColumnIndex;
    public long fortyFifthColumnIndex;
    public long fortySixthColumnIndex;
    public long fortySeventhColumnIndex;
    public long fortyEighthColumnIndex;
    public long fortyNinthColumnIndex;
    public long fiftiethColumnIndex;
    public long fiftyFirstColumnIndex;
    public long fiftySecondColumnIndex;
    public long fiftyThirdColumnIndex;
    public long fiftyFourthColumnIndex;
    public long fiftyFifthColumnIndex;
    public long fiftySixthColumnIndex;
    public long fiftySeventhColumnIndex;
    public long fiftyEighthColumnIndex;
    public long fiftyNinthColumnIndex;
    public long sixtiethColumnIndex;
    public long sixtyFirstColumnIndex;
    public long sixtySecondColumnIndex;
    public long sixtyThirdColumnIndex;
    public long sixtyFourthColumnIndex;
    public long sixtyFifthColumnIndex;
    public long sixtySixthColumnIndex;
    public long sixtySeventhColumnIndex;
    public long sixtyEighthColumnIndex;
    public long sixtyNinthColumnIndex;
    public long seventiethColumnIndex;
    public long seventyFirstColumnIndex;
    public long seventySecondColumnIndex;
    public long seventyThirdColumnIndex;
    public long seventyFourthColumnIndex;
    public long seventyFifthColumnIndex;

    /**
     * Creates empty info sized for maxColumnCount columns. All index fields start at 0 until set.
     */
    public LargeColumnInfo(int maxColumnCount)
    {
        super(maxColumnCount);
    }

    public LargeColumnInfo(ColumnInfo src, boolean mutable)
    {
        // super copies the base state; copy then transfers all seventy-five indexes. src must be a
        // LargeColumnInfo or the cast fails.
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable)
    {
        // Returns a new instance with the same indexes and the given mutability.
        return new LargeColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
        // Both arguments must be LargeColumnInfo, or a ClassCastException is thrown.
        LargeColumnInfo src = (LargeColumnInfo) rawSrc;
        LargeColumnInfo dst = (LargeColumnInfo) rawDst;
        // Every index field must be listed here. A field added above but missing here keeps 0 in
        // copies, so a copy would point at the wrong column.
        dst.firstColumnIndex = src.firstColumnIndex;
        dst.secondColumnIndex = src.secondColumnIndex;
        dst.thirdColumnIndex = src.thirdColumnIndex;
        dst.fourthColumnIndex = src.fourthColumnIndex;
        dst.fifthColumnIndex = src.fifthColumnIndex;
        dst.sixthColumnIndex = src.sixthColumnIndex;
        dst.seventhColumnIndex = src.seventhColumnIndex;
        dst.eighthColumnIndex = src.eighthColumnIndex;
        dst.ninthColumnIndex = src.ninthColumnIndex;
        dst.tenthColumnIndex = src.tenthColumnIndex;
        dst.eleventhColumnIndex = src.eleventhColumnIndex;
        dst.twelfthColumnIndex = src.twelfthColumnIndex;
        dst.thirteenthColumnIndex = src.thirteenthColumnIndex;
        dst.fourteenthColumnIndex = src.fourteenthColumnIndex;
        dst.fifteenthColumnIndex = src.fifteenthColumnIndex;
        dst.sixteenthColumnIndex = src.sixteenthColumnIndex;
        dst.seventeenthColumnIndex = src.seventeenthColumnIndex;
        dst.eighteenthColumnIndex = src.eighteenthColumnIndex;
        dst.nineteenthColumnIndex = src.nineteenthColumnIndex;
        dst.twentiethColumnIndex = src.twentiethColumnIndex;
        dst.twentyFirstColumnIndex = src.twentyFirstColumnIndex;
        dst.twentySecondColumnIndex = src.twentySecondColumnIndex;
        dst.twentyThirdColumnIndex = src.twentyThirdColumnIndex;
        dst.twentyFourthColumnIndex = src.twentyFourthColumnIndex;
        dst.twentyFifthColumnIndex = src.twentyFifthColumnIndex;
        dst.twentySixthColumnIndex = src.twentySixthColumnIndex;
        dst.twentySeventhColumnIndex = src.twentySeventhColumnIndex;
        dst.twentyEighthColumnIndex = src.twentyEighthColumnIndex;
        dst.twentyNinthColumnIndex = src.twentyNinthColumnIndex;
        dst.thirtiethColumnIndex = src.thirtiethColumnIndex;
        dst.thirtyFirstColumnIndex = src.thirtyFirstColumnIndex;
        dst.thirtySecondColumnIndex = src.thirtySecondColumnIndex;
        dst.thirtyThirdColumnIndex = src.thirtyThirdColumnIndex;
        dst.thirtyFourthColumnIndex = src.thirtyFourthColumnIndex;
        dst.thirtyFifthColumnIndex = src.thirtyFifthColumnIndex;
        dst.thirtySixthColumnIndex = src.thirtySixthColumnIndex;
        dst.thirtySeventhColumnIndex = src.thirtySeventhColumnIndex;
        dst.thirtyEighthColumnIndex = src.thirtyEighthColumnIndex;
        dst.thirtyNinthColumnIndex = src.thirtyNinthColumnIndex;
        dst.fortiethColumnIndex = src.fortiethColumnIndex;
        dst.fortyFirstColumnIndex = src.fortyFirstColumnIndex;
        dst.fortySecondColumnIndex = src.fortySecondColumnIndex;
        dst.fortyThirdColumnIndex = src.fortyThirdColumnIndex;
        dst.fortyFourthColumnIndex = src.fortyFourthColumnIndex;
        dst.fortyFifthColumnIndex = src.fortyFifthColumnIndex;
        dst.fortySixthColumnIndex = src.fortySixthColumnIndex;
        dst.fortySeventhColumnIndex = src.fortySeventhColumnIndex;
        dst.fortyEighthColumnIndex = src.fortyEighthColumnIndex;
        dst.fortyNinthColumnIndex = src.fortyNinthColumnIndex;
        dst.fiftiethColumnIndex = src.fiftiethColumnIndex;
        dst.fiftyFirstColumnIndex = src.fiftyFirstColumnIndex;
        dst.fiftySecondColumnIndex = src.fiftySecondColumnIndex;
        dst.fiftyThirdColumnIndex = src.fiftyThirdColumnIndex;
        dst.fiftyFourthColumnIndex = src.fiftyFourthColumnIndex;
        dst.fiftyFifthColumnIndex = src.fiftyFifthColumnIndex;
        dst.fiftySixthColumnIndex = src.fiftySixthColumnIndex;
        dst.fiftySeventhColumnIndex = src.fiftySeventhColumnIndex;
        dst.fiftyEighthColumnIndex = src.fiftyEighthColumnIndex;
        dst.fiftyNinthColumnIndex = src.fiftyNinthColumnIndex;
        dst.sixtiethColumnIndex = src.sixtiethColumnIndex;
        dst.sixtyFirstColumnIndex = src.sixtyFirstColumnIndex;
        dst.sixtySecondColumnIndex = src.sixtySecondColumnIndex;
        dst.sixtyThirdColumnIndex = src.sixtyThirdColumnIndex;
        dst.sixtyFourthColumnIndex = src.sixtyFourthColumnIndex;
        dst.sixtyFifthColumnIndex = src.sixtyFifthColumnIndex;
        dst.sixtySixthColumnIndex = src.sixtySixthColumnIndex;
        dst.sixtySeventhColumnIndex = src.sixtySeventhColumnIndex;
        dst.sixtyEighthColumnIndex = src.sixtyEighthColumnIndex;
        dst.sixtyNinthColumnIndex = src.sixtyNinthColumnIndex;
        dst.seventiethColumnIndex = src.seventiethColumnIndex;
        dst.seventyFirstColumnIndex = src.seventyFirstColumnIndex;
        dst.seventySecondColumnIndex = src.seventySecondColumnIndex;
        dst.seventyThirdColumnIndex = src.seventyThirdColumnIndex;
        dst.seventyFourthColumnIndex = src.seventyFourthColumnIndex;
        dst.seventyFifthColumnIndex = src.seventyFifthColumnIndex;
    }
}
