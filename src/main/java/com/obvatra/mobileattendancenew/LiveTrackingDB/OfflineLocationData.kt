package com.obvatra.mobileattendancenew.LiveTrackingDB

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unsent location rows; nullable fields are passed on as they are.
 */
@Entity(tableName = "offline_location_data")
data class OfflineLocationData(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var lat: String? = null,
    var log: String? = null,
    var status: String? = null,
    var companyId: String? = null,
    var customerId: String? = null,
    var timestamp: String? = null,
    var deviceDetails: String? = null
)
