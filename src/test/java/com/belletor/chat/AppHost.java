package com.belletor.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.activity.LoginActivity;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.activity.SplashActivity;
import com.belletor.chat.im.IMSClientBootstrap;
import com.belletor.chat.ticker.AppConfig;
import com.belletor.chat.ticker.UrlConfig;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseApiManager;
import com.zensabex.lib_base.util.SpUtils;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.quoteserver.QuoteServer;

/**
 * The host's part for the app under Robolectric: runs the stand-in server, points the app's settings
 * at it, and keeps the activity stack as the system would (starts what the app starts, pauses and
 * stops what is covered, destroys what finishes and hands its result back, resumes what comes back on top).
 */
public class AppHost {

    public final QuoteServer server;
    /** Started intents that name no activity of the app (dialer, browser). */
    public final List<Intent> external = new ArrayList<>();
    private final List<Screen> stack = new ArrayList<>();
    /** Intents the app started for a result and the host has not launched yet. */
    private final List<Intent> forResult = new ArrayList<>();

    private AppHost(QuoteServer server) {
        this.server = server;
        freshEventBus();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        MyApplication.imsHosts = "[{\"host\":\"127.0.0.1\",\"port\":" + server.tcpPort() + "}]";
        BaseApiManager.baseUrl = "http://127.0.0.1:" + server.httpPort() + "/";
        String docs = BaseApiManager.baseUrl + "doc/";
        AppConfig.helpPageUrl = AppConfig.privacyPolicyUrl = UrlConfig.helpPageUrl = docs + "privacy.html";
        AppConfig.aboutPageUrl = AppConfig.userAgreementUrl = UrlConfig.aboutPageUrl = docs + "agreement.html";
        AppConfig.contactPageUrl = AppConfig.disclaimerUrl = UrlConfig.contactPageUrl = docs + "disclaimer.html";
    }

    /**
     * Each run of the app is a new process with its own EventBus. Here the processes share one JVM, and
     * Robolectric drops the main looper's queue after each test, which can strand the old bus's
     * main-thread delivery; so every run starts with a new default bus.
     */
    private static void freshEventBus() {
        try {
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in on the given ports (0 = free ports) and the app pointed at it. */
    public static AppHost start(int tcpPort, int httpPort) throws Exception {
        return new AppHost(QuoteServer.start(tcpPort, httpPort));
    }

    public static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return intent;
    }

    /** One screen on the stack. */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        boolean resumed;
        /** The screen that started this one for a result, and the intent it used. */
        Screen caller;
        Intent request;
        /** A result that waits for this screen to come back on top. */
        Runnable result;

        Screen(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }
    }

