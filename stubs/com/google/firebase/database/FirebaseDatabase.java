// Stand-in for com.google.firebase.database.FirebaseDatabase (firebase-database, not served): an in-memory JSON tree per database URL, with value listeners called on the main thread. A seed file (system property firebase.database.seed: a JSON object whose keys are database URLs, or "default") gives the trees their starting data.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    static final Gson GSON = new Gson();
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private static JsonObject seed;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object[]> listeners = new ArrayList<>();
    private JsonObject root = new JsonObject();

    private FirebaseDatabase(String url) {
        JsonElement start = seed().get(url);
        if (start != null && start.isJsonObject()) {
            root = start.getAsJsonObject().deepCopy();
        }
    }

    public static FirebaseDatabase getInstance() {
        String url = null;
        try {
            url = FirebaseApp.getInstance().getOptions().getDatabaseUrl();
        } catch (IllegalStateException e) {
            // no default app: the default database
        }
        return forUrl(url == null ? "default" : url);
    }

    public static FirebaseDatabase getInstance(FirebaseApp app) {
        String url = app.getOptions().getDatabaseUrl();
        return forUrl(url == null ? "default" : url);
    }

    private static synchronized FirebaseDatabase forUrl(String url) {
        FirebaseDatabase database = INSTANCES.get(url);
        if (database == null) {
            database = new FirebaseDatabase(url);
            INSTANCES.put(url, database);
        }
        return database;
    }

    private static JsonObject seed() {
        if (seed == null) {
            seed = new JsonObject();
            String file = System.getProperty("firebase.database.seed");
            if (file != null) {
                try (Reader reader = new FileReader(file)) {
                    seed = JsonParser.parseReader(reader).getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    android.util.Log.w("FirebaseDatabase", "seed not read: " + file, e);
                }
            }
        }
        return seed;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, normalize(path));
    }

    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    static JsonElement toTree(Object value) {
        JsonElement tree = value == null ? null : GSON.toJsonTree(value);
        return tree == null || tree.isJsonNull() ? null : tree;
    }

    synchronized JsonElement read(String path) {
        JsonElement node = root;
        for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
            if (node == null || !node.isJsonObject()) {
                return null;
            }
            node = node.getAsJsonObject().get(key);
        }
        return node == null || node instanceof JsonNull ? null : node;
    }

    void write(String path, JsonElement value) {
        synchronized (this) {
            if (path.isEmpty()) {
                root = value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
            } else {
                String[] keys = path.split("/");
                JsonObject node = root;
                for (int i = 0; i < keys.length - 1; i++) {
                    JsonElement next = node.get(keys[i]);
                    if (next == null || !next.isJsonObject()) {
                        next = new JsonObject();
                        node.add(keys[i], next);
                    }
                    node = next.getAsJsonObject();
                }
                if (value == null) {
                    node.remove(keys[keys.length - 1]);
                } else {
                    node.add(keys[keys.length - 1], value);
                }
            }
        }
        List<Object[]> affected = new ArrayList<>();
        synchronized (listeners) {
            for (Object[] l : listeners) {
                String p = (String) l[0];
                if (p.isEmpty() || path.isEmpty() || path.equals(p) || path.startsWith(p + "/") || p.startsWith(path + "/")) {
                    affected.add(l);
                }
            }
        }
        for (Object[] l : affected) {
            post((String) l[0], (ValueEventListener) l[1]);
        }
    }

    void unlisten(ValueEventListener listener) {
        synchronized (listeners) {
            listeners.removeIf(l -> l[1] == listener);
        }
    }

    void listen(String path, ValueEventListener listener, boolean once) {
        if (!once) {
            synchronized (listeners) {
                listeners.add(new Object[]{path, listener});
            }
        }
        post(path, listener);
    }

    void transact(String path, Transaction.Handler handler) {
        main.post(() -> {
            Transaction.Result result = handler.doTransaction(new MutableData(read(path)));
            write(path, result.getData().tree());
            handler.onComplete(null, true, new DataSnapshot(read(path)));
        });
    }

    private void post(String path, ValueEventListener listener) {
        main.post(() -> listener.onDataChange(new DataSnapshot(read(path))));
    }
}
