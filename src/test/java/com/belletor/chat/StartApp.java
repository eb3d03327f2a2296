package com.belletor.chat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the stand-in servers on their default ports, then the app's launcher activity as the
 * launcher starts it; prints the screen it reaches. Run with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost host = AppHost.start(18600, 18601);
        try {
            host.launch(AppHost.launcherIntent());
            host.waitFor(() -> false, 3000);
            System.out.println("Screen reached: " + host.describe());
        } finally {
            host.close();
        }
    }
}
