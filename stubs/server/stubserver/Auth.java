package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/** Log in, devices, one-time passwords, 2FA approvals, passwords, profile and log out. */
final class Auth {

    private static final SecureRandom RANDOM = new SecureRandom();

    private Auth() {
    }

    static void register() {
        Main.route("Login", Auth::login);
        Main.route("LoginTrackIMEI", Auth::forceLogin);
        Main.route("GetUserProfile", Auth::profile);
        Main.route("GetAdditionalDetails", c -> {
            Map<String, Object> answer = obj("IsSuccess", true, "ErrorMsg", "");
            for (Map.Entry<String, JsonElement> e : Main.store.root.getAsJsonObject("lookups").entrySet()) {
                answer.put(e.getKey(), e.getValue());
            }
            return answer;
        });
        Main.route("SendOTPFor2FA", c -> {
            JsonObject e = c.requireEmployee();
            issueOtp(e, "2FA");
            return obj("IsSuccess", true, "Message", "An OTP was sent to " + str(e, "email"));
        });
        Main.route("RegisterMobileDevice", Auth::registerDevice);
        Main.route("ActivateOTP", Auth::activateOtp);
        Main.route("FP", Auth::forgotPassword);
        Main.route("EmpCP/EmpChangePassword", Auth::changePassword);
        Main.route("Logout", c -> {
            JsonObject e = c.employee();
            boolean ok = e != null && Main.store.table("sessions").asList().removeIf(s -> str(s.getAsJsonObject(), "empCode").equals(str(e, "empCode")));
            return obj("blnResult", ok, "strMessage", ok ? "Logged out" : "No session");
        });
        Main.route("CheckFor2FALoginRequest", c -> {
            JsonObject e = c.requireEmployee();
            for (JsonObject t : Main.store.where("twoFATransactions", "empCode", str(e, "empCode"))) {
                if ("PENDING".equals(str(t, "status"))) {
                    return obj("IsSuccess", true, "Message", "Login request pending", "twoFATransaction", obj(
                            "TransactionID", Json.num(t, "id"), "User_id", Json.num(e, "userId"), "BrowserName", str(t, "browser"),
                            "CreatedDateTime", str(t, "created"), "Status", false, "TransactionGUID", str(t, "guid")));
                }
            }
            return obj("IsSuccess", false, "Message", "No login request", "twoFATransaction", null);
        });
        Main.route("LoginRequestApprRej", c -> {
            JsonObject asked = c.body.has("twoFATransaction") ? c.body.getAsJsonObject("twoFATransaction") : c.body;
            JsonObject t = Main.store.byField("twoFATransactions", "id", str(asked, "TransactionID"));
            JsonObject e = c.caller();
            if (t == null || (e != null && !str(e, "empCode").equals(str(t, "empCode"))) || !"PENDING".equals(str(t, "status"))) {
                return obj("IsSuccess", false, "Message", "No such login request", "twoFATransaction", null);
            }
            boolean approve = "true".equalsIgnoreCase(str(asked, "Status"));
            t.addProperty("status", approve ? "APPROVED" : "REJECTED");
            return obj("IsSuccess", true, "Message", approve ? "Login approved" : "Login rejected", "twoFATransaction", t);
        });
        // The web portal's sign-in (outside the app): a login there waits for the user's approval on the trusted phone.
        Main.route("portal/LoginRequest", c -> {
            JsonObject e = checkPassword(c.get("Email"), c.get("Password"));
            JsonObject t = new JsonObject();
            t.addProperty("id", Main.store.nextId("twoFATransactions"));
            t.addProperty("empCode", str(e, "empCode"));
            t.addProperty("browser", c.get("BrowserName", "Web browser"));
            t.addProperty("created", LocalDateTime.now().withNano(0).toString());
            t.addProperty("guid", UUID.randomUUID().toString());
            t.addProperty("status", "PENDING");
            Main.store.table("twoFATransactions").add(t);
            return obj("IsSuccess", true, "Message", "Approve this login on your phone", "TransactionID", Json.num(t, "id"));
        });
        Main.route("portal/LoginStatus", c -> {
            JsonObject t = Main.store.byField("twoFATransactions", "id", c.get("TransactionID"));
            return obj("IsSuccess", t != null, "Status", t == null ? "" : str(t, "status"));
        });
        Main.route("RegisterDevice", c -> {
            JsonObject e = c.requireEmployee();
            JsonObject row = new JsonObject();
            row.addProperty("empCode", str(e, "empCode"));
            row.addProperty("token", c.get("DeviceToken", c.get("Token", c.get("deviceToken", ""))));
            Main.store.table("pushTokens").add(row);
            return obj("blnResult", true, "strMessage", "Device registered", "IsSuccess", true, "Message", "Device registered");
        });
    }

