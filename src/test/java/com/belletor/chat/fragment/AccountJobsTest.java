/*
 * Runs the account screens through AppHost against its server. The tests cover the user tab on
 * MainActivity and UserInfoActivity, About, the web documents, the service-phone dialer, the
 * password change and logout. A second IMS client logs in as the same account to force the app
 * offline. Each test gets a fresh host. userTab logs in and opens the tab. Logout is checked by
 * "sp_key_user_id" reading 0.
 */
package com.belletor.chat.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.belletor.chat.AppHost;
import com.belletor.chat.activity.AboutActivity;
import com.belletor.chat.activity.LoginActivity;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.activity.RentCarWebActivity;
import com.belletor.chat.activity.RevisePwdActivity;
import com.belletor.chat.activity.UserInfoActivity;
import com.belletor.chat.im.IMSEventListener;
import com.belletor.chat.im.MessageBuilder;
import com.belletor.chat.ticker.AppConfig;
import com.belletor.im.IMSClientFactory;
import com.belletor.im.interf.IMSClientInterface;
import com.belletor.im.listener.IMSConnectStatusCallback;
import com.gbt.stock.R;
import com.zensabex.lib_base.util.Md5Utils;
import com.zensabex.lib_base.util.SpUtils;

import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The account jobs: the user tab and UserInfoActivity, changing the password, logging out, forced offline. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private MainActivity userTab() throws Exception {
        // loggedIn returns the MainActivity reached after logging in. Settling after the tab click
        // lets its fragment show before views are read.
        MainActivity main = host.loggedIn();
        AppHost.click(main, R.id.rb_user);
        host.settle();
        return main;
    }

    @Test
    public void theUserTabShowsTheAccountOpensAboutAndTheDocumentsAndLogsOut() throws Exception {
        // Set on the server before the login, so the tab shows what the login answer carries.
        // Level 2 reads as 年度会员. The end date is in epoch seconds and is shown as yyyy-MM-dd.
        host.server.account("demo").level = 2;
        host.server.account("demo").membEndDate = 1893499200L;
        MainActivity main = userTab();
        assertEquals("账号:demo", AppHost.text(main, R.id.tv_userName));
        assertEquals("用户类型:年度会员", AppHost.text(main, R.id.tv_hashId));
        assertEquals("到期时间:2030-01-01", AppHost.text(main, R.id.tv_membenddate));

        AppHost.click(main, R.id.rl_about);
        AboutActivity about = host.waitForScreen(AboutActivity.class);
        assertTrue(AppHost.text(about, R.id.tv_version_name).endsWith("(1.0)"));
        about.finish();

        // The three arrays pair up by index: row i must load urls[i] and show titles[i].
        int[] rows = {R.id.rl_user_Agreement, R.id.rl_privacy_policy, R.id.rl_disclaimer};
        String[] urls = {AppConfig.aboutPageUrl, AppConfig.helpPageUrl, AppConfig.contactPageUrl};
        String[] titles = {"用户协议", "隐私政策", "免责条款"};
        for (int i = 0; i < rows.length; i++) {
            // Each document screen is finished at the end of its turn, so MainActivity must be on
            // top again before the next row is clicked.
            host.waitForScreen(MainActivity.class);
            AppHost.click(main, rows[i]);
            RentCarWebActivity web = host.waitForScreen(RentCarWebActivity.class);
            // Robolectric's WebView shadow records the last URL the screen loaded.
            assertEquals(urls[i], shadowOf((android.webkit.WebView) web.findViewById(R.id.mWebView)).getLastLoadedUrl());
            assertEquals(titles[i], AppHost.text(web, R.id.tv_title));
            web.finish();
        }

        host.waitForScreen(MainActivity.class);
        AppHost.click(main, R.id.bt_out_login);
        host.waitForScreen(LoginActivity.class);
        assertEquals(0, SpUtils.getLong("sp_key_user_id"));
    }

    private Intent dialed() {
        // host.external holds the intents the app sent outside itself. Returns the first dial
        // intent, or fails the test if there is none.
        for (Intent intent : host.external) {
            if (Intent.ACTION_DIAL.equals(intent.getAction())) {
                return intent;
            }
        }
        throw new AssertionError("no dialer opened");
    }

    @Test
    public void theServicePhoneAsksForThePermissionThenOpensTheDialer() throws Exception {
        MainActivity main = userTab();
        AppHost.click(main, R.id.rl_phone);
        // Confirming in the dialog leads to the CALL_PHONE permission request, not yet to the
        // dialer.
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.tv_message);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // The grant is fed straight to the activity's callback. Settling then lets it send the
        // dial intent.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        host.settle();
        assertEquals("tel:010-55501234", dialed().getDataString());
        // Cleared so the next dialed() finds UserInfoActivity's intent, not the tab's.
        host.external.clear();

        UserInfoActivity info = host.launch(UserInfoActivity.class);
        // This account keeps its default level, which shows as 普通会员 and hides the membership end
        // date.
        assertEquals("用户类型:普通会员", AppHost.text(info, R.id.tv_hashId));
        assertEquals(View.GONE, info.findViewById(R.id.tv_membenddate).getVisibility());
        AppHost.click(info, R.id.rl_phone);
        AppHost.click(AppHost.dialog().getWindow().getDecorView(), R.id.tv_message);
        request = shadowOf(info).getLastRequestedPermission();
        info.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        host.settle();
        assertEquals("tel:012-34567890", dialed().getDataString());

        AppHost.click(info, R.id.bt_out_login);
        host.waitForScreen(LoginActivity.class);
        assertEquals(0, SpUtils.getLong("sp_key_user_id"));
    }

    @Test
    public void changingThePasswordLogsOutAndTheNewPasswordLogsIn() throws Exception {
        MainActivity main = userTab();
        AppHost.click(main, R.id.rl_recise_pwd);
        RevisePwdActivity revise = host.waitForScreen(RevisePwdActivity.class);
        assertEquals("demo", AppHost.text(revise, R.id.et_username));
        // The current password goes first, then the new one twice.
        AppHost.type(revise, R.id.et_password, "123456");
        AppHost.type(revise, R.id.et_affirm_password, "654321");
        AppHost.type(revise, R.id.et_affirm_password2, "654321");
        // A successful change logs the user out to LoginActivity.
        AppHost.click(revise, R.id.bt_register);
        host.waitForScreen(LoginActivity.class);
        assertEquals(0, SpUtils.getLong("sp_key_user_id"));

        // Logging in with the new password proves the server stored it.
        host.logIn("demo", "654321");
        host.waitForScreen(MainActivity.class);
    }

    @Test
    public void aLoginOfTheSameAccountElsewhereShowsTheServersTextAndReturnsToLogin() throws Exception {
        host.loggedIn();
        AtomicBoolean connected = new AtomicBoolean();
        IMSClientInterface elsewhere = IMSClientFactory.getIMSClient();
        Vector<String> hosts = new Vector<>();
        // The host string gives the address and the server's TCP port, separated by a space.
        hosts.add("127.0.0.1 " + host.server.tcpPort());
        elsewhere.init(hosts, new IMSEventListener(), new IMSConnectStatusCallback() {
            @Override
            public void onConnecting() {
            }

            @Override
            public void onConnected() {
                connected.set(true);
            }

            @Override
            public void onConnectFailed() {
            }
        });
        try {
            // Polls until the second client's onConnected has set the flag. Sending earlier could
            // be lost.
            host.await("the second connection", connected::get);
            // A login for demo from a second device. The server then forces the app's session
            // offline, and the app shows the server's text.
            elsewhere.sendMsg(MessageBuilder.login("demo", Md5Utils.md5("123456".getBytes()), "elsewhere", 1).build());
            host.waitForScreen(LoginActivity.class);
            assertEquals("您的账号已在其他设备登录", AppHost.toast());
        } finally {
            // Closed in finally, so the second connection never outlives the test, even when an
            // assertion fails.
            elsewhere.close();
        }
    }
}
