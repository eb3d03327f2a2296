package com.belletor.chat.select;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import GJ.ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_RES;
import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES;
import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.im.bean.ConnectSuccess;
import com.zensabex.lib_base.util.Md5Utils;
import com.zensabex.lib_base.util.SpUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubs.quoteserver.QuoteServer;

/**
 * Test-side helpers of the selection and 盯盘 tests: the stand-in server with the demo account logged
 * in as LoginActivity does, the stock dictionary loaded as SplashActivity does, started screens,
 * waiting on the main looper, and the views of shown popups and dialogs.
 */
public abstract class SelectTestBase {

    protected QuoteServer server;
    private final AppHost.Events events = new AppHost.Events();
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Starts the stand-in, gives the demo account the membership level, logs in, loads the names. */
    protected void connect(int level) throws Exception {
        server = QuoteServer.start(0, 0);
        server.account("demo").level = level;
        MyApplication.imsHosts = "[{\"host\":\"127.0.0.1\",\"port\":" + server.tcpPort() + "}]";
        EventBus.getDefault().register(events);
        MyApplication.getInstance().reconnect();
        while (events.await(ConnectSuccess.class).status != 1) {
        }
        MessageProcessor.getInstance().login("demo", Md5Utils.md5("123456".getBytes()), "mac", 1);
        GJ_ETN_ASK_ACCMNG_LOGIN_RES login = events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class);
        SpUtils.putLong("sp_key_user_id", login.getMUserID());
        SpUtils.putLong("sp_key_user_hashid", login.getMHashID());
        MessageProcessor.getInstance().getStockName("", 1, "", null, 0, 0);
        for (GJ_ETN_STOCKNAME s : events.await(GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.class).getMStockNameAryList()) {
            MyApplication.getInstance().addStock(s.getMStockID().toStringUtf8(), s);
        }
    }

    /**
     * Closes the connection first and lets the main looper deliver what was still on its way while
     * the screens are alive (an EventBus main-thread post left waiting would hold back every later
     * test's events), then ends the screens.
     */
    @After
    public void tearDown() {
        if (server != null) {
            AppHost.closeConnection(server);
            EventBus.getDefault().unregister(events);
        }
        Collections.reverse(controllers);
        for (ActivityController<?> c : controllers) {
            c.pause().stop().destroy();
        }
    }

    protected ActivityController<?> controller(Activity activity) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == activity) {
                return c;
            }
        }
        return null;
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controllers.add(c);
        idle();
        return c.get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }

    /** The next screen the activity started, waiting for it. */
    protected static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil("a started screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Hands the result of the last screen the activity started for a result back to it. */
    protected static void answer(Activity activity, Intent started, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(started, resultCode, data);
        idle();
    }

    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        fail("no " + type.getSimpleName());
        return null;
    }

    /** The view with this id in the newest shown window (popup, dialog or screen) that has one. */
    protected static View shown(int id) {
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        Collections.reverse(windows);
        for (View w : windows) {
            View v = w.findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        fail("no shown view " + id);
        return null;
    }

    /** Taps the cell of the conditions grid showing this text. */
    protected static void tap(GridView grid, String text) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (text.equals(((TextView) cell).getText().toString())) {
                cell.performClick();
                idle();
                return;
            }
        }
        fail("no cell " + text);
    }

    protected static View row(RecyclerView list, int position) throws InterruptedException {
        waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
