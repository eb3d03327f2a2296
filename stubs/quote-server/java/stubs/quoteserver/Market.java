/* Part of the stand-in quote server (stubs/quote-server; see QuoteServer.java). */
package stubs.quoteserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's market: the stocks of data/stocks.csv, the markets and industries of data/markets.csv
 * and each stock's daily bars (data/bars/ID.csv; volume in lots of 100 shares, amount in yuan).
 * "Today" is the last bar's date; {@link #minute} is how far today has gone (0..239, 239 = closed).
 * <p>
 * Minute rule: a day's price moves in straight lines from the open (minute 0) to the low at minute 60,
 * the high at minute 180 and the close at minute 239 (high first, then low, on a day that closes below
 * its open), rounded to 0.01. Its volume is spread evenly over the 240 minutes (09:30-11:29 and
 * 13:00-14:59, each labelled by its start) and its amount in proportion to the volume.
 * <p>
 * Colour rule (index types 1..7): a bar's colour is 0 (red) when its close is at or above the moving
 * average of the last 5 x index-type closes (fewer at the start of the series), else 1 (green).
 * <p>
 * The rules below are applied in {@link QuoteServer}.
 * <p>
 * Clock rule: each round of quote pushes that pushes anything moves {@link #minute} on by one, up to 239.
 * <p>
 * Order-book rule (the 10008 push; only for varieties Y, none for an index): five levels each side, level
 * k (1..5) at the latest price + 0.01 x k to sell and - 0.01 x k to buy, each with ceil(v x (6 - k) / 5)
 * lots, v being the latest minute's volume.
 * <p>
 * 量比 rule: today's volume per minute passed over the per-minute average (whole-day volume / 240) of the
 * up to 5 days before today, rounded to 0.01 (0 with no earlier day).
 * <p>
 * 内盘 rule (the ticks' m_dInTradE): the running volume of the day's minutes that close below their open.
 * <p>
 * Year rule (52-week high and low): the highest high and lowest low of the last 250 daily bars, today's so
 * far included.
 * <p>
 * Trade rule (成交明细): one trade per minute of today that has volume, at that minute's close, with its
 * volume and start time.
 * <p>
 * Rank rule: sort types 0..5 are price, change, change %, market value (price x total equity), volume and
 * P/E (price / EPS, 0 without EPS), highest first, ties by id; an industry's key is its members' sum for
 * market value and volume, else their average.
 * <p>
 * Periods are the app's numbers: 1..5 = 1/5/15/30/60-minute bars, 6 day, 7 week, 8 month, 9 year.
 */
public class Market {

    public static class Bar {
        public LocalDate date;
        public long time;
        public double open, high, low, close, volume, amount;
    }

    public static class Stock {
        public String id, name, varieties;
        public List<String> groups = new ArrayList<>();
        public long totalEquity, floatEquity;
        public double eps, pb, roa, roe;
        public List<Bar> days = new ArrayList<>();
    }

    public static final int MINUTES = 240;

    public final Map<String, Stock> stocks = new LinkedHashMap<>();
    /** Market and industry ids → {name, class mode (1 market, 2 industry)}. */
    public final Map<String, String[]> groups = new LinkedHashMap<>();
    private final ZoneId zone = ZoneId.systemDefault();
    public volatile int minute = MINUTES - 1;

    public Market(Path dir) throws IOException {
        for (String[] row : csv(dir.resolve("markets.csv"))) {
            groups.put(row[0], new String[]{row[1], row[2]});
        }
        for (String[] row : csv(dir.resolve("stocks.csv"))) {
            Stock s = new Stock();
            s.id = row[0];
            s.name = row[1];
            s.varieties = row[2];
            if (!row[3].isEmpty()) {
                s.groups.addAll(Arrays.asList(row[3].split(";")));
            }
            s.totalEquity = Long.parseLong(row[4]);
            s.floatEquity = Long.parseLong(row[5]);
            s.eps = Double.parseDouble(row[6]);
            s.pb = Double.parseDouble(row[7]);
            s.roa = Double.parseDouble(row[8]);
            s.roe = Double.parseDouble(row[9]);
            for (String[] b : csv(dir.resolve("bars").resolve(s.id + ".csv"))) {
                Bar bar = new Bar();
                bar.date = LocalDate.parse(b[0]);
                bar.open = Double.parseDouble(b[1]);
                bar.high = Double.parseDouble(b[2]);
                bar.low = Double.parseDouble(b[3]);
                bar.close = Double.parseDouble(b[4]);
                bar.volume = Double.parseDouble(b[5]);
                bar.amount = Double.parseDouble(b[6]);
                s.days.add(bar);
            }
            stocks.put(s.id, s);
        }
    }

    private static List<String[]> csv(Path file) throws IOException {
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        List<String[]> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (!line.trim().isEmpty()) {
                rows.add(line.split(",", -1));
            }
        }
        return rows;
    }

    public Stock stock(String id) {
        return stocks.get(id);
    }

    public List<Stock> members(String group) {
        List<Stock> list = new ArrayList<>();
        for (Stock s : stocks.values()) {
            if (s.groups.contains(group)) {
                list.add(s);
            }
        }
        return list;
    }

    /** Seconds of minute i (0..239) of a day: 09:30 + i in the morning, 13:00 + (i - 120) after. */
    public long minuteTime(LocalDate date, int i) {
        int clock = i < 120 ? 9 * 60 + 30 + i : 13 * 60 + i - 120;
        return date.atStartOfDay(zone).toEpochSecond() + clock * 60L;
    }

    private long dayTime(LocalDate date) {
        return date.atStartOfDay(zone).toEpochSecond();
    }

    /** The price of minute i of a day (see the minute rule). */
    public static double price(Bar day, int i) {
        boolean up = day.close >= day.open;
        double[] x = {0, 60, 180, MINUTES - 1};
        double[] y = {day.open, up ? day.low : day.high, up ? day.high : day.low, day.close};
        int k = i <= 60 ? 0 : i <= 180 ? 1 : 2;
        double p = y[k] + (y[k + 1] - y[k]) * (i - x[k]) / (x[k + 1] - x[k]);
        return Math.round(p * 100) / 100.0;
    }

    /** Volume traded from the open to the end of minute i. */
    public static double volumeUpTo(Bar day, int i) {
        return Math.floor(day.volume * (i + 1) / MINUTES);
    }

    public static double amountUpTo(Bar day, int i) {
        return day.volume == 0 ? 0 : Math.round(day.amount * volumeUpTo(day, i) / day.volume * 100) / 100.0;
    }

    /** The minutes of day index d that have passed (all of them before today). */
    public int lastMinute(Stock s, int d) {
        return d == s.days.size() - 1 ? minute : MINUTES - 1;
    }

    /** Daily bars, today's cut at {@link #minute}; times are midnight. */
    public List<Bar> daily(Stock s) {
        List<Bar> list = new ArrayList<>();
        int n = s.days.size();
        for (int d = 0; d < n; d++) {
            Bar day = s.days.get(d);
            Bar b = new Bar();
            b.date = day.date;
            b.time = dayTime(day.date);
            b.open = day.open;
            int m = lastMinute(s, d);
            if (m == MINUTES - 1) {
                b.high = day.high;
                b.low = day.low;
                b.close = day.close;
                b.volume = day.volume;
                b.amount = day.amount;
            } else {
                b.high = b.low = day.open;
                for (int i = 0; i <= m; i++) {
                    b.high = Math.max(b.high, price(day, i));
                    b.low = Math.min(b.low, price(day, i));
                }
                b.close = price(day, m);
                b.volume = volumeUpTo(day, m);
                b.amount = amountUpTo(day, m);
            }
            list.add(b);
        }
        return list;
    }

    public Bar today(Stock s) {
        List<Bar> d = daily(s);
        return d.get(d.size() - 1);
    }

    public double lastClose(Stock s) {
        int n = s.days.size();
        return n > 1 ? s.days.get(n - 2).close : s.days.get(0).open;
    }

    /** One-minute bars of day index d, up to its last passed minute. */
    public List<Bar> minutes(Stock s, int d) {
        Bar day = s.days.get(d);
        List<Bar> list = new ArrayList<>();
        double before = day.open;
        for (int i = 0; i <= lastMinute(s, d); i++) {
            Bar b = new Bar();
            b.date = day.date;
            b.time = minuteTime(day.date, i);
            b.open = before;
            b.close = price(day, i);
            b.high = Math.max(b.open, b.close);
            b.low = Math.min(b.open, b.close);
            b.volume = volumeUpTo(day, i) - (i == 0 ? 0 : volumeUpTo(day, i - 1));
            b.amount = amountUpTo(day, i) - (i == 0 ? 0 : amountUpTo(day, i - 1));
            list.add(b);
            before = b.close;
        }
        return list;
    }

    private static final int[] MINUTE_PERIODS = {0, 1, 5, 15, 30, 60};

    /** Bars per whole day of a minute period. */
    public static int perDay(int period) {
        return MINUTES / MINUTE_PERIODS[period];
    }

    /**
     * All bars of a period. Minute periods cover only the last {@code lastDays} days (their buckets start
     * at 09:30, 10:30, 13:00 and 14:00 for 60 minutes, else on multiples of the period); the day-based
     * periods group the daily bars and take the time of the group's last day.
     */
    public List<Bar> bars(Stock s, int period, int lastDays) {
        List<Bar> list = new ArrayList<>();
        if (period <= 5) {
            int n = MINUTE_PERIODS[period];
            int size = s.days.size();
            for (int d = Math.max(0, size - lastDays); d < size; d++) {
                List<Bar> mins = minutes(s, d);
                for (int i = 0; i < mins.size(); i += n) {
                    Bar b = merge(mins.subList(i, Math.min(i + n, mins.size())));
                    b.time = mins.get(i).time;
                    list.add(b);
                }
            }
            return list;
        }
        List<Bar> days = daily(s);
        int start = 0;
        for (int i = 1; i <= days.size(); i++) {
            if (i == days.size() || group(days.get(i).date, period) != group(days.get(start).date, period)) {
                list.add(merge(days.subList(start, i)));
                start = i;
            }
        }
        return list;
    }

    private static int group(LocalDate date, int period) {
        switch (period) {
            case 7:
                return date.get(IsoFields.WEEK_BASED_YEAR) * 100 + date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            case 8:
                return date.getYear() * 100 + date.getMonthValue();
            case 9:
                return date.getYear();
            default:
                return (int) date.toEpochDay();
        }
    }

    private static Bar merge(List<Bar> part) {
        Bar first = part.get(0), last = part.get(part.size() - 1);
        Bar b = new Bar();
        b.date = last.date;
        b.time = last.time;
        b.open = first.open;
        b.close = last.close;
        b.high = first.high;
        b.low = first.low;
        for (Bar x : part) {
            b.high = Math.max(b.high, x.high);
            b.low = Math.min(b.low, x.low);
            b.volume += x.volume;
            b.amount += x.amount;
        }
        return b;
    }

    /** Index type t's colour of every bar (see the colour rule). */
    public static int[] colours(List<Bar> bars, int indexType) {
        int len = 5 * indexType;
        int[] colours = new int[bars.size()];
        double sum = 0;
        for (int j = 0; j < bars.size(); j++) {
            sum += bars.get(j).close;
            if (j >= len) {
                sum -= bars.get(j - len).close;
            }
            double average = sum / Math.min(j + 1, len);
            colours[j] = bars.get(j).close >= average ? 0 : 1;
        }
        return colours;
    }

    /**
     * The range [from, to) of one page: page -1 (or 0) is the newest {@code size} items, -2 the ones
     * before them, and so on; page 1 is the oldest {@code size}, 2 the next.
     */
    public static int[] page(int count, int page, int size) {
        if (size <= 0) {
            size = 250;
        }
        int from, to;
        if (page <= 0) {
            int k = page == 0 ? 1 : -page;
            to = count - (k - 1) * size;
            from = to - size;
        } else {
            from = (page - 1) * size;
            to = from + size;
        }
        from = Math.max(0, Math.min(count, from));
        to = Math.max(from, Math.min(count, to));
        return new int[]{from, to};
    }
}
