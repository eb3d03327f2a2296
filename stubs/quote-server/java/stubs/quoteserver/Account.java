/* Part of the stand-in quote server (stubs/quote-server; see QuoteServer.java). */
package stubs.quoteserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One account of the stand-in. A new account has membership level 0 and no end date; no request raises
 * them (tests may set {@link #level} and {@link #membEndDate} directly).
 */
public class Account {
    public final long userId;
    public final String name;
    public volatile String password;
    public volatile int ctrlId;
    public volatile int level;
    /** Membership end date in seconds, 0 for none. */
    public volatile long membEndDate;
    /** A warning shown after login; null or empty for none. */
    public volatile String warn;
    /** Watchlist: stock id → insert time, in the order added. */
    public final Map<String, Long> watchlist = new LinkedHashMap<>();

    public Account(long userId, String name, String password, int ctrlId) {
        this.userId = userId;
        this.name = name;
        this.password = password;
        this.ctrlId = ctrlId;
    }
}
