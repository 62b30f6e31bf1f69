/*
 * Holds one company's ID, logo and name, read from JSON by Gson and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must use the same order:
 * the int ID, then the logo, then the name.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import unnamed.IndexedParcelableCreator;

public class AllCompanyList implements Parcelable
{

    @Expose
    @SerializedName("CompanyID")
    public int companyID;

    @Expose
    @SerializedName("CompanyLogo")
    public String companyLogo;

    @Expose
    @SerializedName("CompanyName")
    public String companyName;

    /**
     * Android looks up this public static CREATOR field by name when it rebuilds an instance from
     * a Parcel, so the name and modifiers must stay as they are.
     */
    public static final Creator<AllCompanyList> CREATOR = new IndexedParcelableCreator(1);

    /**
     * The arguments run ID, name, logo, which is not the parcel order of ID, logo, name.
     */
    public AllCompanyList(int companyID, String companyName, String companyLogo)
    {
        this.companyID = companyID;
        this.companyName = companyName;
        this.companyLogo = companyLogo;
    }


    public AllCompanyList(Parcel in)
    {
        companyID = in.readInt();
        companyLogo = in.readString();
        companyName = in.readString();
    }

    @Override
    public int describeContents()
    {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(companyID);
        dest.writeString(companyLogo);
        dest.writeString(companyName);
    }

}
