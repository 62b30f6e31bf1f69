/*
 * Carries a department id and name between Android components by writing both into a Parcel and
 * rebuilding them through CREATOR. The Parcel constructor must read id and then deptNameC, the
 * same order writeToParcel writes them, or the values come back wrong.
 */
package com.obvatra.mobileattendancenew.models.tmsFilter;

import android.os.Parcel;
import android.os.Parcelable;

public class AllDepartmentList implements Parcelable {

    public static final Creator<AllDepartmentList> CREATOR = new Creator<AllDepartmentList>() {
        @Override
        public AllDepartmentList createFromParcel(Parcel in) {
            return new AllDepartmentList( in );
        }

        @Override
        public AllDepartmentList[] newArray(int size) {
            return new AllDepartmentList[size];
        }
    };
    public int id;
    public String deptNameC;

    public AllDepartmentList(Parcel in) {
        id = in.readInt();
        deptNameC = in.readString();
    }

    public AllDepartmentList(int id, String deptNameC) {
        this.id = id;
        this.deptNameC = deptNameC;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt( id );
        dest.writeString( deptNameC );
    }
}
