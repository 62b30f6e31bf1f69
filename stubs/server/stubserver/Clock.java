package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * Attendance: the employee's clock-in profile, jobs, clock in and out (photo, place, Wi-Fi, offline
 * sync), face templates and their plain comparison, history, calendar and work-from-location logs.
 */
final class Clock {

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private Clock() {
    }

    static void register() {
        Main.route("validateemployeechange", Clock::profile);
        Main.route("EmpJobMaster/EmpGetJobs", c -> jobs(c, null));
        Main.route("EmpJobMaster/EmpGetSearchJobs", c -> jobs(c, c.get("SearchVal", c.get("SearchText", c.get("JobName", "")))));
        for (String path : new String[]{"UploadPhotoWithVerifyV1", "UploadPhotoWithVerify", "UploadPhotoAnyTimeWithVerifyV1", "AttendanceAnyTime", "timelog", "UploadPhotoWithObj"}) {
            Main.route(path, Clock::clock);
        }
        Main.route("RegisterPhotoV1", Clock::registerFace);
        Main.route("RegisterPhoto", Clock::registerFace);
        Main.route("VerifyFaceV1", Clock::verifyFace);
        Main.route("VerifyFace", Clock::verifyFace);
        Main.route("DeleteRegisterPhotoV1", Clock::deleteFace);
        Main.route("DeleteRegisterPhoto", Clock::deleteFace);
        Main.route("DownloadPhotoV1", Clock::downloadFaces);
        Main.route("SearchEmployeeV1", Clock::search);
        Main.route("SearchEmployee", Clock::search);
        Main.route("container-registerphotos/", c -> {
            String name = c.exchange.getRequestURI().getPath().replaceFirst(".*/", "").replaceFirst("\\.jpg$", "");
            JsonObject face = Main.store.byField("faces", "id", name);
            if (face == null) {
                throw new Main.Reply(404, obj("Message", "No such photo"));
            }
            return Base64.getMimeDecoder().decode(str(face, "image"));
        });
        Main.route("attendance-photos/", c -> {
            JsonObject record = Main.store.byField("attendance", "id", c.exchange.getRequestURI().getPath().replaceFirst(".*/", "").replaceFirst("\\.jpg$", ""));
            if (record == null || str(record, "photo", "").isEmpty()) {
                throw new Main.Reply(404, obj("Message", "No such photo"));
            }
            return Base64.getMimeDecoder().decode(str(record, "photo"));
        });
        Main.route("RegisterTTToken", c -> {
            JsonObject e = c.requireEmployee();
            e.addProperty("ttToken", c.get("TTToken", c.get("Token", "")));
            return obj("isSuccess", true, "isSafeEntryFailure", false, "EnglishMsg", "Token registered", "ChineseMsg", "");
        });
        Main.route("AttendanceHistory/GetAttedanceHistory", Clock::history);
        Main.route("EmpAttDashboardCalendar", Clock::calendar);
        Main.route("GetClockinData", Clock::clockInData);
        Main.route("PushNotificationTimeLog", Clock::outOfLocation);
        Main.route("PushNotificationTimeLogHistory", Clock::outOfLocationHistory);
    }

    // ---- time and place

    static LocalDateTime now(Call c) {
        String offset = c.get("timeZoneName");
        try {
            return offset == null ? LocalDateTime.now() : ZonedDateTime.now(ZoneOffset.ofTotalSeconds(Integer.parseInt(offset.trim()))).toLocalDateTime();
        } catch (RuntimeException e) {
            return LocalDateTime.now();
        }
    }

