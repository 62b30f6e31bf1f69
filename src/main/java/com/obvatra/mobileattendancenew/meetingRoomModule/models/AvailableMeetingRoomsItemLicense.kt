/*
 * Gson model for one room's code, name and description; each field stays null when its JSON key is
 * missing.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

class AvailableMeetingRoomsItemLicense {
    @SerializedName("RoomCodeC")
    var roomCodeC: String? = null

    @SerializedName("RoomNameC")
    var roomNameC: String? = null

    @SerializedName("RoomDescriptionC")
    var roomDescriptionC: String? = null
}
