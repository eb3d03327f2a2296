package com.belletor.chat;

import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME;

import com.belletor.chat.im.IMSClientBootstrap;
import com.github.jalvitra.klinechart.type.MainChartType;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.zensabex.lib_base.base.BaseApplication;
import com.zensabex.lib_base.util.AccountUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.litepal.LitePal;

/**
 * The application: starts the quote-server connection and holds the stock dictionary (from the
 * stock-name answer), the industry names, the user's watchlist and the last prices seen.
 */
public class MyApplication extends BaseApplication {

    /** The quote server: a JSON array of {"host","port"}. */
    public static String imsHosts = "[{\"host\":\"127.0.0.1\",\"port\":18600}]";

    private int appStatus = 0;
    private volatile boolean prepared;

    private final Map<String, GJ_ETN_STOCKNAME> stockInfoMap = new ConcurrentHashMap<>();
    private final Map<String, String> cachedStrings = new ConcurrentHashMap<>();
    private final Map<String, String> sharedStrings = new ConcurrentHashMap<>();
    private final Map<String, Double> prices = new ConcurrentHashMap<>();
    private volatile ArrayList<String> stockCodes;
    private volatile ArrayList<String> selectedCodes = new ArrayList<>();

    /** K-line screen state: main-chart style, the two sub-chart indicators (set at login). */
    public MainChartType mainChartType;
    public IndicatorType childChartType1;
    public IndicatorType childChartType2;
    /** K-line tab (0 分时, 1 五日, 2-5 day-based, 6 minute) and minute period (1-5). */
    public int pageIndex;
    public int pageSize;
    /** 1 when the user collapsed the order-book panel. */
    public int mmPanelState;
    /** Saved visibility of the order-book panel and its toggle, and the ex-right type (0/1/2). */
    public int orderBookVisibility;
    public int orderBookToggleVisibility;
    public int exRightType = 1;

    public static MyApplication getInstance() {
        return (MyApplication) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }

    /**
     * Opens the quote-server connection, or connects again when the client is already running.
     */
    public void reconnect() {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().resetConnect();
        } else {
            IMSClientBootstrap.getInstance().init(imsHosts, appStatus);
        }
    }

    /**
     * Runs just before the process exits: closes the connection and finishes the activities.
     */
    public void exitApp() {
        IMSClientBootstrap.getInstance().close();
        AccountUtils.finishAll();
    }

    public void initCrashHandler() {
        exitApp();
    }

    /** The main screen is up: the polling timers may run. */
    public void prepare() {
        prepared = true;
    }

    /** Whether the polling timers may send: the main screen is up and the connection is active. */
    public boolean isReadyToPoll() {
        return prepared && IMSClientBootstrap.getInstance().isActive();
    }

    public void addStock(String stockId, GJ_ETN_STOCKNAME stock) {
        stockInfoMap.put(stockId, stock);
    }

    public Map<String, GJ_ETN_STOCKNAME> getStockInfoMap() {
        return stockInfoMap;
    }

    /** The industry names of a stock. */
    public void cacheString(String stockId, String industry) {
        cachedStrings.put(stockId, industry);
    }

    public String getCachedString(String stockId) {
        return cachedStrings.get(stockId);
    }

    /** Industry id to industry name. */
    public void putSharedString(String marketId, String name) {
        sharedStrings.put(marketId, name);
    }

    public Map<String, String> getSharedStrings() {
        return sharedStrings;
    }

    /**
     * Codes whose code or name contains q, in code order; kept as the list getStockCodes returns.
     */
    public ArrayList<String> search(String q) {
        ArrayList<String> result = new ArrayList<>();
        String key = q == null ? "" : q.toUpperCase();
        for (Map.Entry<String, GJ_ETN_STOCKNAME> entry : stockInfoMap.entrySet()) {
            String name = entry.getValue().getMStockName().toStringUtf8();
            if (entry.getKey().toUpperCase().contains(key) || name.toUpperCase().contains(key)) {
                result.add(entry.getKey());
            }
        }
        Collections.sort(result);
        stockCodes = result;
        return result;
    }

    /** The last search result, or all codes before any search. */
    public ArrayList<String> getStockCodes() {
        ArrayList<String> codes = stockCodes;
        if (codes == null) {
            codes = new ArrayList<>(stockInfoMap.keySet());
            Collections.sort(codes);
        }
        return new ArrayList<>(codes);
    }

    /** The user's watchlist; never null. */
    public ArrayList<String> getSelectedCodes() {
        return new ArrayList<>(selectedCodes);
    }

    public void setSelectedCodes(List<String> codes) {
        selectedCodes = codes == null ? new ArrayList<String>() : new ArrayList<>(codes);
    }

    public boolean isSelected(String code) {
        return selectedCodes.contains(code);
    }

    /** Above 0 if the price rose since the last putPrice of this code, below 0 if it fell, else 0. */
    public int comparePrice(String code, double newPrice) {
        Double last = prices.get(code);
        if (last == null) {
            return 0;
        }
        return Double.compare(newPrice, last);
    }

    public void putPrice(String code, double price) {
        prices.put(code, price);
    }
}
