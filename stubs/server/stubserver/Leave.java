package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * e-Leave and flexible work: reasons and balances, applied days without off days, apply, drafts,
 * cancel, remarks and attachments, history, calendar and the approver's list (leaveRequests rows
 * {id, empCode, type, from, to, days, status, approver...}); FWA requests are one fwaRequests row
 * a day {requestId, empCode, date, status, approver}.
 */
final class Leave {

    private Leave() {
    }

    static void register() {
        Main.route("GetReasonListnew", Leave::reasons);
        Main.route("GetLeaveEligibility_ForEmployee", Leave::eligibility);
        Main.route("GetOffInLieuEligibility_ForEmployee", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject o : Main.store.where("offInLieu", "empCode", str(e, "empCode"))) {
                double taken = Math.min(Json.dbl(o, "units"), used(e, "OIL", null));
                list.add(obj("DateD", str(o, "date"), "OffINLieuIdN", Json.num(o, "id"), "ExpDateD", str(o, "expires"), "OILUnitN", Json.dbl(o, "units"),
                        "OILTakenN", taken, "OILBalanceN", Json.dbl(o, "units") - taken, "OILStatusC", "Available", "MemoC", str(o, "memo", ""),
                        "PayTypeC", str(o, "unit"), "IdN", str(o, "id"), "GroupNameC", "Off in lieu"));
            }
            return obj("listOffInLieuEligibility", list, "blnRemarksMandatory", false, "strMessage", list.isEmpty() ? "No off in lieu" : "");
        });
        Main.route("GetTotalAppliedDays_BasedOnExcludeDay", c -> {
            JsonObject e = c.requireEmployee();
            LocalDate from = Clock.parseDate(c.get(new String[]{"LeaveFromDate", "LeaveFromDateD"}), null);
            LocalDate to = Clock.parseDate(c.get(new String[]{"LeaveToDate", "LeaveToDateD"}), from);
            if (from == null || to.isBefore(from)) {
                return obj("strMessage", "The dates are not valid", "PayTypeC", "", "Total", 0.0, "ApplyLvTypC", "");
            }
            return obj("strMessage", "", "PayTypeC", "PAID", "Total", days(e, from, to), "ApplyLvTypC", c.get("ReasonCodeC", ""));
        });
        Main.route("LeaveApply", Leave::apply);
        Main.route("CancelLeave", Leave::cancel);
        Main.route("LeaveUpdate", c -> {
            JsonObject r = own(c);
            if (r == null) {
                return obj("blnResult", false, "strMessage", "No such leave");
            }
            r.addProperty("remarks", c.get("RemarksC", ""));
            return obj("blnResult", true, "strMessage", "The remarks were updated");
        });
        Main.route("FileUploadOrRemove", c -> {
            JsonObject r = own(c);
            if (r == null) {
                return obj("blnResult", false, "strMessage", "No such leave");
            }
            boolean upload = Json.bool(c.body, "blnUpload");
            r.addProperty("fileName", upload ? c.get("FileNameC", "attachment") : "");
            r.addProperty("attachment", upload ? c.get("FileAttachBase64", "") : "");
            return obj("blnResult", true, "strMessage", upload ? "The attachment was uploaded" : "The attachment was removed");
        });
        Main.route("GetLeaveTakenDetails_ForEmployee", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.where("leaveRequests", "empCode", str(e, "empCode"))) {
                list.add(summary(r));
            }
            return obj("strMessage", list.isEmpty() ? "No leave taken" : "", "listLeaveSummary", list);
        });
        Main.route("GetLeaveHistoryforEmployee", Leave::history);
        Main.route("GetPendingLeavesForApproval", Leave::pending);
        Main.route("LeaveApproveReject", Leave::approve);
        Main.route("GetApproveUserProfile", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject a : Main.store.employees()) {
                String right = a.getAsJsonObject("rights").has("2") ? a.getAsJsonObject("rights").get("2").getAsString() : "";
                if (a != e && (!"EMPLOYEE".equals(right) && !right.isEmpty() || str(a, "empCode").equals(str(e, "manager")))) {
                    list.add(obj("DisplayName", str(a, "name"), "UserID", Json.num(a, "userId")));
                }
            }
            return obj("IsSuccess", !list.isEmpty(), "lstsuperuser", list, "strMessage", list.isEmpty() ? "No approver" : "");
        });
        Main.route("GetClaims_ForEmployee", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject m : Main.store.rows("medicalClaimLimits")) {
                double availed = 0;
                for (JsonObject r : Main.store.where("leaveRequests", "empCode", str(e, "empCode"))) {
                    availed += "APPROVED".equals(str(r, "status")) ? Json.dbl(r, "DENTAL".equals(str(m, "code")) ? "dentalAmount" : "medicalAmount") : 0;
                }
                list.add(obj("EmpCodeC", str(e, "empCode"), "ClaimName", str(m, "name"), "ClaimPerVisitLimitN", Json.dbl(m, "perVisit"),
                        "ClaimLimitN", Json.dbl(m, "limit"), "ClaimAvailedN", availed, "BalanceN", Json.dbl(m, "limit") - availed));
            }
            return list;
        });
        Main.route("GetLeaveForCalendar_ByDate", Leave::calendar);
        Main.route("GetDraftLeaves", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject d : Main.store.where("leaveDrafts", "empCode", str(e, "empCode"))) {
                list.add(obj("UniqueID", str(d, "id"), "EmpCodeC", str(e, "empCode"), "LeaveFromDateD", str(d, "from") + "T00:00:00",
                        "LeaveToDateD", str(d, "to") + "T00:00:00", "LeaveStatusC", "DRAFT", "ReasonCodeC", str(d, "type"),
                        "HrLvFromTime", str(d, "fromTime", ""), "HrLvToTime", str(d, "toTime", ""), "EmpSelELApproveSupCodeC", str(d, "approver"),
                        "fTotApplied", Json.dbl(d, "days"), "DayUnitN", Json.dbl(d, "dayUnit"), "DentalClaimAmtN", 0, "MLClaimAmtN", 0,
                        "RemarksC", str(d, "remarks", ""), "AttachmentURL", null, "AttachmentBytes", null, "FileNameC", str(d, "fileName", ""),
                        "EmpNameC", str(e, "name"), "EmpShortNameC", str(e, "name"), "intApplicationType", 6, "ReasonNameC", typeName(str(d, "type")),
                        "strCustomerGUIID", str(Main.store.company(), "customerGUID"), "FileNameNewC", str(d, "fileName", "")));
            }
            return list;
        });
        Main.route("LeaveDraftApplywithParam_insert", c -> saveDraft(c, null));
        Main.route("LeaveDraft_Update", c -> saveDraft(c, draft(c)));
        Main.route("LeaveDraft_Delete", c -> {
            JsonObject d = draft(c);
            boolean ok = d != null && Main.store.table("leaveDrafts").remove(d);
            return obj("strMessage", ok ? "The draft was deleted" : "No such draft", "blnResult", ok);
        });
        Main.route("FWA/GetEmployeeFWALimit", c -> List.of(fwaLimit(c.requireEmployee(), LocalDate.now())));
        Main.route("FWA/GetEmployeeFWASummary", Leave::fwaSummary);
        Main.route("FWA/ApplyFWA", Leave::fwaApply);
        Main.route("FWA/GetEmployeeFWAHistory", c -> {
            JsonObject e = c.requireEmployee();
            LocalDate filter = Clock.parseDate(c.get("FilterDate"), null);
            List<Object> list = new ArrayList<>();
            for (List<JsonObject> days : fwaRequests(str(e, "empCode"), "empCode").values()) {
                LocalDate first = LocalDate.parse(str(days.get(0), "date"));
                if (filter == null || first.getYear() == filter.getYear() && first.getMonth() == filter.getMonth()) {
                    list.add(fwaItem(days));
                }
            }
            return obj("clsFWAHistroy", list, "strMessage", list.isEmpty() ? "No requests" : "", "IsSuccess", true);
        });
        Main.route("FWA/GetEmployeeFWAforApprover", c -> {
            JsonObject approver = Main.store.employee(c.get("ApproverId"));
            approver = approver == null ? c.requireEmployee() : approver;
            List<Object> list = new ArrayList<>();
            for (List<JsonObject> days : fwaRequests(str(approver, "empCode"), "approver").values()) {
                if ("PENDING".equals(str(days.get(0), "status"))) {
                    list.add(fwaApproverItem(days));
                }
            }
            return obj("ApproverId", str(approver, "userId"), "clsFWAHistroy", list, "strMessage", list.isEmpty() ? "Nothing to approve" : "");
        });
        Main.route("FWA/ApproveRejectFWA", c -> {
            JsonObject approver = Main.store.employee(c.get("ApproverId"));
            approver = approver == null ? c.requireEmployee() : approver;
            String status = c.get("FWAStatus", "").toUpperCase().startsWith("A") ? "APPROVED" : "REJECTED";
            int n = fwaSet(c.get("FWARequestId"), "approver", str(approver, "empCode"), false, status, "approverRemarks", c.get("ApproverComments", ""));
            return obj("clsFWAHistroy", "", "strMessage", n == 0 ? "No pending request" : "The request was " + status.toLowerCase(), "IsSuccess", n > 0);
        });
        Main.route("FWA/CancelFWA", c -> {
            JsonObject e = c.requireEmployee();
            int n = fwaSet(c.get("FWARequestId"), "empCode", str(e, "empCode"), true, "CANCELLED", "remarks", c.get("EmployeeComments", ""));
            return obj("FWARequestId", c.get("FWARequestId"), "EmployeeComments", c.get("EmployeeComments", ""), "clsFWAHistroy", "",
                    "strMessage", n == 0 ? "No pending request" : "The request was cancelled", "IsSuccess", n > 0);
        });
        Main.route("FWA/UpdateFWA", c -> {
            JsonObject e = c.requireEmployee();
            int n = 0;
            for (JsonObject r : Main.store.where("fwaRequests", "requestId", c.get("FWARequestId"))) {
                if (str(e, "empCode").equals(str(r, "empCode")) && "PENDING".equals(str(r, "status"))) {
                    r.addProperty("reason", c.get("ReasonCodeC", ""));
                    n++;
                }
            }
            return obj("clsFWAHistroy", "", "strMessage", n == 0 ? "No pending request" : "The request was updated", "IsSuccess", n > 0);
        });
    }

    // ---- leave types, balances and days

    static String typeName(String code) {
        JsonObject t = Main.store.byField("leaveTypes", "code", code);
        return t == null ? code : str(t, "name");
    }

    /** An employee's entitlement row of a leave type, or null. */
    private static JsonObject entitlementRow(JsonObject e, String type) {
        for (JsonObject x : Main.store.where("entitlements", "empCode", str(e, "empCode"))) {
            if (type.equals(str(x, "leaveType"))) {
                return x;
            }
        }
        return null;
    }

    static double entitlement(JsonObject e, String type) {
        JsonObject x = entitlementRow(e, type);
        return x != null ? Json.dbl(x, "days") : Json.dbl(Main.store.byField("leaveTypes", "code", type), "entitlement");
    }

    /** The brought-forward expiry of an employee's entitlement; 1900-01-01, which the app reads as none, without one. */
    static String broughtForwardExpiry(JsonObject e, String type) {
        return str(entitlementRow(e, type), "broughtForwardExpires", "1900-01-01");
    }

    /** Days of a type this year: approved (and approved ones whose cancellation waits) or, with a status, those of it. */
    static double used(JsonObject e, String type, String status) {
        double days = 0;
        for (JsonObject r : Main.store.where("leaveRequests", "empCode", str(e, "empCode"))) {
            boolean counts = status == null ? "APPROVED".equals(str(r, "status")) || Json.bool(r, "cancel") && "PENDING".equals(str(r, "status"))
                    : status.equals(str(r, "status")) && !Json.bool(r, "cancel");
            if (type.equals(str(r, "type")) && counts && str(r, "from").startsWith(String.valueOf(LocalDate.now().getYear()))) {
                days += Json.dbl(r, "days");
            }
        }
        return days;
    }

    static boolean holiday(LocalDate d) {
        return Main.store.byField("holidays", "date", d.toString()) != null;
    }

    /** Working days between two dates: days without a shift (off days) and holidays are left out. */
    static double days(JsonObject e, LocalDate from, LocalDate to) {
        double n = 0;
        for (LocalDate d = from; !d.isAfter(to) && n < 400; d = d.plusDays(1)) {
            n += Clock.shiftOn(e, d) == null || holiday(d) ? 0 : 1;
        }
        return n;
    }

    private static Object reasons(Call c) {
        JsonObject e = c.requireEmployee();
        List<Object> list = new ArrayList<>();
        for (JsonObject t : Main.store.rows("leaveTypes")) {
            String code = str(t, "code");
            list.add(obj("CanDeleteC", "N", "DayUnitN", 0.5f, "EligibleN", entitlement(e, code) - used(e, code, null) - used(e, code, "PENDING"),
                    "IsAttachmentMandatory", Json.bool(t, "attachment") ? "Y" : "N", "GroupCodeC", code, "GroupNameC", str(t, "name"), "LeaveC", code,
                    "PayTypeC", str(t, "payType"), "PayTypeNameC", "Paid", "ReasonCodeC", code, "ReasonNameC", str(t, "name"), "AL_MLC", code, "permission", null));
        }
        return list;
    }

    private static Object eligibility(Call c) {
        JsonObject e = c.requireEmployee();
        int year = LocalDate.now().getYear();
        List<Object> list = new ArrayList<>();
        for (JsonObject t : Main.store.rows("leaveTypes")) {
            String code = str(t, "code");
            double total = entitlement(e, code);
            double taken = used(e, code, null);
            list.add(obj("GroupCodeC", code, "OtherGroupCodeC", code, "EarnLeave", total, "FYUnEarnLeave", 0.0, "AdvanceLeaveN", 0.0, "CreditN", total,
                    "MLbfN", 0.0, "ALbfN", 0.0, "TotalN", total, "TakenN", taken, "BalanceN", total - taken, "EligibleN", total - taken - used(e, code, "PENDING"),
                    "GroupNameC", str(t, "name"), "MLCreditN", 0.0, "EligPerIncidentC", "", "ALBFExpiryDateD", broughtForwardExpiry(e, code), "EmpCodeC", str(e, "empCode"),
                    "FYUnEarnLeaveShow", "N", "LeaveCycleToD", year + "-12-31", "strHrsTaken", "", "LeaveCycleFromD", year + "-01-01", "sickLeaveDetailedList", List.of()));
        }
        return obj("listLeaveEligibility", list, "blnRemarksMandatory", false, "strMessage", "");
    }

    // ---- requests

    private static JsonObject request(String id) {
        return Main.store.byField("leaveRequests", "id", id);
    }

    /** The caller's (or named employee's) leave named by IdN. */
    private static JsonObject own(Call c) {
        JsonObject e = c.requireEmployee();
        JsonObject r = request(c.get("IdN"));
        return r != null && str(e, "empCode").equals(str(r, "empCode")) ? r : null;
    }

    private static String approverOf(JsonObject e, String chosen) {
        JsonObject a = Main.store.employee(chosen);
        return a != null ? str(a, "empCode") : str(e, "manager") != null ? str(e, "manager") : str(e, "empCode");
    }

    private static Object apply(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("LeaveFromDateD"), null);
        LocalDate to = Clock.parseDate(c.get("LeaveToDateD"), from);
        String type = c.get("ReasonCodeC", "");
        if (from == null || to.isBefore(from) || Main.store.byField("leaveTypes", "code", type) == null) {
            return obj("strMessage", "The leave type or the dates are not valid", "blnResult", false);
        }
        for (JsonObject r : Main.store.where("leaveRequests", "empCode", str(e, "empCode"))) {
            boolean live = "PENDING".equals(str(r, "status")) || "APPROVED".equals(str(r, "status"));
            if (live && !from.isAfter(LocalDate.parse(str(r, "to"))) && !to.isBefore(LocalDate.parse(str(r, "from")))) {
                return obj("strMessage", "Leave was already applied on these dates", "blnResult", false);
            }
        }
        double unit = Json.dbl(c.body, "DayUnitN") <= 0 ? 1 : Math.max(0.5, Math.min(1, Json.dbl(c.body, "DayUnitN")));
        double days = days(e, from, to) * unit;
        if (days <= 0) {
            return obj("strMessage", "These are off days", "blnResult", false);
        }
        double left = entitlement(e, type) - used(e, type, null) - used(e, type, "PENDING");
        if (days > left) {
            return obj("strMessage", "Not enough balance: " + left + " day(s) left", "blnResult", false);
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", Main.store.nextId("leaveRequests"));
        r.addProperty("empCode", str(e, "empCode"));
        r.addProperty("type", type);
        r.addProperty("from", from.toString());
        r.addProperty("to", to.toString());
        r.addProperty("days", days);
        r.addProperty("dayUnit", unit);
        r.addProperty("fromTime", c.get("HrLvFromTime", ""));
        r.addProperty("toTime", c.get("HrLvToTime", ""));
        r.addProperty("remarks", c.get("RemarksC", ""));
        r.addProperty("medicalAmount", Json.dbl(c.body, "MLClaimAmtN"));
        r.addProperty("dentalAmount", Json.dbl(c.body, "DentalClaimAmtN"));
        r.addProperty("fileName", c.get("FileNameC", ""));
        r.addProperty("attachment", c.get("FileAttachBase64", ""));
        r.addProperty("approver", approverOf(e, c.get("EmpSelELApproveSupCodeC")));
        r.addProperty("status", "PENDING");
        r.addProperty("applied", LocalDateTime.now().withNano(0).format(Clock.ISO));
        Main.store.table("leaveRequests").add(r);
        if (Json.bool(c.body, "IsDraftApply")) {
            Main.store.table("leaveDrafts").asList().removeIf(d -> str(e, "empCode").equals(str(d.getAsJsonObject(), "empCode"))
                    && from.toString().equals(str(d.getAsJsonObject(), "from")) && type.equals(str(d.getAsJsonObject(), "type")));
        }
        return obj("strMessage", "Your leave of " + days + " day(s) was sent for approval", "blnResult", true);
    }

    /**
     * A pending leave is withdrawn; an approved one goes back to the approver as a cancellation. With
     * Ismultiplecancel 1 this happens to the days of Leavedates (dd/MM/yyyy, joined by ",") alone: the leave is split first.
     */
    private static Object cancel(Call c) {
        JsonObject e = c.requireEmployee();
        JsonObject r = request(c.get("IdN"));
        if (r == null || !str(e, "empCode").equals(str(r, "empCode"))) {
            return obj("blnResult", false, "strMessage", "No such leave");
        }
        boolean pending = "PENDING".equals(str(r, "status")) && !Json.bool(r, "cancel");
        if (!pending && !"APPROVED".equals(str(r, "status"))) {
            return obj("blnResult", false, "strMessage", "This leave can't be cancelled");
        }
        for (JsonObject p : "1".equals(c.get("Ismultiplecancel")) ? split(e, r, List.of(c.get("Leavedates", "").split(","))) : List.of(r)) {
            p.addProperty("cancelRemarks", c.get("CancelRemarksC", ""));
            p.addProperty("status", pending ? "CANCELLED" : "PENDING");
            p.addProperty("cancel", !pending);
        }
        return obj("blnResult", true, "strMessage", pending ? "The leave was cancelled" : "The cancellation was sent for approval");
    }

    /** Splits a leave into one leave a run of days that are all picked or all not; the picked runs. */
    private static List<JsonObject> split(JsonObject e, JsonObject r, List<String> picked) {
        List<JsonObject> runs = new ArrayList<>();
        JsonObject run = null;
        boolean in = false;
        LocalDate to = LocalDate.parse(str(r, "to"));
        for (LocalDate d = LocalDate.parse(str(r, "from")); !d.isAfter(to); d = d.plusDays(1)) {
            boolean p = picked.contains(d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            if (run == null || p != in) {
                run = run == null ? r : r.deepCopy();
                if (run != r) {
                    run.addProperty("id", Main.store.nextId("leaveRequests"));
                    Main.store.table("leaveRequests").add(run);
                }
                run.addProperty("from", d.toString());
                in = p;
                if (p) {
                    runs.add(run);
                }
            }
            run.addProperty("to", d.toString());
            run.addProperty("days", days(e, LocalDate.parse(str(run, "from")), d) * Json.dbl(r, "dayUnit"));
        }
        return runs;
    }

    /** The status as the app shows it: APPLIED while it waits, CANCEL PENDING / CANCEL APPROVED for cancellations. */
    private static String status(JsonObject r) {
        String s = str(r, "status");
        return "PENDING".equals(s) ? Json.bool(r, "cancel") ? "CANCEL PENDING" : "APPLIED" : "CANCELLED".equals(s) ? "CANCEL APPROVED" : s;
    }

    /** A day as both of the app's readers take it: its Date fields (ISO with an offset) and its yyyy-MM-dd'T'hh:mm:ss strings. */
    private static String midnight(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static Map<String, Object> summary(JsonObject r) {
        JsonObject e = Main.store.employee(str(r, "empCode"));
        JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
        JsonObject approver = Main.store.employee(str(r, "approver"));
        return obj("blnLeaveCancelled", "CANCELLED".equals(str(r, "status")), "LeaveFromDateD", midnight(str(r, "from")), "LeaveToDateD", midnight(str(r, "to")),
                "ApprovedUpto", str(r, "approvedBy", ""), "LeaveStatusC", status(r), "FormattedStatusC", status(r), "ForeignLangLeaveStatusC", status(r),
                "ForeignLangFormattedStatusC", status(r), "GroupCodeC", str(r, "type"), "GroupNameC", typeName(str(r, "type")),
                "ForeignLangGroupNameC", typeName(str(r, "type")), "ReasonCodeC", str(r, "type"), "ReasonNameC", typeName(str(r, "type")),
                "ForeignLangReasonNameC", typeName(str(r, "type")), "HrLvFromTime", str(r, "fromTime", ""), "HrLvToTime", str(r, "toTime", ""),
                "IdN", Json.num(r, "id"), "DayUnitN", Json.dbl(r, "dayUnit"), "fTotApplied", Json.dbl(r, "days"), "intApplicationType", 6,
                "MLClaimAmtN", Json.dbl(r, "medicalAmount"), "DentalClaimAmtN", Json.dbl(r, "dentalAmount"), "LvAppliedDateD", str(r, "applied").substring(0, 10),
                "ApprovedDateTime", str(r, "decided", ""), "LastUpdateDate", str(r, "from"), "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"),
                "EmpShortNameC", str(e, "name"), "DeptCodeC", str(e, "department"), "DeptNameC", str(dept, "name"), "RemarksC", str(r, "remarks", ""),
                "OfficerRemarksC", str(r, "officerRemarks", ""), "Type", Json.bool(r, "cancel") ? "CANCEL" : "APPLY", "S1Code", "", "S2Code", "", "HRCode", "",
                "UniqueID", str(r, "id"), "UpdateTMSC", "N", "AttachmentURL", "", "AttachmentBytes", str(r, "attachment", ""), "FileNameC", str(r, "fileName", ""),
                "FileNameNewC", str(r, "fileName", ""), "PendingWith", "PENDING".equals(str(r, "status")) ? str(approver, "name") : "",
                "strCustomerGUIID", str(Main.store.company(), "customerGUID"), "PATNLvType", "", "MATNLvType", "");
    }

    private static Object history(Call c) {
        JsonObject e = c.requireEmployee();
        int year = LocalDate.now().getYear();
        Map<String, Object> answer = obj("DOJD", str(e, "dateOfJoin") + "T00:00:00", "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"));
        String[][] groups = {{"LeaveTranAL", "AL", "AL"}, {"LeaveTranML", "SL", "ML"}, {"LeaveTranCCL", "CL", "CCL"}};
        for (String[] g : groups) {
            double total = entitlement(e, g[1]);
            double taken = used(e, g[1], null);
            Map<String, Object> row = obj("LeaveCycleFromD", year + "-01-01T00:00:00", "LeaveCycleToD", year + "-12-31T00:00:00", "ProcessedC", "Y",
                    "AdvanceLeaveN", 0.0, "CreditN", total);
            for (String[] f : new String[][]{{"BFUntakenN", "0"}, {"BalanceN", "b"}, {"EarnN", "t"}, {"EligibleN", "e"}, {"TakenN", "k"}, {"TotalN", "t"}, {"UnEarnN", "0"}, {"bf", "0"}}) {
                double v = "b".equals(f[1]) ? total - taken : "t".equals(f[1]) ? total : "k".equals(f[1]) ? taken : "e".equals(f[1]) ? total - taken - used(e, g[1], "PENDING") : 0;
                row.put(g[2] + f[0], v);
            }
            answer.put(g[0], List.of(row));
        }
        return obj("strMessage", "", "clsLVHistroy", answer);
    }

    private static Object pending(Call c) {
        JsonObject approver = c.requireEmployee();
        List<Object> list = new ArrayList<>();
        for (JsonObject r : Main.store.where("leaveRequests", "approver", str(approver, "empCode"))) {
            if ("PENDING".equals(str(r, "status"))) {
                JsonObject e = Main.store.employee(str(r, "empCode"));
                double total = entitlement(e, str(r, "type"));
                double taken = used(e, str(r, "type"), null);
                Map<String, Object> row = summary(r);
                row.put("EligibilityN", total - taken);
                row.put("TakenN", taken);
                row.put("BalanceN", total - taken);
                row.put("TotalN", total);
                row.put("ApprovedMLClaimAmtN", Json.dbl(r, "medicalAmount"));
                row.put("ApprovedDentalClaimAmtN", Json.dbl(r, "dentalAmount"));
                row.put("strELUserLevelC", "S1");
                list.add(row);
            }
        }
        return list;
    }

    /** Decides each listed request; an approval past the balance waits for IsQuotaExcAllowed. */
    private static Object approve(Call c) {
        JsonArray items = c.payload.isJsonArray() ? c.payload.getAsJsonArray() : new JsonArray();
        JsonObject approver = items.size() > 0 ? Main.store.employee(str(items.get(0).getAsJsonObject(), "SupervisorUserId")) : null;
        approver = approver == null ? c.caller() : approver;
        int done = 0;
        for (JsonElement item : items) {
            JsonObject a = item.getAsJsonObject();
            JsonObject r = request(str(a, "IdN"));
            if (r == null || !"PENDING".equals(str(r, "status")) || (approver != null && !str(approver, "empCode").equals(str(r, "approver")))) {
                continue;
            }
            boolean ok = Json.bool(a, "blnLeaveApproved");
            JsonObject e = Main.store.employee(str(r, "empCode"));
            if (ok && !Json.bool(r, "cancel") && Json.dbl(r, "days") > entitlement(e, str(r, "type")) - used(e, str(r, "type"), null)
                    && !Json.bool(a, "IsQuotaExcAllowed")) {
                return obj("blnResult", false, "IsQuotaExceed", true, "strMessage", "The leave is more than the balance");
            }
            if (Json.bool(r, "cancel")) {
                r.addProperty("status", ok ? "CANCELLED" : "APPROVED");
                r.remove("cancel");
            } else {
                r.addProperty("status", ok ? "APPROVED" : "REJECTED");
            }
            r.addProperty("officerRemarks", str(a, "OfficerRemarksC", ""));
            r.addProperty("approvedBy", approver == null ? "" : str(approver, "name"));
            r.addProperty("decided", LocalDateTime.now().withNano(0).format(Clock.ISO));
            done++;
        }
        return obj("blnResult", done > 0, "IsQuotaExceed", false, "strMessage", done == 0 ? "No pending leave was updated" : done + " leave(s) updated");
    }

    /** A month of counts (IsCount 1: LeaveMonthResult rows) or one day's leaves and holiday (LeaveCalendarResult rows). */
    private static Object calendar(Call c) {
        JsonObject user = Main.store.employee(c.get("UserID"));
        user = user == null ? c.requireEmployee() : user;
        List<JsonObject> people = "YES".equalsIgnoreCase(c.get("isEmployee")) ? List.of(user) : Team.team(user);
        LocalDate from = Clock.parseDate(c.get("LeaveDateD"), LocalDate.now());
        LocalDate to = "1".equals(c.get("IsCount")) ? Clock.parseDate(c.get("dtLeaveToDate"), from.withDayOfMonth(from.lengthOfMonth())) : from;
        List<Object> list = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && list.size() < 62; d = d.plusDays(1)) {
            JsonObject h = Main.store.byField("holidays", "date", d.toString());
            List<Object> day = new ArrayList<>();
            for (JsonObject e : people) {
                for (JsonObject r : Main.store.where("leaveRequests", "empCode", str(e, "empCode"))) {
                    boolean live = "PENDING".equals(str(r, "status")) || "APPROVED".equals(str(r, "status"));
                    if (live && !d.isBefore(LocalDate.parse(str(r, "from"))) && !d.isAfter(LocalDate.parse(str(r, "to")))) {
                        JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
                        day.add(obj("LeaveDateD", d + "T00:00:00", "EmpcodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "EmpShortNameC", str(e, "name"),
                                "HolidayNameC", "", "ForeignLangReasonNameC", typeName(str(r, "type")), "ForeignLang2ReasonNameC", typeName(str(r, "type")),
                                "DayN", Json.dbl(r, "dayUnit"), "LeaveStatusC", status(r), "ForeignLangLeaveStatusC", status(r), "DeptCodeC", str(e, "department"),
                                "DeptNameC", str(dept, "name"), "SecCodeC", "", "SecNameC", "", "HRCodeC", "", "RemarksC", str(r, "remarks", ""), "Type", "LEAVE",
                                "ReaCodeC", str(r, "type"), "ReaNameC", typeName(str(r, "type")), "S1CodeC", "", "S2CodeC", "", "ISBlocked", "N", "PayTypeC", "PAID"));
                    }
                }
            }
            if ("1".equals(c.get("IsCount"))) {
                list.add(obj("Date", d + "T00:00:00", "isHolliday", h == null ? "N" : "Y", "total_leave", day.size(), "ISBLOCKED", "N"));
            } else {
                if (h != null) {
                    list.add(obj("LeaveDateD", d + "T00:00:00", "HolidayNameC", str(h, "name"), "Type", "HOLIDAY", "DayN", 1.0, "ISBlocked", "N"));
                }
                list.addAll(day);
            }
        }
        return list;
    }

    // ---- drafts

    private static JsonObject draft(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("LeaveFromDateD"), null);
        for (JsonObject d : Main.store.where("leaveDrafts", "empCode", str(e, "empCode"))) {
            if (from != null && from.toString().equals(str(d, "from"))) {
                return d;
            }
        }
        return null;
    }

    private static Object saveDraft(Call c, JsonObject d) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("LeaveFromDateD"), null);
        LocalDate to = Clock.parseDate(c.get("LeaveToDateD"), from);
        String type = c.get("ReasonCodec", "");
        if (from == null || to.isBefore(from) || Main.store.byField("leaveTypes", "code", type) == null) {
            return obj("strMessage", d == null && c.get("LeaveFromDateD") != null ? "The leave type or the dates are not valid" : "No such draft", "blnResult", false);
        }
        if (d == null) {
            d = new JsonObject();
            d.addProperty("id", Main.store.nextId("leaveDrafts"));
            d.addProperty("empCode", str(e, "empCode"));
            Main.store.table("leaveDrafts").add(d);
        }
        d.addProperty("type", type);
        d.addProperty("from", from.toString());
        d.addProperty("to", to.toString());
        d.addProperty("days", days(e, from, to));
        d.addProperty("dayUnit", Json.dbl(c.body, "DayUnitN") <= 0 ? 1 : Json.dbl(c.body, "DayUnitN"));
        d.addProperty("fromTime", c.get("hrlvfromtime", ""));
        d.addProperty("toTime", c.get("hrlvtotime", ""));
        d.addProperty("remarks", c.get("RemarksC", c.get("Remarks", "")));
        d.addProperty("fileName", c.get("FileNameC", c.get("filename", "")));
        d.addProperty("attachment", c.get("FileAttachBase64", ""));
        d.addProperty("approver", approverOf(e, c.get("EmpSelELApproveSupCodeC")));
        return obj("strMessage", "The draft was saved", "blnResult", true);
    }

    // ---- flexible work

    /** The FWA requests whose field is the value, each a list of its days, in request order. */
    private static Map<String, List<JsonObject>> fwaRequests(String value, String field) {
        Map<String, List<JsonObject>> map = new LinkedHashMap<>();
        for (JsonObject r : Main.store.where("fwaRequests", field, value)) {
            map.computeIfAbsent(str(r, "requestId"), k -> new ArrayList<>()).add(r);
        }
        return map;
    }

    /** Sets the status of the listed requests (ids separated by commas) that the person may change: pending ones, or approved ones too. */
    private static int fwaSet(String ids, String field, String who, boolean approved, String status, String note, String text) {
        int n = 0;
        for (JsonObject r : Main.store.rows("fwaRequests")) {
            boolean listed = ids != null && List.of(ids.split(",")).contains(str(r, "requestId"));
            if (listed && who.equals(str(r, field)) && ("PENDING".equals(str(r, "status")) || approved && "APPROVED".equals(str(r, "status")))) {
                r.addProperty("status", status);
                r.addProperty(note, text);
                r.addProperty("updated", LocalDateTime.now().withNano(0).format(Clock.ISO));
                n++;
            }
        }
        return n;
    }

    private static Map<String, Object> fwaLimit(JsonObject e, LocalDate d) {
        JsonObject limit = Main.store.root.getAsJsonObject("fwaLimit");
        int week = 0;
        int month = 0;
        WeekFields wf = WeekFields.ISO;
        for (JsonObject r : Main.store.where("fwaRequests", "empCode", str(e, "empCode"))) {
            LocalDate day = LocalDate.parse(str(r, "date"));
            if ("PENDING".equals(str(r, "status")) || "APPROVED".equals(str(r, "status"))) {
                week += day.get(wf.weekOfWeekBasedYear()) == d.get(wf.weekOfWeekBasedYear()) && day.getYear() == d.getYear() ? 1 : 0;
                month += day.getMonth() == d.getMonth() && day.getYear() == d.getYear() ? 1 : 0;
            }
        }
        Map<String, Object> row = obj("EmpCodeC", str(e, "empCode"));
        for (String dayName : new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}) {
            row.put(dayName, "Sunday".equals(dayName) ? "N" : "Y");
        }
        row.putAll(obj("WeeklyLimit", str(limit, "weekly"), "MonthlyLimit", str(limit, "monthly"), "WeeklyTaken", String.valueOf(week),
                "MonthlyTaken", String.valueOf(month), "AvailableWeeklyBalance", String.valueOf(Json.num(limit, "weekly") - week),
                "AvailableMonthlyBalance", String.valueOf(Json.num(limit, "monthly") - month), "EmployeeType", "FULLTIME",
                "WorkHoursPerDay", str(limit, "hoursPerDay")));
        return row;
    }

    private static Object fwaApply(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("FWAFromDateD"), null);
        LocalDate to = Clock.parseDate(c.get("FWAToDateD"), from);
        if (from == null || to.isBefore(from)) {
            return obj("clsFWAHistroy", List.of(), "strMessage", "The dates are not valid", "IsSuccess", false);
        }
        Map<String, Object> limit = fwaLimit(e, from);
        long asked = ChronoUnit.DAYS.between(from, to) + 1;
        if (asked > Integer.parseInt((String) limit.get("AvailableWeeklyBalance")) || asked > Integer.parseInt((String) limit.get("AvailableMonthlyBalance"))) {
            return obj("clsFWAHistroy", List.of(), "strMessage", "This is more than your flexible work limit", "IsSuccess", false);
        }
        String id = String.valueOf(Main.store.nextId("fwaRequests"));
        List<JsonObject> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            JsonObject r = new JsonObject();
            r.addProperty("requestId", id);
            r.addProperty("empCode", str(e, "empCode"));
            r.addProperty("date", d.toString());
            r.addProperty("type", c.get("FWAType", "FLEXI-PLACE"));
            r.addProperty("fpType", c.get("FPType", ""));
            r.addProperty("location", c.get("WorkLocation", ""));
            r.addProperty("latitude", c.get("Latitude", ""));
            r.addProperty("longitude", c.get("Longitude", ""));
            r.addProperty("start", c.get("StartTime", ""));
            r.addProperty("end", c.get("EndTime", ""));
            r.addProperty("reason", c.get("ReasonCodeC", ""));
            r.addProperty("approver", approverOf(e, null));
            r.addProperty("status", "PENDING");
            r.addProperty("applied", LocalDateTime.now().withNano(0).format(Clock.ISO));
            Main.store.table("fwaRequests").add(r);
            days.add(r);
        }
        return obj("clsFWAHistroy", List.of(fwaItem(days)), "strMessage", "Your request was sent for approval", "IsSuccess", true);
    }

    private static Map<String, Object> fwaItem(List<JsonObject> days) {
        JsonObject r = days.get(0);
        JsonObject approver = Main.store.employee(str(r, "approver"));
        return obj("FWARequestId", str(r, "requestId"), "EmpCodeC", str(r, "empCode"), "FWAType", str(r, "type"), "FWAGroupCode", str(r, "type"),
                "FWAGroupName", str(r, "type"), "FWAGroupOption", str(r, "location"), "FromDateD", str(r, "date") + "T00:00:00", "ToDateD", str(days.get(days.size() - 1), "date") + "T00:00:00",
                "Days", String.valueOf(days.size()), "NoOfDays", String.valueOf(days.size()), "Reason", str(r, "reason"), "Remarks", str(r, "remarks", ""),
                "EmployeeRemarks", str(r, "reason"), "ApproverRemarks", str(r, "approverRemarks", ""), "PendingWith", str(approver, "name"),
                "ApprovedUpto", "", "Status", fwaStatus(r), "StatusUpdatedOn", str(r, "updated", str(r, "applied")), "ListViewStatus", fwaStatus(r),
                "DetailViewStatus", fwaStatus(r), "StartTime", str(r, "start"), "EndTime", str(r, "end"), "TotalHours", "", "FPType", str(r, "fpType"));
    }

    private static String fwaStatus(JsonObject r) {
        String s = str(r, "status");
        return "PENDING".equals(s) ? "WAITING FOR APPROVAL" : s.charAt(0) + s.substring(1).toLowerCase();
    }

    private static Map<String, Object> fwaApproverItem(List<JsonObject> days) {
        JsonObject r = days.get(0);
        JsonObject e = Main.store.employee(str(r, "empCode"));
        JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
        Map<String, Object> item = fwaItem(days);
        StringBuilder dates = new StringBuilder();
        for (JsonObject d : days) {
            dates.append(dates.length() == 0 ? "" : ",").append(str(d, "date"));
        }
        return obj("FWARequestId", str(r, "requestId"), "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "EmpShortNameC", str(e, "name"),
                "strCustomerGUIID", str(Main.store.company(), "customerGUID"), "intApplicationType", "6", "ApproverId", str(Main.store.employee(str(r, "approver")), "userId"),
                "FWACodeC", str(r, "type"), "FWACodeNameC", str(r, "type"), "FWAOptionC", str(r, "location"), "WorkLocation", str(r, "location"),
                "Latitude", str(r, "latitude"), "Longitude", str(r, "longitude"), "FWAFromDateD", item.get("FromDateD"), "FWAToDateD", item.get("ToDateD"),
                "NoOfDays", item.get("NoOfDays"), "Days", item.get("Days"), "ReasonCodeC", str(r, "reason"), "UserId", str(e, "userId"), "AppId", "2",
                "CompanyId", str(Main.store.company(), "companyId"), "FWAStatus", fwaStatus(r), "DepartmentCode", str(e, "department"),
                "DepartmentName", str(dept, "name"), "FWAType", str(r, "type"), "FWADates", dates.toString(), "AppliedDate", str(r, "applied"),
                "ApproverComments", str(r, "approverRemarks", ""), "EmployeeComments", str(r, "reason"), "StartTime", str(r, "start"), "EndTime", str(r, "end"),
                "TotalHours", "", "FPType", str(r, "fpType"));
    }

    /** Each day's FWA count (FWASummaryFromDate..ToDate), or one day's requests (FWASummaryDate). */
    private static Object fwaSummary(Call c) {
        JsonObject user = Main.store.employee(c.get("UserId"));
        user = user == null ? c.requireEmployee() : user;
        List<JsonObject> people = "YES".equalsIgnoreCase(c.get("IsEmployee")) ? List.of(user) : Team.team(user);
        boolean month = c.get("FWASummaryFromDate") != null;
        LocalDate from = Clock.parseDate(c.get(new String[]{"FWASummaryFromDate", "FWASummaryDate"}), LocalDate.now());
        LocalDate to = month ? Clock.parseDate(c.get("FWASummaryToDate"), from) : from;
        List<Object> list = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && list.size() < 62; d = d.plusDays(1)) {
            int count = 0;
            for (JsonObject e : people) {
                for (List<JsonObject> days : fwaRequests(str(e, "empCode"), "empCode").values()) {
                    for (JsonObject r : days) {
                        boolean live = "PENDING".equals(str(r, "status")) || "APPROVED".equals(str(r, "status"));
                        if (live && d.toString().equals(str(r, "date"))) {
                            count++;
                            if (!month) {
                                Map<String, Object> item = fwaApproverItem(days);
                                item.putAll(obj("ReaCodeC", str(r, "reason"), "ReaNameC", str(r, "reason"), "DeptCodeC", str(e, "department"),
                                        "DeptNameC", item.get("DepartmentName"), "SecCodeC", "", "SecNameC", "", "PayTypeC", "", "LeaveDateD", d + "T00:00:00",
                                        "CalendarDateD", d + "T00:00:00", "HolidayNameC", "", "LeaveStatus", fwaStatus(r), "IsBlocked", "N", "IsHeader", "N",
                                        "IsShowDetails", "Y", "S1CodeC", "", "S2CodeC", "", "HRCodeC", "", "FWAGroupCodeC", str(r, "type"),
                                        "FWAGroupName", str(r, "type"), "FWAGroupOption", str(r, "location"), "FromDateD", item.get("FWAFromDateD"),
                                        "ToDateD", item.get("FWAToDateD"), "Reason", str(r, "reason"), "Status", fwaStatus(r), "StatusUpdatedOn", str(r, "applied")));
                                item.put("FWARequestId", Json.num(r, "requestId"));
                                list.add(item);
                            }
                        }
                    }
                }
            }
            if (month) {
                list.add(obj("FWADate", d + "T00:00:00", "IsHoliday", holiday(d) ? "Y" : "N", "FWACount", count, "IsBlocked", "N"));
            }
        }
        return list;
    }
}
