package stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static stubserver.Json.obj;
import static stubserver.Json.str;

/**
 * HR memos and letters, company policies (one memos / letters / policies row per employee, with
 * seen), and the file downloads of PDFViewer and AttachmentDownloadTask: published documents are
 * rendered as plain PDF pages from their text, uploaded files come back as they were stored.
 */
final class Documents {

    private Documents() {
    }

    static void register() {
        Main.route("GetEmployeeMemo", c -> {
            JsonObject e = user(c);
            List<Object> memos = new ArrayList<>();
            List<Object> docs = new ArrayList<>();
            for (JsonObject m : Main.store.where("memos", "empCode", str(e, "empCode"))) {
                memos.add(obj("MsgDescC", str(m, "subject"), "MemoCreateDateD", str(m, "date") + "T00:00:00", "BodyMsgC", str(m, "body"),
                        "FooterMsgC", str(m, "footer", ""), "MemoCreatedID", Json.num(m, "id"), "EMemoTemplateIdN", Json.num(m, "memo"),
                        "MemoExpiryDateD", str(m, "expires", "") + "T00:00:00", "SubjectC", str(m, "subject"), "EHRUserNameC", str(Main.store.employee(str(m, "from")), "name"),
                        "EHRUserCodeC", Json.num(Main.store.employee(str(m, "from")), "userId"), "OnboardingCreatedID", "", "ViewStatus", Json.bool(m, "seen"),
                        "strUserCode", Json.num(e, "userId"), "intApplicationType", 4, "OBStatus", "", "strEmpCode", str(e, "empCode")));
                if (m.has("doc")) {
                    docs.add(obj("MemoDocId", Json.num(m, "id"), "MemoCreatedId", Json.num(m, "id"), "DocFileName", str(m, "doc"),
                            "OnboardingCreatedID", "", "OnboardingDocumentID", "", "OBStatus", ""));
                }
            }
            return obj("request", memos, "IsSuccess", true, "ErrorMsg", memos.isEmpty() ? "No memos" : "", "MemoDocs", docs);
        });
        Main.route("UpdateMemoViewStatus", c -> {
            JsonObject e = user(c);
            JsonObject m = own("memos", e, c.get("MemoCreatedID"));
            seen(m);
            return obj("MemoCreatedID", Json.num(m, "id"), "intApplicationType", 4, "MemoCreateDateD", str(m, "date"), "EMemoTemplateIdN", Json.num(m, "memo"),
                    "strUserCode", Json.num(e, "userId"), "EHRUserCodeC", Json.num(Main.store.employee(str(m, "from")), "userId"), "ViewStatus", true);
        });
        Main.route("GetEmployeeLetters", c -> {
            JsonObject e = user(c);
            List<Object> letters = new ArrayList<>();
            for (JsonObject l : Main.store.where("letters", "empCode", str(e, "empCode"))) {
                if (c.get("year") == null || str(l, "date").startsWith(c.get("year"))) {
                    letters.add(obj("UserId", Json.num(e, "userId"), "EHRUserCodeC", Json.num(Main.store.employee(str(l, "from")), "userId"),
                            "CompanyId", Json.num(Main.store.company(), "companyId"), "EHRUserNameC", str(Main.store.employee(str(l, "from")), "name"),
                            "LetterId", Json.num(l, "id"), "MemoCreateDateD", str(l, "date") + "T00:00:00", "MemoExpiryDateD", "", "SubjectC", str(l, "subject"),
                            "BodyMsgC", str(l, "body"), "FooterMsgC", "", "MsgDescC", str(l, "subject"), "strEmpName", str(e, "name"), "strUserCode", Json.num(e, "userId"),
                            "intApplicationType", 4, "ViewStatus", Json.bool(l, "seen"), "DocFileName", str(l, "doc", ""), "OBStatus", "", "OnboardingCreatedID", "",
                            "empcode", str(e, "empCode")));
                }
            }
            return obj("IsSuccess", true, "ErrorMsg", letters.isEmpty() ? "No letters" : "", "request", letters, "MemoDocs", List.of());
        });
        Main.route("UpdateLetterViewStatus", c -> {
            JsonObject e = user(c);
            JsonObject l = own("letters", e, c.get("LetterId"));
            seen(l);
            return obj("LetterId", Json.num(l, "id"), "userId", Json.num(e, "userId"), "companyid", Json.num(Main.store.company(), "companyId"),
                    "strCustomerGUID", str(Main.store.company(), "customerGUID"), "ViewStatus", true, "empcode", str(e, "empCode"));
        });
        Main.route("GetCompanyPolicyList", c -> {
            JsonObject e = user(c);
            List<Object> list = new ArrayList<>();
            for (JsonObject p : Main.store.where("policies", "empCode", str(e, "empCode"))) {
                list.add(obj("CompanyCode", str(Main.store.company(), "customerCode"), "CustomerCode", str(Main.store.company(), "customerCode"),
                        "DocNameOnly", str(p, "name"), "DocumentName", str(p, "file"), "DocumentPath", str(p, "file"), "IsUserReviewed", Json.bool(p, "seen")));
            }
            return obj("listCompanyPolicy", list, "strResult", list.isEmpty() ? "No policies" : "");
        });
        Main.route("UpdateUserPolicyViewStatus", c -> {
            JsonObject e = user(c);
            for (JsonObject p : Main.store.where("policies", "empCode", str(e, "empCode"))) {
                if (str(p, "file").equals(c.get("strFileName"))) {
                    seen(p);
                }
            }
            return obj("iCompanyID", str(Main.store.company(), "companyId"), "iUserId", str(e, "userId"), "strCompanyCode", str(Main.store.company(), "customerCode"),
                    "strCustomerGUIID", str(Main.store.company(), "customerGUID"), "strFileName", c.get("strFileName"));
        });
        download("DownloadMemo", c -> {
            JsonObject m = own("memos", user(c), c.get("MemoCreatedID"));
            return pdf(str(m, "subject"), List.of(str(m, "body"), "", str(m, "footer", "")));
        });
        download("DownloadMemoFile", c -> {
            JsonObject m = own("memos", user(c), c.get(new String[]{"MemoCreatedId", "MemoDocId"}));
            return pdf(str(m, "doc"), List.of(str(m, "subject"), "", str(m, "body")));
        });
        download("DownloadLetterFile", c -> {
            JsonObject l = null;
            for (JsonObject x : Main.store.where("letters", "empCode", str(user(c), "empCode"))) {
                l = str(x, "doc", "").equals(c.get("DocFileName")) ? x : l;
            }
            if (l == null) {
                return file(c, "candidateFiles", "name", "data");
            }
            return pdf(str(l, "subject"), List.of("To: " + str(user(c), "name"), "", str(l, "body")));
        });
        download("DownloadCompanyPolicyDoc", c -> {
            JsonObject p = Main.store.byField("policies", "file", c.get("strFileName"));
            if (p == null) {
                throw new Main.Reply(404, obj("strMessage", "No such policy"));
            }
            return pdf(str(p, "name"), List.of(str(p, "text")));
        });
        download("DownloadFile", c -> file(c, "leaveRequests", "fileName", "attachment"));
        download("DownloadECFile", c -> file(c, "claims", "attachmentName", "attachment"));
        download("DownloadEmployeeDoc", c -> file(c, "employeeDocs", "name", "data"));
        download("GetDownloadAttachment", c -> file(c, "employeeDocs", "name", "data"));
        download("DownloadCandidateFile", c -> file(c, "candidateFiles", "name", "data"));
        download("GMFileDownload", c -> file(c, "grievanceFiles", "name", "data"));
        // GeneratePdfTask posts the payslip's HTML: the page comes back as a PDF of its text.
        Main.route("pdf/generatepdf", c -> pdf("Document", List.of(c.payload.isJsonPrimitive() ? c.payload.getAsString().replaceAll("<[^>]+>", " ")
                .replace("&lt;", "<").replace("&amp;", "&").replaceAll(" {2,}", "\n") : c.payload.toString())));
    }

