package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * e-Payroll: payslips (published pay periods of the payslips table, amounts worked out from the
 * seed's salaries and the approved overtime of the month), their view status, income-tax forms
 * (incomeTax), the investment declaration (itDeclarations) and HR's payroll analytics.
 */
final class Payroll {

    private Payroll() {
    }

    static void register() {
        Main.route("EmpPayslip/EmpGetPayPeriod", c -> {
            JsonObject e = c.requireEmployee();
            Map<String, List<Object>> years = new TreeMap<>();
            for (JsonObject p : Main.store.where("payslips", "empCode", str(e, "empCode"))) {
                years.computeIfAbsent(str(p, "year"), k -> new ArrayList<>()).add(obj("Month", Json.num(p, "month"),
                        "MonthName", Month.of(Json.num(p, "month")).getDisplayName(TextStyle.FULL, Locale.ENGLISH), "PayType", str(p, "payType"),
                        "PayTypeID", str(p, "payType"), "IsPayslipViewed", Json.bool(p, "seen"), "PayslipViewedDate", str(p, "seenOn", ""),
                        "PublishedDate", str(p, "published") + "T00:00:00"));
            }
            return years;
        });
        for (String path : new String[]{"GetNewPayslip", "GetNewPayslipDownload", "GetTDS", "GetTDSDownload"}) {
            Main.route(path, c -> slip(c, path.startsWith("GetTDS")));
        }
        Documents.download("payslip", c -> {
            JsonObject p = payslip(Main.store.employee(c.get("strEmpCode")), c.num("intYear"), c.num("intpbytMonth"), c.get("strPayType"));
            return Documents.pdf("Payslip", text(p, false));
        });
        Main.route("UpdatePaySlipViewStatus", c -> {
            JsonObject p = payslip(c.requireEmployee(), c.num("Year"), c.num("Month"), c.get("PayType"));
            p.addProperty("seen", true);
            p.addProperty("seenOn", LocalDateTime.now().withNano(0).format(Clock.ISO));
            return obj("strMessage", "The payslip was acknowledged", "blnStatus", true);
        });
        Main.route("EmpIR8A/EmpGetIR8AYearTypeViewStatus", c -> {
            JsonObject e = c.requireEmployee();
            List<Object> list = new ArrayList<>();
            for (JsonObject t : Main.store.where("incomeTax", "empCode", str(e, "empCode"))) {
                list.add(obj("YearN", Json.num(t, "year"), "Types", obj("IsViewed", Json.bool(t, "seen"), "TypeC", str(t, "type"),
                        "PublishedDateD", str(t, "published") + "T00:00:00", "ViewedDateD", str(t, "seenOn", ""))));
            }
            return list;
        });
        Main.route("UpdateTaxViewStatus", c -> {
            JsonObject t = taxForm(c);
            if (t == null) {
                return obj("blnStatus", false, "strMessage", "No such form");
            }
            t.addProperty("seen", true);
            t.addProperty("seenOn", LocalDateTime.now().withNano(0).format(Clock.ISO));
            return obj("blnStatus", true, "strMessage", "The form was acknowledged");
        });
        Documents.download("ir8a", c -> {
            JsonObject t = taxForm(c);
            if (t == null) {
                throw new Main.Reply(404, obj("strMessage", "No such form"));
            }
            JsonObject e = Main.store.employee(str(t, "empCode"));
            List<String> lines = new ArrayList<>(List.of("Employee: " + str(e, "name") + " (" + str(e, "empCode") + ")", "Year: " + str(t, "year"), ""));
            double gross = 0;
            double tds = 0;
            for (JsonObject p : Main.store.where("payslips", "empCode", str(e, "empCode"))) {
                if (str(t, "year").equals(str(p, "year"))) {
                    Map<String, Double> a = amounts(p);
                    gross += a.get("gross");
                    tds += a.getOrDefault("Income tax (TDS)", 0.0);
                }
            }
            lines.add(String.format("Gross salary paid: %.2f", gross));
            lines.add(String.format("Tax deducted at source: %.2f", tds));
            return Documents.pdf(str(t, "type") + " " + str(t, "year"), lines);
        });
        Main.route("IncomeTax/GetITDeclarationDetails", c -> {
            JsonObject e = c.requireEmployee();
            JsonObject d = null;
            for (JsonObject x : Main.store.where("itDeclarations", "empCode", str(e, "empCode"))) {
                d = c.get("Year") == null || c.get("Year").equals(str(x, "year")) ? x : d;
            }
            if (d == null) {
                return obj("IncomeTaxDeclaration", null, "IncomeTaxProofs", null);
            }
            double income = 0;
            for (JsonObject p : Main.store.where("payslips", "empCode", str(e, "empCode"))) {
                income += amounts(p).get("gross");
            }
            double declared = 0;
            List<Object> items = new ArrayList<>();
            for (JsonObject i : Json.list(d.getAsJsonArray("investments"))) {
                declared += Json.dbl(i, "amount");
                items.add(obj("InvestmentDescription", str(i, "name"), "DeclaredAmount", str(i, "amount"), "SectionName", str(i, "section")));
            }
            double taxable = Math.max(0, income - declared);
            double tax = tax(taxable);
            List<Object> proofs = new ArrayList<>();
            for (JsonElement f : d.getAsJsonArray("proofs")) {
                proofs.add(obj("FileUrl", "https://blobstore.example/itproofs/" + f.getAsString(), "FileName", f.getAsString()));
            }
            Map<String, Object> declaration = obj("Investments80C", items, "OtherInvestmentsandExemptions", List.of(), "Exemptions80D", List.of(),
                    "HRA", List.of(obj("DeclaredAmount", str(d, "rent"), "PayPeriod", str(d, "year"))), "LetOut", List.of(), "OtherAllowance", List.of(),
                    "HouseLoan", null, "PreviousEmployment", null, "OtherIncomeSource", null, "RegimeType", str(d, "regime"),
                    "NetTaxableIncome", String.format("%.2f", taxable), "NetTaxPayable", String.format("%.2f", tax));
            return obj("IncomeTaxDeclaration", declaration, "IncomeTaxProofs", obj("Comments", List.of(), "RegimeType", str(d, "regime"),
                    "Attachments", proofs, "NetTaxableIncome", String.format("%.2f", taxable), "NetTaxPayable", String.format("%.2f", tax)));
        });
        Main.route("itproofs/", c -> {
            String[] parts = c.exchange.getRequestURI().getPath().split("/");
            return Documents.pdf("Investment proof", List.of(parts[parts.length - 1]));
        });
        Main.route("GetEmpLastSalary", c -> {
            JsonObject e = c.requireEmployee();
            JsonObject last = null;
            for (JsonObject p : Main.store.where("payslips", "empCode", str(e, "empCode"))) {
                last = last == null || Json.num(p, "year") * 100 + Json.num(p, "month") > Json.num(last, "year") * 100 + Json.num(last, "month") ? p : last;
            }
            Map<String, Double> a = last == null ? Map.of("net", 0.0, "Provident fund", 0.0) : amounts(last);
            return obj("EmployeeSalary", String.format("%.2f", a.get("net")), "EmployerCpfn", String.format("%.2f", a.getOrDefault("Provident fund", 0.0)),
                    "EmployeeCpfn", String.format("%.2f", a.getOrDefault("Provident fund", 0.0)));
        });
        Main.route("GetDashBoardDetail", Payroll::dashboard);
    }

    static JsonObject payslip(JsonObject e, int year, int month, String payType) {
        for (JsonObject p : Main.store.where("payslips", "empCode", e == null ? null : str(e, "empCode"))) {
            if (Json.num(p, "year") == year && Json.num(p, "month") == month && (payType == null || payType.equalsIgnoreCase(str(p, "payType")))) {
                return p;
            }
        }
        throw new Main.Reply(404, obj("strMessage", "No payslip for this period", "blnStatus", false));
    }

    /** Yearly income tax of a taxable income on slabs of 3 lakh above 3 lakh (5% rising by 5%, at most 30%). */
    static double tax(double income) {
        double tax = 0;
        for (int slab = 1; slab <= 6; slab++) {
            double from = 300000.0 * slab;
            double to = slab == 6 ? Double.MAX_VALUE : from + 300000;
            tax += Math.max(0, Math.min(income, to) - from) * 0.05 * slab;
        }
        return tax;
    }

    /** The month's earnings and deductions in order, with gross, deductions and net. */
    static Map<String, Double> amounts(JsonObject p) {
        JsonObject e = Main.store.employee(str(p, "empCode"));
        JsonObject s = Main.store.byField("salaries", "empCode", str(e, "empCode"));
        Map<String, Double> a = new LinkedHashMap<>();
        double basic = Json.dbl(s, "basic");
        a.put("Basic", basic);
        for (Map.Entry<String, JsonElement> x : s.getAsJsonObject("allowances").entrySet()) {
            a.put(x.getKey(), x.getValue().getAsDouble());
        }
        double otHours = 0;
        String month = String.format("%d-%02d", Json.num(p, "year"), Json.num(p, "month"));
        for (JsonObject r : Main.store.where("otRequests", "empCode", str(e, "empCode"))) {
            otHours += "APPROVED".equals(str(r, "status")) && str(r, "date").startsWith(month) ? (int) Json.dbl(r, "ot") + (Json.dbl(r, "ot") % 1) / 0.6 : 0;
        }
        if (otHours > 0) {
            a.put("Overtime", Math.round(otHours * basic / 208 * 1.5 * 100) / 100.0);
        }
        double gross = 0;
        for (double v : a.values()) {
            gross += v;
        }
        a.put("-Provident fund", Math.round(basic * 0.12 * 100) / 100.0);
        for (Map.Entry<String, JsonElement> x : s.getAsJsonObject("deductions").entrySet()) {
            a.put("-" + x.getKey(), x.getValue().getAsDouble());
        }
        a.put("-Income tax (TDS)", Math.round(tax(gross * 12 - 50000) / 12 * 100) / 100.0);
        double deductions = 0;
        Map<String, Double> out = new LinkedHashMap<>();
        for (Map.Entry<String, Double> x : a.entrySet()) {
            deductions += x.getKey().startsWith("-") ? x.getValue() : 0;
            out.put(x.getKey().replaceFirst("^-", ""), x.getValue());
        }
        out.put("gross", gross);
        out.put("deductions", deductions);
        out.put("net", gross - deductions);
        out.put("earnings", (double) a.keySet().stream().filter(k -> !k.startsWith("-")).count());
        return out;
    }

    static List<String> text(JsonObject p, boolean tds) {
        JsonObject e = Main.store.employee(str(p, "empCode"));
        Map<String, Double> a = amounts(p);
        List<String> lines = new ArrayList<>(List.of(str(Main.store.company(), "companyName"), "Employee: " + str(e, "name") + " (" + str(e, "empCode") + ")",
                "Designation: " + str(e, "designation"), "Period: " + Month.of(Json.num(p, "month")).getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + str(p, "year"), ""));
        int i = 0;
        int earnings = a.get("earnings").intValue();
        for (Map.Entry<String, Double> x : a.entrySet()) {
            if (i < a.size() - 4 && (!tds || x.getKey().startsWith("Income tax"))) {
                lines.add((i < earnings ? "Earning  " : "Deduction  ") + x.getKey() + ": " + String.format("%.2f", x.getValue()));
            }
            i++;
        }
        lines.add(String.format("Gross: %.2f   Deductions: %.2f   Net pay: %.2f", a.get("gross"), a.get("deductions"), a.get("net")));
        return lines;
    }

    /** A payslip (or its TDS part): HTML for the India screens, else the PaySlipDetailResponse JSON. */
    private static Object slip(Call c, boolean tds) {
        JsonObject e = c.requireEmployee();
        JsonObject p = payslip(e, c.num("Year"), c.num("Month"), tds ? null : c.get("PayType"));
        if (c.get(new String[]{"customerCode", "EmpcodeC"}) != null) {
            StringBuilder html = new StringBuilder("<table>");
            for (String line : text(p, tds)) {
                html.append("<tr><td>").append(line.replace("&", "&amp;").replace("<", "&lt;")).append("</td></tr>");
            }
            return obj("blnStatus", true, "strMessage", html.append("</table>").toString());
        }
        Map<String, Double> a = amounts(p);
        List<Object> adds = new ArrayList<>();
        List<Object> deds = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, Double> x : a.entrySet()) {
            if (i < a.get("earnings")) {
                adds.add(obj("EarningDesc", x.getKey(), "Earnings", x.getValue(), "AddiIsIndentC", "N", "AddiAmountN", x.getValue(), "AddiDescC", x.getKey()));
            } else if (i < a.size() - 4) {
                deds.add(obj("DeductDesc", x.getKey(), "Deductions", x.getValue(), "DedIsIndentC", "N", "DedAmountN", x.getValue(), "DedDescC", x.getKey()));
            }
            i++;
        }
        JsonObject dept = Main.store.byField("departments", "code", str(e, "department"));
        Map<String, Object> info = obj("EmpCodeC", str(e, "empCode"), "EmpNameC", str(e, "name"), "DesigNameC", str(e, "designation"),
                "DeptCodeC", str(e, "department"), "DeptNameC", str(dept, "name"), "DOJD", str(e, "dateOfJoin"), "CompanyAddress", str(Clock.branch(e), "address"),
                "PaySlipDateC", str(p, "published"), "PaymentDateC", str(p, "published"), "GrossWages", a.get("gross"), "GrossWagesN", a.get("gross"),
                "NettWages", a.get("net"), "NettWagesN", a.get("net"), "ALN", (float) Leave.used(e, "AL", null), "ALBalN", (float) (Leave.entitlement(e, "AL") - Leave.used(e, "AL", null)),
                "MLN", (float) Leave.used(e, "SL", null), "MLBalN", (float) (Leave.entitlement(e, "SL") - Leave.used(e, "SL", null)));
        return obj("PayslipParams", obj("EmpCodes", str(e, "empCode"), "Year", Json.num(p, "year"), "Month", Json.num(p, "month"), "PayType", str(p, "payType"),
                        "CompanyID", Json.num(Main.store.company(), "companyId"), "UserID", Json.num(e, "userId"), "ShowYTD", false, "ShowZero", false),
                "CommonInfo", info, "EmpInfo", info, "AdditionsInfo", adds, "DeductionsInfo", deds,
                "CompanyLogo", obj("CompanyID", str(Main.store.company(), "companyId"), "CompanyLogo", ""));
    }

    private static JsonObject taxForm(Call c) {
        JsonObject e = Main.store.employee(c.get("EmpCode", "strEmpCode", "EmpCodeC"));
        e = e == null ? c.caller() : e;
        JsonObject found = null;
        for (JsonObject t : Main.store.where("incomeTax", "empCode", e == null ? null : str(e, "empCode"))) {
            boolean year = c.get("Year", "intYear", "YearN") == null || c.get("Year", "intYear", "YearN").equals(str(t, "year"));
            boolean type = c.get("Type", "TypeC", "strType") == null || c.get("Type", "TypeC", "strType").equalsIgnoreCase(str(t, "type"));
            found = year && type ? t : found;
        }
        return found;
    }

    /** Head count by role, this and last month's pay by group, and joiners (JT) or leavers (RT) in the period. */
    private static Object dashboard(Call c) {
        LocalDate now = LocalDate.now();
        int year = c.num("yearN") == 0 ? now.getYear() : c.num("yearN");
        int month = c.num("monthN") == 0 ? now.getMonthValue() : c.num("monthN");
        Map<String, Integer> heads = new TreeMap<>();
        for (JsonObject e : Main.store.employees()) {
            heads.merge(str(e, "role"), 1, Integer::sum);
        }
        List<Object> counts = new ArrayList<>();
        heads.forEach((k, v) -> counts.add(obj("EmpTypeC", k, "HeadCount", v)));
        LocalDate from = Clock.parseDate(c.get("fromDate"), LocalDate.of(year, month, 1));
        LocalDate to = Clock.parseDate(c.get("toDate"), from.withDayOfMonth(from.lengthOfMonth()));
        List<Object> chart = new ArrayList<>();
        for (JsonObject e : Main.store.employees()) {
            String date = "RT".equals(c.get("strRptType")) ? str(e, "lastDate") : str(e, "dateOfJoin");
            LocalDate d = Clock.parseDate(date, null);
            if (d != null && !d.isBefore(from) && !d.isAfter(to)) {
                chart.add(obj("EmpNameC", str(e, "name"), "ActDateD", d + "T00:00:00"));
            }
        }
        LocalDate previous = LocalDate.of(year, month, 1).minusMonths(1);
        return obj("HeadCountChartTable", List.of(obj("CountDetails", counts, "TotalCount", Main.store.employees().size())),
                "PayrollRevenueTable", revenue(year, month), "PreMonthRevenueTable", revenue(previous.getYear(), previous.getMonthValue()), "ChartDetails", chart);
    }

    private static List<Object> revenue(int year, int month) {
        Map<String, Map<String, Double>> groups = new LinkedHashMap<>();
        for (JsonObject p : Main.store.rows("payslips")) {
            if (Json.num(p, "year") == year && Json.num(p, "month") == month) {
                Map<String, Double> a = amounts(p);
                int i = 0;
                for (Map.Entry<String, Double> x : a.entrySet()) {
                    if (i < a.size() - 4) {
                        groups.computeIfAbsent(i < a.get("earnings") ? "Earnings" : "Deductions", k -> new LinkedHashMap<>()).merge(x.getKey(), x.getValue(), Double::sum);
                    }
                    i++;
                }
            }
        }
        List<Object> list = new ArrayList<>();
        groups.forEach((group, elements) -> {
            List<Object> items = new ArrayList<>();
            elements.forEach((k, v) -> items.add(obj("PayElementDesc", k, "PayEleValue", v)));
            list.add(obj("GroupName", group, "PayElementList", items, "TotalCostN", String.format("%.2f", elements.values().stream().mapToDouble(Double::doubleValue).sum())));
        });
        return list;
    }
}
