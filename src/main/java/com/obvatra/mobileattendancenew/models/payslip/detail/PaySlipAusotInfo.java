/*
 * Gson target for one entry of the OTInfo list. It is laid out as four tiers numbered 10, 15, 20
 * and 30, repeated across three groups: unsuffixed, AIN and BIN. Each group has a total and a rate
 * per tier as strings, and a count of hours per tier as a float, so the types differ even within
 * one tier.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAusotInfo {


    /**
     * The four totals of the unsuffixed group; a missing key leaves its field null.
     */
    @Expose
    @SerializedName("OT10Total")
    public String OT10Total;

    @Expose
    @SerializedName("OT15Total")
    public String OT15Total;


    @Expose
    @SerializedName("OT20Total")
    public String OT20Total;

    @Expose
    @SerializedName("OT30Total")
    public String OT30Total;

    @Expose
    @SerializedName("OTRate10N")
    public String OTRate10N;


    @Expose
    @SerializedName("OTRate15N")
    public String OTRate15N;


    @Expose
    @SerializedName("OTRate20N")
    public String OTRate20N;


    @Expose
    @SerializedName("OTRate30N")
    public String OTRate30N;

    /**
     * Hours are floats, so an absent key reads as 0 rather than null, and a JSON value such as 7.5
     * parses directly.
     */
    @Expose
    @SerializedName("OT10HrsN")
    public float OT10HrsN;


    @Expose
    @SerializedName("OT15HrsN")
    public float OT15HrsN;


    @Expose
    @SerializedName("OT20HrsN")
    public float OT20HrsN;


    @Expose
    @SerializedName("OT30HrsN")
    public float OT30HrsN;

    /**
     * The annotation value is a constant expression, joined at compile time into OT10TotalAIN, the
     * same form as the other AIN keys.
     */
    @Expose
    @SerializedName("OT10Total" + "AIN")
    public String OT10TotalAIN;

    @Expose
    @SerializedName("OT15TotalAIN")
    public String OT15TotalAIN;

    @Expose
    @SerializedName("OT20TotalAIN")
    public String OT20TotalAIN;

    @Expose
    @SerializedName("OT30TotalAIN")
    public String OT30TotalAIN;

    @Expose
    @SerializedName("OT10HrsNAIN")
    public float OT10HrsNAIN;

    @Expose
    @SerializedName("OT15HrsNAIN")
    public float OT15HrsNAIN;

    @Expose
    @SerializedName("OT20HrsNAIN")
    public float OT20HrsNAIN;

    @Expose
    @SerializedName("OT30HrsNAIN")
    public float OT30HrsNAIN;

    /**
     * BIN group totals, using the same four tiers as the unsuffixed and AIN groups.
     */
    @Expose
    @SerializedName("OT10TotalBIN")
    public String OT10TotalBIN;

        @Expose
    @SerializedName("OT15TotalBIN")
    public String OT15TotalBIN;

        @Expose
    @SerializedName("OT20TotalBIN")
    public String OT20TotalBIN;

        @Expose
    @SerializedName("OT30TotalBIN")
    public String OT30TotalBIN;

        @Expose
    @SerializedName("OT10HrsNBIN")
    public float OT10HrsNBIN;

        @Expose
    @SerializedName("OT15HrsNBIN")
    public float OT15HrsNBIN;

        @Expose
    @SerializedName("OT20HrsNBIN")
    public float OT20HrsNBIN;

        @Expose
    @SerializedName("OT30HrsNBIN")
    public float OT30HrsNBIN;

        /**
         * Here TotalOTAmtBIN is a float, while PaySlipDetailAusResponse reads the same key into a
         * String, so each class gets its own form of the value.
         */
        @Expose
    @SerializedName("TotalOTAmtBIN")
    public float totalOTAmtBIN;

    @Expose
    @SerializedName("OTRate10NBIN")
    public String OTRate10NBIN;

        @Expose
    @SerializedName("OTRate15NBIN")
    public String OTRate15NBIN;

        @Expose
    @SerializedName("OTRate20NBIN")
    public String OTRate20NBIN;

        @Expose
    @SerializedName("OTRate30NBIN")
    public String OTRate30NBIN;

    @Expose
    @SerializedName("OTRate10NAIN")
    public String OTRate10NAIN;

        @Expose
    @SerializedName("OTRate15NAIN")
    public String OTRate15NAIN;

        @Expose
    @SerializedName("OTRate20NAIN")
    public String OTRate20NAIN;

        @Expose
    @SerializedName("OTRate30NAIN")
    public String OTRate30NAIN;

        /**
         * The EmpCodeC key also appears in PaySlipRequest and PaySlipDetailAusResponse.
         */
        @Expose
    @SerializedName("EmpCodeC")
    public String empCode;

}
