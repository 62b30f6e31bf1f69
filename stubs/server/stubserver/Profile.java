package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * Personal particulars: each employee's sections (particulars rows {empCode, sections}) as the app
 * sends them; a change waits for the manager (profileChanges {empCode, section, data, approver,
 * status}) and an approval writes it into the sections. Employee documents (employeeDocs) and the
 * onboarding candidate's profile and files (candidates, candidateFiles).
 */
final class Profile {

    /** The app's section codes and the JSON names of the sections (request name, then answer name). */
    private static final String[][] SECTIONS = {{"PID", "personalInformation", "personalInformation", "IsPersonal"},
            {"PD", "personalDetail", "personalDetail", "IsPersDetail"}, {"SD", "spouseDetail", "spouseDetail", "IsSpouseDetail"},
            {"CHD", "childrenDetail", "childrenDetail", "IsChildDetail"}, {"NSD", "nationalServiceDetail", "nationalServiceDetail", "IsNSDetail"},
            {"CD", "contactDetail", "contactDetail", "IsContact"}, {"AD", "addressDetail", "addressDetail", "IsAddress"},
            {"ED", "NewEducationDetail", "OldEducationDetail", "IsEducation"}, {"BD", "NewBankDetails", "oldbankDetail", "IsBankDetail"}};

    private Profile() {
    }

