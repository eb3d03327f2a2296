/*
 * Drives the login and main screens through AppHost under Robolectric. Each test gets a fresh host
 * and its server in setUp, and tearDown closes them, so no account, screen or stored preference
 * carries over between tests. A test seeds accounts on host.server, fills the login form, then
 * waits with host.await or host.waitForScreen for a screen, dialog or toast, because the login
 * answer arrives after a round trip. After login, stored state is read back through SpUtils keys
 * and MyApplication.
 */
package com.belletor.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.CheckBox;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.gbt.stock.R;
import com.zensabex.lib_base.util.SpUtils;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in, and leaving the app from the login and main screens. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void logInStoresTheAccountFetchesTheWatchlistShowsTheWarningThenOpensMain() throws Exception {
        // The warning text is set on the server's account before login, so the login answer
        // carries it and the app shows it in a dialog before moving on.
        host.server.account("demo").warn = "您的会员即将到期";
        host.toLogin();
        host.logIn("demo", "123456");
        // Waiting instead of asserting at once, because the dialog only appears after the server's
        // reply has been handled.
        host.await("the warning", () -> AppHost.dialog() != null);
        AlertDialog warn = AppHost.dialog();
        assertEquals("您的会员即将到期", AppHost.text(warn.getWindow().getDecorView(), R.id.tv_message));
        // Checked while the warning is still open: the account name, its server user id and the
        // two watchlist codes are already stored before the user dismisses it.
        assertEquals("demo", SpUtils.getString("sp_key_user_account"));
        assertEquals(host.server.account("demo").userId, SpUtils.getLong("sp_key_user_id"));
        assertEquals(Arrays.asList("SH600000", "SZ300750"), MyApplication.getInstance().getSelectedCodes());

        // Dismissing the warning is the step that lets the app move on to MainActivity.
        AppHost.click(warn.getWindow().getDecorView(), R.id.tv_cancel);
        host.waitForScreen(MainActivity.class);
    }

    @Test
    public void aSavedPasswordIsKeptOnlyAsItsHashAndStillLogsIn() throws Exception {
        LoginActivity login = host.toLogin();
        ((CheckBox) login.findViewById(R.id.cb_save)).setChecked(true);
        host.logIn("demo", "123456");
        host.waitForScreen(MainActivity.class);
        assertFalse(SpUtils.getString("sp_key_user_password").contains("123456"));

        // A fresh login screen with only the agreement ticked and nothing typed: reaching
        // MainActivity shows that the saved name and stored hash are used and accepted.
        login = host.launch(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cb_agreement)).setChecked(true);
        AppHost.click(login, R.id.bt_login);
        host.waitForScreen(MainActivity.class);
    }

    @Test
    public void theServersRefusalShowsItsText() throws Exception {
        LoginActivity login = host.toLogin();
        // A wrong password for demo must produce the server's refusal text as a toast and leave
        // the same login screen on top.
        host.logIn("demo", "654321");
        host.await("the refusal", () -> "密码错误".equals(AppHost.toast()));
        assertSame(login, host.top());
    }

    @Test
    public void anEmptyNameOrPasswordIsRefused() throws Exception {
        LoginActivity login = host.launch(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cb_agreement)).setChecked(true);
        // The name is checked before the password. With both fields empty only the name toast
        // shows, and after a name is typed the password toast follows.
        AppHost.click(login, R.id.bt_login);
        assertEquals("请输入用户名", AppHost.toast());
        AppHost.type(login, R.id.et_username, "demo");
        AppHost.click(login, R.id.bt_login);
        assertEquals("请输入密码", AppHost.toast());
    }

    @Test
    public void withoutTheAgreementBoxTheAgreementDialogAsksAndItsAgreeLogsIn() throws Exception {
        LoginActivity login = host.launch(LoginActivity.class);
        CheckBox box = login.findViewById(R.id.cb_agreement);
        // Without the agreement ticked, login opens the agreement dialog before any form check.
        // Cancel closes it, leaves the box unticked and shows no toast.
        AppHost.click(login, R.id.bt_login);
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.tv_cancel);
        assertNull(AppHost.dialog());
        assertFalse(box.isChecked());
        assertNull(AppHost.toast());

        AppHost.click(login, R.id.bt_login);
        // The agree button ticks the box and carries on with the login, which then stops at the
        // empty-name check.
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.tv_call);
        assertTrue(box.isChecked());
        assertEquals("请输入用户名", AppHost.toast());
    }

    @Test
    public void backOnLoginExitsAndDoubleBackOnMainExits() throws Exception {
        // A single ACTION_DOWN back event, reused for every press.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        MainActivity main = host.loggedIn();
        // The first back press on the main screen only shows the press-again toast, so exitStatus
        // gives -1. The second press exits with status 0.
        assertEquals(-1, AppHost.exitStatus(() -> main.dispatchKeyEvent(back)));
        assertEquals("再点一次将退出程序", AppHost.toast());
        assertEquals(0, AppHost.exitStatus(() -> main.dispatchKeyEvent(back)));

        LoginActivity login = host.launch(LoginActivity.class);
        // On the login screen a single back press exits with status 0.
        assertEquals(0, AppHost.exitStatus(() -> login.dispatchKeyEvent(back)));
    }
}
