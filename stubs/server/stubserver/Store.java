package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * The server's data: the seed's company (employees, branches, shifts, leave types, jobs...) and the
 * tables that requests fill (attendance, faces, devices, sessions...), all in one JSON tree in memory.
 * With a store file it starts from that file when it exists and writes it back after each request.
 */
final class Store {

    final JsonObject root;
    private final Path file;

    Store(Path seed, Path file) throws Exception {
        this.file = file;
        Path from = file != null && Files.exists(file) ? file : seed;
        root = JsonParser.parseString(new String(Files.readAllBytes(from), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    void save() throws Exception {
        if (file != null) {
            Files.write(file, Main.GSON.toJson(root).getBytes(StandardCharsets.UTF_8));
        }
    }

    JsonObject company() {
        return root.getAsJsonObject("company");
    }

    /** A table of the tree, made empty the first time it is used. */
    JsonArray table(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    List<JsonObject> rows(String name) {
        return Json.list(table(name));
    }

    /** The next number of a counter (record ids), starting at 1. */
    int nextId(String counter) {
        JsonObject counters = root.has("counters") ? root.getAsJsonObject("counters") : new JsonObject();
        root.add("counters", counters);
        int next = Json.num(counters, counter) + 1;
        counters.addProperty(counter, next);
        return next;
    }

    /** The company's employees: a user with a customer id of their own (seed) is of another customer. */
    List<JsonObject> employees() {
        List<JsonObject> list = rows("employees");
        list.removeIf(e -> e.has("customerId"));
        return list;
    }

    /** The employee whose code, user id, e-mail or mobile number is the given text. */
    JsonObject employee(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        for (JsonObject e : rows("employees")) {
            for (String field : new String[]{"empCode", "userId", "email", "mobile", "idNumber"}) {
                if (key.trim().equalsIgnoreCase(Json.str(e, field))) {
                    return e;
                }
            }
        }
        return null;
    }

    JsonObject session(String token) {
        if (token == null) {
            return null;
        }
        for (JsonObject s : rows("sessions")) {
            if (token.equals(Json.str(s, "token"))) {
                return employee(Json.str(s, "empCode"));
            }
        }
        return null;
    }

    /** The rows of a table whose field equals the value. */
    List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> rows = rows(table);
        rows.removeIf(r -> value == null || !value.equalsIgnoreCase(Json.str(r, field)));
        return rows;
    }

    JsonObject byField(String table, String field, String value) {
        List<JsonObject> rows = where(table, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    static JsonElement copy(JsonElement e) {
        return e.deepCopy();
    }
}
