/*
 * Plain holder for a room's code, name and description, with no Gson annotations.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

class SearchRoomList {
    var roomCodeC: String? = null
    var roomNameC: String? = null
    var roomDesc: String? = null
}
