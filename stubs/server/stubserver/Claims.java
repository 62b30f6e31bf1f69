package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * e-Claim: the seed's claim types (claimTypes: master group, claim and sub-claim with monthly and
 * yearly limits, a per-visit cap or a rate per km), cost centres, currencies and GST; claim items
 * (claims rows {id, template, empCode, code, status DRAFT / PENDING / APPROVED / REJECTED / CANCELLED,
 * approver...}) saved as drafts in templates, applied, approved, cancelled and re-applied.
 */
final class Claims {

    private Claims() {
    }

    static void register() {
        Main.route("GetEClaimSettings", Claims::settings);
        Main.route("GetEClaimEligibility", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject t : Main.store.rows("claimTypes")) {
                Map<String, Object> used = limits(e, t);
                list.add(obj("Code", str(t, "code"), "Name", str(t, "name"), "parentCode", str(t, "master"), "BlockLimitN", "0", "AmtUsed", used.get("Y_AmtUsed"),
                        "Monthly_Balance", used.get("M_Balance"), "Monthly_Eligibility", used.get("M_LimitN"), "Monthly_Taken", used.get("M_AmtUsed"),
                        "Yearly_Balance", used.get("Y_Balance"), "Yearly_Eligibility", used.get("Y_LimitN"), "Yearly_Taken", used.get("Y_AmtUsed"),
                        "Period", "MONTHLY", "PerVisitLimit", str(t, "perVisit", "0"), "balance", used.get("M_Balance"), "Count", 0, "BlockFlag", false,
                        "Period_Month", String.valueOf(LocalDate.now().getMonthValue()), "Period_Year", String.valueOf(LocalDate.now().getYear())));
            }
            return obj("strMessage", "", "ClaimMasters", list, "PerBlockClaimMaster", List.of());
        });
        Main.route("GetClaimEligibilityDetails", Claims::eligibility);
        Main.route("GetCostCenter", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject cc : Main.store.rows("costCenters")) {
                list.add(obj("CostCenterCodeC", str(cc, "code"), "CostCenterNameC", str(cc, "name"), "MainOfficeC", "N"));
            }
            return obj("strMessage", "", "strCostCentreName", "Cost centre", "listCostCenter", list);
        });
        Main.route("GetCountryAndCurrency", c -> {
            List<Object> countries = new ArrayList<>();
            for (JsonObject x : Json.list(Main.store.root.getAsJsonObject("lookups").getAsJsonArray("country"))) {
                countries.add(obj("CountryCodeC", str(x, "code"), "CountryNameC", str(x, "name"), "DateCreatedD", "", "DateUpdatedD", ""));
            }
            List<Object> currencies = new ArrayList<>();
            for (JsonObject x : Main.store.rows("currencies")) {
                currencies.add(obj("CurrencyCode", str(x, "code"), "CurrencyName", str(x, "name"), "CanDelete", "N", "UserIdN", 0,
                        "DateCreatedD", "", "DateUpdatedD", "", "strMessage", ""));
            }
            return obj("listCountry", countries, "listCurrency", currencies, "strMessage", "");
        });
        Main.route("GetGstDetail", c -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject g : Main.store.rows("gst")) {
                list.add(obj("YearC", Json.num(g, "year"), "GstC", Json.num(g, "gst")));
            }
            return list;
        });
        Main.route("GetCalculatedClaimAmount", c -> {
            JsonObject t = type(c.get("ClaimCodeC"), c.get("SubClaimCodeC"));
            double rate = Json.dbl(t, "ratePerKm");
            double input = Json.dbl(c.body, "InputValue");
            return obj("strCustomerGUID", c.get("strCustomerGUID"), "EmpCodeC", c.get("EmpCodeC"), "ClaimGroupCodeC", c.get("ClaimGroupCodeC"),
                    "ClaimCodeC", c.get("ClaimCodeC"), "SubClaimCodeC", c.get("SubClaimCodeC"), "ReceiptDate", c.get("ReceiptDate"),
                    "InputField", c.get("InputField"), "InputValue", input, "OutputValue", Math.round(input * rate * 100) / 100.0,
                    "strMessage", t == null ? "No such claim" : null, "MileageRate", rate);
        });
        Main.route("GetTravelledDistanceAndAmount", Claims::travelled);
        Main.route("SaveClaimAsDraft", c -> saveDraft(c, false));
        Main.route("UpdateClaimAsDraft", c -> saveDraft(c, true));
        Main.route("GetEClaimDrafts", Claims::drafts);
        Main.route("DeleteDraftClaim", c -> {
            JsonObject e = c.requireEmployee();
            int n = 0;
            for (JsonObject item : items(c, "IDListToDelete")) {
                JsonObject r = Main.store.byField("claims", "id", str(item, "IdN"));
                if (r != null && str(e, "empCode").equals(str(r, "empCode")) && "DRAFT".equals(str(r, "status"))) {
                    Main.store.table("claims").remove(r);
                    n++;
                }
            }
            return summary(e, n == 0 ? "No draft was deleted" : n + " draft(s) deleted", n > 0);
        });
        Main.route("ApplyClaim", c -> move(c, "DRAFT", "applied"));
        Main.route("ReapplyClaim", c -> move(c, "REJECTED", "re-applied"));
        Main.route("CancelClaim", c -> {
            JsonObject e = c.requireEmployee();
            int n = 0;
            for (JsonObject item : items(c, "EClaimApplyList")) {
                JsonObject r = Main.store.byField("claims", "id", str(item, "IdN"));
                if (r != null && str(e, "empCode").equals(str(r, "empCode")) && ("PENDING".equals(str(r, "status")) || "APPROVED".equals(str(r, "status")))) {
                    r.addProperty("status", "CANCELLED");
                    r.addProperty("cancelRemarks", str(item, "CancelRemarksC", ""));
                    n++;
                }
            }
            return summary(e, n == 0 ? "No claim was cancelled" : n + " claim(s) cancelled", n > 0);
        });
        Main.route("GetEClaimSummary", c -> summary(c.requireEmployee(), "", true));
        Main.route("GetEClaims_PendingForApproval", c -> {
            JsonObject approver = c.requireEmployee();
            List<Object> summary = new ArrayList<>();
            List<Object> details = new ArrayList<>();
            for (JsonObject r : Main.store.where("claims", "approver", str(approver, "empCode"))) {
                if ("PENDING".equals(str(r, "status"))) {
                    Map<String, Object> d = detail(r);
                    d.put("Attachment1", str(r, "attachment", ""));
                    d.put("Attachment1URL", "");
                    d.put("GSTAmount", Json.dbl(r, "gst"));
                    d.put("ApprovedGSTAmount", Json.dbl(r, "gst"));
                    summary.add(d);
                    details.add(detail(r));
                }
            }
            return obj("blnResult", true, "strMessage", summary.isEmpty() ? "Nothing to approve" : "", "EClaimSummary", summary, "ECClaimTranDetail", details);
        });
        Main.route("ClaimApproveReject", Claims::approve);
        Main.route("ECFileUploadOrRemove", c -> {
            JsonObject e = c.requireEmployee();
            JsonObject r = Main.store.byField("claims", "id", c.get("IdN"));
            if (r == null || !str(e, "empCode").equals(str(r, "empCode"))) {
                return summary(e, "No such claim", false);
            }
            boolean upload = Json.bool(c.body, "blnUpload");
            r.addProperty("attachmentName", upload ? c.get("FileNameC", "receipt") : "");
            r.addProperty("attachment", upload ? c.get("FileAttachBase64", "") : "");
            return summary(e, upload ? "The receipt was uploaded" : "The receipt was removed", true);
        });
    }

    static JsonObject type(String code, String sub) {
        for (JsonObject t : Main.store.rows("claimTypes")) {
            if (str(t, "code").equals(code) || str(t, "code").equals(sub)) {
                return t;
            }
        }
        return null;
    }

    /** Monthly and yearly limit, used amount and balance of a claim type (pending and approved items). */
    static Map<String, Object> limits(JsonObject e, JsonObject t) {
        double month = 0;
        double year = 0;
        LocalDate now = LocalDate.now();
        for (JsonObject r : Main.store.where("claims", "empCode", str(e, "empCode"))) {
            LocalDate d = Clock.parseDate(str(r, "receiptDate"), now);
            boolean counts = "PENDING".equals(str(r, "status")) || "APPROVED".equals(str(r, "status"));
            if (counts && str(t, "code").equals(str(r, "code")) && d.getYear() == now.getYear()) {
                double amount = "APPROVED".equals(str(r, "status")) ? Json.dbl(r, "approvedAmount") : Json.dbl(r, "claimable");
                year += amount;
                month += d.getMonth() == now.getMonth() ? amount : 0;
            }
        }
        return obj("M_AmtUsed", String.valueOf(month), "M_LimitN", str(t, "monthly", "0"), "M_Balance", String.valueOf(Json.dbl(t, "monthly") - month),
                "Y_AmtUsed", String.valueOf(year), "Y_LimitN", str(t, "yearly", "0"), "Y_Balance", String.valueOf(Json.dbl(t, "yearly") - year));
    }

    private static Object settings(Call c) {
        JsonObject e = c.requireEmployee();
        Map<String, Object> groups = new LinkedHashMap<>();
        List<Object> claims = new ArrayList<>();
        List<Object> subs = new ArrayList<>();
        for (JsonObject t : Main.store.rows("claimTypes")) {
            boolean mileage = t.has("ratePerKm");
            // A field's setting: REQUIRED, OPTIONAL, or empty where the form shows no such field.
            String r = "REQUIRED";
            String y = "OPTIONAL";
            String n = "";
            groups.putIfAbsent(str(t, "master"), obj("CanDeleteC", "N", "ClaimGroupCodeC", str(t, "master"), "ClaimGroupNameC", str(t, "masterName"),
                    "groupSettInpFld", mileage ? "Mileage Travelled" : "Receipt Amount", "isAmount", n, "isAttachment", y, "isClaimableAmount", r,
                    "isClinicName", n, "isCostCenterCode", y, "isCountry", n, "isCurrencyCode", y, "isCustomField1", n, "isCustomField2", n,
                    "isCustomField3", n, "isCustomField4", n, "isCustomField5", n, "isDate", n, "isDepartureDate", n, "isDepartureTime", n,
                    "isExchangeRate", y, "isFrom", mileage ? y : n, "isGSTAmount", y, "isMileageTravelled", mileage ? r : n, "isPurpose_Description", y,
                    "isReceiptAmount", mileage ? n : r, "isReceiptAmountBeforeGST", n, "isReceiptDate", r, "isReceiptNo", y, "isRemarks", y, "isReturnDate", n,
                    "isReturnTime", n, "isSSTAmount", n, "isTo", mileage ? y : n, "requireSetting", false, "TravelledDate", "", "TravelledDistance", ""));
            claims.add(obj("CanDeleteC", "N", "ClaimGroupCodeC", str(t, "master"), "groupSettInpFld", "", "PayAllownCodeC", str(t, "code"),
                    "requireSetting", false, "SubClaimCodeC", str(t, "code"), "SubClaimNameC", str(t, "name")));
            subs.add(obj("AllownCodeC", str(t, "code"), "AllownNameC", str(t, "name"), "ClaimCode", str(t, "code"), "ClaimCodeC", str(t, "code"),
                    "ClaimGroup", str(t, "masterName"), "ClaimGroupCode", str(t, "master"), "ClaimGroupNameC", str(t, "masterName"), "ClaimName", str(t, "name"),
                    "ClaimNameC", str(t, "name"), "ClaimSubGroup", str(t, "subName"), "ClaimSubGroupCodeC", str(t, "sub"), "ClaimSubGroupNameC", str(t, "subName"),
                    "EmpCodeC", str(e, "empCode"), "PayAllowanceCode", str(t, "code"), "PayAllownCodeC", str(t, "code"), "RatePerKMN", str(t, "ratePerKm", "0")));
        }
        return obj("listClaim", claims, "listClaimGroup", new ArrayList<>(groups.values()), "listSubClaim", subs, "strCust1Name", "", "strCust2Name", "",
                "strCust3Name", "", "strCust4Name", "", "strCust5Name", "", "strMessage", "", "GSTPercentage", (float) gst(LocalDate.now().getYear()));
    }

    static double gst(int year) {
        double rate = 0;
        for (JsonObject g : Main.store.rows("gst")) {
            rate = Json.num(g, "year") <= year ? Json.dbl(g, "gst") : rate;
        }
        return rate;
    }

    /** One claim type's balance for the employee (RequestObject), or each listed item's (RequestObject.SIds) for the approver. */
    private static Object eligibility(Call c) {
        JsonObject request = c.body.has("RequestObject") && c.body.get("RequestObject").isJsonObject() ? c.body.getAsJsonObject("RequestObject") : new JsonObject();
        if (request.has("SIds")) {
            List<Object> list = new ArrayList<>();
            for (String id : str(request, "SIds", "").split(",")) {
                JsonObject r = Main.store.byField("claims", "id", id.trim());
                JsonObject t = r == null ? null : type(str(r, "code"), null);
                if (t != null) {
                    Map<String, Object> row = limits(Main.store.employee(str(r, "empCode")), t);
                    row.putAll(obj("ClaimGroupCode", str(t, "master"), "ClaimGroupName", str(t, "masterName"), "ClaimCode", str(t, "code"),
                            "ClaimName", str(t, "name"), "SubClaimCode", str(t, "sub"), "SubClaimName", str(t, "subName"), "SId", Json.num(r, "id"),
                            "ClaimLimitExceeded", Double.parseDouble((String) row.get("M_Balance")) < 0 ? "Y" : "N"));
                    list.add(row);
                }
            }
            return obj("ResponseObject", list, "Message", "", "IsSuccess", true);
        }
        JsonObject e = Main.store.employee(str(request, "empCodeC"));
        e = e == null ? c.requireEmployee() : e;
        JsonObject t = type(str(request, "claimCode"), str(request, "subClaimCode"));
        return obj("isSucess", t == null ? "false" : "true", "Message", t == null ? "No such claim" : "", "ResponseObject", t == null ? null : limits(e, t));
    }

    /** The distance the employee's tracked points cover on the day, at the claim type's rate. */
    private static Object travelled(Call c) {
        JsonObject e = c.requireEmployee();
        LocalDate d = Clock.parseDate(c.get("ClockDate"), LocalDate.now());
        JsonObject t = type(c.get("ClaimCode"), c.get("SubClaimCode"));
        double km = 0;
        JsonObject last = null;
        for (JsonObject p : Main.store.where("trackPoints", "empCode", str(e, "empCode"))) {
            if (str(p, "time").startsWith(d.toString())) {
                km += last == null ? 0 : Clock.meters(Json.dbl(last, "lat"), Json.dbl(last, "lng"), Json.dbl(p, "lat"), Json.dbl(p, "lng")) / 1000;
                last = p;
            }
        }
        km = Math.round(km * 100) / 100.0;
        return obj("DistanceTravelledGrid", List.of(obj("CompanyName", str(Main.store.company(), "companyName"), "PersonName", str(e, "name"),
                        "DistanceIncluded", 1, "ProjectName", "", "TravelledDistance", km, "From", "", "To", "", "TravelledDistanceDisplay", km + " km",
                        "RowNo", 1, "TimeLogIDs", "")),
                "IsSuccess", true, "StatusObject", null, "StatusMessage", km == 0 ? "No travel was tracked on this day" : "",
                "RptDistanceTravelledCls", obj("EmpCodeC", str(e, "empCode"), "ClockDate", d + "T00:00:00", "userid", Json.num(e, "userId"),
                        "companyid", Json.num(Main.store.company(), "companyId"), "appid", 10, "flag", "", "TemplateGroupIdN", 0,
                        "ClaimGroupCode", c.get("ClaimGroupCode"), "SubClaimCode", c.get("SubClaimCode"), "strCustomerGUID", c.get("strCustomerGUID"),
                        "Language", c.get("language"), "ActualDistance", km, "TotalDistance", km, "PerKmPrice", Json.dbl(t, "ratePerKm")));
    }

    /** Saves one item (ECTemplate) as a draft: into the template AddToExistingTemplate names, or a new one; an update keeps its IdN. */
    private static Object saveDraft(Call c, boolean update) {
        JsonObject e = c.requireEmployee();
        JsonObject x = c.body.has("ECTemplate") ? c.body.getAsJsonObject("ECTemplate") : new JsonObject();
        JsonObject t = type(str(x, "ClaimCodeC"), str(x, "SubClaimCodeC"));
        if (t == null) {
            t = type(str(x, "SubClaimCodeC"), str(x, "ClaimMasterCodeC"));
        }
        double receipt = Json.dbl(x, "ReceiptAmount");
        if (t == null || (receipt <= 0 && !t.has("ratePerKm"))) {
            return summary(e, "The claim type or the amount is not valid", false);
        }
        JsonObject r = update ? Main.store.byField("claims", "id", str(x, "IdN")) : null;
        if (update && (r == null || !"DRAFT".equals(str(r, "status")) || !str(e, "empCode").equals(str(r, "empCode")))) {
            return summary(e, "No such draft", false);
        }
        if (r == null) {
            r = new JsonObject();
            r.addProperty("id", Main.store.nextId("claims"));
            String existing = c.get("AddToExistingTemplate");
            JsonObject other = existing == null ? null : Main.store.byField("claims", "template", existing);
            r.addProperty("template", other != null ? Json.num(other, "template") : Main.store.nextId("claimTemplates"));
            r.addProperty("empCode", str(e, "empCode"));
            r.addProperty("status", "DRAFT");
            Main.store.table("claims").add(r);
        }
        double rate = Json.dbl(x, "ExchangeRate") > 0 ? Json.dbl(x, "ExchangeRate") : 1;
        double claimable = t.has("ratePerKm") ? Json.dbl(x, "MileageTravelled") * Json.dbl(t, "ratePerKm") : receipt * rate;
        if (Json.dbl(t, "perVisit") > 0) {
            claimable = Math.min(claimable, Json.dbl(t, "perVisit"));
        }
        r.addProperty("ref", "CL-" + Json.num(r, "template"));
        String name = str(x, "ClaimTemplateName", "");
        r.addProperty("templateName", name.isEmpty() ? str(t, "masterName") + " " + LocalDate.now() : name);
        r.addProperty("code", str(t, "code"));
        for (String f : new String[]{"ReceiptDate", "ReceiptNo", "CostCenterCodeC", "CurrencyCode", "Country", "Purpose_Description", "Remarks", "From", "To",
                "MileageTravelled", "ModeofTransport", "ClinicName", "Date", "ClaimNameC", "ClaimCodeC"}) { // the app's group in ClaimNameC/ClaimCodeC
            r.addProperty(f, str(x, f, ""));
        }
        r.addProperty("receiptDate", Clock.parseDate(str(x, "ReceiptDate"), LocalDate.now()).toString());
        r.addProperty("receiptAmount", receipt);
        r.addProperty("exchangeRate", rate);
        r.addProperty("gst", Json.dbl(x, "GSTAmount"));
        r.addProperty("claimable", Math.round(claimable * 100) / 100.0);
        r.addProperty("attachmentName", str(x, "Attachment", ""));
        r.addProperty("attachment", c.get("File1AttachBase64", ""));
        return summary(e, update ? "The draft was updated" : "The draft was saved", true);
    }

    private static List<JsonObject> items(Call c, String list) {
        JsonElement items = c.body.get(list);
        return Json.list(items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray());
    }

    /** Sends the listed items in the given state to the employee's manager. */
    private static Object move(Call c, String from, String verb) {
        JsonObject e = c.requireEmployee();
        String approver = str(e, "manager") != null ? str(e, "manager") : str(e, "empCode");
        int n = 0;
        for (JsonObject item : items(c, "EClaimApplyList")) {
            for (JsonObject r : Main.store.where("claims", str(item, "IdN") != null && Json.num(item, "IdN") > 0 ? "id" : "template",
                    Json.num(item, "IdN") > 0 ? str(item, "IdN") : str(item, "TemplateGroupIdN"))) {
                boolean state = from.equals(str(r, "status")) || "REJECTED".equals(from) && "CANCELLED".equals(str(r, "status"));
                if (str(e, "empCode").equals(str(r, "empCode")) && state) {
                    r.addProperty("status", "PENDING");
                    r.addProperty("approver", approver);
                    r.addProperty("applied", LocalDateTime.now().withNano(0).format(Clock.ISO));
                    n++;
                }
            }
        }
        return summary(e, n == 0 ? "Nothing was " + verb : n + " claim(s) " + verb + " for approval", n > 0);
    }

    static Map<String, Object> detail(JsonObject r) {
        JsonObject e = Main.store.employee(str(r, "empCode"));
        JsonObject t = type(str(r, "code"), null);
        Map<String, Object> limits = limits(e, t);
        Map<String, Object> d = obj("IdN", Json.num(r, "id"), "SId", Json.num(r, "id"), "TemplateGroupIdN", Json.num(r, "template"),
                "TemplateReferenceNoC", str(r, "ref"), "ClaimTemplateName", str(r, "templateName"), "EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"),
                "ClaimMasterCodeC", str(t, "master"), "ClaimMasterName", str(t, "masterName"), "ClaimMasterNameC", str(t, "masterName"),
                "ClaimGroupNameC", str(t, "masterName"), "ClaimCodeC", str(r, "ClaimCodeC", str(t, "master")), "ClaimName", str(t, "name"),
                "ClaimNameC", str(r, "ClaimNameC", str(t, "masterName")),
                "SubClaimCodeC", str(t, "sub"), "SubClaimName", str(t, "subName"), "SubClaimNameC", str(t, "subName"), "AllownNameC", str(t, "name"),
                "PayAllownCodeC", str(t, "code"), "Date", str(r, "receiptDate") + "T00:00:00", "ReceiptDate", str(r, "receiptDate") + "T00:00:00",
                "ReceiptNo", str(r, "ReceiptNo"), "ReceiptAmount", Json.dbl(r, "receiptAmount"), "ReceiptAmountBeforeGST", Json.dbl(r, "receiptAmount") - Json.dbl(r, "gst"),
                "ClaimableAmount", Json.dbl(r, "claimable"), "Amount", Json.dbl(r, "claimable"), "ClaimApprovedAmtN", Json.dbl(r, "approvedAmount"),
                "CostCenterCode", str(r, "CostCenterCodeC"), "AppliedCostCenterCode", str(r, "CostCenterCodeC"), "CurrencyCode", str(r, "CurrencyCode"),
                "ExchangeRate", Json.dbl(r, "exchangeRate"), "Country", str(r, "Country"), "Purpose_Description", str(r, "Purpose_Description"),
                "Remarks", str(r, "Remarks"), "From", str(r, "From"), "To", str(r, "To"), "MileageTravelled", str(r, "MileageTravelled"),
                "MileageRateKM", Json.dbl(t, "ratePerKm"), "ModeofTransport", str(r, "ModeofTransport"), "ClinicName", str(r, "ClinicName"),
                "Attachment", str(r, "attachmentName", ""), "ClaimStatus", str(r, "status"), "ClaimStatusC", str(r, "status"), "CurrClaimStatusC", str(r, "status"),
                "f_Status", "PENDING".equals(str(r, "status")) ? "WAITING FOR APPROVAL" : str(r, "status"), "CancelC", "CANCELLED".equals(str(r, "status")) ? "Y" : "N", "CancelRemarksC", str(r, "cancelRemarks", ""),
                "OfficersCommentC", str(r, "comment", ""), "ClaimAppliedDateC", str(r, "applied", ""), "ClaimAppliedDateD", str(r, "applied", ""),
                "ApprovedDateC", str(r, "decided", ""), "ApprovedDateD", str(r, "decided", ""), "ECApproveS1CodeC", str(r, "approver", ""),
                "ECApproveS2CodeC", "", "ECApproveHRCodeC", "", "UpdatePayrollC", "NO", "AdditionalFees", 0.0, "DepartureDate", "", "DepartureTime", 0f,
                "ReturnDate", "", "ReturnTime", 0f, "CPFC", "", "Paydetails", "", "CustomField1", "", "CustomField2", "", "CustomField3", "",
                "CustomField4", "", "CustomField5", "", "ClaimLimitExceeded", Double.parseDouble((String) limits.get("M_Balance")) < 0 ? "Y" : "N");
        d.putAll(limits);
        return d;
    }

    /** The employee's applied templates and their items (ClaimSummaryResponse), with a message. */
    static Map<String, Object> summary(JsonObject e, String message, boolean ok) {
        Map<Integer, Map<String, Object>> templates = new LinkedHashMap<>();
        List<Object> details = new ArrayList<>();
        for (JsonObject r : Main.store.where("claims", "empCode", str(e, "empCode"))) {
            if ("DRAFT".equals(str(r, "status"))) {
                continue;
            }
            Map<String, Object> d = detail(r);
            details.add(d);
            Map<String, Object> s = templates.computeIfAbsent(Json.num(r, "template"), k -> obj("IdN", Json.num(r, "id"), "TemplateGroupIdN", k,
                    "CanReapply", false, "ClaimableAmount", 0.0, "ClaimTemplateName", str(r, "templateName"), "ClaimName", d.get("ClaimName"),
                    "ClaimApprovedAmtN", 0.0, "EmpCodeC", str(e, "empCode"), "TemplateReferenceNoC", str(r, "ref"), "CancelC", "N"));
            s.put("ClaimableAmount", (double) s.get("ClaimableAmount") + Json.dbl(r, "claimable"));
            s.put("ClaimApprovedAmtN", (double) s.get("ClaimApprovedAmtN") + Json.dbl(r, "approvedAmount"));
            s.put("CanReapply", (boolean) s.get("CanReapply") || "REJECTED".equals(str(r, "status")) || "CANCELLED".equals(str(r, "status")));
            for (String k : new String[]{"M_LimitN", "M_Balance", "M_AmtUsed", "Y_LimitN", "Y_Balance", "Y_AmtUsed"}) {
                s.put(k, d.get(k));
            }
        }
        return obj("strMessage", message.isEmpty() && details.isEmpty() ? "No claims" : message, "blnResult", ok,
                "ECClaimTranDetail", details, "ECClaimTemplateSummary", new ArrayList<>(templates.values()));
    }

    private static Object drafts(Call c) {
        JsonObject e = c.requireEmployee();
        Map<Integer, Map<String, Object>> templates = new LinkedHashMap<>();
        List<Object> details = new ArrayList<>();
        for (JsonObject r : Main.store.where("claims", "empCode", str(e, "empCode"))) {
            if ("DRAFT".equals(str(r, "status"))) {
                Map<String, Object> d = detail(r);
                d.put("CostCenterCodeC", str(r, "CostCenterCodeC"));
                d.put("GSTAmount", Json.dbl(r, "gst"));
                d.put("SSTAmount", 0.0);
                d.put("CanApply", true);
                d.put("RptDisTravelReponse", null);
                details.add(d);
                Map<String, Object> s = templates.computeIfAbsent(Json.num(r, "template"), k -> obj("IdN", Json.num(r, "id"), "TemplateReferenceNoC", str(r, "ref"),
                        "ClaimTemplateName", str(r, "templateName"), "ClaimableAmount", 0.0, "CanReapply", false, "EmpCodeC", str(e, "empCode"), "TemplateGroupIdN", k));
                s.put("ClaimableAmount", (double) s.get("ClaimableAmount") + Json.dbl(r, "claimable"));
            }
        }
        return obj("ECClaimTemplateSummary", new ArrayList<>(templates.values()), "ECClaimTemplateDetail", details,
                "strMessage", details.isEmpty() ? "No drafts" : "");
    }

    private static Object approve(Call c) {
        JsonObject approver = Main.store.employee(c.get("UserId"));
        approver = approver == null ? c.requireEmployee() : approver;
        boolean ok = "APPROVED".equalsIgnoreCase(c.get("ClaimStatus"));
        int n = 0;
        for (JsonObject item : items(c, "EClaimApproveList")) {
            JsonObject r = Main.store.byField("claims", "id", str(item, "IdN"));
            if (r != null && "PENDING".equals(str(r, "status")) && str(approver, "empCode").equals(str(r, "approver"))) {
                r.addProperty("status", ok ? "APPROVED" : "REJECTED");
                double asked = Json.dbl(item, "ClaimApprovedAmtN") > 0 ? Json.dbl(item, "ClaimApprovedAmtN") : Json.dbl(r, "claimable");
                r.addProperty("approvedAmount", ok ? Math.min(asked, Json.dbl(r, "claimable")) : 0);
                r.addProperty("comment", str(item, "OfficerComment", ""));
                r.addProperty("decided", LocalDateTime.now().withNano(0).format(Clock.ISO));
                n++;
            }
        }
        return obj("strMessage", n == 0 ? "No pending claim was updated" : n + " claim(s) " + (ok ? "approved" : "rejected"), "blnResult", n > 0,
                "ECClaimTranDetail", List.of(), "ECClaimTemplateSummary", List.of());
    }
}