    /** A date-time in one of the app's forms (ISO, MM-dd-yyyy HH:mm:ss, dd-MM-yyyy HH:mm:ss), else null. */
    static LocalDateTime parseTime(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "MM-dd-yyyy HH:mm:ss", "dd-MM-yyyy HH:mm:ss", "MM/dd/yyyy HH:mm:ss"}) {
            try {
                return LocalDateTime.parse(text.trim().replaceFirst("\\.\\d+$", ""), DateTimeFormatter.ofPattern(pattern));
            } catch (RuntimeException ignored) {
                // next form
            }
        }
        return null;
    }

    /** A date in the app's forms (yyyy-MM-dd, dd-MM-yyyy, MM/dd/yyyy, ISO date-time). */
    static LocalDate parseDate(String text, LocalDate fallback) {
        if (text == null || text.isEmpty()) {
            return fallback;
        }
        String t = text.trim().split("[T ]")[0];
        for (String pattern : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "MM/dd/yyyy", "dd/MM/yyyy", "yyyy/MM/dd"}) {
            try {
                return LocalDate.parse(t, DateTimeFormatter.ofPattern(pattern));
            } catch (RuntimeException ignored) {
                // next form
            }
        }
        return fallback;
    }

    /** Hours as the app's decimal "H.mm" number (9.15 is 09:15). */
    static double hm(LocalTime t) {
        return t == null ? 0 : t.getHour() + t.getMinute() / 100.0;
    }

    static String hmText(LocalTime t) {
        return t == null ? "0.00" : String.format("%d.%02d", t.getHour(), t.getMinute());
    }

    static String minutesText(long minutes) {
        return String.format("%d.%02d", minutes / 60, minutes % 60);
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static JsonObject branch(JsonObject e) {
        return Main.store.byField("branches", "id", str(e, "branch"));
    }

    /** The employee's shift on a day: a stored schedule entry, else the default shift on working days (Monday to Saturday). */
    static JsonObject shiftOn(JsonObject e, LocalDate day) {
        for (JsonObject s : Main.store.where("schedules", "empCode", str(e, "empCode"))) {
            if (day.toString().equals(str(s, "date"))) {
                return "OFF".equalsIgnoreCase(str(s, "shift")) ? null : Main.store.byField("shifts", "code", str(s, "shift"));
            }
        }
        return day.getDayOfWeek() == DayOfWeek.SUNDAY ? null : Main.store.byField("shifts", "code", str(e, "shift"));
    }

    /** The employee's punches on a day, in time order. */
    static List<JsonObject> punches(JsonObject e, LocalDate day) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : Main.store.where("attendance", "empCode", str(e, "empCode"))) {
            if (str(r, "time").startsWith(day.toString())) {
                list.add(r);
            }
        }
        list.sort(Comparator.comparing(r -> str(r, "time")));
        return list;
    }

    /** One day's attendance: first in, last out, lateness, early out and overtime in minutes against the shift. */
    static Map<String, Object> day(JsonObject e, LocalDate day) {
        List<JsonObject> punches = punches(e, day);
        LocalTime in = null;
        LocalTime out = null;
        for (JsonObject p : punches) {
            LocalTime t = LocalDateTime.parse(str(p, "time"), ISO).toLocalTime();
            if ("IN".equalsIgnoreCase(str(p, "action")) && in == null) {
                in = t;
            } else if ("OUT".equalsIgnoreCase(str(p, "action"))) {
                out = t;
            }
        }
        JsonObject shift = shiftOn(e, day);
        long late = 0;
        long early = 0;
        long overtime = 0;
        if (shift != null) {
            LocalTime start = LocalTime.parse(str(shift, "start"));
            LocalTime end = LocalTime.parse(str(shift, "end"));
            late = in != null && in.isAfter(start) ? java.time.Duration.between(start, in).toMinutes() : 0;
            early = out != null && out.isBefore(end) ? java.time.Duration.between(out, end).toMinutes() : 0;
            overtime = out != null && out.isAfter(end) ? java.time.Duration.between(end, out).toMinutes() : 0;
        }
        return obj("date", day, "in", in, "out", out, "shift", shift, "late", late, "early", early, "overtime", overtime, "punches", punches);
    }

    // ---- faces: a template is the photo reduced to 16 x 16 grey levels; two match when they differ little

    static String template(String base64) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
            if (image != null) {
                BufferedImage small = new BufferedImage(16, 16, BufferedImage.TYPE_BYTE_GRAY);
                Graphics2D g = small.createGraphics();
                g.drawImage(image, 0, 0, 16, 16, null);
                g.dispose();
                byte[] grey = new byte[256];
                small.getRaster().getDataElements(0, 0, 16, 16, grey);
                return "g16:" + Base64.getEncoder().encodeToString(grey);
            }
            return "sha:" + Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(Base64.getMimeDecoder().decode(base64)));
        } catch (Exception e) {
            return "sha:" + base64.hashCode();
        }
    }

    static boolean matches(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        if (!a.startsWith("g16:") || !b.startsWith("g16:")) {
            return a.equals(b);
        }
        byte[] x = Base64.getDecoder().decode(a.substring(4));
        byte[] y = Base64.getDecoder().decode(b.substring(4));
        long sum = 0;
        for (int i = 0; i < x.length && i < y.length; i++) {
            sum += Math.abs((x[i] & 0xff) - (y[i] & 0xff));
        }
        return sum / (double) x.length < 12;
    }

    /** The employee whose registered face the photo matches, or null. */
    static JsonObject matchFace(String photo, JsonObject only) {
        String t = template(photo);
        for (JsonObject f : Main.store.rows("faces")) {
            if ((only == null || str(only, "empCode").equals(str(f, "empCode"))) && matches(t, str(f, "template"))) {
                return Main.store.employee(str(f, "empCode"));
            }
        }
        return null;
    }

    // ---- endpoints

    private static Object profile(Call c) {
        JsonObject e = Main.store.employee(c.get("CardNo"));
        if (e == null) {
            return List.of();
        }
        JsonObject co = Main.store.company();
        JsonObject b = branch(e);
        LocalDateTime now = now(c);
        Map<String, Object> today = day(e, now.toLocalDate());
        @SuppressWarnings("unchecked")
        List<JsonObject> punches = (List<JsonObject>) today.get("punches");
        JsonObject last = punches.isEmpty() ? null : punches.get(punches.size() - 1);
        JsonObject first = punches.isEmpty() ? null : punches.get(0);
        List<String> ssids = new ArrayList<>();
        for (JsonElement w : b.getAsJsonArray("wifi")) {
            ssids.add(w.getAsString());
        }
        for (JsonObject w : Main.store.rows("wifi")) {
            ssids.add(str(w, "bssid"));
        }
        JsonObject shift = (JsonObject) today.get("shift");
        // the tracking interval and hours as H:mm lengths of time, as the app reads them
        int minutes = Json.num(co, "trackingIntervalMinutes");
        String interval = String.format("%02d:%02d", minutes / 60, minutes % 60);
        return List.of(obj("ServerTime", now.format(ISO), "LocationName", str(b, "name"),
                "FirstClockIn", first == null ? "" : str(first, "time"), "FirstClockLat", first == null ? "" : str(first, "lat"),
                "FirstClockLng", first == null ? "" : str(first, "lng"), "EmployeeName", str(e, "name"), "IDNumber", str(e, "idNumber"),
                "TrackingInterval", interval, "TrackingHours", str(co, "trackingHours"),
                "TTToken", str(e, "ttToken", ""), "IsTraceTogetherCheck", false, "IsWIFIRestricted", Json.bool(b, "wifiRestricted"),
                "PunchAction", last != null && "IN".equalsIgnoreCase(str(last, "action")) ? "OUT" : "IN", "isEmpDisablity", false,
                "PunchDate", now.toLocalDate().atStartOfDay().format(ISO), "StaffImage", Main.store.byField("faces", "empCode", str(e, "empCode")) != null,
                "NotifyMetersC", Json.num(co, "notifyMeters"), "MobileJobsRequired", !Main.store.rows("jobs").isEmpty(),
                "LiveTrackingHours", str(co, "trackingHours"), "LiveTrackingInterval", interval,
                "SelfieRequired", Json.bool(co, "selfieRequired"), "IsTemperatureRequired", false,
                "Latitude", str(e, "homeLatitude", str(b, "latitude")), "Longitude", str(e, "homeLongitude", str(b, "longitude")),
                "IsWFHEnabled", Json.bool(e, "workFromHome"),
                "AttendanceWorkFlow", shift == null ? "" : str(shift, "code"), "AllowedSSID", ssids, "IsAnyTimeClocking", true,
                "RemarksRequired", false, "IsShowAllJobsEnabled", true, "IsShowOnlyAssignedEmployees", false, "IsMoAttAccess", true,
                "AllowChangeEmployeeIDNumber", e.has("rights") && "ADMIN".equals(str(e.getAsJsonObject("rights"), "5", "")), // attendance admins
                "IsSafeEntryAutoCheckInOut", false));
    }

    private static Object jobs(Call c, String search) {
        JsonObject e = Main.store.employee(c.get("CardNo"));
        if (e == null) {
            e = c.requireEmployee();
        }
        JsonObject co = Main.store.company();
        List<Object> list = new ArrayList<>();
        for (JsonObject j : Main.store.rows("jobs")) {
            if (search != null && !(str(j, "name") + " " + str(j, "code")).toLowerCase().contains(search.toLowerCase())) {
                continue;
            }
            JsonObject b = Main.store.byField("branches", "id", str(j, "branch"));
            list.add(obj("AttendanceWorkFlow", "", "JobCodeC", str(j, "code"), "JobNameC", str(j, "name"),
                    "IsJobAssigned", str(j, "branch").equals(str(e, "branch")), "LocationNameC", str(b, "name"),
                    "latn", str(b, "latitude"), "lngn", str(b, "longitude"), "IsRoadGeofencingEnabled", false,
                    "NotifyMetersC", Json.num(b, "radiusMeters"), "SafeEntryURL", "", "StartLattitude", "", "StartLongitude", "",
                    "EndLattitude", "", "EndLongitude", "", "companyRadius", Json.num(co, "notifyMeters")));
        }
        return list;
    }

    private static Map<String, Object> clockAnswer(boolean ok, String message) {
        return obj("isSuccess", ok, "isSafeEntryFailure", false, "EnglishMsg", message, "ChineseMsg", "");
    }

    /** Clock in or out: checks the face when a photo comes and faces are registered, stores the punch with its place. */
    private static Object clock(Call c) {
        JsonObject e = Main.store.employee(c.get("CardNoC"));
        if (e == null) {
            e = c.requireEmployee();
        }
        // in schedule mode the app sends its Clock_Check flag: "0" clock in, "1" clock out
        String action = c.get("PunchAction", "IN").toUpperCase().replace("0", "IN").replace("1", "OUT");
        String photo = c.get("FileAttachBase64", "");
        boolean hasFaces = Main.store.byField("faces", "empCode", str(e, "empCode")) != null;
        if (!photo.isEmpty() && hasFaces && matchFace(photo, e) == null) {
            return clockAnswer(false, "The face does not match the registered face of " + str(e, "name"));
        }
        LocalDateTime time = parseTime(c.get("clocktimeD"));
        boolean offline = time != null;
        if (time == null) {
            time = now(c);
        }
        String formatted = time.withNano(0).format(ISO);
        for (JsonObject p : Main.store.where("attendance", "empCode", str(e, "empCode"))) {
            if (formatted.equals(str(p, "time")) && action.equals(str(p, "action"))) {
                return clockAnswer(true, "This punch was already recorded");
            }
        }
        double lat = Json.dbl(c.body, "LatN");
        double lng = Json.dbl(c.body, "LngN");
        JsonObject b = branch(e);
        double distance = lat == 0 && lng == 0 ? -1 : meters(lat, lng, Json.dbl(b, "latitude"), Json.dbl(b, "longitude"));
        String wifi = c.get("WIFISSID", "");
        boolean officeWifi = !wifi.isEmpty() && (b.getAsJsonArray("wifi").toString().toLowerCase().contains(wifi.toLowerCase())
                || Main.store.byField("wifi", "bssid", wifi) != null);
        boolean inside = officeWifi || (distance >= 0 && distance <= Json.dbl(b, "radiusMeters"));
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(Main.store.nextId("attendance")));
        record.addProperty("empCode", str(e, "empCode"));
        record.addProperty("action", action);
        record.addProperty("time", formatted);
        record.addProperty("lat", c.get("LatN", "0"));
        record.addProperty("lng", c.get("LngN", "0"));
        record.addProperty("location", c.get("LocationNameC", inside ? str(b, "name") : ""));
        record.addProperty("inside", inside);
        record.addProperty("wifi", wifi);
        record.addProperty("job", c.get("JobCode", ""));
        record.addProperty("remarks", c.get("remarks", ""));
        record.addProperty("verifyType", c.get("VerifyType", ""));
        record.addProperty("temperature", c.get("Temperature", ""));
        record.addProperty("offline", offline);
        record.addProperty("photo", photo);
        Main.store.table("attendance").add(record);
        String where = inside ? " at " + str(b, "name") : distance >= 0 ? String.format(" %.0f m from %s", distance, str(b, "name")) : "";
        return clockAnswer(true, "Clock " + action.toLowerCase() + " recorded at " + time.toLocalTime().withNano(0) + where);
    }

    private static Object registerFace(Call c) {
        JsonObject e = Main.store.employee(c.get("FaceUniqueID"));
        if (e == null) {
            e = c.requireEmployee();
        }
        JsonArray images = c.body.has("FaceImages") && c.body.get("FaceImages").isJsonArray() ? c.body.getAsJsonArray("FaceImages") : new JsonArray();
        if (images.isEmpty() && c.get("FileAttachBase64") != null) {
            images.add(c.get("FileAttachBase64"));
        }
        images.asList().removeIf(i -> i.isJsonNull() || i.getAsString().isEmpty());
        if (images.isEmpty()) {
            return clockAnswer(false, "No face photo was sent");
        }
        JsonArray templates = c.body.has("FaceTemplates") && c.body.get("FaceTemplates").isJsonArray() ? c.body.getAsJsonArray("FaceTemplates") : new JsonArray();
        for (int i = 0; i < images.size(); i++) {
            JsonObject face = new JsonObject();
            face.addProperty("id", UUID.randomUUID().toString());
            face.addProperty("empCode", str(e, "empCode"));
            face.addProperty("image", images.get(i).getAsString());
            face.addProperty("template", template(images.get(i).getAsString()));
            face.addProperty("appTemplate", i < templates.size() && !templates.get(i).isJsonNull() && !templates.get(i).getAsString().isEmpty()
                    ? templates.get(i).getAsString() : appTemplate(images.get(i).getAsString()));
            face.addProperty("by", c.get("SuperEmpCode", str(e, "empCode")));
            Main.store.table("faces").add(face);
        }
        return clockAnswer(true, images.size() + " face photo(s) registered for " + str(e, "name"));
    }

    private static Object verifyFace(Call c) {
        // UserId is the signed-in kiosk's user: the face is looked for among all employees, or the NRIC's
        JsonObject named = Main.store.employee(c.get("NRICNo"));
        String photo = c.get("FileAttachBase64", "");
        List<Object> matched = new ArrayList<>();
        if (!photo.isEmpty()) {
            String t = template(photo);
            for (JsonObject e : Main.store.employees()) {
                if (named != null && e != named) {
                    continue;
                }
                for (JsonObject f : Main.store.where("faces", "empCode", str(e, "empCode"))) {
                    if (matches(t, str(f, "template"))) {
                        matched.add(verifyResult(e, "Face verified"));
                        break;
                    }
                }
            }
        }
        if (matched.size() == 1) {
            @SuppressWarnings("unchecked")
            Map<String, Object> one = (Map<String, Object>) matched.get(0);
            one.put("matched_Data", List.of(new java.util.LinkedHashMap<>(one)));
            return one;
        }
        Map<String, Object> answer = obj("EmployeeName", "", "EmpCode", "", "IDNumber", "",
                "Message", matched.isEmpty() ? "The face was not recognised" : "Several employees match: choose one", "ChineseMessage", "");
        answer.put("matched_Data", matched);
        return answer;
    }

    private static Map<String, Object> verifyResult(JsonObject e, String message) {
        JsonObject co = Main.store.company();
        return obj("EmployeeName", str(e, "name"), "Message", message, "ChineseMessage", "", "EmpCode", str(e, "empCode"),
                "AllowChangeEmployeeIDNumber", false, "IsTemperatureRequired", false, "RemarksRequired", false,
                "SelfieRequired", Json.bool(co, "selfieRequired"), "MobileJobsRequired", !Main.store.rows("jobs").isEmpty(),
                "NotifyMetersC", Json.num(co, "notifyMeters"), "IDNumber", str(e, "idNumber"), "TTToken", str(e, "ttToken", ""));
    }

    private static Object deleteFace(Call c) {
        String id = c.get("PersistedFaceID");
        JsonObject e = Main.store.employee(c.get("FaceUniqueID"));
        boolean removed = Main.store.table("faces").asList().removeIf(f -> {
            JsonObject face = f.getAsJsonObject();
            return id != null ? id.equals(str(face, "id")) : e != null && str(e, "empCode").equals(str(face, "empCode"));
        });
        return clockAnswer(removed, removed ? "The face was deleted" : "No such registered face");
    }

    /**
     * The template that the app's face engine keeps, for a photo registered without one: the photo as
     * a 32 x 32 grey picture (luma 299/587/114), Base64; empty when the photo can't be read.
     */
    static String appTemplate(String base64) {
        try {
            BufferedImage small = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = small.createGraphics();
            g.drawImage(ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64))), 0, 0, 32, 32, null);
            g.dispose();
            byte[] grey = new byte[32 * 32];
            for (int i = 0; i < grey.length; i++) {
                int rgb = small.getRGB(i % 32, i / 32);
                grey[i] = (byte) (((rgb >> 16 & 255) * 299 + (rgb >> 8 & 255) * 587 + (rgb & 255) * 114) / 1000);
            }
            return Base64.getEncoder().encodeToString(grey);
        } catch (Exception e) {
            return "";
        }
    }

    /** The registered photos and templates of one or more employees (codes or ID numbers, comma separated). */
    private static Object downloadFaces(Call c) {
        List<String> images = new ArrayList<>();
        List<String> templates = new ArrayList<>();
        for (String key : c.get("FaceUniqueID", "").split(",")) {
            JsonObject e = Main.store.employee(key);
            for (JsonObject f : e == null ? List.<JsonObject>of() : Main.store.where("faces", "empCode", str(e, "empCode"))) {
                images.add(str(f, "image"));
                templates.add(str(f, "appTemplate", ""));
            }
        }
        return obj("CustomerID", Json.num(Main.store.company(), "customerId"), "FaceUniqueID", c.get("FaceUniqueID", ""),
                "FaceImages", images, "FaceTemplates", templates);
    }

    private static Object search(Call c) {
        String text = c.get("SearchVal", "").toLowerCase();
        List<Object> list = new ArrayList<>();
        for (JsonObject e : Main.store.employees()) {
            if ((str(e, "name") + " " + str(e, "empCode") + " " + str(e, "idNumber")).toLowerCase().contains(text)) {
                JsonObject face = Main.store.byField("faces", "empCode", str(e, "empCode"));
                list.add(obj("EmployeeName", str(e, "name"), "CardNoC", str(e, "idNumber"), "CustomerCode", str(Main.store.company(), "customerCode"),
                        "EmpCodeC", str(e, "empCode"), "TTToken", str(e, "ttToken", ""), "PersistedFaceID", face == null ? "" : str(face, "id"),
                        "isImageAvailablle", face != null));
            }
        }
        return list;
    }

    private static Object history(Call c) {
        JsonObject e = c.requireEmployee();
        List<JsonObject> records = Main.store.where("attendance", "empCode", str(e, "empCode"));
        records.sort(Comparator.comparing((JsonObject r) -> str(r, "time")).reversed());
        List<Object> list = new ArrayList<>();
        for (JsonObject r : records) {
            list.add(obj("ClockTimeD", str(r, "time"), "ImagePathC", str(r, "photo", "").isEmpty() ? ""
                            : "https://blobstore.example/attendance-photos/" + str(r, "id") + ".jpg",
                    "LocationNameC", str(r, "location"), "empnameC", str(e, "name"), "Remarks", str(r, "remarks")));
        }
        return list;
    }

    /** The month calendar: one row a day with shift and punches, and the employee's requests. */
    private static Object calendar(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = parseDate(c.get("FromDate"), LocalDate.now().withDayOfMonth(1));
        LocalDate to = parseDate(c.get("ToDate"), from.plusMonths(1).minusDays(1));
        List<Object> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && days.size() < 400; d = d.plusDays(1)) {
            Map<String, Object> day = day(e, d);
            JsonObject shift = (JsonObject) day.get("shift");
            LocalTime in = (LocalTime) day.get("in");
            LocalTime out = (LocalTime) day.get("out");
            String reason = shift == null ? "OFF" : in == null ? (d.isBefore(LocalDate.now()) ? "ABSENT" : "") : (long) day.get("late") > 0 ? "LATE" : "PRESENT";
            days.add(obj("ClockDateD", d + "T00:00:00", "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"),
                    "ShiftCodeC", shift == null ? "OFF" : str(shift, "code"), "ShiftCodeCN", shift == null ? "OFF" : str(shift, "code"),
                    "ShiftNameC", shift == null ? "Off day" : str(shift, "name"),
                    "ShftTimeInN", shift == null ? 0 : hm(LocalTime.parse(str(shift, "start"))), "ShftTimeOutN", shift == null ? 0 : hm(LocalTime.parse(str(shift, "end"))),
                    "TimeInN", hm(in), "TimeOutN", hm(out), "TotOTN", Double.parseDouble(minutesText((long) day.get("overtime"))),
                    "DeptCodeC", str(e, "department"), "SecCodeC", "", "CatgCodeC", "", "DesigCodeC", str(e, "designation"),
                    "ReaCodeC", reason, "ReasonType", reason, "ClaimStatus", "", "IsOptionalHoliday", "N"));
        }
        List<Object> requests = new ArrayList<>();
        for (JsonObject r : Main.store.where("otRequests", "empCode", str(e, "empCode"))) {
            LocalDate d = parseDate(str(r, "date"), null);
            if (d != null && !d.isBefore(from) && !d.isAfter(to)) {
                requests.add(obj("Req_Id", Json.num(r, "id"), "EmpCodeC", str(e, "empCode"), "ClockDateD", d + "T00:00:00", "ClaimStatus", str(r, "status"),
                        "ActlTimeIn", Json.dbl(r, "actualIn"), "ActlTimeOut", Json.dbl(r, "actualOut"), "RequestedTimeIn", Json.dbl(r, "timeIn"),
                        "RequestedTimeOut", Json.dbl(r, "timeOut"), "RequestedOT", Json.dbl(r, "ot"), "RequestorRemarks", str(r, "remarks"),
                        "FirstLevelApproveStatus", str(r, "status"), "SecondLevelApproveStatus", "", "ThirdLevelApproveStatus", "",
                        "IsCancelInitiated", "N", "AttachmentName", str(r, "attachmentName", ""), "OfficerCommentC", str(r, "comment", "")));
            }
        }
        return obj("isSuccess", true, "message", "", "dsResponse", obj("Table", days, "Table1", List.of(obj("IsLeaveModule", 1)), "Table2", requests));
    }

    /** The dashboard's clock-in card: today's (or the asked range's) first in, last out, lateness, early out and overtime. */
    private static Object clockInData(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = parseDate(c.get("FromDate"), LocalDate.now());
        LocalDate to = parseDate(c.get("ToDate"), from);
        List<Object> list = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && list.size() < 62; d = d.plusDays(1)) {
            Map<String, Object> day = day(e, d);
            if (day.get("in") != null) {
                // the first in as HH.mm: the late reminder reads its hour as two digits (Attendance.createNotification)
                LocalTime in = (LocalTime) day.get("in");
                list.add(obj("TimeInN", String.format("%02d.%02d", in.getHour(), in.getMinute()), "TimeoutN", hmText((LocalTime) day.get("out")),
                        "LatenessN", minutesText((long) day.get("late")), "Under", minutesText((long) day.get("early")),
                        "TotOtN", minutesText((long) day.get("overtime"))));
            }
        }
        return obj("Message", list.isEmpty() ? "No clock-in yet" : "", "ScheduleData", list);
    }

    /** A work-from-location (out of office) log: stored with its distance from the employee's branch. */
    private static Object outOfLocation(Call c) {
        JsonObject e = Main.store.employee(c.get("CardNoC"));
        if (e == null) {
            e = c.requireEmployee();
        }
        JsonObject b = branch(e);
        double lat = Json.dbl(c.body, "LatN");
        double lng = Json.dbl(c.body, "LngN");
        LocalDateTime time = parseTime(c.get("clocktimeD"));
        JsonObject row = new JsonObject();
        row.addProperty("empCode", str(e, "empCode"));
        row.addProperty("time", (time == null ? now(c) : time).withNano(0).format(ISO));
        row.addProperty("distance", lat == 0 && lng == 0 ? 0 : Math.round(meters(lat, lng, Json.dbl(b, "latitude"), Json.dbl(b, "longitude"))));
        row.addProperty("location", c.get("LocationNameC", ""));
        row.addProperty("remarks", c.get("remarks", c.get("Remarks", "")));
        Main.store.table("workLocations").add(row);
        return obj("isSuccess", true, "englishMsg", "Your location was recorded", "chineseMsg", null);
    }

    private static Object outOfLocationHistory(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate day = parseDate(c.get("ClockDate"), null);
        List<Object> list = new ArrayList<>();
        for (JsonObject r : Main.store.where("workLocations", "empCode", str(e, "empCode"))) {
            LocalDateTime t = LocalDateTime.parse(str(r, "time"), ISO);
            if (day == null || t.toLocalDate().equals(day)) {
                list.add(obj("EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"),
                        "ClockTimeD", t.format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")), "Remarks", str(r, "remarks"),
                        "WFHDistance", Json.dbl(r, "distance") / 1000));
            }
        }
        return list;
    }
}
