package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request as the app sends it: query, headers and the body, decrypted from VKModel.str. */
final class Call {

    final HttpExchange exchange;
    final Map<String, String> query = new LinkedHashMap<>();
    /** The request's JSON (the decrypted payload), an empty object when there is none. */
    final JsonObject body;
    /** The payload when it is a JSON array. */
    final JsonElement payload;
    private final Crypto crypto;

    Call(HttpExchange exchange, Crypto crypto) throws Exception {
        this.exchange = exchange;
        this.crypto = crypto;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        JsonElement parsed;
        try {
            parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        } catch (JsonParseException notJson) { // raw text, as GeneratePdfTask posts its HTML
            parsed = new JsonPrimitive(text);
        }
        if (parsed.isJsonObject() && parsed.getAsJsonObject().has("str")) {
            String plain = crypto.decrypt(Json.str(parsed.getAsJsonObject(), "str"));
            if (plain == null) {
                throw new Main.Reply(400, Json.obj("strMessage", "The request could not be decrypted", "IsSuccess", false));
            }
            parsed = JsonParser.parseString(plain);
        }
        payload = parsed;
        body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    /** The first of the named body fields (any case) or query parameters that has a value. */
    String get(String... names) {
        for (String name : names) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) {
                    String value = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
                    if (!value.isEmpty()) {
                        return value;
                    }
                }
            }
            for (Map.Entry<String, String> e : query.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue();
                }
            }
        }
        return null;
    }

    String get(String name, String fallback) {
        String value = get(name);
        return value == null ? fallback : value;
    }

    int num(String... names) {
        String value = get(names);
        try {
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The user who sends the request: by the IToken of the login, else the encrypted e-mail header. */
    JsonObject caller() {
        JsonObject employee = Main.store.session(header("IToken"));
        if (employee == null) {
            employee = Main.store.employee(crypto.decrypt(header("9p1d4r")));
        }
        return employee;
    }

    /** The employee the request is about: named in the body, else the caller. */
    JsonObject employee() {
        JsonObject employee = Main.store.employee(get("strEmpCode", "EmpCode", "EmpCodeC", "EmployeeCode", "Empcode", "strEmployeeCode"));
        if (employee == null) {
            employee = Main.store.employee(get("UserId", "User_id", "UserIdN", "intUserId", "strUserId"));
        }
        if (employee == null) {
            employee = Main.store.employee(get("UserEmail", "EmailID", "Email", "MobileEmail", "strEmail"));
        }
        return employee != null ? employee : caller();
    }

    /** employee(), or a 401 answer when no one is named or logged in. */
    JsonObject requireEmployee() {
        JsonObject employee = employee();
        if (employee == null) {
            throw new Main.Reply(401, Json.obj("strMessage", "Authorization failed", "Message", "Authorization failed", "IsSuccess", false));
        }
        return employee;
    }
}
