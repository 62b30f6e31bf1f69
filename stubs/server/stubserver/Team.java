package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/** Team attendance analytics (TMS), schedules and open shifts, and overtime / correction requests with their approval. */
final class Team {

    private Team() {
    }

    static void register() {
        Main.route("GetAbsenteesDetail", c -> tms(c, "ABSENT"));
        Main.route("GetLatenessDetail", c -> tms(c, "LATE"));
        Main.route("GetLatenessDetailNew", c -> tms(c, "LATE"));
        Main.route("GetEarlyOutDetail", c -> tms(c, "EARLY"));
        Main.route("GetEmployeeAttendanceDetails", c -> tms(c, "PUNCH"));
        Main.route("GetWorkingDetail", Team::working);
        Main.route("GetEmployeeOverTimeDetail", c -> overtimeOrLeave(c, false));
        Main.route("GetLeaveDetail", c -> overtimeOrLeave(c, true));
        Main.route("getemployeeattendancesummary", Team::summary);
        Main.route("GetScheduleData", c -> schedule(c, false));
        Main.route("GetEScheduleData", c -> schedule(c, true));
        Main.route("GetScheduleOfTheDay", c -> {
            JsonObject e = c.requireEmployee();
            LocalDate d = Clock.parseDate(c.get("FromDate"), LocalDate.now());
            JsonObject shift = Clock.shiftOn(e, d);
            Map<String, Object> day = Clock.day(e, d);
            JsonObject b = Clock.branch(e);
            List<Object> actions = new ArrayList<>();
            for (JsonObject p : castList(day.get("punches"))) {
                actions.add(obj("PunchAction", str(p, "action"), "PunchTime", str(p, "time")));
            }
            return obj("IsSuccess", shift != null, "Message", shift == null ? "No shift today" : "", "strMessage", "",
                    "ScheduleId", 0, "BranchCodeC", str(b, "code"), "BranchNameC", str(b, "name"), "EmpNameC", str(e, "name"),
                    "ClockIn", shift == null ? "" : str(shift, "start"), "ClockOut", shift == null ? "" : str(shift, "end"),
                    "clockIN", Clock.hmText((LocalTime) day.get("in")), "clockOUT", Clock.hmText((LocalTime) day.get("out")),
                    "TotClckHrs", "", "TotHrs", "", "LeaveNameC", "", "SessionNameC", shift == null ? "" : str(shift, "name"),
                    "SessionDate", d + "T00:00:00", "ColorFlag", 0, "AllScheduleDataGrabList", List.of(), "PunchActionList", actions);
        });
        Main.route("GetOTReasonList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.rows("otReasons")) {
                list.add(obj("ReasonCodeC", str(r, "id"), "ReasonNameC", str(r, "name"), "CompanyID", Json.num(Main.store.company(), "companyId"),
                        "LvEligibileN", 0, "DateCreatedD", "", "DateUpdatedD", "", "UserIdN", 0));
            }
            return obj("IsSuccess", true, "Message", "", "OTReasonList", list, "SHowOTInReason", true);
        });
        Main.route("GetAllEmployeeClaims", Team::myRequests);
        Main.route("EmpOTRequestCalculations", c -> obj("Message", "", "CalculatedOTData", calculation(c, c.requireEmployee()), "ScheduleData", null));
        Main.route("EmpOTRequestApply", Team::apply);
        Main.route("EmpOTCancelRequest", Team::cancel);
        Main.route("GetEmployeeAppliedClaims_ToApprove", Team::toApprove);
        Main.route("ETMSAttendanceApproveReject", Team::approve);
        Main.route("DownloadOTAttachFile", c -> {
            JsonObject e = c.requireEmployee();
            for (JsonObject r : Main.store.where("otRequests", "empCode", str(e, "empCode"))) {
                if (!str(r, "attachment", "").isEmpty() && str(r, "attachmentName", "").equals(c.get("AttachmentName"))) {
                    return java.util.Base64.getMimeDecoder().decode(str(r, "attachment"));
                }
            }
            throw new Main.Reply(404, obj("Message", "No such attachment"));
        });
        Main.route("GetBranchAndCompany", c -> obj("IsSuccess", true, "Message", "", "Branch_List", branches(false),
                "Company_List", List.of(obj("Company_Code", str(Main.store.company(), "customerCode"), "Company_Id", Json.num(Main.store.company(), "companyId"),
                        "Company_Name", str(Main.store.company(), "companyName")))));
        Main.route("GetBranchAndShift", c -> obj("IsSuccess", true, "Message", "", "Branch_List", branches(true), "Shift_List", shifts(), "Reason_List", reasons()));
        Main.route("GetAllEmployees", Team::branchEmployees);
        Main.route("GetBranchScheduleData", Team::branchMonth);
        Main.route("GetBranchScheduleSingleEmployee7Days", Team::week);
        Main.route("SaveScheduleDetails", Team::saveSchedule);
    }

    // ---- branch schedules

    private static List<Object> branches(boolean withShifts) {
        List<Object> list = new ArrayList<>();
        for (JsonObject b : Main.store.rows("branches")) {
            Map<String, Object> item = obj("Branch_Code", str(b, "code"), "Branch_Name", str(b, "name"));
            if (withShifts) {
                item.put("Shift_List", shifts());
            }
            list.add(item);
        }
        return list;
    }

    private static List<Object> shifts() {
        List<Object> list = new ArrayList<>();
        for (JsonObject s : Main.store.rows("shifts")) {
            list.add(obj("Shift_Code", str(s, "code"), "Shift_Name", str(s, "name") + " (" + str(s, "start") + "-" + str(s, "end") + ")"));
        }
        return list;
    }

    /** Why a day has no shift: off, or a leave type. */
    private static List<Object> reasons() {
        List<Object> list = new ArrayList<>();
        list.add(obj("Reason_Code", "OFF", "Reason_Name", "Off day"));
        for (JsonObject l : Main.store.rows("leaveTypes")) {
            list.add(obj("Reason_Code", str(l, "code"), "Reason_Name", str(l, "name")));
        }
        return list;
    }

    /** The day's planned entry: branch, shift and reason (an explicit schedule entry, else the employee's defaults). */
    private static Map<String, Object> planned(JsonObject e, LocalDate d) {
        JsonObject shift = Clock.shiftOn(e, d);
        JsonObject b = Clock.branch(e);
        String reason = shift == null ? "OFF" : "";
        for (JsonObject s : Main.store.where("schedules", "empCode", str(e, "empCode"))) {
            if (d.toString().equals(str(s, "date"))) {
                b = s.has("branch") ? Main.store.byField("branches", "id", str(s, "branch")) : b;
                reason = str(s, "reason", reason);
            }
        }
        JsonObject why = Main.store.byField("leaveTypes", "code", reason);
        return obj("Employee_Code", str(e, "empCode"), "Employee_Name", str(e, "name"), "Branch_Code", str(b, "code"), "Branch_Name", str(b, "name"),
                "Shift_Code", shift == null ? "" : str(shift, "code"), "Shift_Name", shift == null ? "" : str(shift, "name"),
                "Reason_Code", reason, "Reason_Name", reason.isEmpty() ? "" : why == null ? "Off day" : str(why, "name"), "Schedule_Date", d + "T00:00:00");
    }

    private static Object branchEmployees(Call c) {
        LocalDate d = Clock.parseDate(c.get("Date"), LocalDate.now());
        String branch = c.get("Branch_Code", "");
        String search = c.get("search_text", "").toLowerCase();
        List<Object> all = new ArrayList<>();
        for (JsonObject e : Main.store.employees()) {
            Map<String, Object> p = planned(e, d);
            if ((branch.isEmpty() || branch.equals(p.get("Branch_Code"))) && str(e, "name").toLowerCase().contains(search)) {
                all.add(p);
            }
        }
        int size = c.num("page_size") <= 0 ? all.size() : c.num("page_size");
        int index = Math.max(0, c.num("index"));
        return obj("IsSuccess", true, "Message", all.isEmpty() ? "No employees" : null,
                "employees", all.subList(Math.min(all.size(), index * size), Math.min(all.size(), index * size + size)));
    }

    private static Object branchMonth(Call c) {
        LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now().withDayOfMonth(1));
        LocalDate to = Clock.parseDate(c.get("ToDate"), from.plusMonths(1).minusDays(1));
        List<Object> days = new ArrayList<>();
        List<Object> first = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && days.size() < 62; d = d.plusDays(1)) {
            List<Object> working = new ArrayList<>();
            for (JsonObject e : Main.store.employees()) {
                Map<String, Object> p = planned(e, d);
                if (!"".equals(p.get("Shift_Code"))) {
                    working.add(obj("Empcode", str(e, "empCode"), "Empname", str(e, "name")));
                    if (d.equals(from)) {
                        first.add(p);
                    }
                }
            }
            days.add(obj("DateD", d + "T00:00:00", "IsMoreEmployee", working.size() > 3 ? 1 : 0, "employees", working));
        }
        return obj("IsSuccess", true, "Message", "", "SheduleData", days, "employees", first);
    }

    private static Object week(Call c) {
        JsonObject e = Main.store.employee(c.get("EmpCode"));
        if (e == null) {
            return obj("IsSuccess", false, "Message", "No such employee", "employees", List.of());
        }
        LocalDate from = Clock.parseDate(c.get("FromDate", c.get("Date")), LocalDate.now());
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            list.add(planned(e, from.plusDays(i)));
        }
        return obj("IsSuccess", true, "Message", "", "employees", list);
    }

    /** Stores each planned day: a shift at a branch, or a reason (off or leave) without a shift. */
    private static Object saveSchedule(Call c) {
        JsonElement items = c.body.get("ScheduleList");
        int saved = 0;
        for (JsonElement item : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
            JsonObject s = item.getAsJsonObject();
            JsonObject e = Main.store.employee(str(s, "Employee_Code"));
            LocalDate d = Clock.parseDate(str(s, "Date"), null);
            String shift = str(s, "Shift_Code", "");
            if (e == null || d == null || (!shift.isEmpty() && Main.store.byField("shifts", "code", shift) == null)) {
                continue;
            }
            Main.store.table("schedules").asList().removeIf(x -> str(x.getAsJsonObject(), "empCode").equals(str(e, "empCode"))
                    && d.toString().equals(str(x.getAsJsonObject(), "date")));
            JsonObject row = new JsonObject();
            row.addProperty("empCode", str(e, "empCode"));
            row.addProperty("date", d.toString());
            row.addProperty("shift", shift.isEmpty() ? "OFF" : shift);
            row.addProperty("reason", str(s, "Reason_Code", ""));
            JsonObject b = Main.store.byField("branches", "code", str(s, "Branch_Code"));
            if (b != null) {
                row.addProperty("branch", Json.num(b, "id"));
            }
            Main.store.table("schedules").add(row);
            saved++;
        }
        return obj("IsSuccess", saved > 0, "Message", saved == 0 ? "Nothing was saved" : saved + " day(s) saved", "Branch_List", null, "Company_List", null);
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> castList(Object o) {
        return (List<JsonObject>) o;
    }

    /** Whom the user sees: everyone for a TMS right above EMPLOYEE, else the user and their direct reports. */
    static List<JsonObject> team(JsonObject user) {
        JsonElement right = user.getAsJsonObject("rights").get("1");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : Main.store.employees()) {
            if (e == user || (right != null && !"EMPLOYEE".equals(right.getAsString())) || str(user, "empCode").equals(str(e, "manager"))) {
                list.add(e);
            }
        }
        return list;
    }

    static boolean onLeave(JsonObject e, LocalDate d) {
        for (JsonObject l : Main.store.where("leaveRequests", "empCode", str(e, "empCode"))) {
            LocalDate from = Clock.parseDate(str(l, "from"), null);
            LocalDate to = Clock.parseDate(str(l, "to"), from);
            if ("APPROVED".equalsIgnoreCase(str(l, "status")) && from != null && !d.isBefore(from) && !d.isAfter(to)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> row(JsonObject e, Map<String, Object> day, String reason) {
        JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
        JsonObject b = Clock.branch(e);
        long late = (long) day.get("late");
        long early = (long) day.get("early");
        return obj("ClockDateD", day.get("date") + "T00:00:00", "DeptCodeC", str(e, "department"), "DeptNameC", str(dept, "name"),
                "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "LatenessN", Clock.minutesText(late), "UnderN", Double.parseDouble(Clock.minutesText(early)),
                "LatenessNew", late > 0 ? Clock.minutesText(late) : null, "UnderNew", day.get("in") != null ? Clock.minutesText(early) : null,
                "TimeInN", Clock.hm((LocalTime) day.get("in")), "TimeOutN", Clock.hm((LocalTime) day.get("out")), "ReaCodeC", reason,
                "Location", str(b, "name"));
    }

    /** One day's list for the team: absentees, late comers, early leavers, or everyone's punches. */
    private static Object tms(Call c, String kind) {
        JsonObject user = Main.store.employee(c.get("UserID", c.get("UserId")));
        JsonObject one = Main.store.employee(c.get("EmpCode"));
        if (user == null) {
            user = c.requireEmployee();
        }
        LocalDate d = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        List<Object> list = new ArrayList<>();
        for (JsonObject e : one != null ? List.of(one) : team(user)) {
            Map<String, Object> day = Clock.day(e, d);
            boolean working = day.get("shift") != null;
            boolean absent = working && day.get("in") == null && !onLeave(e, d);
            if ("ABSENT".equals(kind) && absent) {
                list.add(row(e, day, "ABSENT"));
            } else if ("LATE".equals(kind) && (long) day.get("late") > 0) {
                list.add(row(e, day, "LATE"));
            } else if ("EARLY".equals(kind) && (long) day.get("early") > 0) {
                list.add(row(e, day, "EARLY OUT"));
            } else if ("PUNCH".equals(kind) && day.get("in") != null) {
                list.add(row(e, day, "PRESENT"));
            }
        }
        return obj("ResultInfo", list.isEmpty() ? "No records found" : "", "DashboardTable", list);
    }

    private static Object working(Call c) {
        JsonObject user = Main.store.employee(c.get("UserID", c.get("UserId")));
        if (user == null) {
            user = c.requireEmployee();
        }
        LocalDate d = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        String search = c.get("SearchText", "").toLowerCase();
        int size = Math.max(1, c.num("PageSize") == 0 ? 20 : c.num("PageSize"));
        int page = Math.max(1, c.num("PageNo"));
        List<Object> all = new ArrayList<>();
        for (JsonObject e : team(user)) {
            Map<String, Object> day = Clock.day(e, d);
            if (day.get("in") != null && str(e, "name").toLowerCase().contains(search)) {
                JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
                all.add(obj("RNo", all.size() + 1, "ClockDateD", d + "T00:00:00", "DeptCodeC", str(e, "department"), "DeptNameC", str(dept, "name"),
                        "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "TimeInN", Clock.hm((LocalTime) day.get("in")),
                        "TimeOutN", Clock.hm((LocalTime) day.get("out")), "ReaCodeC", day.get("out") == null ? "WORKING" : "PRESENT"));
            }
        }
        List<Object> pageRows = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return obj("ResultInfo", "", "DashboardTable", obj("Table", pageRows,
                "Table1", List.of(obj("TotalPageCount", (all.size() + size - 1) / size, "TotalRecordCount", all.size()))));
    }

    private static Object overtimeOrLeave(Call c, boolean leave) {
        JsonObject user = Main.store.employee(c.get("UserID", c.get("UserId")));
        if (user == null) {
            user = c.requireEmployee();
        }
        LocalDate d = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        List<Object> list = new ArrayList<>();
        for (JsonObject e : team(user)) {
            Map<String, Object> day = Clock.day(e, d);
            long ot = (long) day.get("overtime");
            if (leave ? onLeave(e, d) : ot > 0) {
                JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
                list.add(obj("ClockDateD", d + "T00:00:00", "d_ClockDateD", d.toString(), "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"),
                        "DeptCodeC", str(e, "department"), "DeptNameC", str(dept, "name"), "TimeInN", Clock.hmText((LocalTime) day.get("in")),
                        "TimeOutN", Clock.hmText((LocalTime) day.get("out")), "ReaCodeC", leave ? "LEAVE" : "OT", "ReasonNameC", leave ? "On leave" : "Overtime",
                        "OT10N", "0.00", "OT15N", Clock.minutesText(ot), "OT20N", "0.00", "OT30N", "0.00", "TotOTN", Clock.minutesText(ot), "SFlatN", "0.00"));
            }
        }
        return obj("ResultInfo", list.isEmpty() ? "No records found" : "", "DashboardTable", list);
    }

    private static Object summary(Call c) {
        JsonObject user = Main.store.employee(c.get("UserID", c.get("UserId")));
        if (user == null) {
            user = c.requireEmployee();
        }
        LocalDate d = Clock.parseDate(c.get("FromDate", c.get("Date")), LocalDate.now());
        int total = 0, leave = 0, working = 0, late = 0, absent = 0, early = 0;
        String latest = "";
        for (JsonObject e : team(user)) {
            total++;
            Map<String, Object> day = Clock.day(e, d);
            boolean onLeave = onLeave(e, d);
            leave += onLeave ? 1 : 0;
            working += day.get("in") != null ? 1 : 0;
            late += (long) day.get("late") > 0 ? 1 : 0;
            early += (long) day.get("early") > 0 ? 1 : 0;
            absent += day.get("shift") != null && day.get("in") == null && !onLeave ? 1 : 0;
            for (JsonObject p : castList(day.get("punches"))) {
                latest = str(p, "time").compareTo(latest) > 0 ? str(p, "time") : latest;
            }
        }
        return obj("isSuccess", "true", "message", "", "DashboardTable", List.of(obj("Total_employee_count", total, "Total_employees_on_leave", leave,
                "Total_working_employees", working, "Total_employees_Late", late, "Total_employees_absent", absent, "Total_employees_EarlyOut", early,
                "MOBILE_ATT_Process", latest, "ADMS_ATT_Process", "", "Latest_ATT_Process", latest)));
    }

    /** The employee's days between two dates with shift, branch and punches (ScheduleModel rows). */
    private static Object schedule(Call c, boolean eSchedule) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        LocalDate to = Clock.parseDate(c.get("ToDate"), from);
        List<Object> list = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && list.size() < 62; d = d.plusDays(1)) {
            Map<String, Object> row = scheduleRow(e, d);
            if (eSchedule) {
                // the e-schedule's form: the date as dd-MM-yyyy, the day's shift as the first of three shift groups
                boolean on = !"OFF".equals(row.get("EmployeeShift"));
                row.putAll(obj("ScheduleDate", d.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                        "ShiftGroupCodeC_1", on ? row.get("EmployeeShift") : "", "ShiftGroupNameC_1", on ? row.get("ShiftName") : "",
                        "LateEntry_1", row.get("Lateness"), "EarlyExit_1", row.get("Under"),
                        "ShiftGroupCodeC_2", "", "ShiftGroupNameC_2", "", "ShiftGroupCodeC_3", "", "ShiftGroupNameC_3", ""));
            } else if (!"OFF".equals(row.get("EmployeeShift"))) {
                // the form with the schedule app off: the shift's times as H.mm, as its clock times
                row.put("StartTime", Clock.hmText(LocalTime.parse((String) row.get("StartTime"))));
                row.put("EndTime", Clock.hmText(LocalTime.parse((String) row.get("EndTime"))));
            }
            list.add(row);
        }
        return obj("Message", list.isEmpty() ? "No schedule" : "", "ScheduleData", list);
    }

    static Map<String, Object> scheduleRow(JsonObject e, LocalDate d) {
        Map<String, Object> day = Clock.day(e, d);
        JsonObject shift = (JsonObject) day.get("shift");
        JsonObject b = Clock.branch(e);
        for (JsonObject s : Main.store.where("schedules", "empCode", str(e, "empCode"))) {
            if (d.toString().equals(str(s, "date")) && s.has("branch")) {
                b = Main.store.byField("branches", "id", str(s, "branch"));
            }
        }
        Map<String, Object> row = obj("EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "EmployeeShift", shift == null ? "OFF" : str(shift, "code"),
                "ShiftName", shift == null ? "Off day" : str(shift, "name"), "ScheduleDate", d + "T00:00:00",
                "StartTime", shift == null ? "" : str(shift, "start"), "EndTime", shift == null ? "" : str(shift, "end"),
                "BranchName", str(b, "name"), "BranchCode", str(b, "code"), "ClockIn", Clock.hmText((LocalTime) day.get("in")),
                "ClockOut", Clock.hmText((LocalTime) day.get("out")), "Lateness", Clock.minutesText((long) day.get("late")),
                "Under", Clock.minutesText((long) day.get("early")), "TotalOT", Clock.minutesText((long) day.get("overtime")),
                "TotalLateness", Clock.minutesText((long) day.get("late")), "TotalUnder", Clock.minutesText((long) day.get("early")),
                "EmpBranch", str(Clock.branch(e), "code"), "EmpBranchName", str(Clock.branch(e), "name"), "ShiftTypeC", shift == null ? "OFF" : "NORMAL",
                "Reason", onLeave(e, d) ? "LEAVE" : "", "ReasonName", onLeave(e, d) ? "On leave" : "", "ReasonCode", "",
                "Timeinout", day.get("in") == null ? "" : Clock.hmText((LocalTime) day.get("in")) + "-" + Clock.hmText((LocalTime) day.get("out")),
                "GraceTimeN", shift == null ? "0" : str(shift, "graceMinutes", "0"));
        if (shift != null) {
            row.put("StartTime_1", str(shift, "start"));
            row.put("EndTime_1", str(shift, "end"));
            row.put("Break_1", String.valueOf(Json.num(shift, "breakMinutes")));
            row.put("ClockIN_1", Clock.hmText((LocalTime) day.get("in")));
            row.put("ClockOut_1", Clock.hmText((LocalTime) day.get("out")));
        }
        return row;
    }

    // ---- overtime and correction requests

    private static double decimal(String text) {
        try {
            return text == null || text.isEmpty() ? 0 : Double.parseDouble(text.replace(':', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long minutes(double hm) {
        return (long) hm * 60 + Math.round((hm - (long) hm) * 100);
    }

    /** The requested times against the shift: lateness, early out and overtime, as H.mm numbers. */
    private static Map<String, Object> calculation(Call c, JsonObject e) {
        LocalDate d = Clock.parseDate(c.get("ClockDateD"), LocalDate.now());
        JsonObject shift = Clock.shiftOn(e, d);
        if (c.get("ShiftCodeC") != null && Main.store.byField("shifts", "code", c.get("ShiftCodeC")) != null) {
            shift = Main.store.byField("shifts", "code", c.get("ShiftCodeC"));
        }
        long in = minutes(decimal(c.get("RequestedTimeInN")));
        long out = minutes(decimal(c.get("RequestedTimeOutN")));
        long start = shift == null ? in : minutes(Clock.hm(LocalTime.parse(str(shift, "start"))));
        long end = shift == null ? in : minutes(Clock.hm(LocalTime.parse(str(shift, "end"))));
        long ot = shift == null ? Math.max(0, out - in) : Math.max(0, out - end) + Math.max(0, start - in);
        Map<String, Object> day = Clock.day(e, d);
        return obj("RequestedLatenessN", Double.parseDouble(Clock.minutesText(Math.max(0, in - start))),
                "RequestedUnderN", Double.parseDouble(Clock.minutesText(Math.max(0, end - out))),
                "RequestedOT10N", 0.0, "RequestedOT15N", Double.parseDouble(Clock.minutesText(ot)), "RequestedOT20N", 0.0, "RequestedOT30N", 0.0,
                "RequestedTotalOTN", Double.parseDouble(Clock.minutesText(ot)), "ApprovedTimeInN", Clock.hm((LocalTime) day.get("in")),
                "ApprovedTimeOutN", Clock.hm((LocalTime) day.get("out")), "IsCancelInitiated", false, "RequestorRemarks", c.get("RequestorRemarks", ""),
                "NextLevelApproverId", managerId(e), "NextLevelApproverName", str(Main.store.employee(str(e, "manager")), "name"),
                "LastUpdatedDate", LocalDateTime.now().withNano(0).format(Clock.ISO));
    }

    private static int managerId(JsonObject e) {
        JsonObject m = Main.store.employee(str(e, "manager"));
        return m == null ? 0 : Json.num(m, "userId");
    }

    private static Object apply(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate d = Clock.parseDate(c.get("ClockDateD"), null);
        if (d == null || c.get("RequestedTimeInN") == null || c.get("RequestedTimeOutN") == null) {
            return obj("blnResult", false, "strMessage", "The date and the requested times are needed");
        }
        for (JsonObject r : Main.store.where("otRequests", "empCode", str(e, "empCode"))) {
            if (d.toString().equals(str(r, "date")) && "PENDING".equals(str(r, "status"))) {
                return obj("blnResult", false, "strMessage", "A request for this day is already pending");
            }
        }
        Map<String, Object> calc = calculation(c, e);
        Map<String, Object> day = Clock.day(e, d);
        JsonObject shift = (JsonObject) day.get("shift");
        JsonObject r = new JsonObject();
        r.addProperty("id", Main.store.nextId("otRequests"));
        r.addProperty("empCode", str(e, "empCode"));
        r.addProperty("approver", str(e, "manager") == null ? str(e, "empCode") : str(e, "manager"));
        r.addProperty("date", d.toString());
        r.addProperty("shift", c.get("ShiftCodeC", shift == null ? "" : str(shift, "code")));
        r.addProperty("timeIn", decimal(c.get("RequestedTimeInN")));
        r.addProperty("timeOut", decimal(c.get("RequestedTimeOutN")));
        r.addProperty("actualIn", Clock.hm((LocalTime) day.get("in")));
        r.addProperty("actualOut", Clock.hm((LocalTime) day.get("out")));
        r.addProperty("ot", (double) calc.get("RequestedTotalOTN"));
        r.addProperty("late", (double) calc.get("RequestedLatenessN"));
        r.addProperty("under", (double) calc.get("RequestedUnderN"));
        r.addProperty("reason", c.get("RequestedReaCodeC", c.get("ReaCodeC", "")));
        r.addProperty("remarks", c.get("RequestorRemarks", ""));
        r.addProperty("attachmentName", c.get("FileNameC", ""));
        r.addProperty("attachment", c.get("FileAttachBase64", ""));
        r.addProperty("status", "PENDING");
        r.addProperty("created", LocalDateTime.now().withNano(0).format(Clock.ISO));
        Main.store.table("otRequests").add(r);
        return obj("blnResult", true, "strMessage", "Your request was sent for approval");
    }

    private static Map<String, Object> datum(JsonObject r) {
        JsonObject e = Main.store.employee(str(r, "empCode"));
        JsonObject b = Clock.branch(e);
        JsonObject shift = Main.store.byField("shifts", "code", str(r, "shift"));
        JsonObject reason = Main.store.byField("otReasons", "id", str(r, "reason"));
        return obj("req_Id", Json.num(r, "id"), "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "ClockDateD", str(r, "date") + "T00:00:00",
                "ScheduleDate", str(r, "date") + "T00:00:00", "BranchCode", str(b, "code"), "BranchName", str(b, "name"), "ClaimStatus", claimStatus(str(r, "status")),
                "EmployeeShift", str(r, "shift"), "ShiftName", str(shift, "name"), "StartTime", str(shift, "start"), "EndTime", str(shift, "end"),
                "ClockIn", String.format("%.2f", Json.dbl(r, "actualIn")), "ClockOut", String.format("%.2f", Json.dbl(r, "actualOut")),
                "RequestedTimeIn", String.format("%.2f", Json.dbl(r, "timeIn")), "RequestedTimeOut", String.format("%.2f", Json.dbl(r, "timeOut")),
                "RequestedTotalOT", String.format("%.2f", Json.dbl(r, "ot")), "RequestedOT10N", "0.00", "RequestedOT15N", String.format("%.2f", Json.dbl(r, "ot")),
                "RequestedOT20N", "0.00", "RequestedOT30N", "0.00", "TotalOT", String.format("%.2f", Json.dbl(r, "ot")),
                "Lateness", String.format("%.2f", Json.dbl(r, "late")), "Under", String.format("%.2f", Json.dbl(r, "under")),
                "RequestedReaCodeC", str(r, "reason"), "RequestedReaNameC", str(reason, "name"), "Reason", str(r, "reason"), "ReasonName", str(reason, "name"),
                "RequestorRemarks", str(r, "remarks"), "Remarks", str(r, "remarks"), "OfficerCommentC", str(r, "comment", ""),
                "AttachmentName", str(r, "attachmentName", ""), "IsCancelInitiated", Json.bool(r, "cancelled") ? "1" : "0");
    }

    /** The app's words for a request's state: a pending request is "Applied". */
    private static String claimStatus(String status) {
        return "PENDING".equals(status) ? "Applied" : status.charAt(0) + status.substring(1).toLowerCase();
    }

    /** Each day of the range as a row to request on, the day's latest request standing in its place. */
    private static Object myRequests(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now());
        LocalDate to = Clock.parseDate(c.get("ToDate"), from);
        List<Object> list = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to) && list.size() < 62; d = d.plusDays(1)) {
            JsonObject latest = null;
            for (JsonObject r : Main.store.where("otRequests", "empCode", str(e, "empCode"))) {
                latest = d.toString().equals(str(r, "date")) ? r : latest;
            }
            Map<String, Object> row = scheduleRow(e, d);
            row.putAll(obj("req_Id", 0, "ClaimStatus", "", "IsCancelInitiated", "0"));
            list.add(latest == null ? row : datum(latest));
        }
        return obj("IsSuccess", true, "Message", list.isEmpty() ? "No requests" : "", "IsAllowEmployeeEditOT", true,
                "SHowOTInReason", true, "CalculatedOTData", null, "ScheduleData", list);
    }

    private static Object cancel(Call c) {
        JsonObject e = c.requireEmployee();
        JsonElement ids = c.body.get("Req_Ids");
        int done = 0;
        for (JsonElement id : ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray()) {
            JsonObject r = Main.store.byField("otRequests", "id", id.getAsString());
            if (r != null && str(e, "empCode").equals(str(r, "empCode")) && "PENDING".equals(str(r, "status"))) {
                r.addProperty("status", "CANCELLED");
                r.addProperty("cancelled", true);
                done++;
            }
        }
        return obj("Message", done == 0 ? "No pending request was cancelled" : done + " request(s) cancelled");
    }

    private static Object toApprove(Call c) {
        JsonObject approver = c.requireEmployee();
        List<Object> list = new ArrayList<>();
        for (JsonObject r : Main.store.where("otRequests", "approver", str(approver, "empCode"))) {
            if (!"PENDING".equals(str(r, "status"))) {
                continue;
            }
            JsonObject e = Main.store.employee(str(r, "empCode"));
            JsonObject shift = Main.store.byField("shifts", "code", str(r, "shift"));
            LocalDate d = LocalDate.parse(str(r, "date"));
            list.add(obj("Req_Id", Json.num(r, "id"), "EmpCodeC", str(e, "empCode"), "ClockDateD", d.toString().replace('-', '/'), "Day", d.getDayOfWeek().toString(),
                    "EmpNameC", str(e, "name"), "EmpEmail", str(e, "email"), "TimeInN", Json.dbl(r, "actualIn"), "TimeOutN", Json.dbl(r, "actualOut"),
                    "ShiftCodeC", str(r, "shift"), "ShiftTimeInN", shift == null ? 0 : Clock.hm(LocalTime.parse(str(shift, "start"))),
                    "ShiftTimeOutN", shift == null ? 0 : Clock.hm(LocalTime.parse(str(shift, "end"))), "ReaCodeC", str(r, "reason"),
                    "LatenessN", Json.dbl(r, "late"), "UnderN", Json.dbl(r, "under"), "OT10N", 0.0, "OT15N", Json.dbl(r, "ot"), "OT20N", 0.0, "OT30N", 0.0,
                    "TotalOTN", Json.dbl(r, "ot"), "ClaimType", "OT", "BatchId", "", "RequestedTimeInN", Json.dbl(r, "timeIn"),
                    "RequestedTimeOutN", Json.dbl(r, "timeOut"), "RequestedShiftCodeC", str(r, "shift"), "RequestedReaCodeC", str(r, "reason"),
                    "RequestedLatenessN", Json.dbl(r, "late"), "RequestedUnderN", Json.dbl(r, "under"), "RequestedOT10N", 0.0,
                    "RequestedOT15N", Json.dbl(r, "ot"), "RequestedOT20N", 0.0, "RequestedOT30N", 0.0, "RequestedTotalOTN", Json.dbl(r, "ot"),
                    "RequestedDateTime", str(r, "created"), "RequestorRemarks", str(r, "remarks")));
        }
        return obj("blnResult", true, "strMessage", list.isEmpty() ? "Nothing to approve" : "", "SHowOTInReason", true, "listAttendance", list);
    }

    /** Approves or rejects the listed requests; an approval with changed times keeps the approver's times. */
    private static Object approve(Call c) {
        JsonObject approver = c.requireEmployee();
        JsonElement items = c.body.get("listAttendance");
        int done = 0;
        for (JsonElement item : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
            JsonObject a = item.getAsJsonObject();
            JsonObject r = Main.store.byField("otRequests", "id", str(a, "Req_Id"));
            if (r == null || !str(approver, "empCode").equals(str(r, "approver")) || !"PENDING".equals(str(r, "status"))) {
                continue;
            }
            String status = str(a, "ApprovelStatus", "").toUpperCase();
            boolean ok = status.startsWith("A") || status.equals("1") || status.equals("TRUE");
            r.addProperty("status", ok ? "APPROVED" : "REJECTED");
            r.addProperty("comment", str(a, "OfficerComments", ""));
            if (ok && str(a, "RequestedTimeInN") != null) {
                r.addProperty("timeIn", decimal(str(a, "RequestedTimeInN")));
                r.addProperty("timeOut", decimal(str(a, "RequestedTimeOutN")));
            }
            done++;
        }
        return obj("blnResult", done > 0, "strMessage", done == 0 ? "No pending request was updated" : done + " request(s) updated");
    }
}