    /** A route under both the e-manage base (…/api/) and the portal base (service/). */
    static void download(String path, Main.Endpoint endpoint) {
        Main.route(path, endpoint);
        Main.route("service/" + path, endpoint);
    }

    /** The user a request names by user code or employee code, else the caller. */
    static JsonObject user(Call c) {
        JsonObject e = Main.store.employee(c.get("strUserCode", "iUserId", "userId", "empcode", "EmpCode", "strEmpCode"));
        return e != null ? e : c.requireEmployee();
    }

    static JsonObject own(String table, JsonObject e, String id) {
        JsonObject row = Main.store.byField(table, "id", id);
        if (row == null || !str(e, "empCode").equals(str(row, "empCode"))) {
            throw new Main.Reply(404, obj("strMessage", "Not found", "IsSuccess", false));
        }
        return row;
    }

    static void seen(JsonObject row) {
        row.addProperty("seen", true);
        row.addProperty("seenOn", LocalDateTime.now().withNano(0).format(Clock.ISO));
    }

    /** An uploaded file, named by any file-name field of the request in any case (or its IdN), returned as stored. */
    static byte[] file(Call c, String table, String nameField, String dataField) {
        String name = c.get("FileName", "strFileName", "DocFileName", "AttachmentName", "FileNameC", "fileName");
        for (JsonObject r : Main.store.rows(table)) {
            boolean match = name != null ? name.equalsIgnoreCase(str(r, nameField)) : c.get("IdN", "FileID", "Id") != null && c.get("IdN", "FileID", "Id").equals(str(r, "id"));
            if (match && !str(r, dataField, "").isEmpty()) {
                return Base64.getMimeDecoder().decode(str(r, dataField));
            }
        }
        throw new Main.Reply(404, obj("strMessage", "No such file", "IsSuccess", false));
    }

    /** A one-page PDF (Helvetica, A4) with a title and lines of text, long lines wrapped. */
    static byte[] pdf(String title, List<String> text) {
        StringBuilder page = new StringBuilder("BT /F1 16 Tf 50 790 Td (" + escape(title) + ") Tj /F1 11 Tf 0 -28 Td 14 TL\n");
        for (String paragraph : text) {
            for (String line : (paragraph == null ? "" : paragraph).split("\n")) {
                do {
                    int cut = line.length() <= 90 ? line.length() : Math.max(line.lastIndexOf(' ', 90), 1);
                    page.append('(').append(escape(line.substring(0, cut))).append(") ' \n");
                    line = line.substring(cut).trim();
                } while (!line.isEmpty());
            }
        }
        String content = page.append("ET").toString();
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\x7e]", "?");
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
