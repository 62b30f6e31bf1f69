package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's servers: one process on this machine that answers the endpoints
 * the app calls, from what it is sent and what its store holds. The store starts from seed.json (one
 * small company); request bodies arrive as VKModel {"str": AES text} and are read with the keys of
 * stubs/native/keys.properties (see Crypto); answers are the plain JSON of the app's response models.
 *
 * The app's hosts (.example names and the geocoders) resolve to this machine through the hosts file
 * beside this class (-Djdk.net.hosts.file=stubs/server/hosts); HTTPS uses server.p12, made with
 *   keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
 *     -keystore stubs/server/server.p12 -storepass standin -dname CN=stand-in \
 *     -ext SAN=dns:localhost,dns:emanage-in.example,...  (every name of the hosts file)
 *   keytool -exportcert -alias server -keystore stubs/server/server.p12 -storepass standin -rfc -file /tmp/server.pem
 *   keytool -importcert -noprompt -alias server -file /tmp/server.pem -storetype PKCS12 \
 *     -keystore stubs/server/truststore.p12 -storepass standin
 * and the app's JVM trusts it with -Djavax.net.ssl.trustStore=stubs/server/truststore.p12
 * -Djavax.net.ssl.trustStorePassword=standin. Plain HTTP also answers (app.server=http://localhost:PORT).
 *
 * Usage: Main [--http PORT] [--https PORT] [--seed FILE] [--store FILE] [--keys FILE] [--keystore FILE]
 * (defaults 8080, 443, stubs/server/seed.json, none, stubs/native/keys.properties, stubs/server/server.p12;
 * a port of 0 leaves that server off).
 */
public final class Main {

    /** One endpoint: computes the answer (any object Gson writes) for one request. */
    public interface Endpoint {
        Object answer(Call call) throws Exception;
    }

    /** Thrown by an endpoint to answer with another HTTP status. */
    public static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        public Reply(int status, Object body) {
            super(String.valueOf(status));
            this.status = status;
            this.body = body;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Map<String, Endpoint> ROUTES = new LinkedHashMap<>();
    private static final List<HttpServer> SERVERS = new ArrayList<>();
    private static ExecutorService executor;
    static Store store;
    static Crypto crypto;

    private Main() {
    }

    /** Adds a route; the path is matched without case, after the base URL's "api/"; one ending in "/" takes every path below it. */
    static void route(String path, Endpoint endpoint) {
        ROUTES.put(path.toLowerCase(Locale.ROOT), endpoint);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new LinkedHashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        start(Integer.parseInt(options.getOrDefault("http", "8080")),
                Integer.parseInt(options.getOrDefault("https", "443")),
                Paths.get(options.getOrDefault("seed", "stubs/server/seed.json")),
                options.containsKey("store") ? Paths.get(options.get("store")) : null,
                Paths.get(options.getOrDefault("keys", "stubs/native/keys.properties")),
                Paths.get(options.getOrDefault("keystore", "stubs/server/server.p12")));
        System.out.println("stand-in server: ready");
    }

    /** Starts the servers in this JVM (for tests and the app's start); stop() ends them. */
    public static synchronized void start(int httpPort, int httpsPort, Path seed, Path storeFile, Path keys, Path keystore) throws Exception {
        if (!SERVERS.isEmpty()) {
            return;
        }
        crypto = new Crypto(keys);
        store = new Store(seed, storeFile);
        if (ROUTES.isEmpty()) {
            Auth.register();
            Home.register();
            Clock.register();
            Team.register();
            Field.register();
            Leave.register();
            Claims.register();
            Payroll.register();
            Documents.register();
            Profile.register();
            Modules.register();
        }
        executor = Executors.newCachedThreadPool();
        if (httpPort > 0) {
            HttpServer http = HttpServer.create(new InetSocketAddress(httpPort), 0);
            SERVERS.add(http);
        }
        if (httpsPort > 0) {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(httpsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
            SERVERS.add(https);
        }
        for (HttpServer server : SERVERS) {
            server.createContext("/", Main::handle);
            server.setExecutor(executor);
            server.start();
            System.out.println("stand-in server: listening on " + (server instanceof HttpsServer ? "https" : "http")
                    + " port " + server.getAddress().getPort());
        }
    }

    public static synchronized void stop() {
        for (HttpServer server : SERVERS) {
            server.stop(0);
        }
        SERVERS.clear();
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    /** The port a started server listens on (0 when it is off): for tests that start on port 0. */
    public static synchronized int port(boolean https) {
        for (HttpServer server : SERVERS) {
            if ((server instanceof HttpsServer) == https) {
                return server.getAddress().getPort();
            }
        }
        return 0;
    }

    private static SSLContext sslContext(Path keystore) throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static void handle(HttpExchange exchange) {
        int status = 200;
        Object body;
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        int api = path.toLowerCase(Locale.ROOT).indexOf("api/");
        String key = (api >= 0 && !path.startsWith("privateapi") ? path.substring(api + 4) : path).toLowerCase(Locale.ROOT);
        try {
            Endpoint endpoint = ROUTES.get(key);
            for (Map.Entry<String, Endpoint> route : ROUTES.entrySet()) {
                if (endpoint == null && route.getKey().endsWith("/") && key.startsWith(route.getKey())) {
                    endpoint = route.getValue();
                }
            }
            if (endpoint == null) {
                throw new Reply(404, Json.obj("strMessage", "No such endpoint: " + path));
            }
            Call call = new Call(exchange, crypto);
            synchronized (store) {
                body = endpoint.answer(call);
                store.save();
            }
        } catch (Reply reply) {
            status = reply.status;
            body = reply.body;
        } catch (Exception | Error e) {
            e.printStackTrace();
            status = 500;
            body = Json.obj("strMessage", String.valueOf(e), "Message", String.valueOf(e), "IsSuccess", false);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        try {
            byte[] bytes = (body instanceof byte[]) ? (byte[]) body
                    : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }
}
