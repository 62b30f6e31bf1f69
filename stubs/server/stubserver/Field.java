package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * Live tracking, field-sales appointments (FieldTrackingAPI), open shifts to grab, and the geocoders the
 * app calls (OneMap, Google geocode / time zone, Nominatim), answered from the seed's places.
 */
final class Field {

    private Field() {
    }

    static void register() {
        Main.route("MobileTracker/GetMobileTrackingDetails", Field::trackingProfile);
        Main.route("GetMobileTrackingDetailsV1", Field::trackingProfile);
        Main.route("SaveMobileTrackerV1", Field::saveTrack);
        Main.route("UpdateGeo", c -> {
            JsonObject e = c.requireEmployee();
            point(e, c.get("LatN"), c.get("LongN"), c.get("BatteryStatus", ""), LocalDateTime.now());
            return obj("retflag", true, "retmessage", "Location updated");
        });
        Main.route("FWA/FWASettingsforToday", c -> {
            JsonObject e = c.requireEmployee();
            for (JsonObject f : Main.store.where("fwaRequests", "empCode", str(e, "empCode"))) {
                if ("APPROVED".equalsIgnoreCase(str(f, "status")) && LocalDate.now().toString().equals(str(f, "date"))) {
                    return "1";
                }
            }
            return "0";
        });
        Main.route("GetFieldUsers", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject e : Main.store.employees()) {
                if (Json.bool(e, "fieldStaff")) {
                    list.add(obj("UserId", str(e, "userId"), "EmpName", str(e, "name")));
                }
            }
            return obj("IsSuccess", true, "Message", "", "UserData", list);
        });
        Main.route("GetLead", c -> {
            // the first entry is the picker's "no lead" line, as AddAppointmentActivity expects at position 0
            List<Object> list = new ArrayList<>(List.of(obj("EnquiryId", "0", "LeadName", "--Select Lead--")));
            for (JsonObject l : Main.store.rows("leads")) {
                list.add(obj("EnquiryId", str(l, "id"), "LeadName", str(l, "name")));
            }
            return obj("IsSuccess", true, "Message", "", "LeadData", list);
        });
        Main.route("SaveAppointment", Field::saveAppointment);
        Main.route("AppointmentList", Field::appointments);
        Main.route("InsertCheckINOUT", Field::checkInOut);
        Main.route("FollowupList", Field::followups);
        Main.route("FollowupType", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject t : Main.store.rows("followupTypes")) {
                list.add(obj("typeID", Json.num(t, "id"), "typeName", str(t, "name")));
            }
            return answer(List.of(), null, list, "");
        });
        Main.route("GetBranchDataList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject b : Main.store.rows("branches")) {
                list.add(obj("ShiftGroupCodeC", str(b, "code"), "ShiftGroupNameC", str(b, "name")));
            }
            return obj("AllScheduleDataGrabList", List.of(), "BranchDataList", list, "Message", "");
        });
        Main.route("GetAllScheduleDataList", Field::allSchedules);
        Main.route("GetEScheduleDataGrabRequest", Field::openShifts);
        Main.route("GetEScheduleDataGrabRequestSave", Field::grab);
        Main.route("privateapi/auth/post/getToken", c -> {
            String token = UUID.randomUUID().toString();
            JsonObject row = new JsonObject();
            row.addProperty("token", token);
            Main.store.table("geoTokens").add(row);
            return obj("access_token", token, "expiry_timestamp", String.valueOf(System.currentTimeMillis() / 1000 + 3 * 24 * 3600));
        });
        Main.route("privateapi/commonsvc/revgeocode", c -> {
            if (Main.store.byField("geoTokens", "token", c.get("token")) == null) {
                throw new Main.Reply(401, obj("error", "Invalid token"));
            }
            String[] at = c.get("location", "0,0").split(",");
            JsonObject p = nearest(Double.parseDouble(at[0]), Double.parseDouble(at[1]), c.num("buffer") == 0 ? 500 : c.num("buffer"));
            return obj("GeocodeInfo", p == null ? List.of() : List.of(obj("BUILDINGNAME", str(p, "name"), "BLOCK", "", "ROAD", str(p, "address"),
                    "POSTALCODE", str(p, "postal"), "XCOORD", "", "YCOORD", "", "LATITUDE", str(p, "latitude"), "LONGITUDE", str(p, "longitude"),
                    "LONGTITUDE", str(p, "longitude"))));
        });
        Main.route("geocode/json", c -> {
            String[] at = c.get("latlng", "0,0").split(",");
            JsonObject p = nearest(Double.parseDouble(at[0]), Double.parseDouble(at[1]), 5000);
            if (p == null) {
                return obj("results", List.of(), "status", "ZERO_RESULTS");
            }
            return obj("results", List.of(obj("formatted_address", str(p, "address"), "place_id", str(p, "name"),
                    "address_components", List.of(obj("long_name", str(p, "name"), "short_name", str(p, "name"), "types", List.of("sublocality")),
                            obj("long_name", str(p, "postal"), "short_name", str(p, "postal"), "types", List.of("postal_code"))),
                    "geometry", obj("location", obj("lat", Json.dbl(p, "latitude"), "lng", Json.dbl(p, "longitude"))))), "status", "OK");
        });
        Main.route("reverse.php", c -> {
            JsonObject p = nearest(Double.parseDouble(c.get("lat", "0")), Double.parseDouble(c.get("lon", "0")), 5000);
            if (p == null) {
                return obj("error", "Unable to geocode");
            }
            return obj("lat", str(p, "latitude"), "lon", str(p, "longitude"), "name", str(p, "name"), "display_name", str(p, "address"),
                    "address", obj("road", str(p, "name"), "postcode", str(p, "postal"), "country", str(Main.store.company(), "country")));
        });
        Main.route("timezone/json", c -> {
            String zone = Main.store.company().has("timeZone") ? str(Main.store.company(), "timeZone") : "Asia/Kolkata";
            long seconds = c.query.containsKey("timestamp") ? Long.parseLong(c.query.get("timestamp")) : System.currentTimeMillis() / 1000;
            int raw = ZoneId.of(zone).getRules().getStandardOffset(java.time.Instant.ofEpochSecond(seconds)).getTotalSeconds();
            int total = ZoneId.of(zone).getRules().getOffset(java.time.Instant.ofEpochSecond(seconds)).getTotalSeconds();
            return obj("dstOffset", total - raw, "rawOffset", raw, "status", "OK", "timeZoneId", zone, "timeZoneName", zone);
        });
    }

    /** The seed's place nearest to a point, within the given metres. */
    static JsonObject nearest(double lat, double lng, double within) {
        JsonObject best = null;
        double bestDistance = within;
        for (JsonObject p : Main.store.rows("places")) {
            double d = Clock.meters(lat, lng, Json.dbl(p, "latitude"), Json.dbl(p, "longitude"));
            if (d <= bestDistance) {
                best = p;
                bestDistance = d;
            }
        }
        return best;
    }

    private static Object trackingProfile(Call c) {
        JsonObject e = Main.store.employee(c.get("CardNoC"));
        e = e != null ? e : c.requireEmployee();
        JsonObject shift = Main.store.byField("shifts", "code", str(e, "shift"));
        Map<String, Object> schedule = obj("ScheduleId", 1, "ScheduleName", str(shift, "name"), "ScheduleCode", str(shift, "code"));
        for (DayOfWeek d : DayOfWeek.values()) {
            String day = d.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH);
            boolean works = d != DayOfWeek.SUNDAY;
            schedule.put(day + "StartTime", works ? str(shift, "start") : "");
            schedule.put(day + "EndTime", works ? str(shift, "end") : "");
        }
        boolean on = e.has("trackingOn") ? Json.bool(e, "trackingOn") : Json.bool(e, "fieldStaff");
        long minutes = java.time.Duration.between(java.time.LocalTime.parse(str(shift, "start")), java.time.LocalTime.parse(str(shift, "end"))).toMinutes();
        // TrackingEndTime is how long tracking lasts from its start (HH:mm), as Utility.checkTrackingRequiredByEndTime reads it.
        return obj("TrackingRequired", on, "TrackingBasedOn", "SCHEDULE", "TrackingEndTime", String.format("%02d:%02d", minutes / 60, minutes % 60),
                "MobileTrackerSchedule", schedule);
    }

    private static void point(JsonObject e, String lat, String lng, String battery, LocalDateTime time) {
        JsonObject row = new JsonObject();
        row.addProperty("empCode", str(e, "empCode"));
        row.addProperty("lat", lat);
        row.addProperty("lng", lng);
        row.addProperty("battery", battery);
        row.addProperty("time", time.withNano(0).format(Clock.ISO));
        Main.store.table("trackPoints").add(row);
    }

    /** A batch of tracked points (the app's offline queue), each with its card number and time. */
    private static Object saveTrack(Call c) {
        int saved = 0;
        List<JsonElement> items = c.payload.isJsonArray() ? c.payload.getAsJsonArray().asList() : List.of(c.body);
        for (JsonElement item : items) {
            JsonObject t = item.getAsJsonObject();
            JsonObject e = Main.store.employee(str(t, "CardNoC"));
            if (e == null) {
                continue;
            }
            long epoch = (long) Json.dbl(t, "EpochActualTime");
            // the tracking worker sends epoch seconds, the clock-in screen milliseconds
            java.time.Instant at = epoch > 99_999_999_999L ? java.time.Instant.ofEpochMilli(epoch) : java.time.Instant.ofEpochSecond(epoch);
            LocalDateTime time = epoch > 0 ? LocalDateTime.ofInstant(at, ZoneId.systemDefault()) : LocalDateTime.now();
            point(e, str(t, "LatN"), str(t, "LngN"), "", time);
            saved++;
        }
        return saved + " location(s) saved";
    }

    private static Map<String, Object> answer(List<Object> appointments, List<Object> followups, List<Object> types, String message) {
        return obj("AppointmentList", appointments, "followUpList", followups, "followupType", types, "IsSuccess", true, "Message", message);
    }

    private static Map<String, Object> appointment(JsonObject a) {
        JsonObject lead = Main.store.byField("leads", "id", str(a, "enquiryID"));
        JsonObject rep = Main.store.employee(str(a, "assignedTo"));
        String status = str(a, "status");
        int fence = Json.num(Main.store.company(), "notifyMeters");
        return obj("activityID", Json.num(a, "activityID"), "enquiryID", Json.num(a, "enquiryID"), "location", str(lead, "address"),
                "createdDate", str(a, "created"), "contactName", str(lead, "contact"), "companyName", str(lead, "name"), "emailID", "",
                "mobile", str(lead, "phone"), "activityDate", str(a, "date") + "T" + str(a, "startTime", "09:00") + ":00",
                "activityStatusID", "COMPLETED".equals(status) ? 3 : "CHECKED_IN".equals(status) ? 2 : "CANCELLED".equals(status) ? 4 : 1,
                "activityStatus", status, "activityStatusColorCode", "COMPLETED".equals(status) ? "#4CAF50" : "CANCELLED".equals(status) ? "#F44336" : "#2196F3",
                "salesPersonID", str(rep, "userId"), "salesPersonName", str(rep, "name"), "status", status, "statusColorCode", "#2196F3",
                "appointmentRemarks", str(a, "description"), "createdBy", str(a, "createdBy"), "appointedBy", str(a, "createdBy"),
                "clockInTime", str(a, "checkInTime", ""), "clockOutTime", str(a, "checkOutTime", ""),
                "clockInLocation", str(a, "checkInPlace", ""), "clockInLatitude", str(a, "checkInLatitude", ""),
                "clockInLongitude", str(a, "checkInLongitude", ""), "clockOutLocation", str(a, "checkOutPlace", ""),
                // the lead's place, fenced by the company's radius, as the clock-in checks read them
                "appointmentLatitude", str(lead, "latitude"), "appointmentLongtitude", str(lead, "longitude"),
                "geoFencingMeter", fence, "isGeoFencing", fence > 0);
    }

    private static Object saveAppointment(Call c) {
        JsonObject lead = Main.store.byField("leads", "id", c.get("EnquiryId"));
        JsonObject rep = Main.store.employee(c.get("AssignedTo"));
        LocalDate date = Clock.parseDate(c.get("AppointmentDate"), null);
        if (lead == null || rep == null || date == null) {
            return obj("IsSuccess", false, "Message", "A lead, a field user and a date are needed");
        }
        JsonObject a = Main.store.byField("appointments", "activityID", c.get("ActivityId"));
        if (a == null) {
            a = new JsonObject();
            a.addProperty("activityID", Main.store.nextId("appointments"));
            a.addProperty("status", "SCHEDULED");
            a.addProperty("created", LocalDateTime.now().withNano(0).format(Clock.ISO));
            Main.store.table("appointments").add(a);
        }
        a.addProperty("enquiryID", Json.num(lead, "id"));
        a.addProperty("assignedTo", str(rep, "empCode"));
        a.addProperty("description", c.get("ActivityDesctiprtion", ""));
        a.addProperty("date", date.toString());
        String start = c.get("StartTime", "09:00");
        a.addProperty("startTime", start.substring(start.indexOf('T') + 1).substring(0, 5));
        JsonObject by = Main.store.employee(c.get("UserId"));
        a.addProperty("createdBy", by == null ? "" : str(by, "name"));
        return obj("IsSuccess", true, "Message", "The appointment with " + str(lead, "name") + " was saved");
    }

    private static Object appointments(Call c) {
        JsonObject e = Main.store.employee(c.get("userId"));
        if (e == null) {
            e = c.requireEmployee();
        }
        LocalDate date = Clock.parseDate(c.get("appointmentDate"), null);
        List<Object> list = new ArrayList<>();
        for (JsonObject a : Main.store.where("appointments", "assignedTo", str(e, "empCode"))) {
            if (date == null || date.toString().equals(str(a, "date"))) {
                list.add(appointment(a));
            }
        }
        return answer(list, null, List.of(), list.isEmpty() ? "No appointments" : "");
    }

    /** Check-in or check-out at an appointment (or its cancellation), with the place and the distance to the lead. */
    private static Object checkInOut(Call c) {
        JsonObject io = c.body.has("CheckINOUT") && c.body.get("CheckINOUT").isJsonObject() ? c.body.getAsJsonObject("CheckINOUT") : new JsonObject();
        JsonObject a = Main.store.byField("appointments", "activityID", str(io, "activityID"));
        if (a == null) {
            return obj("AppointmentList", List.of(), "followUpList", null, "followupType", List.of(), "IsSuccess", false, "Message", "No such appointment");
        }
        JsonObject lead = Main.store.byField("leads", "id", str(a, "enquiryID"));
        if (Json.bool(io, "isCancelAppointment")) {
            a.addProperty("status", "CANCELLED");
            a.addProperty("cancelRemarks", str(io, "CancelAppointmentRemarks", ""));
        } else if (str(io, "checkOutTime", "").isEmpty()) {
            a.addProperty("status", "CHECKED_IN");
            a.addProperty("checkInTime", str(io, "checkInTime", LocalDateTime.now().withNano(0).format(Clock.ISO)));
            a.addProperty("checkInPlace", str(io, "timeInLocation", ""));
            a.addProperty("checkInLatitude", str(io, "timeInLatitude", ""));
            a.addProperty("checkInLongitude", str(io, "timeInLongtitude", ""));
            a.addProperty("checkInMeters", Math.round(Clock.meters(Json.dbl(io, "timeInLatitude"), Json.dbl(io, "timeInLongtitude"),
                    Json.dbl(lead, "latitude"), Json.dbl(lead, "longitude"))));
            a.addProperty("selfie", str(io, "image", ""));
        } else {
            a.addProperty("status", "COMPLETED");
            a.addProperty("checkOutTime", str(io, "checkOutTime"));
            a.addProperty("checkOutPlace", str(io, "timeOutLocation", ""));
        }
        return answer(List.of(appointment(a)), null, List.of(), "Appointment " + str(a, "status").toLowerCase().replace('_', ' '));
    }

    /** Adds a follow-up when comments come, then lists the appointment's follow-ups. */
    private static Object followups(Call c) {
        JsonObject f = c.body.has("FollowupDetails") && c.body.get("FollowupDetails").isJsonObject() ? c.body.getAsJsonObject("FollowupDetails") : c.body;
        JsonObject a = Main.store.byField("appointments", "activityID", str(f, "activityID"));
        if (a == null) {
            return obj("AppointmentList", List.of(), "followUpList", List.of(), "followupType", List.of(), "IsSuccess", false, "Message", "No such appointment");
        }
        if (!str(f, "comments", "").isEmpty()) {
            JsonObject row = new JsonObject();
            row.addProperty("activityID", str(a, "activityID"));
            row.addProperty("comments", str(f, "comments"));
            row.addProperty("date", str(f, "followupDate", LocalDate.now().toString()));
            row.addProperty("type", str(f, "followuptype", ""));
            row.addProperty("by", str(f, "updatedBy", ""));
            Main.store.table("followups").add(row);
        }
        List<Object> list = new ArrayList<>();
        Map<String, Object> base = appointment(a);
        for (JsonObject r : Main.store.where("followups", "activityID", str(a, "activityID"))) {
            Map<String, Object> item = new java.util.LinkedHashMap<>(base);
            item.put("comments", str(r, "comments"));
            item.put("followupDate", str(r, "date"));
            item.put("followupDateTime", str(r, "date"));
            item.put("followuptype", str(r, "type"));
            item.put("updatedBy", str(r, "by"));
            list.add(item);
        }
        return answer(List.of(), list, List.of(), "");
    }

    /** Everyone's (or, with flagMy, the user's own) days with branch and shift. */
    private static Object allSchedules(Call c) {
        JsonObject user = Main.store.employee(c.get("UserId"));
        LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        LocalDate to = Clock.parseDate(c.get("ToDate"), from.plusDays(6));
        boolean mine = "1".equals(c.get("flagMy")) || "true".equalsIgnoreCase(c.get("flagMy"));
        String branch = c.get("BranchCodeC", "");
        List<Object> list = new ArrayList<>();
        for (JsonObject e : mine && user != null ? List.of(user) : Main.store.employees()) {
            for (LocalDate d = from; !d.isAfter(to) && list.size() < 500; d = d.plusDays(1)) {
                Map<String, Object> row = Team.scheduleRow(e, d);
                if (!branch.isEmpty() && !branch.equals(row.get("BranchCode"))) {
                    continue;
                }
                list.add(obj("ScheduleId", 0, "EmpNameC", str(e, "name"), "SessionDate", d + "T00:00:00", "BranchCodeC", row.get("BranchCode"),
                        "BranchNameC", row.get("BranchName"), "sessionNameC", row.get("ShiftName"), "ClockIn", row.get("StartTime"),
                        "ClockOut", row.get("EndTime"), "TotHrs", "", "TotClckHrs", row.get("Timeinout"), "LeaveNameC", row.get("ReasonName"),
                        "ColorFlag", "OFF".equals(row.get("EmployeeShift")) ? 0 : 1, "IsEmpstatus", "OFF".equals(row.get("EmployeeShift")) ? "OFF" : "WORKING"));
            }
        }
        return obj("AllScheduleDataGrabList", list, "BranchDataList", List.of(), "Message", "");
    }

    /** The seed's open shifts (by weekday) on the asked days, with how many places are left. */
    private static Object openShifts(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        LocalDate to = Clock.parseDate(c.get("ToDate"), from.plusDays(6));
        List<Object> list = new ArrayList<>();
        for (JsonObject o : Main.store.rows("openShifts")) {
            for (LocalDate d = from; !d.isAfter(to) && list.size() < 200; d = d.plusDays(1)) {
                if (!d.getDayOfWeek().toString().equalsIgnoreCase(str(o, "weekday"))) {
                    continue;
                }
                JsonObject shift = Main.store.byField("shifts", "code", str(o, "shift"));
                JsonObject b = Main.store.byField("branches", "id", str(o, "branch"));
                int taken = 0;
                boolean mine = false;
                for (JsonObject s : Main.store.rows("schedules")) {
                    if (d.toString().equals(str(s, "date")) && str(o, "id").equals(str(s, "session"))) {
                        taken++;
                        mine |= str(e, "empCode").equals(str(s, "empCode"));
                    }
                }
                list.add(obj("SessionID", Json.num(o, "id"), "ScheduleDate", d + "T00:00:00", "BranchCodeC", str(b, "code"), "BranchName", str(b, "name"),
                        "SessionNameC", str(shift, "name"), "StartTime", str(shift, "start"), "EndTime", str(shift, "end"),
                        "TotHrs", Clock.minutesText(java.time.Duration.between(java.time.LocalTime.parse(str(shift, "start")), java.time.LocalTime.parse(str(shift, "end"))).toMinutes()),
                        "RoleCount", Json.num(o, "openings"), "OpeningCount", Json.num(o, "openings") - taken, "AssignedStatus", mine ? 1 : 0));
            }
        }
        return obj("IsSuccess", true, "Message", list.isEmpty() ? "No open shifts" : "", "ScheduleDataGrabList", list);
    }

    /** Takes the open shifts named in the request (SessionID and ScheduleDate) for the user while places are left. */
    private static Object grab(Call c) {
        List<JsonObject> wanted = new ArrayList<>();
        collect(c.payload, wanted);
        JsonObject caller = c.caller();
        if (caller == null && !wanted.isEmpty()) {
            caller = Main.store.employee(str(wanted.get(0), "EmpCodeC"));
        }
        final JsonObject e = caller != null ? caller : c.requireEmployee();
        int taken = 0;
        for (JsonObject w : wanted) {
            JsonObject o = Main.store.byField("openShifts", "id", str(w, "SessionID"));
            LocalDate d = Clock.parseDate(str(w, "ScheduleDate"), null);
            if (o == null || d == null) {
                continue;
            }
            int used = 0;
            for (JsonObject s : Main.store.rows("schedules")) {
                used += d.toString().equals(str(s, "date")) && str(o, "id").equals(str(s, "session")) ? 1 : 0;
            }
            if (used >= Json.num(o, "openings")) {
                continue;
            }
            Main.store.table("schedules").asList().removeIf(x -> str(x.getAsJsonObject(), "empCode").equals(str(e, "empCode"))
                    && d.toString().equals(str(x.getAsJsonObject(), "date")));
            JsonObject row = new JsonObject();
            row.addProperty("empCode", str(e, "empCode"));
            row.addProperty("date", d.toString());
            row.addProperty("shift", str(o, "shift"));
            row.addProperty("branch", Json.num(o, "branch"));
            row.addProperty("session", str(o, "id"));
            Main.store.table("schedules").add(row);
            taken++;
        }
        return obj("IsSuccess", taken > 0, "Message", taken == 0 ? "No open shift could be taken" : taken + " shift(s) taken");
    }

    private static void collect(JsonElement e, List<JsonObject> into) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> collect(x, into));
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "SessionID") != null && str(o, "ScheduleDate") != null) {
                into.add(o);
            }
            o.entrySet().forEach(x -> collect(x.getValue(), into));
        }
    }
}
