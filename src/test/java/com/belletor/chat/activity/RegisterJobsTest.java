/*
 * Drives the register screen through AppHost in two tests. One completes a registration that
 * returns to login and then logs in with the new account. The other runs a table of bad inputs,
 * each with its own toast. Every test has its own host and server, started in setUp and closed in
 * tearDown.
 */
package com.belletor.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.CheckBox;

import com.belletor.chat.AppHost;
import com.gbt.stock.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registering an account, and the checks of the form. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobsTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * All four fields are typed every time, so no case inherits a value from the one before.
     */
    private static void fillIn(RegisteActivity registe, String name, String password, String again, String referral) {
        AppHost.type(registe, R.id.et_username, name);
        AppHost.type(registe, R.id.et_password, password);
        AppHost.type(registe, R.id.et_affirm_password, again);
        AppHost.type(registe, R.id.et_m_CtrlID, referral);
    }

    @Test
    public void registerClosesTheScreenAndTheNewAccountLogsIn() throws Exception {
        // Opened from the login screen, so closing the register screen lands back on
        // LoginActivity.
        AppHost.click(host.toLogin(), R.id.iv_register);
        RegisteActivity registe = host.waitForScreen(RegisteActivity.class);
        fillIn(registe, "newuser", "abc123", "abc123", "sale7");
        ((CheckBox) registe.findViewById(R.id.cb_agreement)).setChecked(true);
        AppHost.click(registe, R.id.bt_register);
        host.waitForScreen(LoginActivity.class);
        assertEquals("注册成功", AppHost.toast());
        // The referral sale7 is accepted, and the server account gets ctrlId 7.
        assertEquals(7, host.server.account("newuser").ctrlId);

        host.logIn("newuser", "abc123");
        host.waitForScreen(MainActivity.class);
    }

    @Test
    public void eachMistakeInTheFormHasItsToast() throws Exception {
        RegisteActivity registe = host.launch(RegisteActivity.class);
        // Without the agreement ticked, the form is not checked: the agreement dialog opens first
        // and is cancelled here.
        AppHost.click(registe, R.id.bt_register);
        assertNotNull(AppHost.dialog());
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.tv_cancel);

        ((CheckBox) registe.findViewById(R.id.cb_agreement)).setChecked(true);
        // Columns are name, password, repeat, referral and expected toast, and each row breaks one
        // rule. Passwords of 5 and 21 characters both fail the 6 to 20 length check. Referrals
        // with the digit first, with no digit, or with a letter in place of the digit all fail the
        // format check.
        String[][] cases = {
                {"", "abc123", "abc123", "sale7", "请输入用户名"},
                {"u1", "", "", "sale7", "请输入密码"},
                {"u1", "abc12", "abc12", "sale7", "请输入6-20位密码"},
                {"u1", "abcdefghij0123456789x", "abcdefghij0123456789x", "sale7", "请输入6-20位密码"},
                {"u1", "abc123", "abc124", "sale7", "两次密码输入不一致，请重新输入"},
                {"u1", "abc123", "abc123", "", "请输入推荐码"},
                {"u1", "abc123", "abc123", "7sale", "推荐码格式不正确"},
                {"u1", "abc123", "abc123", "sale", "推荐码格式不正确"},
                {"u1", "abc123", "abc123", "salex", "推荐码格式不正确"},
        };
        for (String[] c : cases) {
            fillIn(registe, c[0], c[1], c[2], c[3]);
            AppHost.click(registe, R.id.bt_register);
            // The referral and the expected toast label a failing row. The screen must stay open
            // after every case.
            assertEquals(c[3] + " " + c[4], c[4], AppHost.toast());
        }
        assertFalse(registe.isFinishing());
    }
}
