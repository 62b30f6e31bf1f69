package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList;

/**
 * Parcelable creator of AllCompanyList; index is the creator's number in the merged creator class.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator<AllCompanyList> {
    public final int index;

    public IndexedParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public AllCompanyList createFromParcel(Parcel parcel) {
        return new AllCompanyList(parcel);
    }

    @Override
    public AllCompanyList[] newArray(int size) {
        return new AllCompanyList[size];
    }
}
