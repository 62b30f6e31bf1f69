package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * The smaller modules: meeting-room bookings (meetingRooms, roomBookings), training (trainings,
 * trainingRegistrations, customTrainings), grievance tickets (grievances {approver, status PENDING
 * while open}, grievanceChats, grievanceFiles), helpdesk tickets, rewards and vouchers, refer and
 * earn, timesheets (projects, timesheets) and daily-rated staff work and payments.
 */
final class Modules {

    private static final String[] GRIEVANCE_STATUS = {"", "Open", "In progress", "Closed", "Reopened"};
    /** How the app's course list shows a registration's status. */
    private static final Map<String, String> TRAINING_STATUS = Map.of("APPROVED", "Approved", "PENDING", "Waiting for Approval", "REJECTED", "Rejected");

    private Modules() {
    }

    static void register() {
        meetingRooms();
        training();
        grievances();
        helpdesk();
        rewards();
        timesheet();
        staff();
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).format(Clock.ISO);
    }

    private static JsonObject user(Call c) {
        JsonObject e = Main.store.employee(c.get("UserId", "userId", "userID", "UserID", "EmpCodeC", "EmpcodeC", "EmpCodec"));
        return e != null ? e : c.requireEmployee();
    }

    private static JsonObject add(String table, Object... pairs) {
        JsonObject row = Main.GSON.toJsonTree(obj(pairs)).getAsJsonObject();
        row.addProperty("id", Main.store.nextId(table));
        Main.store.table(table).add(row);
        return row;
    }

    // ---- meeting rooms

    private static Map<String, Object> booking(JsonObject b) {
        JsonObject room = Main.store.byField("meetingRooms", "code", str(b, "room"));
        return obj("RoomCodeC", str(b, "room"), "RoomNameC", str(room, "name"), "RoomDescriptionC", str(room, "description"),
                "BookingDateD", str(b, "date") + "T00:00:00", "BookingStartTimeC", str(b, "start"), "BookingEndTimeC", str(b, "end"),
                "BookingReason", str(b, "reason"), "BookedBy", str(Main.store.employee(str(b, "empCode")), "name"), "BookingId", Json.num(b, "id"));
    }

    private static boolean overlaps(JsonObject b, String room, String date, String start, String end, int except) {
        return str(b, "room").equals(room) && str(b, "date").equals(date) && Json.num(b, "id") != except
                && LocalTime.parse(start).isBefore(LocalTime.parse(str(b, "end"))) && LocalTime.parse(str(b, "start")).isBefore(LocalTime.parse(end));
    }

    private static void meetingRooms() {
        Main.route("CheckUserAssignedRoom", c -> {
            boolean any = Main.store.rows("meetingRooms").size() > 0;
            return obj("meetingBookingStatus", List.of(obj("Status", any ? "1" : "0")), "IsSuccess", any, "ErrMsg", any ? "" : "No meeting rooms");
        });
        Main.route("GetMeetingRoomList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.rows("meetingRooms")) {
                list.add(obj("RoomCodeC", str(r, "code"), "RoomNameC", str(r, "name"), "RoomDescriptionC", str(r, "description")));
            }
            return obj("IsSuccess", true, "ErrMsg", "", "roomList", list);
        });
        Main.route("GetMeetingassignedyears", c -> {
            TreeSet<String> years = new TreeSet<>(List.of(String.valueOf(LocalDate.now().getYear())));
            for (JsonObject b : Main.store.where("roomBookings", "empCode", str(user(c), "empCode"))) {
                years.add(str(b, "date").substring(0, 4));
            }
            return obj("year", new ArrayList<>(years), "ErrMsg", "", "IsSuccess", "true");
        });
        Main.route("GetMeetingyearList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject b : Main.store.where("roomBookings", "empCode", str(user(c), "empCode"))) {
                if (c.get("MeetingYear") == null || str(b, "date").startsWith(c.get("MeetingYear"))) {
                    Map<String, Object> item = booking(b);
                    item.put("BookingDateD", LocalDate.parse(str(b, "date")).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
                    list.add(item);
                }
            }
            return obj("IsSuccess", "true", "ErrMsg", list.isEmpty() ? "No bookings" : "", "meetingMasterData", list);
        });
        Main.route("GetMeetingCalendar", c -> {
            LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now());
            LocalDate to = Clock.parseDate(c.get("ToDate"), from.plusMonths(1));
            List<Object> list = new ArrayList<>();
            for (JsonObject b : Main.store.rows("roomBookings")) {
                LocalDate d = LocalDate.parse(str(b, "date"));
                if (!d.isBefore(from) && !d.isAfter(to) && (c.get("RoomCodeC") == null || c.get("RoomCodeC").equals(str(b, "room")))) {
                    list.add(booking(b));
                }
            }
            return obj("IsSuccess", true, "ErrMsg", "", "meetingMasterData", list);
        });
        Main.route("GetAvailableMeetingRooms", c -> {
            String date = Clock.parseDate(c.get("BookingDate"), LocalDate.now()).toString();
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.rows("meetingRooms")) {
                boolean free = true;
                for (JsonObject b : Main.store.rows("roomBookings")) {
                    free &= !overlaps(b, str(r, "code"), date, c.get("StartTime", "00:00"), c.get("EndTime", "23:59"), 0);
                }
                if (free) {
                    list.add(obj("RoomCodeC", str(r, "code"), "RoomNameC", str(r, "name"), "RoomDescriptionC", str(r, "description")));
                }
            }
            return obj("availableMeetingRooms", list, "ErrMsg", list.isEmpty() ? "No room is free at this time" : "", "IsSuccess", true);
        });
        Main.route("UpdateRoomMeeting", c -> {
            JsonObject e = user(c);
            String mode = c.get("BookingMode", "SAVE").toUpperCase();
            JsonObject b = Main.store.byField("roomBookings", "id", c.get("BookingId"));
            if (!"SAVE".equals(mode) && !"INSERT".equals(mode) && (b == null || !str(e, "empCode").equals(str(b, "empCode")))) {
                return obj("meetingBookingStatus", List.of(obj("Status", "0")), "IsSuccess", false, "ErrMsg", "No such booking");
            }
            if (mode.startsWith("DEL")) {
                Main.store.table("roomBookings").remove(b);
                return obj("meetingBookingStatus", List.of(obj("Status", "1")), "IsSuccess", true, "ErrMsg", "The booking was cancelled");
            }
            String date = Clock.parseDate(c.get("BookingDateD"), LocalDate.now()).toString();
            String room = c.get("RoomCodeC", "");
            for (JsonObject x : Main.store.rows("roomBookings")) {
                if (overlaps(x, room, date, c.get("BookingStartTimeC", "00:00"), c.get("BookingEndTimeC", "00:00"), b == null ? 0 : Json.num(b, "id"))) {
                    return obj("meetingBookingStatus", List.of(obj("Status", "0")), "IsSuccess", false, "ErrMsg", "The room is booked at this time");
                }
            }
            if (b == null) {
                b = add("roomBookings", "empCode", str(e, "empCode"));
            }
            b.addProperty("room", room);
            b.addProperty("date", date);
            b.addProperty("start", c.get("BookingStartTimeC"));
            b.addProperty("end", c.get("BookingEndTimeC"));
            b.addProperty("reason", c.get("BookingReason", ""));
            return obj("meetingBookingStatus", List.of(obj("Status", "1")), "IsSuccess", true, "ErrMsg", "The room was booked");
        });
    }

    // ---- training

    private static JsonObject registration(JsonObject e, String course) {
        for (JsonObject r : Main.store.where("trainingRegistrations", "empCode", str(e, "empCode"))) {
            if (str(r, "course").equals(course)) {
                return r;
            }
        }
        return null;
    }

    private static void training() {
        Main.route("GetTrainingDetails", c -> {
            JsonObject e = user(c);
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.where("trainingRegistrations", "empCode", str(e, "empCode"))) {
                JsonObject t = Main.store.byField("trainings", "code", str(r, "course"));
                if ("APPROVED".equals(str(r, "status"))) {
                    list.add(obj("TrainingCodeC", str(t, "code"), "CourseNameC", str(t, "name"), "CourseStartDateD", str(t, "start"), "CourseEndDateD", str(t, "end"),
                            "DateTimeCourseStartTimeN", str(t, "startTime"), "DateTimeCourseEndTimeN", str(t, "endTime"), "TrainingLocationC", str(t, "location"),
                            "AttendedC", str(r, "attended", "N"), "AttendedResultC", str(r, "result", ""), "CertificateFileNameC", str(r, "certificate", ""),
                            "CertificateExpiryDateD", str(r, "expires", ""), "CertExpDate", str(r, "expires", ""), "IsCertificateExpiryDateMandatoryC", "N"));
                }
            }
            return obj("trainingDetails", list, "IsSuccess", "true", "ErrMsg", list.isEmpty() ? "No training" : "");
        });
        Main.route("GetCorporateTrainingDetails", c -> {
            JsonObject e = user(c);
            List<Object> list = new ArrayList<>();
            for (JsonObject t : Main.store.rows("trainings")) {
                JsonObject r = registration(e, str(t, "code"));
                list.add(obj("TrainingCodeC", str(t, "code"), "CourseNameC", str(t, "name"), "CourseStartDateD", str(t, "start") + "T00:00:00",
                        "CourseEndDateD", str(t, "end") + "T00:00:00", "DateTimeCourseStartTimeN", str(t, "startTime").replace(":", ".") + "00",
                        "DateTimeCourseEndTimeN", str(t, "endTime").replace(":", ".") + "00", "CourseDescriptionC", str(t, "description"), "TrainingLocationC",
                        str(t, "location"), "ApprovedStatus", r == null ? "Register" : TRAINING_STATUS.get(str(r, "status")), "ApprovedDate", r == null ? "" : str(r, "decided", ""),
                        "ApprovedUpto", "", "PendingWith", r != null && "PENDING".equals(str(r, "status")) ? str(Main.store.employee(str(e, "manager")), "name") : ""));
            }
            return obj("IsSuccess", true, "ErrMsg", "", "trainingCorpoateDetails", list);
        });
        Main.route("RegisterCorporateTraining", c -> {
            JsonObject e = user(c);
            JsonObject t = Main.store.byField("trainings", "code", c.get("TrainingCodeC", c.get("TrainingCodec", "")));
            if (t == null || registration(e, str(t, "code")) != null) {
                return obj("IsSuccess", false, "StrMessage", t == null ? "No such course" : "You are already registered");
            }
            long seats = Main.store.where("trainingRegistrations", "course", str(t, "code")).size();
            if (seats >= Json.num(t, "seats")) {
                return obj("IsSuccess", false, "StrMessage", "The course is full");
            }
            add("trainingRegistrations", "empCode", str(e, "empCode"), "course", str(t, "code"), "status", "APPROVED", "decided", now());
            return obj("IsSuccess", true, "StrMessage", "You are registered for " + str(t, "name"));
        });
        Main.route("SubmitAttendanceDetails", c -> {
            JsonObject e = Main.store.employee(c.get("EmpcodeC"));
            JsonObject r = e == null ? null : registration(e, c.get("TrainingCodeC"));
            if (r == null) {
                return obj("ErrMsg", "Not registered for this course", "IsSuccess", false, "FileUploadStatus", "");
            }
            r.addProperty("attended", c.get("AttendedC", "Y"));
            r.addProperty("result", c.get("AttendedResultC", ""));
            r.addProperty("certificate", c.get("CertificateFileNameC", ""));
            r.addProperty("expires", c.get("CertificateExpiryDateD", ""));
            r.addProperty("certificateData", c.get("UploadFilebyteArray", ""));
            return obj("ErrMsg", "The attendance was saved", "IsSuccess", true, "FileUploadStatus", r.get("certificateData").getAsString().isEmpty() ? "" : "Uploaded");
        });
        Main.route("GetTrainingCalendar", c -> {
            LocalDate from = Clock.parseDate(c.get("FromDate"), LocalDate.now().withDayOfMonth(1));
            LocalDate to = Clock.parseDate(c.get("ToDate"), from.plusMonths(1));
            List<Object> list = new ArrayList<>();
            for (JsonObject t : Main.store.rows("trainings")) {
                boolean mine = !Json.bool(c.body, "isFromEmployee") || registration(user(c), str(t, "code")) != null;
                if (mine && !LocalDate.parse(str(t, "end")).isBefore(from) && !LocalDate.parse(str(t, "start")).isAfter(to)) {
                    list.add(obj("TrainingCodeC", str(t, "code"), "CourseNameC", str(t, "name"), "CourseStartDateD", str(t, "start"), "CourseEndDateD", str(t, "end"),
                            "DateTimeCourseStartTimeN", str(t, "startTime"), "DateTimeCourseEndTimeN", str(t, "endTime"), "InstitutionNameC", str(t, "institution")));
                }
            }
            return obj("trainingCalendarData", list, "ErrMsg", "", "IsSuccess", true);
        });
        Main.route("GetTrainingCalendarEmpDetails", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.where("trainingRegistrations", "course", c.get("TrainingCodeC", c.get("TrainingCodec")))) {
                JsonObject e = Main.store.employee(str(r, "empCode"));
                list.add(obj("TrainingCodeC", str(r, "course"), "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "AttendedC", str(r, "attended", "N"),
                        "CertificateExpiryDateD", str(r, "expires", "")));
            }
            return obj("trainingCalendarEmpDetails", list, "ErrMsg", "", "IsSuccess", true);
        });
        Main.route("GetTrainingCertificate", c -> {
            JsonObject r = registration(user(c), c.get("TrainingCodec", c.get("TrainingCodeC")));
            boolean ok = r != null && !str(r, "certificateData", "").isEmpty();
            return obj("certifacateDetails", ok ? List.of(obj("FileName", str(r, "certificate"), "FileBytearray", str(r, "certificateData"))) : List.of(),
                    "ErrMsg", ok ? "" : "No certificate", "IsSuccess", ok);
        });
        Main.route("CustomTraningRequest", c -> {
            JsonObject e = user(c);
            if (c.get("CourseNameC") == null) {
                return obj("StrMessage", "The course name is needed", "IsSuccess", false);
            }
            JsonObject r = add("customTrainings", "empCode", str(e, "empCode"), "status", "PENDING", "approver", str(e, "manager", str(e, "empCode")));
            for (String f : new String[]{"CourseNameC", "InstitutionNameC", "CertificateNameC", "CourseStartDateD", "CourseEndDateD", "CourseStartTimeN",
                    "CourseEndTimeN", "TrainingLocationC", "CourseFeeN", "Grant", "JustificationC", "URL", "FileName", "FileByte"}) {
                r.addProperty(f, c.get(f, ""));
            }
            return obj("StrMessage", "Your request was sent for approval", "IsSuccess", true);
        });
        Main.route("GetCustomTrainingDetails", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.where("customTrainings", "empCode", str(user(c), "empCode"))) {
                Map<String, Object> item = obj("CURequestCode", "CU-" + str(r, "id"), "TrainingCodeC", "", "ApprovedStatus", str(r, "status"),
                        "RejectedReason", "", "ApprovedDate", "", "ApprovedUpto", "", "PendingWith", str(Main.store.employee(str(r, "approver")), "name"));
                for (Map.Entry<String, JsonElement> x : r.entrySet()) {
                    if (Character.isUpperCase(x.getKey().charAt(0)) && !"FileByte".equals(x.getKey())) {
                        item.put(x.getKey(), x.getValue().getAsString());
                    }
                }
                list.add(item);
            }
            return obj("IsSuccess", true, "ErrMsg", "", "trainingCustomRequestDetails", list);
        });
        Main.route("GetTrainingCustomCertificate", c -> {
            JsonObject r = Main.store.byField("customTrainings", "id", c.get("CURequestCode", "").replace("CU-", ""));
            boolean ok = r != null && !str(r, "FileByte", "").isEmpty();
            return obj("certifacateDetails", ok ? List.of(obj("FileName", str(r, "FileName"), "FileBytearray", str(r, "FileByte"))) : List.of(),
                    "ErrMsg", ok ? "" : "No certificate", "IsSuccess", ok);
        });
    }

    // ---- grievances

    private static Map<String, Object> ticket(JsonObject g) {
        JsonObject e = Main.store.employee(str(g, "empCode"));
        JsonObject m = Main.store.employee(str(g, "approver"));
        JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
        int status = Json.num(g, "statusId");
        return obj("TicketNo", str(g, "ticketNo"), "Subject", str(g, "subject"), "StatusID", status, "StatusName", GRIEVANCE_STATUS[status],
                "SubmittedDate", str(g, "created"), "UpdatedDate", str(g, "updated"), "ClosedDate", status == 3 ? str(g, "updated") : "",
                "CanApproverReplyBack", status != 3, "Company_Id", Json.num(Main.store.company(), "companyId"), "EmpCodeC", str(e, "empCode"),
                "EmpNameC", str(e, "name"), "EmpUser_Id", Json.num(e, "userId"), "EmailIdC", str(e, "email"), "DeptNameC", str(dept, "name"),
                "DesigNameC", str(e, "designation"), "GrievanceApproverUserId", Json.num(m, "userId"), "GrievanceManagerEmpNameC", str(m, "name"),
                "GrievanceManagerEmailIdC", str(m, "email"));
    }

    private static List<Object> files(JsonObject g, Call c) {
        List<Object> status = new ArrayList<>();
        JsonElement files = c.body.get("attachmentArray");
        for (JsonObject f : Json.list(files != null && files.isJsonArray() ? files.getAsJsonArray() : null)) {
            JsonObject row = add("grievanceFiles", "ticket", str(g, "ticketNo"), "name", str(f, "FileName"), "data", str(f, "FilebyteArray", ""), "date", now());
            status.add(obj("FileID", Json.num(row, "id"), "IsSuccess", true, "Message", "Uploaded", "FileName", str(f, "FileName")));
        }
        return status;
    }

    private static void chat(JsonObject g, JsonObject by, String side, String message) {
        add("grievanceChats", "ticket", str(g, "ticketNo"), "empCode", str(by, "empCode"), "side", side, "message", message,
                "status", GRIEVANCE_STATUS[Json.num(g, "statusId")], "date", now());
        g.addProperty("updated", now());
    }

    private static void grievances() {
        Main.route("GMCreateTicket", c -> {
            JsonObject e = user(c);
            if (c.get("SubjectC") == null || c.get("DescC") == null) {
                return obj("TicketNo", "", "FileUploadStatus", List.of(), "IsSuccess", false, "Message", "The subject and description are needed");
            }
            String manager = str(Main.store.root, "grievanceManager", str(e, "manager"));
            JsonObject g = add("grievances", "empCode", str(e, "empCode"), "subject", c.get("SubjectC"), "approver", manager, "status", "PENDING",
                    "statusId", 1, "created", now(), "updated", now());
            g.addProperty("ticketNo", String.format("GT-%05d", Json.num(g, "id")));
            chat(g, e, "EMPLOYEE", c.get("DescC"));
            return obj("TicketNo", str(g, "ticketNo"), "FileUploadStatus", files(g, c), "IsSuccess", true, "Message", "Your ticket " + str(g, "ticketNo") + " was raised");
        });
        Main.route("GMEmpTicketList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject g : Main.store.where("grievances", "empCode", str(user(c), "empCode"))) {
                list.add(ticket(g));
            }
            return obj("TicketList", list, "IsSuccess", true, "Message", list.isEmpty() ? "No tickets" : "");
        });
        Main.route("GMApproverTicketList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject g : Main.store.where("grievances", "approver", str(user(c), "empCode"))) {
                list.add(ticket(g));
            }
            return obj("TicketList", list, "IsSuccess", true, "Message", list.isEmpty() ? "No tickets" : "");
        });
        Main.route("GMOtherApproverTicketList", c -> {
            JsonObject u = user(c);
            List<Object> list = new ArrayList<>();
            for (JsonObject g : Main.store.rows("grievances")) {
                if (!str(u, "empCode").equals(str(g, "approver")) && !str(u, "empCode").equals(str(g, "empCode")) && "MANAGER".equals(str(u, "role"))) {
                    list.add(ticket(g));
                }
            }
            return obj("TicketList", list, "IsSuccess", true, "Message", list.isEmpty() ? "No tickets" : "");
        });
        Main.route("GMTicketChatHistory", c -> {
            JsonObject u = user(c);
            JsonObject g = Main.store.byField("grievances", "ticketNo", c.get("TicketNo"));
            if (g == null) {
                return obj("IsSuccess", false, "Message", "No such ticket", "Chats", List.of(), "AttachmentList", List.of());
            }
            List<Object> chats = new ArrayList<>();
            for (JsonObject m : Main.store.where("grievanceChats", "ticket", str(g, "ticketNo"))) {
                chats.add(obj("Message", str(m, "message"), "SentDate", str(m, "date"), "ChatSide", str(m, "side"), "StatusName", str(m, "status"),
                        "ChatID", Json.num(m, "id"), "EmpNameC", str(Main.store.employee(str(m, "empCode")), "name")));
            }
            List<Object> files = new ArrayList<>();
            for (JsonObject f : Main.store.where("grievanceFiles", "ticket", str(g, "ticketNo"))) {
                files.add(obj("UploadedDate", str(f, "date"), "BlobFileName", str(f, "name"), "FileName", str(f, "name"), "TicketNo", str(g, "ticketNo"),
                        "FilebyteArray", null, "FileID", Json.num(f, "id"), "ContentLength", str(f, "data").length() * 3 / 4));
            }
            boolean approver = str(u, "empCode").equals(str(g, "approver"));
            boolean closed = Json.num(g, "statusId") == 3;
            List<Object> statuses = new ArrayList<>();
            for (int i = 2; approver && i <= 3; i++) {
                statuses.add(obj("StatusID", i, "StatusName", GRIEVANCE_STATUS[i]));
            }
            return obj("AllowToReplyBack", !closed, "CanApproverReplyBack", approver && !closed, "CanReopenTicket", closed && !approver, "Chats", chats,
                    "TicketNo", str(g, "ticketNo"), "Subject", str(g, "subject"), "AllowedUserStatusList", statuses, "AttachmentList", files,
                    "IsSuccess", true, "Message", "");
        });
        Main.route("GMTicketReply", c -> reply(c, "EMPLOYEE", 0));
        Main.route("GMApproverTicketReply", c -> reply(c, "APPROVER", c.num("StatusID")));
        Main.route("GMTicketReopen", c -> reply(c, "EMPLOYEE", 4));
    }

    /** A message on a ticket (its sender's own or the approver's), with a new status when one is given. */
    private static Object reply(Call c, String side, int status) {
        JsonObject u = user(c);
        JsonObject g = Main.store.byField("grievances", "ticketNo", c.get("TicketNo"));
        boolean allowed = g != null && str(u, "empCode").equals(str(g, "APPROVER".equals(side) ? "approver" : "empCode"))
                && (Json.num(g, "statusId") != 3) == (status != 4);
        if (!allowed || c.get("Message") == null) {
            return obj("IsSuccess", false, "Message", "You can't reply to this ticket", "FileUploadStatus", List.of());
        }
        if (status >= 2 && status <= 4) {
            g.addProperty("statusId", status);
            g.addProperty("status", status == 3 ? "CLOSED" : "PENDING");
        }
        chat(g, u, side, c.get("Message"));
        return obj("IsSuccess", true, "Message", "Your reply was sent", "FileUploadStatus", files(g, c));
    }

    // ---- helpdesk tickets

    private static void helpdesk() {
        Main.route("CreateTicket", c -> {
            JsonObject e = user(c);
            if (c.get("Subject") == null) {
                return obj("isSuccess", false, "strMessage", "The subject is needed");
            }
            JsonObject t = add("helpdeskTickets", "empCode", str(e, "empCode"), "subject", c.get("Subject"), "description", c.get("Message", ""),
                    "status", "Open", "created", now());
            helpdeskFiles(c, t);
            add("helpdeskReplies", "ticket", Json.num(t, "id"), "empCode", str(e, "empCode"), "message", c.get("Message", ""), "date", now());
            return obj("isSuccess", true, "strMessage", "Ticket " + Json.num(t, "id") + " was created");
        });
        Main.route("GetTickets", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject t : Main.store.where("helpdeskTickets", "empCode", str(user(c), "empCode"))) {
                list.add(obj("TicketId", Json.num(t, "id"), "Subject", str(t, "subject"), "Description", str(t, "description"), "Status", str(t, "status"),
                        "ReportedBy", str(Main.store.employee(str(t, "empCode")), "name"), "whencreated", str(t, "created")));
            }
            return list;
        });
        Main.route("GetTicketDetails", c -> {
            JsonObject t = Main.store.byField("helpdeskTickets", "id", c.get("TicketID"));
            if (t == null) {
                return List.of();
            }
            List<Object> data = new ArrayList<>();
            for (JsonObject r : Main.store.where("helpdeskReplies", "ticket", str(t, "id"))) {
                data.add(obj("UserName", str(Main.store.employee(str(r, "empCode")), "name"), "WhenChanged", str(r, "date"), "Subject", str(t, "subject"),
                        "Status", str(t, "status"), "TicketId", str(t, "id"), "ReportedName", str(Main.store.employee(str(t, "empCode")), "name"),
                        "Description", str(r, "message"), "ShowCloseIcon", "Closed".equals(str(t, "status")) ? "" : "CLOSE", "Remarks", str(r, "message")));
            }
            List<Object> files = new ArrayList<>();
            for (JsonObject f : Main.store.where("helpdeskFiles", "ticket", str(t, "id"))) {
                files.add(obj("AttachmentFilename", str(f, "name")));
            }
            return List.of(obj("Attachment", files, "Data", data));
        });
        Main.route("GetAttachments", c -> {
            for (JsonObject f : Main.store.where("helpdeskFiles", "ticket", c.get("ticketid"))) {
                if (str(f, "name").equals(c.get("filename"))) {
                    return obj("Data", str(f, "data"));
                }
            }
            return obj("Data", null);
        });
        Main.route("ReplyTicket", c -> {
            JsonObject e = user(c);
            JsonObject t = Main.store.byField("helpdeskTickets", "id", c.get("TicketID"));
            if (t == null || !str(e, "empCode").equals(str(t, "empCode"))) {
                return obj("isSuccess", false, "strMessage", "No such ticket");
            }
            boolean close = "CLOSE".equalsIgnoreCase(c.get("RplyType", ""));
            t.addProperty("status", close ? "Closed" : "Open");
            helpdeskFiles(c, t);
            add("helpdeskReplies", "ticket", Json.num(t, "id"), "empCode", str(e, "empCode"), "message", c.get("RplyMessage", close ? "Closed" : ""), "date", now());
            return obj("isSuccess", true, "strMessage", close ? "The ticket was closed" : "Your reply was sent");
        });
    }

    private static void helpdeskFiles(Call c, JsonObject t) {
        JsonElement files = c.body.get("Attachment");
        for (JsonObject f : Json.list(files != null && files.isJsonArray() ? files.getAsJsonArray() : null)) {
            add("helpdeskFiles", "ticket", Json.num(t, "id"), "name", str(f, "AttachmentFilename"), "data", str(f, "Attachment"));
        }
    }

    // ---- rewards, refer and earn

    private static Map<String, Object> reward(JsonObject r, JsonObject e) {
        JsonObject industry = Main.store.byField("rewardIndustries", "id", str(r, "industry"));
        long used = Main.store.where("vouchers", "reward", str(r, "id")).size();
        boolean mine = false;
        for (JsonObject v : Main.store.where("vouchers", "reward", str(r, "id"))) {
            mine |= str(e, "empCode").equals(str(v, "empCode"));
        }
        return obj("RewardID", str(r, "id"), "IndustryName", str(r, "merchant"), "IndustryLogo", "", "IndustryLogoByte", "", "RewardTitle", str(r, "title"),
                "Description", str(r, "description"), "ShortDescription", str(r, "title"),
                "ExpiryDate", LocalDate.parse(str(r, "expires")).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yy", java.util.Locale.US)), "IsActive", "true",
                "IndustryTypeId", str(industry, "id"), "IndustryTypeName", str(industry, "name"), "CreatedBy", "HR", "CreatedByStr", "HR",
                "CreatedDate", str(r, "created"), "CreatedOn", str(r, "created"), "isUtilized", mine, "isVoucherAvailable", used < Json.num(r, "limit"),
                "TermsAndConditions", str(r, "terms"), "RewardsCoverImageByte", "", "VoucherType", "CODE", "LinkName", "", "Linkdata", "", "RewardLimit", Json.num(r, "limit"),
                "RewardUtilizedCount", (int) used);
    }

    private static void rewards() {
        Main.route("Rewards/GetIndustryList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject i : Main.store.rows("rewardIndustries")) {
                list.add(obj("IndustryTypeID", str(i, "id"), "IndustryTypeName", str(i, "name"), "IsActive", "true", "Icon", "", "IconByte", ""));
            }
            return obj("IsSuccess", "true", "ResponseMsg", "", "ResponseObject", list);
        });
        Main.route("Rewards/GetRewards", c -> {
            JsonObject e = user(c);
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.rows("rewards")) {
                if (c.get("IndustryTypeID") == null || "0".equals(c.get("IndustryTypeID")) || c.get("IndustryTypeID").equals(str(r, "industry"))) {
                    list.add(reward(r, e));
                }
            }
            return obj("IsSuccess", true, "ResponseMsg", list.isEmpty() ? "No rewards" : "", "ResponseObject", list);
        });
        Main.route("Rewards/GetRewardDetails", c -> {
            JsonObject r = Main.store.byField("rewards", "id", c.get("RewardsID"));
            return obj("IsSuccess", String.valueOf(r != null), "ResponseMsg", r == null ? "No such reward" : "", "ResponseObject", r == null ? null : reward(r, user(c)));
        });
        Main.route("Rewards/RedeemReward", c -> {
            JsonObject e = user(c);
            JsonObject r = Main.store.byField("rewards", "id", c.get("RewardsID"));
            Map<String, Object> info = r == null ? null : reward(r, e);
            if (info == null || (boolean) info.get("isUtilized") || !(boolean) info.get("isVoucherAvailable")) {
                return obj("IsSuccess", "false", "ResponseMsg", info == null ? "No such reward" : "This reward can't be redeemed", "ResponseObject", null);
            }
            // the merchant's six-character code at the counter (typed, or scanned from its QR)
            if (!str(r, "merchantCode", "").equalsIgnoreCase(c.get("VoucherCode", ""))) {
                return obj("IsSuccess", "false", "ResponseMsg", "The voucher code is not valid", "ResponseObject", null);
            }
            String code = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            JsonObject v = add("vouchers", "reward", str(r, "id"), "empCode", str(e, "empCode"), "code", code, "date", now());
            return obj("IsSuccess", "true", "ResponseMsg", "Your voucher is " + code, "ResponseObject", obj("VoucherID", str(v, "id"), "VoucherCode", code));
        });
        Main.route("SaveReferandEarn", c -> {
            JsonObject e = user(c);
            if (c.get("CustName") == null || c.get("ContactMobileNo") == null) {
                return obj("isSuccess", false, "StatusMessage", "The company and the contact's mobile number are needed");
            }
            add("referrals", "empCode", str(e, "empCode"), "company", c.get("CustName"), "contact", c.get("ContactPerson", ""),
                    "mobile", c.get("ContactMobileNo"), "email", c.get("ContEmail", ""), "date", now());
            return obj("isSuccess", true, "StatusMessage", "Thank you for your referral");
        });
        Main.route("GetReferandEarn", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject r : Main.store.where("referrals", "empCode", str(user(c), "empCode"))) {
                list.add(obj("CreateDate", str(r, "date"), "CustomerName", str(r, "company"), "ContactName", str(r, "contact"),
                        "ContactNumber", str(r, "mobile"), "ContactEmail", str(r, "email")));
            }
            return obj("Data", list, "StatusMessage", list.isEmpty() ? "No referrals" : "", "isSuccess", "true");
        });
    }

    // ---- timesheet

    private static double hours(String from, String to) {
        try {
            return Math.max(0, java.time.Duration.between(LocalTime.parse(from), LocalTime.parse(to)).toMinutes() / 60.0);
        } catch (RuntimeException ex) {
            return 0;
        }
    }

    private static void timesheet() {
        Main.route("TimeSheet/GetProject", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject p : Main.store.rows("projects")) {
                list.add(obj("ProjectCodeC", str(p, "code"), "ProjectNameC", str(p, "name"), "Active", "Y"));
            }
            return obj("strIsSuccess", true, "strMsg", "", "strData", list);
        });
        Main.route("TimeSheet/GetSubProject", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject p : Main.store.where("projects", "code", c.get("ProjectCodeC"))) {
                for (JsonObject s : Json.list(p.getAsJsonArray("subProjects"))) {
                    list.add(obj("Active", "Y", "ProjectCodeC", str(p, "code"), "SubProjectCodeC", str(s, "code"), "SubProjectNameC", str(s, "name")));
                }
            }
            return obj("strIsSuccess", true, "strMsg", list.isEmpty() ? "No sub-projects" : "", "strData", list);
        });
        Main.route("TimeSheet/SaveDetails", c -> {
            JsonObject e = user(c);
            String date = Clock.parseDate(c.get("TimeSheetDate"), LocalDate.now()).toString();
            double h = hours(c.get("FromTime", ""), c.get("ToTime", ""));
            if (h <= 0 || Main.store.byField("projects", "code", c.get("ProjectCodeC")) == null) {
                return obj("strIsSuccess", false, "strMsg", "The project or the times are not valid", "strData", null);
            }
            JsonObject t = Main.store.byField("timesheets", "id", c.get("TimeSheetID"));
            for (JsonObject x : Main.store.where("timesheets", "empCode", str(e, "empCode"))) {
                if (x != t && date.equals(str(x, "date")) && hours(c.get("FromTime"), str(x, "to")) > 0 && hours(str(x, "from"), c.get("ToTime")) > 0) {
                    return obj("strIsSuccess", false, "strMsg", "This time overlaps another entry", "strData", null);
                }
            }
            t = t == null ? add("timesheets", "empCode", str(e, "empCode")) : t;
            t.addProperty("date", date);
            for (String[] f : new String[][]{{"project", "ProjectCodeC"}, {"subProject", "SubProjectCodeC"}, {"from", "FromTime"}, {"to", "ToTime"}, {"remarks", "Remarks"}}) {
                t.addProperty(f[0], c.get(f[1], ""));
            }
            return obj("strIsSuccess", true, "strMsg", "The entry was saved", "strData", null);
        });
        Main.route("TimeSheet/DeleteDetails", c -> {
            JsonObject e = user(c);
            boolean ok = Main.store.table("timesheets").asList().removeIf(x -> str(x.getAsJsonObject(), "id").equals(c.get("TimeSheetID"))
                    && str(e, "empCode").equals(str(x.getAsJsonObject(), "empCode")));
            return obj("strIsSuccess", ok, "strMsg", ok ? "The entry was deleted" : "No such entry", "strData", null);
        });
        Main.route("TimeSheet/GetDetails", c -> {
            JsonObject e = user(c);
            String date = Clock.parseDate(c.get("TimeSheetDate"), LocalDate.now()).toString();
            List<Object> list = new ArrayList<>();
            double total = 0;
            for (JsonObject t : Main.store.where("timesheets", "empCode", str(e, "empCode"))) {
                if (date.equals(str(t, "date"))) {
                    JsonObject p = Main.store.byField("projects", "code", str(t, "project"));
                    String sub = "";
                    for (JsonObject s : Json.list(p == null ? null : p.getAsJsonArray("subProjects"))) {
                        sub = str(s, "code").equals(str(t, "subProject")) ? str(s, "name") : sub;
                    }
                    double h = hours(str(t, "from"), str(t, "to"));
                    total += h;
                    list.add(obj("TimeSheetID", Json.num(t, "id"), "TimeSheetDate", date + "T00:00:00", "EmpCodeC", str(e, "empCode"), "ProjectCodeC", str(t, "project"),
                            "ProjectNameC", str(p, "name"), "SubProjectCodeC", str(t, "subProject"), "SubProjectNameC", sub, "FromTime", str(t, "from"),
                            "ToTime", str(t, "to"), "TotalHour", String.format("%.2f", h), "TotalHours", String.format("%.2f", h), "Remarks", str(t, "remarks"),
                            "flag", "", "userid", Json.num(e, "userId"), "companyid", Json.num(Main.store.company(), "companyId"), "appid", 5));
                }
            }
            return obj("strIsSuccess", true, "strMsg", list.isEmpty() ? "No entries" : null, "strData", obj("data", list, "TotalHours", String.format("%.2f", total)));
        });
    }

    // ---- daily-rated staff

    private static void staff() {
        Main.route("GetStaffMasterList", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject s : Main.store.rows("dailyStaff")) {
                double earned = 0;
                double paid = 0;
                for (JsonObject w : Main.store.where("staffWork", "empCode", str(s, "code"))) {
                    earned += Json.dbl(w, "units") * Json.dbl(w, "rate");
                }
                for (JsonObject p : Main.store.where("staffPayments", "empCode", str(s, "code"))) {
                    paid += Json.dbl(p, "amount");
                }
                list.add(obj("EmpNameC", str(s, "name"), "EmpCodeC", str(s, "code"), "DeptCodeC", str(s, "department"), "DesigNameC", str(s, "designation"),
                        "DeptNameC", str(Main.store.byField("departments", "code", str(s, "department")), "name"), "CatgNameC", "Daily rated",
                        "PayReason", String.format("Due %.2f", earned - paid), "AnnualCTC", Json.dbl(s, "dailyRate") * 300, "DOJ", str(s, "dateOfJoin")));
            }
            return list;
        });
        Main.route("DayEntryWorkDetails", c -> {
            if (Main.store.byField("dailyStaff", "code", c.get("EmpCodec")) == null || Json.dbl(c.body, "TotalUnits") <= 0) {
                return List.of(obj("strResult", "false", "strMessage", "The worker or the units are not valid"));
            }
            add("staffWork", "empCode", c.get("EmpCodec"), "date", Clock.parseDate(c.get("EntryDate"), LocalDate.now()).toString(), "type", c.get("ProductType", ""),
                    "subType", c.get("ProductSubType", ""), "product", c.get("ProductName", ""), "units", Json.dbl(c.body, "TotalUnits"),
                    "rate", Json.dbl(c.body, "WorkRate"), "description", c.get("Description", ""));
            return List.of(obj("strResult", "true", "strMessage", "The work was saved"));
        });
        Main.route("GetDayEntryWorkDetails", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject w : inPeriod(c, "staffWork")) {
                list.add(obj("EmpCodec", str(w, "empCode"), "EntryDate", str(w, "date") + "T00:00:00", "ProductName", str(w, "product"), "ProductType", str(w, "type"),
                        "ProductSubType", str(w, "subType"), "WorkRate", Json.dbl(w, "rate"), "TotalUnits", Json.dbl(w, "units"), "Description", str(w, "description")));
            }
            return list;
        });
        Main.route("UpdateDayEntryPayment", c -> {
            if (Main.store.byField("dailyStaff", "code", c.get("EmpCodec")) == null || Json.dbl(c.body, "PaymentAmt") <= 0) {
                return List.of(obj("strResult", "false", "strMessage", "The worker or the amount is not valid"));
            }
            add("staffPayments", "empCode", c.get("EmpCodec"), "date", Clock.parseDate(c.get("PaymentDate"), LocalDate.now()).toString(),
                    "amount", Json.dbl(c.body, "PaymentAmt"), "description", c.get("Description", ""), "by", c.get("UserId", ""));
            return List.of(obj("strResult", "true", "strMessage", "The payment was saved"));
        });
        Main.route("GetDayEntryPayamentDetails", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject p : inPeriod(c, "staffPayments")) {
                list.add(obj("Description", str(p, "description"), "CompanyId", Json.num(Main.store.company(), "companyId"), "EmpCodec", str(p, "empCode"),
                        "PaymentDate", str(p, "date") + "T00:00:00", "PaymentAmt", Json.dbl(p, "amount"), "UserId", Json.num(p, "by")));
            }
            return list;
        });
    }

    /** The history screens send MM-dd-yyyy: month and day are swapped to the dd-MM-yyyy that Clock.parseDate reads first. */
    private static List<JsonObject> inPeriod(Call c, String table) {
        LocalDate from = Clock.parseDate(c.get("startDate", "").replaceFirst("^(\\d\\d)-(\\d\\d)-", "$2-$1-"), LocalDate.MIN);
        LocalDate to = Clock.parseDate(c.get("endDate", "").replaceFirst("^(\\d\\d)-(\\d\\d)-", "$2-$1-"), LocalDate.MAX);
        List<JsonObject> rows = Main.store.where(table, "empCode", c.get("EmpCodec"));
        rows.removeIf(r -> LocalDate.parse(str(r, "date")).isBefore(from) || LocalDate.parse(str(r, "date")).isAfter(to));
        return rows;
    }
}
