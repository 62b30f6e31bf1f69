package stubserver;

import com.google.gson.JsonObject;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/** Dashboard counts, asset announcements, settings toggles, office Wi-Fi, profile photo, feedback, server time. */
final class Home {

    private Home() {
    }

    static void register() {
        Main.route("GetServerUTCTime", c -> obj("time", ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
        Main.route("GetApprovalCount", Home::approvalCount);
        Main.route("GetEmpAssertDataForNotification", c -> assets(c, true));
        Main.route("GetEmpAssertData", c -> assets(c, false));
        Main.route("DontShowAnnouncementPopup", c -> {
            JsonObject e = c.requireEmployee();
            e.addProperty("hideAnnouncementPopup", true);
            return obj("IsSuccess", true, "Message", "The announcement will not show again");
        });
        Main.route("SaveMobileTrackingStatus", c -> {
            JsonObject e = c.requireEmployee();
            e.addProperty("trackingOn", "true".equalsIgnoreCase(c.get("TrackingStatus")));
            e.addProperty("trackingType", c.get("TrackingType", ""));
            return "Tracking is " + (Json.bool(e, "trackingOn") ? "on" : "off");
        });
        Main.route("SaveWifiBSSID", Home::saveWifi);
        Main.route("Profile/SaveProfilePhoto", c -> {
            JsonObject e = c.requireEmployee();
            String image = c.get("FileAttachBase64");
            if (image == null) {
                return obj("blnResult", false, "strMessage", "No photo was sent");
            }
            JsonObject row = Main.store.byField("profilePhotos", "empCode", str(e, "empCode"));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("empCode", str(e, "empCode"));
                Main.store.table("profilePhotos").add(row);
            }
            row.addProperty("image", image);
            return obj("blnResult", true, "strMessage", "Your photo was saved");
        });
        Main.route("GetEmployeeProfileImage/", c -> {
            String[] parts = c.exchange.getRequestURI().getPath().split("/");
            JsonObject row = Main.store.byField("profilePhotos", "empCode", parts[parts.length - 1]);
            if (row == null) {
                throw new Main.Reply(404, obj("strMessage", "No photo"));
            }
            return java.util.Base64.getMimeDecoder().decode(str(row, "image"));
        });
        Main.route("SaveFeedback", c -> {
            feedback(c, c.get("FeedbackContent", c.get("Feedback", "")));
            return obj("success", true, "message", "Thank you for your feedback");
        });
        Main.route("InsertFeedBack", c -> {
            feedback(c, c.get("FeedbackComments", ""));
            return obj("IsSuccess", true, "Message", "Thank you for your feedback");
        });
    }

    private static void feedback(Call c, String text) {
        JsonObject e = c.employee();
        JsonObject row = new JsonObject();
        row.addProperty("empCode", e == null ? "" : str(e, "empCode"));
        row.addProperty("rating", c.get("Rating", ""));
        row.addProperty("text", text);
        Main.store.table("feedback").add(row);
    }

    /** Counts of what waits for the user, by the app's module names, from the store's tables. */
    private static Object approvalCount(Call c) {
        JsonObject e = c.requireEmployee();
        String code = str(e, "empCode");
        List<Object> counts = new ArrayList<>();
        counts.add(count("ELEAVE", pending("leaveRequests", code)));
        counts.add(count("ECLAIM", pending("claims", code)));
        counts.add(count("TMS", pending("otRequests", code)));
        counts.add(count("EPAYROLL-ASSET", unseen("assets", code)));
        counts.add(count("EPAYROLL-MEMO", unseen("memos", code)));
        counts.add(count("EPAYROLL-PAYSLIP", unseen("payslips", code)));
        counts.add(count("EPAYROLL-COMPANYPOLICY", unseen("policies", code)));
        counts.add(count("EPAYROLL-INCOMETAX", unseen("incomeTax", code)));
        counts.add(count("EPAYROLL-GRIEVANCETICKETS", pending("grievances", code)));
        counts.add(count("EPAYROLL-PERSONALPARTICULARS", pending("profileChanges", code)));
        return counts;
    }

    private static Object count(String app, int n) {
        return obj("APP", app, "Count", String.valueOf(n), "Status", n > 0 ? "PENDING" : "");
    }

    /** Requests in a table that wait for this approver. */
    static int pending(String table, String approver) {
        int n = 0;
        for (JsonObject r : Main.store.rows(table)) {
            if (approver.equals(str(r, "approver")) && "PENDING".equals(str(r, "status"))) {
                n++;
            }
        }
        return n;
    }

    private static int unseen(String table, String empCode) {
        int n = 0;
        for (JsonObject r : Main.store.where(table, "empCode", empCode)) {
            n += Json.bool(r, "seen") ? 0 : 1;
        }
        return n;
    }

    /** The assets issued to the employee; the notification list marks them seen. */
    private static Object assets(Call c, boolean notification) {
        JsonObject e = c.requireEmployee();
        List<Object> list = new ArrayList<>();
        for (JsonObject a : Main.store.where("assets", "empCode", str(e, "empCode"))) {
            list.add(obj("AssertCode", str(a, "code"), "AssertName", str(a, "name"), "SerialNoC", str(a, "serial"), "Qty", Json.num(a, "qty"),
                    "IssueDate", str(a, "issueDate"), "ReturnDate", str(a, "returnDate")));
            if (notification) {
                a.addProperty("seen", true);
            }
        }
        return obj("IsSuccess", true, "ErrorMsg", list.isEmpty() ? "No records found" : "", "request", list);
    }

    /** Registers an office Wi-Fi of the company: WifiID is its name, WIFISSID its BSSID; a known BSSID is renamed. */
    private static Object saveWifi(Call c) {
        String bssid = c.get("WIFISSID");
        if (bssid == null || !bssid.matches("(?i)([0-9a-f]{2}:){5}[0-9a-f]{2}")) {
            return List.of(obj("IsSuccess", 0, "StatusMessage", "This is not a Wi-Fi BSSID"));
        }
        JsonObject row = Main.store.byField("wifi", "bssid", bssid);
        boolean known = row != null;
        if (!known) {
            row = new JsonObject();
            row.addProperty("bssid", bssid.toLowerCase());
            Main.store.table("wifi").add(row);
        }
        row.addProperty("name", c.get("WifiID", ""));
        row.addProperty("companyId", c.num("CompanyId"));
        JsonObject e = c.employee();
        row.addProperty("by", e == null ? "" : str(e, "empCode"));
        return List.of(obj("IsSuccess", 1, "StatusMessage", known ? "The Wi-Fi was updated" : "The Wi-Fi was registered"));
    }
}