    static void register() {
        Main.route("GetEmployeeDetails", c -> {
            JsonObject e = c.requireEmployee();
            JsonObject sections = sections(e);
            Map<String, Object> answer = obj("IsSuccess", true, "strMessage", "", "strHrCode", str(e, "manager", ""), "ErrorMsg", "");
            for (String[] s : SECTIONS) {
                answer.put(s[2], sections.get(s[1]));
            }
            answer.put("NewEducationDetail", sections.get("NewEducationDetail"));
            List<Object> status = new ArrayList<>();
            for (JsonObject ch : Main.store.where("profileChanges", "empCode", str(e, "empCode"))) {
                if (!"APPROVED".equals(str(ch, "status"))) {
                    status.add(obj("DocSecName", str(ch, "section"), "DocStatus", str(ch, "status"), "EmpCode", str(e, "empCode"), "RejectReason", str(ch, "reason", "")));
                }
            }
            answer.put("StatusList", status);
            return answer;
        });
        Main.route("UpdateEmployeeDetails", c -> {
            JsonObject e = c.requireEmployee();
            int n = 0;
            for (String[] s : SECTIONS) {
                JsonElement data = c.body.get(s[1]);
                if (data != null && data.isJsonObject()) {
                    Main.store.table("profileChanges").asList().removeIf(x -> str(e, "empCode").equals(str(x.getAsJsonObject(), "empCode"))
                            && s[0].equals(str(x.getAsJsonObject(), "section")) && "PENDING".equals(str(x.getAsJsonObject(), "status")));
                    JsonObject ch = new JsonObject();
                    ch.addProperty("id", Main.store.nextId("profileChanges"));
                    ch.addProperty("empCode", str(e, "empCode"));
                    ch.addProperty("section", s[0]);
                    ch.add("data", data);
                    ch.addProperty("approver", str(e, "manager") != null ? str(e, "manager") : str(e, "empCode"));
                    ch.addProperty("status", "PENDING");
                    ch.addProperty("created", LocalDateTime.now().withNano(0).format(Clock.ISO));
                    Main.store.table("profileChanges").add(ch);
                    n++;
                }
            }
            return obj("ErrorMsg", n == 0 ? "Nothing was changed" : "Your change was sent for approval", "IsSuccess", n > 0);
        });
        Main.route("GetApprovalRequest", c -> {
            JsonObject approver = Main.store.employee(c.get("SupervisorUserId"));
            approver = approver == null ? c.requireEmployee() : approver;
            List<Object> list = new ArrayList<>();
            for (JsonObject ch : Main.store.where("profileChanges", "approver", str(approver, "empCode"))) {
                if ("PENDING".equals(str(ch, "status"))) {
                    JsonObject e = Main.store.employee(str(ch, "empCode"));
                    String[] s = section(str(ch, "section"));
                    String name = "ED".equals(s[0]) ? "EducationDetail" : "BD".equals(s[0]) ? "BankDetails" : s[1];
                    list.add(obj("id", str(ch, "id"), "employee", obj("code", str(e, "empCode"), "name", str(e, "name")),
                            "newDetail", obj(name, ch.get("data")), "currentDetail", obj(name, sections(e).get(s[1]))));
                }
            }
            return obj("request", list, "IsSuccess", true, "ErrorMsg", list.isEmpty() ? "Nothing to approve" : "");
        });
        Main.route("ApprovalProcess", Profile::approve);
        Main.route("GetEmployeeDocList", c -> {
            JsonObject e = Documents.user(c);
            List<Object> list = new ArrayList<>();
            for (JsonObject d : Main.store.where("employeeDocs", "empCode", str(e, "empCode"))) {
                list.add(obj("IdN", Json.num(d, "id"), "EmpCode", str(e, "empCode"), "DocName", str(d, "title", str(d, "name")), "DocPath", str(d, "name"),
                        "DocFileName", str(d, "name")));
            }
            return obj("listEmpDocs", list, "strResult", list.isEmpty() ? "No documents" : "");
        });
        Main.route("UploadDocAttachment", c -> {
            JsonObject e = Documents.user(c);
            String name = c.get("DocFileNameC", c.get("FileNameC", ""));
            String data = c.get("DocFileData", c.get("FilebyteArray", ""));
            if (name.isEmpty() || data.isEmpty()) {
                return obj("ErrorMsg", "No file was sent", "IsSuccess", false);
            }
            JsonObject d = new JsonObject();
            d.addProperty("id", Main.store.nextId("employeeDocs"));
            d.addProperty("empCode", str(e, "empCode"));
            d.addProperty("name", name);
            d.addProperty("title", c.get("DocDescC", name));
            d.addProperty("section", c.get("DocSectionNameC", ""));
            d.addProperty("data", data);
            Main.store.table("employeeDocs").add(d);
            return obj("ErrorMsg", "The file was uploaded", "IsSuccess", true);
        });
        Main.route("DeleteDocAttachment", c -> {
            JsonObject e = Documents.user(c);
            boolean ok = Main.store.table("employeeDocs").asList().removeIf(x -> str(e, "empCode").equals(str(x.getAsJsonObject(), "empCode"))
                    && (c.get("IdN") != null && c.get("IdN").equals(str(x.getAsJsonObject(), "id")) || str(x.getAsJsonObject(), "name").equals(c.get("DocFileNameC"))));
            return obj("ErrorMsg", ok ? "The file was deleted" : "No such file", "IsSuccess", ok);
        });
        Main.route("GetCandidateProfileDetails", c -> {
            JsonObject k = candidate(c);
            JsonObject answer = k.deepCopy();
            for (String date : new String[]{"DobD", "SpouseDobC"}) { // dates go out as date-times; the app reads 1900-01-01 as none
                String d = str(answer, date, "");
                answer.addProperty(date, d.isEmpty() ? "1900-01-01T00:00:00" : d.length() == 10 ? d + "T00:00:00" : d);
            }
            for (String list : new String[]{"basicDetailsFilesList", "basicMyKadICFilesList", "basicResumeFilesList", "contactDetailsFilesList",
                    "spouseDetailsFilesList", "childDetailsFilesList", "childTaxExemptDetailsFilesList", "educationDetailsFilesList", "previousEmploymentDetailsFilesList"}) {
                List<Object> files = new ArrayList<>();
                for (JsonObject f : Main.store.where("candidateFiles", "candidate", str(k, "CandidateGUID"))) {
                    if (list.equals(str(f, "list"))) {
                        files.add(obj("IdN", Json.num(f, "id"), "CandidateGUID", str(k, "CandidateGUID"), "TabNameC", str(f, "tab"), "FileNameC", str(f, "name"),
                                "DocFileNameC", str(f, "name"), "DisplayDocFileNameC", str(f, "name"), "IsUploaded", true, "ContentLength", str(f, "data").length()));
                    }
                }
                answer.add(list, Main.GSON.toJsonTree(files));
            }
            return answer;
        });
        Main.route("SaveCandidateDetails", c -> {
            JsonObject k = candidate(c);
            for (Map.Entry<String, JsonElement> x : c.body.entrySet()) {
                if (!x.getKey().matches("CustomerGUID|UserId|id|CandidateIdN|CandidateGUID")
                        && (x.getValue().isJsonPrimitive() || x.getKey().equals("candidateAdditionalDetailsList"))) {
                    k.add(x.getKey(), x.getValue());
                }
            }
            return obj("IsSuccess", true, "ErrMsg", "Your details were saved");
        });
        Main.route("UpdateCandidateStatus", c -> {
            JsonObject k = candidate(c);
            k.addProperty("StatusC", c.get("StatusC", "SUBMITTED"));
            return obj("IsSuccess", true, "ErrMsg", "Your profile was submitted");
        });
        Main.route("SaveCandidateFileDetails", c -> {
            JsonObject k = candidate(c);
            int n = 0;
            for (Map.Entry<String, JsonElement> x : c.body.entrySet()) {
                if (x.getKey().endsWith("FilesList") && x.getValue().isJsonArray()) {
                    for (JsonObject f : Json.list(x.getValue().getAsJsonArray())) {
                        JsonObject row = new JsonObject();
                        row.addProperty("id", Main.store.nextId("candidateFiles"));
                        row.addProperty("candidate", str(k, "CandidateGUID"));
                        row.addProperty("list", x.getKey());
                        row.addProperty("tab", c.get("TabDetails", ""));
                        row.addProperty("name", str(f, "FileNameC", str(f, "DocFileNameC", "file" + Json.num(row, "id"))));
                        row.addProperty("data", str(f, "FilebyteArray", str(f, "DocFileData", "")));
                        Main.store.table("candidateFiles").add(row);
                        n++;
                    }
                }
            }
            return obj("IsSuccess", n > 0, "ErrMsg", n == 0 ? "No file was sent" : n + " file(s) saved");
        });
        Main.route("DeleteCandidateFile", c -> {
            JsonObject k = candidate(c);
            boolean ok = Main.store.table("candidateFiles").asList().removeIf(x -> str(k, "CandidateGUID").equals(str(x.getAsJsonObject(), "candidate"))
                    && (str(x.getAsJsonObject(), "id").equals(c.get("IdN")) || str(x.getAsJsonObject(), "name").equals(c.get("FileNameC"))));
            return obj("ErrorMsg", ok ? "The file was deleted" : "No such file", "IsSuccess", ok);
        });
        Main.route("DeleteCandidateDetails", c -> {
            JsonObject k = candidate(c);
            boolean ok = k.remove(c.get("TabNameC", "")) != null;
            return obj("IsSuccess", ok, "ErrMsg", ok ? "Deleted" : "Nothing to delete");
        });
    }

