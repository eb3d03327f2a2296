/* Stand-in for the app's quote, account and update server (stubs/quote-server); see the class comment. */
package stubs.quoteserver;

import GJ.ETN_ASK_ACCMNG_LOGIN;
import GJ.ETN_ASK_ACCMNG_MODIFY_PASSWORD;
import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_CAL_INDEX;
import GJ.ETN_ASK_CAL_SELECTSTOCK;
import GJ.ETN_ASK_CAL_STARETSTOCK;
import GJ.ETN_ASK_KLINE_DAYLINE;
import GJ.ETN_ASK_KLINE_MIN;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_CJMX;
import GJ.ETN_ASK_STOCK_DETAIL;
import GJ.ETN_ASK_STOCK_INDUSTRYRANK;
import GJ.ETN_ASK_STOCK_RANK;
import GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO;
import GJ.ETN_ASK_SUBSCRIBENEW_STOCK;
import GJ.ETN_ASK_TICK;
import GJ.ETN_BROADCAST_USERLOGIN_STATES;
import GJ.ETN_STOCK_PANKOUNEW;
import GJ.GJ_ETN_ASK_ACCMNG_REGISTER;

import com.alibaba.fastjson.JSONObject;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.quoteserver.Market.Bar;
import stubs.quoteserver.Market.Stock;

/**
 * Stand-in for the app's quote and account server and its update server. TCP: GJ_Net_Pack frames behind
 * the 32-byte "ent2015" header, one answer frame per request frame, plus the 10008 quote pushes of
 * subscribed stocks and the 10011 push to a connection whose account logs in elsewhere. HTTP: the update
 * check (POST /apk/checkApkHasUpdate), the apk file (GET /apk/NAME) and the documents (GET /doc/NAME).
 * Everything is computed from the files in data/ (see {@link Market}) and from the request; accounts
 * live in memory, seeded from data/accounts.csv. Listens on 127.0.0.1 only.
 */
public class QuoteServer {

    public final Market market;
    public final Update update;
    /** Milliseconds between two rounds of quote pushes. */
    public volatile long pushInterval = 3000;

    private final Path dataDir;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private ServerSocket serverSocket;
    private HttpServer http;
    private Thread pushThread;
    private volatile boolean running = true;

    private static final byte[] MAGIC = "ent2015\0".getBytes(StandardCharsets.US_ASCII);
    private static final String ALL_INDUSTRIES = "CNC_ALL_Industries";

