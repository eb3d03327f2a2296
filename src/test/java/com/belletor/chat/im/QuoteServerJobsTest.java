package com.belletor.chat.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import GJ.ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_RES;
import GJ.ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES;
import GJ.ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES;
import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES;
import GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES;
import GJ.GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_RES;

import android.content.Intent;
import android.os.Looper;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.belletor.chat.receiver.ForceOfflineReceiver;
import com.belletor.im.IMSClientFactory;
import com.belletor.im.bean.ConnectSuccess;
import com.belletor.im.interf.IMSClientInterface;
import com.zensabex.lib_base.util.Md5Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.quoteserver.QuoteServer;

/**
 * The quote-server jobs through MessageProcessor and IMSClientBootstrap, against the stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteServerJobsTest {

    private static final String DEMO_PWD = Md5Utils.md5("123456".getBytes());

    private QuoteServer server;
    private final AppHost.Events events = new AppHost.Events();

    @Before
    public void connect() throws Exception {
        server = QuoteServer.start(0, 0);
        MyApplication.imsHosts = "[{\"host\":\"127.0.0.1\",\"port\":" + server.tcpPort() + "}]";
        EventBus.getDefault().register(events);
        IMSClientBootstrap.getInstance().close();
        MyApplication.getInstance().reconnect();
        awaitConnected();
    }

    @After
    public void close() {
        EventBus.getDefault().unregister(events);
        AppHost.closeConnection(server);
    }

    @Test
    public void connectsAndReconnectsByItselfAfterTheServerDropsTheConnection() throws Exception {
        int port = server.tcpPort();
        server.stop();
        server = QuoteServer.start(port, 0);
        awaitConnected();
        MessageProcessor.getInstance().login("demo", DEMO_PWD, "mac", 1);
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class).getMErrCode());
    }

    @Test
    public void registerThenLogIn() throws Exception {
        MessageProcessor.getInstance().registe("alice", Md5Utils.md5("pw1".getBytes()), 7);
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_REGISTER_RES.class).getMErrCode());

        MessageProcessor.getInstance().login("alice", Md5Utils.md5("pw1".getBytes()), "mac", 1);
        GJ_ETN_ASK_ACCMNG_LOGIN_RES login = events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class);
        assertEquals(0, login.getMErrCode());
        assertEquals(server.account("alice").userId, login.getMUserID());
        assertEquals(0, login.getMHashID());
        assertFalse(login.getMIsShowWarn());
    }

    @Test
    public void aTakenUserNameIsRefused() throws Exception {
        MessageProcessor.getInstance().registe("demo", Md5Utils.md5("x".getBytes()), -1);
        GJ_ETN_ASK_ACCMNG_REGISTER_RES res = events.await(GJ_ETN_ASK_ACCMNG_REGISTER_RES.class);
        assertEquals(-1, res.getMErrCode());
        assertEquals("用户名已存在", res.getMInfo().toStringUtf8());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        MessageProcessor.getInstance().login("demo", Md5Utils.md5("654321".getBytes()), "mac", 1);
        GJ_ETN_ASK_ACCMNG_LOGIN_RES res = events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class);
        assertEquals(-1, res.getMErrCode());
        assertEquals("密码错误", res.getMInfo().toStringUtf8());
    }

    @Test
    public void changePasswordThenLogInWithTheNewOne() throws Exception {
        long userId = server.account("demo").userId;
        String newPwd = Md5Utils.md5("abcdef".getBytes());
        MessageProcessor.getInstance().getEtnAskCccmngModifyPassword(userId, DEMO_PWD, newPwd);
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES.class).getMErrCode());

        MessageProcessor.getInstance().login("demo", newPwd, "mac", 1);
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class).getMErrCode());
    }

    @Test
    public void fetchAndChangeTheWatchlist() throws Exception {
        long userId = server.account("demo").userId;
        MessageProcessor.getInstance().updateSelfStockidReq(userId, 1, "SH600519");
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.class).getMErrCode());
        MessageProcessor.getInstance().updateSelfStockidReq(userId, 2, "SH600000");
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.class).getMErrCode());

        MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(userId);
        GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES list = events.await(GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.class);
        List<String> ids = new ArrayList<>();
        for (GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO p : list.getMPackList()) {
            ids.add(p.getMStockID().toStringUtf8());
        }
        assertTrue(ids.contains("SH600519"));
        assertFalse(ids.contains("SH600000"));
    }

    @Test
    public void loadTheStockDictionaryAndIndustryNames() throws Exception {
        MessageProcessor.getInstance().getStockName("", 1, "", null, 0, 0);
        GJ_ETN_ASK_STOCKEX_STOCKNAME_RES names = events.await(GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.class);
        assertEquals(0, names.getMErrCode());
        assertEquals(server.market.stocks.size(), names.getMStockNameAryCount());
        assertTrue(names.getMMarketIndustryBaseCount() > 0);

        MessageProcessor.getInstance().getEtnAskStockUsindustrybaseinfoReq(null, null, "CNS");
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES industries = events.await(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.class);
        assertEquals(0, industries.getMIErrCode());
        assertTrue(industries.getMIndustryDataAyCount() > 0);
    }

    @Test
    public void aSecondLoginForcesTheFirstOffline() throws Exception {
        MessageProcessor.getInstance().login("demo", DEMO_PWD, "mac1", 1);
        assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class).getMErrCode());

        IMSClientInterface other = IMSClientFactory.getIMSClient();
        Vector<String> hosts = new Vector<>();
        hosts.add("127.0.0.1 " + server.tcpPort());
        other.init(hosts, new IMSEventListener(), new IMSConnectStatusListener());
        try {
            awaitConnected();
            other.sendMsg(MessageBuilder.login("demo", DEMO_PWD, "mac2", 1).build());
            assertEquals(0, events.await(GJ_ETN_ASK_ACCMNG_LOGIN_RES.class).getMErrCode());
            String info = awaitToast();
            List<Intent> sent = shadowOf(MyApplication.getInstance()).getBroadcastIntents();
            Intent intent = sent.get(sent.size() - 1);
            assertEquals("com.qmx.stock.FORCE_OFFLINE", intent.getAction());
            assertEquals(ForceOfflineReceiver.class.getName(), intent.getComponent().getClassName());
            assertEquals(intent.getStringExtra("info"), info);
        } finally {
            other.close();
        }
    }

    private void awaitConnected() throws InterruptedException {
        while (events.await(ConnectSuccess.class).status != 1) {
        }
    }

    /** The force-offline receiver shows the server's text as a toast. */
    private String awaitToast() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getTextOfLatestToast() != null) {
                return ShadowToast.getTextOfLatestToast();
            }
            Thread.sleep(10);
        }
        fail("no toast");
        return null;
    }
}
