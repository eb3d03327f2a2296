/*
 * Drives SplashActivity's start-up update check through AppHost. Each test edits
 * host.server.update (apk file, required flag, tip) before launching the launcher intent, then
 * waits for the dialog AppHost reports or for WelcomeActivity. The @Before starts a fresh host and
 * stores true under sp_key_frist_yszc, and @After closes it, so server edits and screens do not
 * carry over between tests. The tests cover a server that cannot be reached, an optional version,
 * a required version, a tip, and the download path through to the install intent the app sends
 * out.
 */
package com.belletor.chat.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belletor.chat.AppHost;
import com.belletor.chat.activity.SplashActivity;
import com.belletor.chat.activity.WelcomeActivity;
import com.belletor.chat.im.IMSClientBootstrap;
import com.belletor.im.R;
import com.zensabex.lib_base.base.BaseApiManager;
import com.zensabex.lib_base.download.helper.StorageUtils;
import com.zensabex.lib_base.util.AppConfig;
import com.zensabex.lib_base.util.SpUtils;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update check at start, from SplashActivity against the stand-in's update server.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private AppHost host;

    @Before
    public void start() throws Exception {
        // A new host per test, so edits to server.update made by one test never reach the next.
        host = AppHost.start(0, 0);
        SpUtils.putBoolean(RuntimeEnvironment.getApplication(), "sp_key_frist_yszc", true);
    }

    @After
    public void stop() {
        host.close();
    }

    private AlertDialog launchToDialog() throws Exception {
        host.launch(AppHost.launcherIntent());
        // Returns whichever dialog AppHost reports first after launch; tests that expect a
        // different dialog later poll AppHost.dialog() again.
        host.await("the dialog", () -> AppHost.dialog() != null);
        return AppHost.dialog();
    }

    @Test
    public void serverDownGoesOnAsWithNoUpdate() throws Exception {
        // Port 0 lets the system pick a free port. The socket closes at the end of the try block,
        // before the launch, so the base URL names a port the test no longer listens on and the
        // update request cannot connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            BaseApiManager.baseUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        host.launch(AppHost.launcherIntent());
        // The app must still reach WelcomeActivity, just as when there is no update.
        host.waitForScreen(WelcomeActivity.class);
    }

    @Test
    public void optionalVersionShowsNameAndDescriptionAndNotNowGoesOn() throws Exception {
        AlertDialog dialog = launchToDialog();
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains(host.server.update.versionName));
        assertTrue(message, message.contains(host.server.update.description));
        // The negative button is the not-now choice.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        host.waitForScreen(WelcomeActivity.class);
    }

    @Test
    public void updateNowDownloadsWithProgressThenOffersTheInstall() throws Exception {
        launchToDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Polls AppHost.dialog() rather than keeping the update dialog, since the install button
        // and progress views are looked up in the dialog shown after the click.
        host.await("the install button", () -> AppHost.dialog() != null
                && AppHost.dialog().findViewById(R.id.tv_download_install).getVisibility() == View.VISIBLE);
        AlertDialog download = AppHost.dialog();
        assertEquals("100%", ((TextView) download.findViewById(R.id.tv_download_per)).getText().toString());
        assertEquals(100, ((ProgressBar) download.findViewById(R.id.pb_download)).getProgress());
        // The saved apk must match the stub server's file byte for byte; that file is read
        // relative to the working directory under stubs/quote-server/data/apk.
        File apk = new File(StorageUtils.getDownloadDir(), AppConfig.apkFileName);
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/quote-server/data/apk", host.server.update.apkFile)),
                Files.readAllBytes(apk.toPath()));

        // Makes canRequestPackageInstalls() return true before the install click.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        download.findViewById(R.id.tv_download_install).performClick();
        host.settle();
        // The last intent recorded in host.external is the one the install click sent out.
        Intent install = host.external.get(host.external.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString(), install.getData().getPath().endsWith("/" + AppConfig.apkFileName));
    }

    @Test
    public void aFailedDownloadClosesItsDialogAndOffersTheUpdateAgain() throws Exception {
        // Points the update at an apk name, missing.apk, on which the test expects the download to
        // fail.
        host.server.update.apkFile = "missing.apk";
        launchToDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A dialog without pb_download is not the download dialog, so this waits for the update
        // dialog to come back.
        host.await("the update dialog again", () -> AppHost.dialog() != null
                && AppHost.dialog().findViewById(R.id.pb_download) == null);
        assertTrue(shadowOf(AppHost.dialog()).getMessage().toString().contains(host.server.update.versionName));
    }

    @Test
    public void requiredVersionHasNoNotNowAndTheAppDoesNotGoOn() throws Exception {
        host.server.update.isRequired = 1;
        AlertDialog dialog = launchToDialog();
        assertNotEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // Runs 5 seconds of delayed main-thread work, so any timed step toward the next screen
        // would already have happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        host.settle();
        assertTrue(host.top() instanceof SplashActivity);
        assertTrue(dialog.isShowing());
        // The IM client must not have started either.
        assertFalse(IMSClientBootstrap.getInstance().isActive());
    }

    @Test
    public void tipIsShownThenTheAppGoesOn() throws Exception {
        host.server.update.tip = "系统维护，部分行情延迟";
        AlertDialog dialog = launchToDialog();
        // The message is exactly the tip, with no version text.
        assertEquals(host.server.update.tip, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.waitForScreen(WelcomeActivity.class);
    }
}