    private static String[] section(String code) {
        for (String[] s : SECTIONS) {
            if (s[0].equals(code)) {
                return s;
            }
        }
        return SECTIONS[0];
    }

    /** The employee's sections, made the first time from the employee's own data. */
    static JsonObject sections(JsonObject e) {
        JsonObject row = Main.store.byField("particulars", "empCode", str(e, "empCode"));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("empCode", str(e, "empCode"));
            row.add("sections", Main.GSON.toJsonTree(obj("personalInformation", obj("dateOfBirth", str(e, "dateOfBirth"), "foreignID", str(e, "idNumber")),
                    "contactDetail", obj("personal", obj("EmailID", str(e, "email"), "hp", str(e, "mobile")), "emergency", obj()), "addressDetail", e.get("address"))));
            Main.store.table("particulars").add(row);
        }
        return row.getAsJsonObject("sections");
    }

    private static Object approve(Call c) {
        JsonObject approver = Main.store.employee(c.get("SupervisorUserId"));
        approver = approver == null ? c.requireEmployee() : approver;
        JsonElement items = c.body.get("request");
        int n = 0;
        for (JsonObject a : Json.list(items != null && items.isJsonArray() ? items.getAsJsonArray() : null)) {
            for (JsonObject ch : Main.store.where("profileChanges", "empCode", str(a, "strEmpCode"))) {
                String[] s = section(str(ch, "section"));
                if ("PENDING".equals(str(ch, "status")) && str(approver, "empCode").equals(str(ch, "approver")) && Json.bool(a, s[3])) {
                    boolean ok = Json.bool(a, "approval");
                    ch.addProperty("status", ok ? "APPROVED" : "REJECTED");
                    ch.addProperty("reason", str(a, "rejectedReason", ""));
                    if (ok) {
                        sections(Main.store.employee(str(ch, "empCode"))).add(s[1], ch.get("data"));
                    }
                    n++;
                }
            }
        }
        return obj("ErrorMsg", n == 0 ? "No pending change was updated" : n + " change(s) updated", "IsSuccess", n > 0);
    }

    /** The onboarding candidate a request names (CustomerGUID, CandidateGUID or UserId). */
    private static JsonObject candidate(Call c) {
        String guid = c.get("CandidateGUID", c.get("CustomerGUID", ""));
        for (JsonObject k : Main.store.rows("candidates")) {
            if (guid.equals(str(k, "CandidateGUID")) || c.get("UserId") != null && c.get("UserId").equals(str(k, "UserId"))) {
                return k;
            }
        }
        throw new Main.Reply(404, obj("IsSuccess", false, "ErrMsg", "No such candidate"));
    }
}
