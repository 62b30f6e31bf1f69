/*
 * Binds the JSON keys typeID and typeName to an Int and a String through Gson.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.google.gson.annotations.SerializedName

data class TypeDTO (
    @SerializedName("typeID") val typeID: Int,
    @SerializedName("typeName") val typeName: String
)
