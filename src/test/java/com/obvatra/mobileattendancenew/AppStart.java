package com.obvatra.mobileattendancenew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

/**
 * The app's start on this machine: Robolectric plays the phone (Phone). It runs MobileApplication
 * and the launcher activity, shows what the screen shows and takes a user's actions, one a line,
 * from the file named by -Dstart.actions or from standard input (see Phone for the actions).
 * Not part of the test suite (run by scripts/start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a usual phone's screen; the tests keep Robolectric's 320x470 dp
public class AppStart {

    @Test
    public void run() throws Exception {
        Phone phone = new Phone();
        phone.launch();
        phone.show();
        String file = System.getProperty("start.actions", "");
        BufferedReader in = new BufferedReader(file.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(file));
        for (String line; (line = in.readLine()) != null && !phone.closed(); ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                phone.act(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            phone.settle(1);
            phone.show();
        }
    }
}
