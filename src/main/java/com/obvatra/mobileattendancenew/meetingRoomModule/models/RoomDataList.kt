/*
 * Plain holder for a room's name, code and description, with no Gson key mappings.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

class RoomDataList {
    var roomNameC: String? = null
    var roomCodeC: String? = null
    var roomDescriptionC: String? = null
}
