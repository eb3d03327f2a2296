/*
 * Drives the app's first launches through AppHost and its server. The tests cover the agreement
 * dialog, SplashActivity's connection and stock dictionary load, and WelcomeActivity's intro pages
 * leading to LoginActivity. Each test gets a fresh host from setUp, and tearDown closes it. The
 * preference flags "sp_key_frist_yszc" and "sp_key_frist" decide which screen follows the splash,
 * so tests preset or check them.
 */
package com.belletor.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.gbt.stock.R;
import com.zensabex.lib_base.util.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first launch: the agreement, no newer version offered, the connection and the stock dictionary, the intro pages. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobsTest {

    private AppHost host;
    /**
     * Robolectric's application context, which the SpUtils reads and writes below take as their
     * context.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
        // Set on the server before any launch, so every test gets the same update answer from it.
        host.server.update.versionCode = 1;
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void firstLaunchAgreeGoesOnAndIsRemembered() throws Exception {
        host.launch(AppHost.launcherIntent());
        // AppHost.dialog() gives the dialog on screen. With no agreement flag stored, the launch
        // must show one.
        AlertDialog agreement = AppHost.dialog();
        assertNotNull(agreement);
        // Agreeing stores the flag. With "sp_key_frist" unset, the app then goes on to the intro
        // pages.
        AppHost.click(agreement.getWindow().getDecorView(), R.id.tv_call);
        host.waitForScreen(WelcomeActivity.class);
        assertTrue(SpUtils.getBoolean(app, "sp_key_frist_yszc"));

        // On the second launch the stored flag skips the agreement, so no dialog is on screen.
        host.launch(AppHost.launcherIntent());
        assertNull(AppHost.dialog());
    }

    @Test
    public void firstLaunchCancelQuits() throws Exception {
        host.launch(AppHost.launcherIntent());
        View agreement = AppHost.dialog().getWindow().getDecorView();
        // exitStatus runs the click and returns the status the app exits with. Cancelling exits
        // with 0 and stores no agreement.
        assertEquals(0, AppHost.exitStatus(() -> AppHost.click(agreement, R.id.tv_cancel)));
        assertFalse(SpUtils.getBoolean(app, "sp_key_frist_yszc"));
        assertTrue(host.top().isFinishing());
    }

    @Test
    public void connectLoadsTheDictionaryThenIntroPagesOnTheFirstRunElseLogin() throws Exception {
        // The agreement is preset, so the splash goes straight to connecting and loading.
        SpUtils.putBoolean(app, "sp_key_frist_yszc", true);
        SplashActivity splash = (SplashActivity) host.launch(AppHost.launcherIntent());
        host.waitForScreen(WelcomeActivity.class);
        assertEquals("连接成功", AppHost.text(splash, R.id.tv_net_status));
        // The toast carries the industry names loaded with the dictionary.
        assertFalse("the industry names' toast is empty", AppHost.toast().isEmpty());
        // The app's stock map must hold one entry for each stock in the server's market.
        assertEquals(host.server.market.stocks.size(), MyApplication.getInstance().getStockInfoMap().size());
        assertEquals("银行", MyApplication.getInstance().getCachedString("SH600000"));
        assertEquals("银行", MyApplication.getInstance().getSharedStrings().get("CNC_Bank"));

        // Marking the intro pages as seen makes the next launch skip WelcomeActivity and open
        // LoginActivity.
        SpUtils.putBoolean(app, "sp_key_frist", true);
        host.launch(AppHost.launcherIntent());
        host.waitForScreen(LoginActivity.class);
    }

    @Test
    public void introPagesSkipNextAndSwipeOnTheLastLeadToLogin() throws Exception {
        WelcomeActivity welcome = host.launch(WelcomeActivity.class);
        // settle lets the main looper run the pager's setup before any page button is clicked.
        host.settle();
        AppHost.click(welcome, R.id.tv_welcom_skip1);
        host.waitForScreen(LoginActivity.class);
        // Skipping also stores "sp_key_frist", so later launches skip the intro pages.
        assertTrue(SpUtils.getBoolean(app, "sp_key_frist"));

        welcome = host.launch(WelcomeActivity.class);
        host.settle();
        AppHost.click(welcome, R.id.iv_welcom_next1);
        AppHost.click(welcome, R.id.iv_welcom_next2);
        // Settling after page two's arrow lets the pager reach page three before its arrow is
        // clicked.
        host.settle();
        AppHost.click(welcome, R.id.iv_welcom_next3);
        host.waitForScreen(LoginActivity.class);

        welcome = host.launch(WelcomeActivity.class);
        host.settle();
        AppHost.click(welcome, R.id.iv_welcom_next1);
        AppHost.click(welcome, R.id.iv_welcom_next2);
        View pager = welcome.findViewById(R.id.view_pager);
        long t = SystemClock.uptimeMillis();
        // The drag goes from x=300 down to x=20 up, 100 ms apart, a leftward swipe of 280 px on
        // the last page. That swipe also leads to login.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 20, 100, 0));
        host.waitForScreen(LoginActivity.class);
    }
}
