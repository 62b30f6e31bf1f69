package com.obvatra.mobileattendancenew.liveTracking

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * EmpCodeC	string	Mandatory	Yes	Employee code
 * LatN	string	Mandatory	Yes	Latitude
 * LongN	string	Mandatory	Yes	Longitude
 * Status	string	Mandatory	Yes	Status
 */
data class UpdateGeoEntity(
    @SerializedName("EmpCodeC")
    @Expose
    var EmpCodeC: String,

    @SerializedName("LatN")
    @Expose
    var LatN: String,

    @SerializedName("LongN")
    @Expose
    var LongN: String,

    @SerializedName("Status")
    @Expose
    var Status: String,
)
