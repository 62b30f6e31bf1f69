package com.obvatra.mobileattendancenew;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.nio.file.Paths;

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

    /** Opens the app and signs in on its login screen; the phone then shows the home screen. */
    protected void login(String email, String password) throws Exception {
        phone.launch();
        phone.run("type editTextEmailAddress " + email);
        phone.run("type editTextPassword " + password);
        phone.run("tap buttonLogin");
        phone.settle(5);
    }

    protected String screen() {
        return phone.closed() ? "" : phone.top().getClass().getSimpleName();
    }
}