    private static JsonObject checkPassword(String login, String password) {
        JsonObject e = Main.store.employee(login);
        if (e == null || password == null || !password.equals(str(e, "password"))) {
            throw new Main.Reply(401, obj("strMessage", "The e-mail or password is not correct"));
        }
        return e;
    }

    private static JsonObject device(JsonObject e) {
        return Main.store.byField("devices", "empCode", str(e, "empCode"));
    }

    private static Object login(Call c) {
        if ("singpass".equalsIgnoreCase(c.get("SsoType"))) {
            throw new Main.Reply(401, obj("strMessage", "Single sign-on is not set up for this company"));
        }
        JsonObject candidate = candidate(c.get("UserEmail"));
        if (candidate != null) {
            return candidateLogin(candidate, c.get("UserPassword"));
        }
        JsonObject e = checkPassword(c.get("UserEmail"), c.get("UserPassword"));
        String imei = c.get("IMEINo", "");
        JsonObject device = device(e);
        if (device == null) {
            device = new JsonObject();
            device.addProperty("empCode", str(e, "empCode"));
            device.addProperty("imei", imei);
            device.addProperty("trusted", false);
            Main.store.table("devices").add(device);
        }
        boolean changed = !imei.equals(str(device, "imei"));
        String token = UUID.randomUUID().toString();
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("empCode", str(e, "empCode"));
        session.addProperty("imei", imei);
        Main.store.table("sessions").add(session);
        JsonObject co = Main.store.company();
        List<Object> rights = new ArrayList<>();
        for (Map.Entry<String, JsonElement> r : e.getAsJsonObject("rights").entrySet()) {
            rights.add(obj("UserAppRightID", rights.size() + 1, "AppRightCode", r.getValue().getAsString(), "AppRightID", rights.size() + 1,
                    "IsSystem", false, "IsSuperUserAccess", !"EMPLOYEE".equals(r.getValue().getAsString()), "AppID", Integer.parseInt(r.getKey()),
                    "UserID", Json.num(e, "userId")));
        }
        List<Object> apps = new ArrayList<>();
        for (JsonObject a : Json.list(co.getAsJsonArray("apps"))) {
            apps.add(obj("CustomerAppID", Json.num(a, "appId"), "CustomerID", customerId(co, e), "AppID", Json.num(a, "appId"),
                    "AppTitle", str(a, "title"), "AppName", str(a, "name"), "AppLicenseTypeID", 1, "CustomerAppIsActive", true,
                    "LicenseType", str(a, "license"), "LicenseStartDate", "2026-01-01T00:00:00", "LicenseEndDate", "2027-12-31T00:00:00", "UserLicenseCount", 50));
        }
        boolean manager = "MANAGER".equals(str(e, "role"));
        JsonObject popup = popupAnnouncement(e);
        Map<String, Object> customer = customer(co);
        customer.put("CustomerId", customerId(co, e));
        Map<String, Object> company = obj("CompanyID", Json.num(co, "companyId"), "CompanyName", str(co, "companyName"), "CompanyLogo", "", "OrgCompanyLogo", "");
        Map<String, Object> authorization = obj("LoginUserType", manager ? 2 : 3, "UserId", Json.num(e, "userId"), "UserName", str(e, "name"),
                "EmpCode", str(e, "empCode"), "IsOnboardingCandidate", false, "InfoTechUserId", Json.num(e, "userId"),
                "LastLogon", LocalDateTime.now().withNano(0).toString(), "ProfileImage", "", "UserAppRightList", rights, "CustomerAppList", apps,
                "MobileNo", str(e, "mobile"), "Email", str(e, "email"), "UserCompanyList", List.of(company), "Customer", customer,
                "DojD", str(e, "dateOfJoin"), "DobD", str(e, "dateOfBirth"), "CompanyId", Json.num(co, "companyId"), "IsGroupUser", false,
                "IsETMSPrimaryApprover", manager, "IsETMSBackupApprover", false, "EHR_IsSuperAdmin", manager, "Enable2FA", Json.bool(co, "enable2FA"),
                "IsEPayrollGrievanceApprover", manager, "EPayrollGrievanceApproveCodeC", 0, "ELEAVE_BackUpOfficer", "",
                "FaceReconizationRequiredC", str(co, "faceRequired"));
        return obj("CompanyID", Json.num(co, "companyId"), "UserAuthorization", authorization,
                "IsMobileRegistered", !changed && Json.bool(device, "trusted"),
                "MobOS", obj("ANDROID", obj("Version", str(co, "androidVersion"), "isForceUpdate", Json.bool(co, "forceUpdate"), "CreatedDate", "2026-01-01")),
                "bNewApi", true, "Maintanence", co.get("maintenance"), "IsSCHTMS", true, "BannerURL", str(co, "bannerURL").isEmpty() && popup != null ? banner(popup) : str(co, "bannerURL"), "IsNewUI", true,
                "EnableFWAMobile", true, "IsShowReferAndEarn", false, "AllowFlexiTime", true, "AllowFlexiPlace", true, "AllowFlexiPlaceHalfDay", true,
                "IsJobCosting", !Main.store.rows("dailyStaff").isEmpty(),
                "IsFeedback", feedbackDue(e), "IsAntiSpoofing", Json.bool(co, "antiSpoofing"),
                "FieldStaff", Json.bool(e, "fieldStaff"),
                "ReminderNotify", true, "strMessage", "", "FWAApproverViewAccess", manager, "FWAEmployeeViewAccess", true, "ShowLeaveFWA", true,
                "IsIMEIChanged", changed, "ShowAnnouncementPopup", popup != null, "IToken", token, "Is2FAEnabled", Json.bool(co, "enable2FA"),
                "IDNumber", str(e, "idNumber"));
    }

