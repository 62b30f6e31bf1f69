package com.obvatra.mobileattendancenew;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonArray;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Paths;

import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.repository.CommonRepository;

import stubserver.Main;

/**
 * Base of the job tests: the stand-in server (stubs/server) runs in this JVM with its seed data,
 * the app's clients reach it through app.server, and a Phone opens the app from its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected final Phone phone = new Phone();

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Main.start(port, 0, Paths.get("stubs/server/seed.json"), null,
                Paths.get("stubs/native/keys.properties"), Paths.get("stubs/server/server.p12"));
        System.setProperty("app.server", "http://localhost:" + Main.port(false));
    }

    @AfterClass
    public static void stopServer() {
        Main.stop();
    }

    /** Each test's app is a new process: the shared clients of an earlier test's app are gone. */
    @Before
    public void newProcess() throws Exception {
        for (Class<?> shared : new Class<?>[]{Api.class, CommonRepository.class}) {
            Field instance = shared.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** A phone starts each app process with no Realm open (here or on the work's thread); the next test's app is a new process. */
    @After
    public void closeRealm() throws Exception {
        Runnable close = () -> {
            RealmConfiguration config = Realm.getDefaultConfiguration();
            if (config != null && Realm.getLocalInstanceCount(config) > 0) {
                Realm realm = Realm.getInstance(config);
                while (!realm.isClosed()) {
                    realm.close();
                }
            }
        };
        close.run();
        Phone.WORK.submit(close).get();
    }

    /** Opens the app and signs in on its login screen; the phone then shows the home screen. */
    protected void login(String email, String password) throws Exception {
        phone.launch();
        phone.run("tap skip_tv");
        phone.run("type editTextEmailAddress " + email);
        phone.run("type editTextPassword " + password);
        phone.run("tap buttonLogin");
        phone.settle(5);
    }

    /** Logs in as the employee of the seed data, leaves the phone untrusted, home's prompts for later. */
    protected void loginAsEmployee() throws Exception {
        login("ravi.kumar@northwind.example", "Ravi@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
    }

    /** Home's prompts, for later: the rating sheet, then the location permission dialog under it. */
    protected void notNow() throws Exception {
        phone.run("tap txtNotnow");
        phone.run("back");
    }

    protected String screen() {
        return phone.closed() ? "" : phone.top().getClass().getSimpleName();
    }

    /** A table of the stand-in server's rows, which it offers no endpoint to write. */
    protected static JsonArray serverTable(String name) throws Exception {
        Field field = Main.class.getDeclaredField("store");
        field.setAccessible(true);
        Object store = field.get(null);
        Method table = store.getClass().getDeclaredMethod("table", String.class);
        table.setAccessible(true);
        return (JsonArray) table.invoke(store, name);
    }
}