    private static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    private QuoteServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        market = new Market(dataDir);
        update = new Update(dataDir.resolve("update.properties"));
        List<String> lines = Files.readAllLines(dataDir.resolve("accounts.csv"), StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            String[] row = line.split(",", -1);
            if (row.length < 5) {
                continue;
            }
            Account a = new Account(Long.parseLong(row[0]), row[1], row[2], Integer.parseInt(row[3]));
            for (String id : row[4].split(";")) {
                if (!id.isEmpty()) {
                    a.watchlist.put(id, 0L);
                }
            }
            accounts.put(a.name, a);
        }
    }

    public static QuoteServer start(int tcpPort, int httpPort) throws IOException {
        QuoteServer server = new QuoteServer(Paths.get("stubs/quote-server/data"));
        server.open(tcpPort, httpPort);
        return server;
    }

    public static void main(String[] args) throws Exception {
        int tcpPort = args.length > 0 ? Integer.parseInt(args[0]) : 18600;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 18601;
        QuoteServer server = start(tcpPort, httpPort);
        System.out.println("quote server on 127.0.0.1:" + server.tcpPort() + ", update/document server on http://127.0.0.1:" + server.httpPort() + "/");
        new CountDownLatch(1).await();
    }

    public int tcpPort() {
        return serverSocket.getLocalPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public Account account(String name) {
        synchronized (accounts) {
            return accounts.get(name);
        }
    }

    public void stop() {
        running = false;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Connection c : connections) {
            c.close();
        }
        http.stop(0);
        pushThread.interrupt();
    }

    private void open(int tcpPort, int httpPort) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(loopback, tcpPort));
        try {
            http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        } catch (IOException e) {
            serverSocket.close();
            throw e;
        }
        http.createContext("/apk/", this::apk);
        http.createContext("/doc/", this::document);
        http.start();
        daemon("quote-accept", this::accept).start();
        pushThread = daemon("quote-push", this::pushLoop);
        pushThread.start();
    }

    private static Thread daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private void accept() {
        while (running) {
            try {
                Connection c = new Connection(serverSocket.accept());
                connections.add(c);
                daemon("quote-connection", c).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    // ---------------------------------------------------------------- framing

    private class Connection implements Runnable {
        final Socket socket;
        final OutputStream out;
        final Set<String> subscribed = Collections.synchronizedSet(new LinkedHashSet<String>());
        final List<Runnable> afterReply = new ArrayList<>();
        volatile Account account;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            socket.setTcpNoDelay(true);
            out = socket.getOutputStream();
        }

        @Override
        public void run() {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                byte[] head = new byte[32];
                while (running) {
                    in.readFully(head);
                    if (!Arrays.equals(Arrays.copyOf(head, 8), MAGIC)) {
                        break;
                    }
                    int length = ByteBuffer.wrap(head, 20, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                    if (length < 0 || length > (16 << 20)) {
                        break;
                    }
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    handle(this, GJ_Net_Pack.parseFrom(payload));
                }
            } catch (IOException e) {
                // the client went away or sent something that is not a frame
            } finally {
                close();
            }
        }

        synchronized void send(GJ_Net_Pack pack) {
            byte[] payload = pack.toByteArray();
            ByteBuffer frame = ByteBuffer.allocate(32 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
            frame.put(MAGIC).put(new byte[]{(byte) 0xe8, 0x03, 0x01, 0x00, 0x20, 0x00, 0, 0, 0, 0, 0, 0x30});
            frame.putInt(payload.length).putInt(payload.length).putInt(0x30).put(payload);
            try {
                out.write(frame.array());
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void push(long ask, Message message) {
            send(GJ_Net_Pack.newBuilder().putMNetPack(0, netPack(Min_Net_MsgBody.newBuilder().setMLAsktype(ask), 0, message.toByteString())).build());
        }

        void close() {
            connections.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private Net_Pack netPack(Min_Net_MsgBody.Builder body, int result, ByteString msg) {
        body.setMLResult(result);
        return Net_Pack.newBuilder().setMMsg(msg).setMMsgBody(body).build();
    }

    /** Answers every entry of a request in one frame, under the entries' keys; 10006 gets no answer. */
    private void handle(Connection c, GJ_Net_Pack pack) {
        GJ_Net_Pack.Builder reply = GJ_Net_Pack.newBuilder();
        for (Map.Entry<Integer, Net_Pack> e : new TreeMap<>(pack.getMNetPackMap()).entrySet()) {
            Min_Net_MsgBody body = e.getValue().getMMsgBody();
            long ask = body.getMLAsktype();
            if (ask == 10006) {
                continue;
            }
            int result = 0;
            ByteString msg;
            try {
                msg = answer(c, ask, e.getValue().getMMsg()).toByteString();
            } catch (Refusal r) {
                result = -1;
                msg = ByteString.copyFromUtf8(r.getMessage());
            } catch (InvalidProtocolBufferException x) {
                result = -1;
                msg = ByteString.copyFromUtf8("请求格式错误");
            } catch (RuntimeException x) {
                result = -1;
                msg = ByteString.copyFromUtf8("服务器内部错误: " + x);
            }
            reply.putMNetPack(e.getKey(), netPack(body.toBuilder(), result, msg));
        }
        if (reply.getMNetPackCount() > 0) {
            c.send(reply.build());
        }
        for (Runnable r : c.afterReply) {
            r.run();
        }
        c.afterReply.clear();
    }

    private Message answer(Connection c, long ask, ByteString msg) throws Refusal, InvalidProtocolBufferException {
        switch ((int) ask) {
            case 1050001:
                return login(c, ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ.parseFrom(msg));
            case 1050002:
                return register(GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_REQ.parseFrom(msg));
            case 1050005:
                return modifyPassword(ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_REQ.parseFrom(msg));
            case 1050006:
                return watchlist(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_REQ.parseFrom(msg));
            case 1050007:
                return updateWatchlist(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.parseFrom(msg));
            case 30001:
                return stockNames(ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_REQ.parseFrom(msg));
            case 1020011:
                ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.parseFrom(msg);
                return industryBase();
            case 30002:
                return details(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.parseFrom(msg));
            case 30018:
                return rank(ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_REQ.parseFrom(msg));
            case 30019:
                return industryRank(ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.parseFrom(msg));
            case 30009:
                return trades(ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_REQ.parseFrom(msg));
            case 30008:
                return ticks(ETN_ASK_TICK.GJ_ETN_ASK_TICK_REQ.parseFrom(msg));
            case 30006: {
                ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ req = ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.parseFrom(msg);
                if (req.getMKlineType() < 1 || req.getMKlineType() > 4) {
                    throw new Refusal("K线类型错误");
                }
                return kline(req.getMStockID(), 5 + req.getMKlineType(), req.getMPage(), req.getMSingleSize(), req.getMIsCalIndexFlag());
            }
            case 30007: {
                ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ req = ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ.parseFrom(msg);
                if (req.getMKlineType() < 1 || req.getMKlineType() > 5) {
                    throw new Refusal("K线类型错误");
                }
                return ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.parseFrom(
                        kline(req.getMStockID(), req.getMKlineType(), req.getMPage(), req.getMSingleSize(), req.getMIsCalIndexFlag()).toByteString());
            }
            case 30025:
                return calIndex(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.parseFrom(msg));
            case 20003:
                return subscribe(c, ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_REQ.parseFrom(msg));
            case 30023:
                return select(ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_REQ.parseFrom(msg));
            case 30024:
                return stare(ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.parseFrom(msg));
            default:
                throw new Refusal("不支持的请求类型: " + ask);
        }
    }

    private static ByteString utf8(String s) {
        return ByteString.copyFromUtf8(s == null ? "" : s);
    }

    private static double round2(double d) {
        return Math.round(d * 100) / 100.0;
    }

    // ---------------------------------------------------------------- accounts

    private Account accountById(long userId) throws Refusal {
        synchronized (accounts) {
            for (Account a : accounts.values()) {
                if (a.userId == userId) {
                    return a;
                }
            }
        }
        throw new Refusal("用户不存在");
    }

    private Message register(GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_REQ req) throws Refusal {
        String name = req.getMUsername().toStringUtf8().trim();
        String password = req.getMPassword().toStringUtf8();
        if (name.isEmpty() || password.isEmpty()) {
            throw new Refusal("用户名和密码不能为空");
        }
        synchronized (accounts) {
            if (accounts.containsKey(name)) {
                throw new Refusal("用户名已存在");
            }
            long userId = 10001;
            for (Account a : accounts.values()) {
                userId = Math.max(userId, a.userId + 1);
            }
            accounts.put(name, new Account(userId, name, password, req.getMCtrlID()));
        }
        return GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_RES.newBuilder().setMErrCode(0).setMInfo(utf8("注册成功")).build();
    }

    private Message login(Connection c, ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ req) throws Refusal {
        Account a = account(req.getMUsername().toStringUtf8().trim());
        if (a == null) {
            throw new Refusal("用户不存在");
        }
        if (!a.password.equals(req.getMPassword().toStringUtf8())) {
            throw new Refusal("密码错误");
        }
        for (Connection other : connections) {
            if (other != c && other.account == a) {
                other.account = null;
                other.push(10011, ETN_BROADCAST_USERLOGIN_STATES.GJ_ETN_BROADCAST_USERLOGIN_STATES.newBuilder()
                        .setMInfo(utf8("您的账号已在其他设备登录"))
                        .build());
            }
        }
        c.account = a;
        String warn = a.warn;
        return ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_RES.newBuilder()
                .setMErrCode(0)
                .setMInfo(utf8("登录成功"))
                .setMUserID(a.userId)
                .setMHashID(a.level)
                .setMMembEndDate(a.membEndDate)
                .setMIsShowWarn(warn != null && !warn.isEmpty())
                .setMWarnMsg(utf8(warn))
                .build();
    }

    private Message modifyPassword(ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_REQ req) throws Refusal {
        Account a = accountById(req.getMUserID());
        if (!a.password.equals(req.getMOldPassword().toStringUtf8())) {
            throw new Refusal("原密码错误");
        }
        if (req.getMNewPassword().isEmpty()) {
            throw new Refusal("新密码不能为空");
        }
        a.password = req.getMNewPassword().toStringUtf8();
        return ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES.newBuilder().setMErrCode(0).setMInfo(utf8("密码修改成功")).build();
    }

    private Message watchlist(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_REQ req) throws Refusal {
        Account a = accountById(req.getMUserID());
        ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.Builder res = ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.newBuilder().setMErrCode(0);
        synchronized (a.watchlist) {
            for (Map.Entry<String, Long> e : a.watchlist.entrySet()) {
                res.addMPack(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO.newBuilder()
                        .setMStockID(utf8(e.getKey())));
            }
        }
        return res.build();
    }

    private Message updateWatchlist(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ req) throws Refusal {
        Account a = accountById(req.getMUserID());
        int op = req.getMOperatType();
        if (op != 1 && op != 2) {
            throw new Refusal("操作类型错误");
        }
        synchronized (a.watchlist) {
            for (ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO p : req.getMPackList()) {
                String id = p.getMStockID().toStringUtf8();
                if (market.stock(id) == null) {
                    throw new Refusal("股票代码不存在: " + id);
                }
                if (op == 1 && a.watchlist.containsKey(id)) {
                    throw new Refusal("该股票已在自选中");
                }
                if (op == 2 && !a.watchlist.containsKey(id)) {
                    throw new Refusal("该股票不在自选中");
                }
            }
            for (ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO p : req.getMPackList()) {
                if (op == 1) {
                    a.watchlist.put(p.getMStockID().toStringUtf8(), p.getMInsertTime());
                } else {
                    a.watchlist.remove(p.getMStockID().toStringUtf8());
                }
            }
        }
        return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8(op == 1 ? "添加自选成功" : "删除自选成功")).build();
    }

    // ---------------------------------------------------------------- dictionary

    private Stock stock(ByteString id) throws Refusal {
        Stock s = market.stock(id.toStringUtf8());
        if (s == null) {
            throw new Refusal("股票代码不存在: " + id.toStringUtf8());
        }
        return s;
    }

    private boolean isIndustry(String id) {
        String[] g = market.groups.get(id);
        return g != null && "2".equals(g[1]);
    }

    private Message stockNames(ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_REQ req) throws Refusal {
        List<Stock> list = new ArrayList<>();
        if (req.getMIAllStock() == 1) {
            for (Stock s : market.stocks.values()) {
                boolean inGroup = req.getMMarkTypeAryCount() == 0;
                for (ByteString g : req.getMMarkTypeAryList()) {
                    inGroup |= s.groups.contains(g.toStringUtf8());
                }
                if (inGroup && (req.getMVarieties().isEmpty() || req.getMVarieties().toStringUtf8().equals(s.varieties))) {
                    list.add(s);
                }
            }
        } else {
            list.add(stock(req.getMStockID()));
        }
        ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.Builder res = ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.newBuilder().setMErrCode(0);
        for (Stock s : list) {
            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder name = ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME.newBuilder()
                    .setMStockID(utf8(s.id)).setMStockName(utf8(s.name)).setMVarieties(utf8(s.varieties));
            for (String g : s.groups) {
                name.addMMarketIndustry(utf8(g));
            }
            res.addMStockNameAry(name);
        }
        for (Map.Entry<String, String[]> g : market.groups.entrySet()) {
            res.addMMarketIndustryBase(ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_MARKETINDUSTRYBASE.newBuilder()
                    .setMIndustry(utf8(g.getKey())).setMIndustrykName(utf8(g.getValue()[0])).setMClassMode(Integer.parseInt(g.getValue()[1])));
        }
        return res.build();
    }

    private Message industryBase() {
        ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.Builder res = ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.newBuilder().setMIErrCode(0).setMStrInfo(utf8("获取行业信息成功"));
        for (Map.Entry<String, String[]> g : market.groups.entrySet()) {
            if (!isIndustry(g.getKey())) {
                continue;
            }
            res.addMIndustryDataAy(ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA.newBuilder()
                    .setMStrMarketName(utf8(g.getValue()[0])).setMStrMarketID(utf8(g.getKey())).setMIClassModeCode(2));
        }
        return res.build();
    }

    // ---------------------------------------------------------------- quotes

    /** A stock's quote now: today's bar so far, against the last close. */
    private class Quote {
        final Stock stock;
        final Bar today;
        final double lastClose, price, rise, rate, marketValue, pe;

        Quote(Stock s) {
            stock = s;
            today = market.today(s);
            lastClose = market.lastClose(s);
            price = today.close;
            rise = round2(price - lastClose);
            rate = round2((price - lastClose) / lastClose * 100);
            marketValue = price * s.totalEquity;
            pe = s.eps == 0 ? 0 : round2(price / s.eps);
        }

        double sortKey(int sortType) {
            switch (sortType) {
                case 0:
                    return price;
                case 1:
                    return rise;
                case 2:
                    return rate;
                case 3:
                    return marketValue;
                case 4:
                    return today.volume;
                default:
                    return pe;
            }
        }
    }

    private double[] yearRange(Stock s) {
        List<Bar> days = market.daily(s);
        double high = 0, low = Double.MAX_VALUE;
        for (Bar b : days.subList(Math.max(0, days.size() - 250), days.size())) {
            high = Math.max(high, b.high);
            low = Math.min(low, b.low);
        }
        return new double[]{high, low};
    }

    private Message details(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ req) {
        ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.Builder res = ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder().setMErrCode(0);
        for (ByteString id : req.getMStockIDAyList()) {
            Stock s = market.stock(id.toStringUtf8());
            if (s == null) {
                continue;
            }
            Quote q = new Quote(s);
            double[] year = yearRange(s);
            int n = s.days.size();
            double before = 0;
            for (Bar b : s.days.subList(Math.max(0, n - 6), n - 1)) {
                before += b.volume / Math.min(5, n - 1);
            }
            double liangBi = before == 0 ? 0 : round2(q.today.volume / (market.minute + 1) / (before / Market.MINUTES));
            res.addMStockDetailAy(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.newBuilder()
                    .setMStockID(utf8(s.id)).setMNewPrice(q.price).setMHigh(q.today.high).setMLow(q.today.low)
                    .setMOpen(q.today.open).setMLastClose(q.lastClose).setMVolume(q.today.volume)
                    .setMYearHigh(year[0]).setMYearLow(year[1]).setMRate(q.rate).setMRise(q.rise)
                    .setMDAllTradE(q.today.amount).setMDLiangBi(liangBi).setMDEarningsPerShare(s.eps).setMDPB(s.pb)
                    .setMDReturnOnAssets(s.roa).setMDReturnOnEquity(s.roe)
                    .setMI64TotalEquity(s.totalEquity).setMI64Float(s.floatEquity));
        }
        return res.build();
    }

    private static <T> List<T> pageOf(List<T> list, int page, int size) {
        int from = size <= 0 ? 0 : Math.max(0, page - 1) * size;
        int to = size <= 0 ? list.size() : from + size;
        return list.subList(Math.min(from, list.size()), Math.min(to, list.size()));
    }

    private Message rank(ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_REQ req) throws Refusal {
        String marketId = req.getMStrMarketID().toStringUtf8();
        String son = req.getMStrSonMarketID().toStringUtf8();
        List<Stock> members;
        if (ALL_INDUSTRIES.equals(marketId)) {
            if (son.isEmpty()) {
                members = new ArrayList<>();
                for (Stock s : market.stocks.values()) {
                    for (String g : s.groups) {
                        if (isIndustry(g)) {
                            members.add(s);
                            break;
                        }
                    }
                }
            } else if (isIndustry(son)) {
                members = market.members(son);
            } else {
                throw new Refusal("未知行业: " + son);
            }
        } else if (market.groups.containsKey(marketId) && !isIndustry(marketId)) {
            members = market.members(marketId);
        } else {
            throw new Refusal("未知市场: " + marketId);
        }
        final int sortType = req.getMSortType();
        if (sortType < 0 || sortType > 5) {
            throw new Refusal("排序类型错误");
        }
        List<Quote> quotes = new ArrayList<>();
        for (Stock s : members) {
            quotes.add(new Quote(s));
        }
        quotes.sort(Comparator.comparingDouble((Quote q) -> -q.sortKey(sortType)).thenComparing(q -> q.stock.id));
        ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.Builder res = ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.newBuilder()
                .setMErrCode(0).setMStrSonMarketID(req.getMStrSonMarketID());
        for (Quote q : pageOf(quotes, req.getMPage(), req.getMSingleSize())) {
            Stock s = q.stock;
            res.addMStockDetailAy(ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK.newBuilder()
                    .setMStockID(utf8(s.id)).setMNewPrice(q.price).setMLastClose(q.lastClose).setMRate(q.rate));
        }
        return res.build();
    }

    private Message industryRank(ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ req) throws Refusal {
        String marketId = req.getMStrMarketID().toStringUtf8();
        if (!marketId.isEmpty() && !ALL_INDUSTRIES.equals(marketId)) {
            throw new Refusal("未知市场: " + marketId);
        }
        final int sortType = req.getMSortType();
        if (sortType < 0 || sortType > 5) {
            throw new Refusal("排序类型错误");
        }
        Map<String, Double> keys = new HashMap<>();
        List<String> industries = new ArrayList<>();
        for (String g : market.groups.keySet()) {
            if (!isIndustry(g)) {
                continue;
            }
            List<Stock> members = market.members(g);
            double sum = 0;
            for (Stock s : members) {
                sum += new Quote(s).sortKey(sortType);
            }
            // market value and volume add up over the industry; prices, changes and P/E are averaged
            keys.put(g, sortType == 3 || sortType == 4 ? sum : sum / Math.max(1, members.size()));
            industries.add(g);
        }
        industries.sort(Comparator.comparingDouble((String g) -> -keys.get(g)).thenComparing(g -> g));
        ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.Builder res = ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.newBuilder().setMErrCode(0);
        for (String g : pageOf(industries, req.getMPage(), req.getMSingleSize())) {
            res.addMIndustryDetailAy(ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK.newBuilder().setMStrMarketID(utf8(g)));
        }
        return res.build();
    }

    // ---------------------------------------------------------------- stock screen

    private int today(Stock s) {
        return s.days.size() - 1;
    }

    private Message trades(ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_REQ req) throws Refusal {
        Stock s = stock(req.getMStockID());
        List<Bar> minutes = market.minutes(s, today(s));
        List<Bar> traded = new ArrayList<>();
        for (Bar b : minutes) {
            if (b.volume > 0) {
                traded.add(b);
            }
        }
        int[] range = Market.page(traded.size(), req.getMPage(), req.getMSingleSize());
        ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.Builder res = ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.newBuilder().setMErrCode(0);
        for (int i = range[1] - 1; i >= range[0]; i--) {
            Bar b = traded.get(i);
            res.addMStockDetailAy(ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX.newBuilder()
                    .setMNewPrice(b.close).setMVolume(b.volume).setMTime(b.time));
        }
        return res.build();
    }

    private Message ticks(ETN_ASK_TICK.GJ_ETN_ASK_TICK_REQ req) throws Refusal {
        Stock s = stock(req.getMStockID());
        if (req.getMIFlag() != 0 && req.getMIFlag() != 1) {
            throw new Refusal("分时类型错误");
        }
        int last = today(s);
        ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.Builder res = ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.newBuilder().setMErrCode(0);
        for (int d = req.getMIFlag() == 0 ? last : Math.max(0, last - 4); d <= last; d++) {
            Bar day = s.days.get(d);
            List<Bar> minutes = market.minutes(s, d);
            double inTrade = 0;
            for (int i = 0; i < minutes.size(); i++) {
                Bar b = minutes.get(i);
                if (b.close < b.open) {
                    inTrade += b.volume;
                }
                res.addMTickDataAy(ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA.newBuilder()
                        .setMTime(b.time).setMPrice(b.close).setMVolume(Market.volumeUpTo(day, i))
                        .setMDTradE(Market.amountUpTo(day, i)).setMDInTradE(inTrade));
            }
        }
        res.addMSPanKou(ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU.newBuilder()
                .setMNewPrice(market.today(s).close).setMLastClose(market.lastClose(s)));
        return res.build();
    }

    /** How many days of minute bars a page needs, with room for the longest moving average. */
    private static int daysFor(Stock s, int period, int page, int size) {
        if (period > 5 || page > 0) {
            return s.days.size();
        }
        int k = page == 0 ? 1 : -page;
        return (k * Math.max(size, 1) + 35) / Market.perDay(period) + 2;
    }

    private Message kline(ByteString id, int period, int page, int size, boolean withIndex) throws Refusal {
        Stock s = stock(id);
        List<Bar> bars = market.bars(s, period, daysFor(s, period, page, size));
        int[] range = Market.page(bars.size(), page, size);
        ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.Builder res = ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.newBuilder().setMErrCode(0);
        for (Bar b : bars.subList(range[0], range[1])) {
            res.addMKlineAy(ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA.newBuilder()
                    .setMTime(b.time).setMOpen(b.open).setMHigh(b.high).setMLow(b.low).setMClose(b.close)
                    .setMVolume(b.volume).setMAmount(round2(b.amount)));
        }
        if (withIndex) {
            for (int t = 1; t <= 7; t++) {
                int[] colours = Market.colours(bars, t);
                ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE.Builder index = ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE.newBuilder().setMIndexType(t);
                for (int j = range[0]; j < range[1]; j++) {
                    index.addMColours(ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder()
                            .setMColour(colours[j]));
                }
                res.addMIndexs(index);
            }
        }
        return res.build();
    }

    private static int lowestPeriod(int mask) {
        for (int p = 1; p <= 9; p++) {
            if ((mask & (1 << p)) != 0) {
                return p;
            }
        }
        return 0;
    }

    private Message calIndex(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ req) throws Refusal {
        Stock s = stock(req.getMStockID());
        int period = lowestPeriod(req.getMKlineType());
        if (period == 0) {
            throw new Refusal("K线类型错误");
        }
        List<Bar> bars = market.bars(s, period, daysFor(s, period, req.getMPage(), req.getMSingleSize()));
        int[] range = Market.page(bars.size(), req.getMPage(), req.getMSingleSize());
        ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder res = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.newBuilder().setMErrCode(0);
        for (int t = 1; t <= 7; t++) {
            if ((req.getMIndexType() & (1 << t)) == 0) {
                continue;
            }
            int[] colours = Market.colours(bars, t);
            ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder index = ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.newBuilder().setMIndexType(t);
            for (int j = range[0]; j < range[1]; j++) {
                index.addMColours(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(colours[j]));
            }
            res.addMIndexs(index);
        }
        return res.build();
    }

    private Message subscribe(Connection c, ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_REQ req) throws Refusal {
        int flag = req.getMISubcribeFlag();
        if (flag != 0 && flag != 1) {
            throw new Refusal("订阅标志错误");
        }
        final List<String> ids = new ArrayList<>();
        for (ByteString b : req.getMStockIDList()) {
            String id = b.toStringUtf8();
            if (market.stock(id) == null) {
                throw new Refusal("Fail stock: " + id + ", 股票代码不存在");
            }
            if (flag == 0 && c.subscribed.contains(id)) {
                throw new Refusal("Fail stock: " + id + ", 该股票已订阅多次");
            }
            ids.add(id);
        }
        if (flag == 0) {
            c.subscribed.addAll(ids);
            c.afterReply.add(() -> {
                for (String id : ids) {
                    c.push(10008, pankou(market.stock(id)));
                }
            });
        } else {
            c.subscribed.removeAll(ids);
        }
        return ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8(flag == 0 ? "订阅成功" : "取消订阅成功")).build();
    }

    /** The order book now: five levels 0.01 apart each side of the latest price (none for an index). */
    private Message pankou(Stock s) {
        int m = market.minute;
        Bar day = s.days.get(today(s));
        double price = Market.price(day, m);
        double step = Market.volumeUpTo(day, m) - (m == 0 ? 0 : Market.volumeUpTo(day, m - 1));
        ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.Builder push = ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.newBuilder()
                .setMStockID(utf8(s.id)).setMTime(market.minuteTime(day.date, m)).setMNewPrice(price).setMClose(price)
                .setMLastClose(market.lastClose(s)).setMVolume(Market.volumeUpTo(day, m)).setMDAmount(Market.amountUpTo(day, m));
        if ("Y".equals(s.varieties)) {
            for (int k = 1; k <= 5; k++) {
                double volume = Math.ceil(step * (6 - k) / 5);
                push.addMSellAry(ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL.newBuilder().setMPrice(round2(price + 0.01 * k)).setMVolume(volume));
                push.addMBuyAry(ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL.newBuilder().setMPrice(round2(price - 0.01 * k)).setMVolume(volume));
            }
        }
        return push.build();
    }

    /** Each round pushes every subscribed stock's order book, then moves today on by one minute. */
    private void pushLoop() {
        long last = System.currentTimeMillis();
        while (running) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
            if (System.currentTimeMillis() - last < pushInterval) {
                continue;
            }
            last = System.currentTimeMillis();
            boolean pushed = false;
            for (Connection c : connections) {
                List<String> ids;
                synchronized (c.subscribed) {
                    ids = new ArrayList<>(c.subscribed);
                }
                for (String id : ids) {
                    c.push(10008, pankou(market.stock(id)));
                    pushed = true;
                }
            }
            if (pushed && market.minute < Market.MINUTES - 1) {
                market.minute++;
            }
        }
    }

    // ---------------------------------------------------------------- selection

    private ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO stockInfo(Stock s, int klineMask, int indexMask, int lineNums) {
        int size = lineNums <= 0 ? 250 : lineNums;
        ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO.Builder info = ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO.newBuilder().setMStockID(utf8(s.id));
        for (int p = 1; p <= 9; p++) {
            if ((klineMask & (1 << p)) == 0) {
                continue;
            }
            List<Bar> bars = market.bars(s, p, daysFor(s, p, -1, size));
            int[] range = Market.page(bars.size(), -1, size);
            ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE.Builder kline = ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE.newBuilder().setMKlineType(p);
            for (int t = 1; t <= 7; t++) {
                if ((indexMask & (1 << t)) == 0) {
                    continue;
                }
                int[] colours = Market.colours(bars, t);
                ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.Builder index = ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.newBuilder().setMIndexType(t);
                for (int j = range[0]; j < range[1]; j++) {
                    index.addMColours(ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(colours[j]));
                }
                kline.addMIndexs(index);
            }
            info.addMKLineTypes(kline);
        }
        return info.build();
    }

    private Message select(ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_REQ req) {
        ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_RES.Builder res = ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_RES.newBuilder().setMErrCode(0);
        for (ByteString id : req.getMStockIDsList()) {
            Stock s = market.stock(id.toStringUtf8());
            if (s != null) {
                res.addMStockInfos(stockInfo(s, req.getMKlineType(), req.getMIndexType(), req.getMLineNums()));
            }
        }
        return res.build();
    }

    private Message stare(ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ req) throws InvalidProtocolBufferException {
        ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_RES.Builder res = ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_RES.newBuilder().setMErrCode(0);
        for (ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO stare : req.getMStareStocksList()) {
            Stock s = market.stock(stare.getMStockIDs().toStringUtf8());
            if (s != null) {
                res.addMStockInfos(ETN_ASK_CAL_STARETSTOCK.GJ_ETN_STOCKINFO.parseFrom(
                        stockInfo(s, stare.getMKlineType(), stare.getMIndexType(), stare.getMLineNums()).toByteString()));
            }
        }
        return res.build();
    }

    // ---------------------------------------------------------------- HTTP

    private static final Pattern FIELD_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The fields of a multipart/form-data body. */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            return form;
        }
        String boundary = "--" + type.substring(b + 9).split(";")[0].replace("\"", "").trim();
        for (String part : body.split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = FIELD_NAME.matcher(part);
            if (head < 0 || !m.find() || m.start() > head) {
                continue;
            }
            String value = part.substring(head + 4);
            form.put(m.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        return form;
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private void file(HttpExchange ex, String folder, String type) throws IOException {
        String name = ex.getRequestURI().getPath().substring(folder.length() + 2);
        Path file = dataDir.resolve(folder).resolve(name);
        if (!"GET".equals(ex.getRequestMethod()) || name.isEmpty() || name.contains("/") || name.contains("..") || !Files.isRegularFile(file)) {
            reply(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        reply(ex, 200, type, Files.readAllBytes(file));
    }

    private void document(HttpExchange ex) throws IOException {
        file(ex, "doc", "text/html; charset=utf-8");
    }

    private void apk(HttpExchange ex) throws IOException {
        if (!"/apk/checkApkHasUpdate".equals(ex.getRequestURI().getPath())) {
            file(ex, "apk", "application/vnd.android.package-archive");
            return;
        }
        if (!"POST".equals(ex.getRequestMethod())) {
            reply(ex, 405, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        Map<String, String> form = form(ex);
        Update u = update;
        JSONObject json = new JSONObject(true);
        int versionCode = -1;
        try {
            versionCode = Integer.parseInt(form.getOrDefault("versionCode", "").trim());
        } catch (NumberFormatException ignored) {
        }
        String tip = u.tip;
        if (versionCode < 0) {
            json.put("code", "error");
            json.put("message", "versionCode 格式错误");
        } else if (!u.apkMode.equals(form.get("apkMode")) || !u.apkTypes.equals(form.get("apkTypes"))) {
            json.put("code", "no");
            json.put("message", "没有该应用的更新");
        } else if (tip != null && !tip.isEmpty()) {
            json.put("code", "tip");
            json.put("message", tip);
        } else if (versionCode < u.versionCode) {
            JSONObject result = new JSONObject(true);
            result.put("versionName", u.versionName);
            result.put("description", u.description);
            result.put("isRequired", u.isRequired);
            result.put("apkPath", "http://127.0.0.1:" + httpPort() + "/apk/" + u.apkFile);
            json.put("code", "ok");
            json.put("message", "发现新版本");
            json.put("result", result);
        } else {
            json.put("code", "no");
            json.put("message", "已是最新版本");
        }
        reply(ex, 200, "application/json; charset=utf-8", json.toJSONString().getBytes(StandardCharsets.UTF_8));
    }
}