    /** The announcement marked for the popup on home (seed announcements), unless the employee chose not to see it again. */
    private static JsonObject popupAnnouncement(JsonObject e) {
        if (Json.bool(e, "hideAnnouncementPopup")) {
            return null;
        }
        for (JsonObject a : Main.store.rows("announcements")) {
            if (Json.bool(a, "popup")) {
                return a;
            }
        }
        return null;
    }

    /** The popup's banner page when the company has none: the announcement itself, as a data URL. */
    private static String banner(JsonObject a) {
        String html = "<h3>" + str(a, "title") + "</h3><p>" + str(a, "description") + "</p>";
        return "data:text/html;charset=utf-8," + URLEncoder.encode(html, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static Map<String, Object> customer(JsonObject co) {
        return obj("CompanyCount", 1, "CustomerId", Json.num(co, "customerId"), "CustomerGUID", str(co, "customerGUID"),
                "CustomerName", str(co, "customerName"), "CustomerCode", str(co, "customerCode"), "Country", str(co, "country"),
                "IsActive", true, "IsUpgrade", true, "IsRenewed", false, "showRewards", false, "IsNewCustomer", false);
    }

    /** Whether the app is to ask the employee for feedback: none of theirs is stored yet. */
    private static boolean feedbackDue(JsonObject e) {
        return Main.store.byField("feedback", "empCode", str(e, "empCode")) == null;
    }

    /** The user's own customer id where the seed gives one, else the company's. */
    private static int customerId(JsonObject co, JsonObject e) {
        return Json.num(e.has("customerId") ? e : co, "customerId");
    }

    /** The onboarding candidate (seed candidates) whose e-mail or mobile number is the given text. */
    private static JsonObject candidate(String login) {
        for (JsonObject k : Main.store.rows("candidates")) {
            if (login != null && (login.trim().equalsIgnoreCase(str(k, "email")) || login.trim().equals(str(k, "mobile")))) {
                return k;
            }
        }
        return null;
    }

    /**
     * A new hire signs in before being an employee: no employee code, app rights or trusted device yet;
     * the app opens the onboarding screens for CandidateId and asks for the candidate by UserId.
     */
    private static Object candidateLogin(JsonObject k, String password) {
        if (password == null || !password.equals(str(k, "password"))) {
            throw new Main.Reply(401, obj("strMessage", "The e-mail or password is not correct"));
        }
        String token = UUID.randomUUID().toString();
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("candidate", str(k, "CandidateGUID"));
        Main.store.table("sessions").add(session);
        JsonObject co = Main.store.company();
        Map<String, Object> authorization = obj("LoginUserType", 3, "UserId", Json.num(k, "UserId"), "UserName", str(k, "CandidateName"),
                "EmpCode", "", "IsOnboardingCandidate", true, "UserCompany", str(co, "companyName"), "LastLogon", LocalDateTime.now().withNano(0).toString(),
                "UserAppRightList", List.of(), "CustomerAppList", List.of(), "MobileNo", str(k, "mobile"), "Email", str(k, "email"),
                "Customer", customer(co), "CompanyId", Json.num(co, "companyId"), "IsGroupUser", false);
        return obj("CompanyID", Json.num(co, "companyId"), "CandidateId", Json.num(k, "CandidateidN"), "UserAuthorization", authorization,
                "IsMobileRegistered", false, "Is2FAEnabled", false, "IsIMEIChanged", false, "Maintanence", co.get("maintenance"),
                "strMessage", "", "IToken", token);
    }

    /** LoginTrackIMEI: the user moves the login to this device. */
    private static Object forceLogin(Call c) {
        JsonObject e = checkPassword(c.get("Email"), c.get("Password"));
        JsonObject device = device(e);
        if (device == null) {
            device = new JsonObject();
            device.addProperty("empCode", str(e, "empCode"));
            Main.store.table("devices").add(device);
        }
        device.addProperty("imei", c.get("IMEINo", ""));
        device.addProperty("trusted", false);
        JsonObject co = Main.store.company();
        return List.of(obj("CompanyId", Json.num(co, "companyId"), "CustomerID", customerId(co, e), "EmployeeCode", str(e, "empCode"),
                "EmployeeName", str(e, "name"), "CustomerName", str(co, "customerName"), "IDNumber", str(e, "idNumber"),
                "GUID", str(co, "customerGUID"), "UserId", Json.num(e, "userId"), "isIMEIChanged", false));
    }

    private static Object profile(Call c) {
        JsonObject e = c.requireEmployee();
        String yes = "MANAGER".equals(str(e, "role")) ? "YES" : "NO";
        JsonObject photo = Main.store.byField("profilePhotos", "empCode", str(e, "empCode"));
        Map<String, Object> answer = obj("strMessage", "", "ProfilePhotoBase64", photo == null ? "" : str(photo, "image"),
                "ClkInNotification", true, "ClkOutNotification", true,
                "IsShowFeedBack", feedbackDue(e), "UserLevel", yes.equals("YES") ? "MANAGER" : "EMPLOYEE",
                "DeptCodeC", str(e, "department"), "AllowLogin", true, "isShowCompanyPolicy", true, "EnableForeignLanguage", "NO",
                "ViewEmpScheduleC", "YES", "IsCalendarEnabled", "YES", "IsDisplayCalFilterForApprover", yes, "ShowDentalClaimC", "NO",
                "ShowMLClaimC", "NO", "ShowSelApproverByEmpC", "NO", "TerminateC", "NO", "TerminateDateD", "", "Sendwelcomemailc", "NO",
                "AllowEmptoSelOtherDeptAprOfficerC", "NO", "ESCHISDEPT", "NO", "CalcEarnLeaveALC", "NO", "CalcEarnLeaveChildCareC", "NO",
                "CalcEarnLeaveMLC", "NO", "IsLicenseValid", true);
        for (String flag : new String[]{"ESCHEDULESUPERADMIN", "PAYROLLISAPPROVER", "TMSISAPPROVER", "EPAYROLLSUPERADMIN", "LEAVEISAPPROVER",
                "CLAIMISAPPROVER", "ECLAIMSUPERADMIN", "ELEAVESUPERADMIN", "MOBILEATTISAPPROVER", "MOBILEATTSUPERADMIN", "APPRAISALISAPPROVER",
                "EAPPRAISALSUPERADMIN", "ETMSSUPERADMIN", "EHRSUPERADMIN", "EHRISAPPROVER"}) {
            answer.put(flag, yes);
        }
        return answer;
    }

    /** A new six-digit code for the employee, kept for checking and written to the server's outbox log. */
    static String issueOtp(JsonObject e, String purpose) {
        String otp = String.format("%06d", RANDOM.nextInt(1000000));
        Main.store.table("otps").asList().removeIf(o -> str(o.getAsJsonObject(), "empCode").equals(str(e, "empCode")));
        JsonObject row = new JsonObject();
        row.addProperty("empCode", str(e, "empCode"));
        row.addProperty("otp", otp);
        row.addProperty("purpose", purpose);
        Main.store.table("otps").add(row);
        JsonObject mail = new JsonObject();
        mail.addProperty("to", str(e, "email"));
        mail.addProperty("text", "Your one-time password is " + otp);
        Main.store.table("outbox").add(mail);
        System.out.println("stand-in server: OTP for " + str(e, "email") + " (" + purpose + "): " + otp);
        return otp;
    }

    static boolean checkOtp(JsonObject e, String otp) {
        JsonObject row = Main.store.byField("otps", "empCode", str(e, "empCode"));
        boolean ok = row != null && otp != null && otp.trim().equals(str(row, "otp"));
        if (ok) {
            Main.store.table("otps").remove(row);
        }
        return ok;
    }

    private static Object registerDevice(Call c) {
        JsonObject e = c.requireEmployee();
        if (!checkOtp(e, c.get("OTP"))) {
            return obj("IsSuccess", false, "Message", "The OTP is not correct");
        }
        JsonObject device = device(e);
        if (device == null) {
            device = new JsonObject();
            device.addProperty("empCode", str(e, "empCode"));
            Main.store.table("devices").add(device);
        }
        device.addProperty("imei", c.get("IMEINo", str(device, "imei", "")));
        device.addProperty("trusted", true);
        device.addProperty("os", c.get("OperatingSystem", ""));
        return obj("IsSuccess", true, "Message", "This device is now trusted");
    }

    private static Object activateOtp(Call c) {
        JsonObject e = Main.store.employee(c.get("MobileEmail"));
        if (e == null) {
            return obj("Result", false, "Message", "No account has this e-mail or mobile number", "URL", "");
        }
        if ("GenerateOTP".equalsIgnoreCase(c.get("Flag"))) {
            issueOtp(e, "activate");
            return obj("Result", true, "Message", "An OTP was sent to " + str(e, "email"), "URL", "");
        }
        if (!checkOtp(e, c.get("OTP"))) {
            return obj("Result", false, "Message", "The OTP is not correct", "URL", "");
        }
        String password = "Np" + String.format("%06d", RANDOM.nextInt(1000000)) + "!";
        e.addProperty("password", password);
        mail(e, "Your account is active. Your new password is " + password);
        return obj("Result", true, "Message", "Your account is active; the password was sent to " + str(e, "email"), "URL", "");
    }

    private static void mail(JsonObject e, String text) {
        JsonObject mail = new JsonObject();
        mail.addProperty("to", str(e, "email"));
        mail.addProperty("text", text);
        Main.store.table("outbox").add(mail);
        System.out.println("stand-in server: mail to " + str(e, "email") + ": " + text);
    }

    private static Object forgotPassword(Call c) {
        JsonObject e = Main.store.employee(c.get("EmailID"));
        if (e == null) {
            return List.of(obj("StatusCode", "0", "StatusMessage", "No account has this e-mail"));
        }
        String password = "Np" + String.format("%06d", RANDOM.nextInt(1000000)) + "!";
        e.addProperty("password", password);
        mail(e, "Your password was reset to " + password);
        return List.of(obj("StatusCode", "1", "StatusMessage", "A new password was sent to " + str(e, "email")));
    }

    private static Object changePassword(Call c) {
        JsonObject e = Main.store.employee(c.get("EmailID"));
        if (e == null || !str(e, "password").equals(c.get("CPassword"))) {
            return List.of(obj("StatusCode", "0", "StatusMessage", "The current password is not correct"));
        }
        String next = c.get("NPassword");
        if (next == null || next.length() < 6) {
            return List.of(obj("StatusCode", "0", "StatusMessage", "The new password needs at least 6 characters"));
        }
        e.addProperty("password", next);
        return List.of(obj("StatusCode", "1", "StatusMessage", "Your password was changed"));
    }
}