    @SuppressWarnings("unchecked")
    public Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
        }
        Screen screen = new Screen(Robolectric.buildActivity(cls, intent));
        for (Iterator<Intent> it = forResult.iterator(); it.hasNext(); ) {
            if (it.next().filterEquals(intent)) {
                it.remove();
                screen.caller = below;
                screen.request = intent;
                break;
            }
        }
        stack.add(screen);
        screen.controller.create();
        if (!screen.controller.get().isFinishing()) {
            screen.controller.start().postCreate(null).resume().visible();
            screen.resumed = true;
        }
        if (below != null && below.resumed) {
            below.controller.stop();
            below.resumed = false;
        }
        return screen.controller.get();
    }

    public <T extends Activity> T launch(Class<T> cls) throws ClassNotFoundException {
        return cls.cast(launch(new Intent(RuntimeEnvironment.getApplication(), cls)));
    }

    /** Runs the main thread's due work, then does the system's part until nothing changes. */
    public Activity settle() throws ClassNotFoundException {
        boolean changed = true;
        while (changed) {
            changed = false;
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult started;
            while (top() != null && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                forResult.add(started.intent);
            }
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    launch(next);
                    changed = true;
                } else {
                    external.add(next);
                }
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).controller.get().isFinishing()) {
                    destroy(i);
                    changed = true;
                }
            }
            Screen top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (top != null && !top.resumed) {
                top.controller.restart();
                if (top.result != null) {
                    top.result.run();
                    top.result = null;
                }
                top.controller.resume();
                top.resumed = true;
                changed = true;
            }
        }
        return top();
    }

    private void destroy(int i) {
        Screen screen = stack.remove(i);
        if (screen.resumed) {
            screen.controller.pause().stop();
        }
        // The system destroys a stopped screen later, after the main thread has run what was posted.
        shadowOf(Looper.getMainLooper()).idle();
        screen.controller.destroy();
        Screen caller = screen.caller;
        if (caller != null && stack.contains(caller)) {
            Intent request = screen.request;
            int code = shadowOf(screen.controller.get()).getResultCode();
            Intent data = shadowOf(screen.controller.get()).getResultIntent();
            caller.result = () -> shadowOf(caller.controller.get()).receiveResult(request, code, data);
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Lets time pass (the main thread's clock and the servers' threads) until the condition holds. */
    public boolean waitFor(BooleanSupplier condition) throws Exception {
        return waitFor(condition, 15000);
    }

    public boolean waitFor(BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            settle();
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return false;
    }

    /** Waits as waitFor does, and fails naming what it waited for and the screen reached. */
    public void await(String what, BooleanSupplier condition) throws Exception {
        assertTrue("timed out waiting for " + what + " on " + describe(), waitFor(condition));
    }

    public <T extends Activity> T waitForScreen(Class<T> cls) throws Exception {
        if (!waitFor(() -> cls.isInstance(top()))) {
            throw new AssertionError("reached " + describe() + ", not " + cls.getSimpleName());
        }
        return cls.cast(top());
    }

    /** The top screen and the dialog over it, if any. */
    public String describe() {
        Activity top = top();
        String screen = top == null ? "no screen" : top.getClass().getSimpleName();
        AlertDialog dialog = dialog();
        if (dialog != null) {
            TextView message = dialog.findViewById(R.id.tv_message);
            screen += ", dialog: " + (message != null ? message.getText() : "");
        }
        return screen;
    }

    /** Through the splash (agreement and intro already done, no update offered) to the login screen. */
    public LoginActivity toLogin() throws Exception {
        SpUtils.putBoolean(RuntimeEnvironment.getApplication(), "sp_key_frist_yszc", true);
        SpUtils.putBoolean(RuntimeEnvironment.getApplication(), "sp_key_frist", true);
        server.update.versionCode = 1;
        launch(launcherIntent());
        return waitForScreen(LoginActivity.class);
    }

    /** On the login screen: types the account, ticks the agreement and taps log in. */
    public void logIn(String name, String password) throws Exception {
        Activity login = waitForScreen(LoginActivity.class);
        type(login, R.id.et_username, name);
        type(login, R.id.et_password, password);
        ((CheckBox) login.findViewById(R.id.cb_agreement)).setChecked(true);
        click(login, R.id.bt_login);
    }

    public MainActivity loggedIn() throws Exception {
        toLogin();
        logIn("demo", "123456");
        return waitForScreen(MainActivity.class);
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The text of the latest toast, which it takes away (null: none since the last call). */
    public static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup", popup);
        return popup;
    }

    /** The row view at a position, laying the list out if it has not been laid out since it changed. */
    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row showing the code, or null. */
    public static View rowOf(RecyclerView list, String code) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView codeView = row(list, i).findViewById(R.id.tv_code);
            if (codeView != null && code.equals(codeView.getText().toString())) {
                return row(list, i);
            }
        }
        return null;
    }

    /** Taps the view, then lets the main thread run what the tap posted. */
    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** Keeps what reaches the EventBus subscribers on the main thread. */
    public static class Events {
        public final List<Object> list = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(Object event) {
            list.add(event);
        }

        /** The newest event of the type, or null. */
        public <T> T last(Class<T> type) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (type.isInstance(list.get(i))) {
                    return type.cast(list.get(i));
                }
            }
            return null;
        }

        public int count(Class<?> type) {
            int n = 0;
            for (Object e : list) {
                if (type.isInstance(e)) {
                    n++;
                }
            }
            return n;
        }
    }

    /** Destroys every screen and closes the app's connection and the stand-in. */
    public void close() {
        try {
            while (!stack.isEmpty()) {
                destroy(stack.size() - 1);
            }
        } finally {
            closeConnection();
        }
    }

    /**
     * Closes the app's connection and the stand-in, waits for the connection's threads to end and
     * delivers what they posted, so nothing of this run reaches the next one in this JVM.
     */
    private void closeConnection() {
        IMSClientBootstrap.getInstance().close();
        server.stop();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("ims-")) {
                try {
                    thread.join(5000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the action and returns the status it exits the process with (-1: it does not exit). */
    @SuppressWarnings("removal")
    public static int exitStatus(Runnable action) {
        int[] status = {-1};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            action.run();
        } catch (SecurityException e) {
            if (status[0] == -1) {
                throw e;
            }
        } finally {
            System.setSecurityManager(before);
        }
        return status[0];
    }
}
