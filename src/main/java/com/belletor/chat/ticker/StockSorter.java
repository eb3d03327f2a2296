/*
 * Rows are compared with one anonymous comparator. Columns 17 and 18 compare the industry and
 * region text, and every other column compares the double that value picks. For descending order
 * that comparator is wrapped in Collections.reverseOrder. Collections.sort is stable, so rows that
 * tie keep the order they had before the call.
 */
package com.belletor.chat.ticker;

import com.belletor.chat.model.StockItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts the quote table rows in place by one of the 19 header columns (tv_name … tv_dq).
 * Column -1 leaves the list as it is; order 1 is descending, 0 ascending.
 */
public class StockSorter {

    /**
     * A null list or a column outside 0-18 returns without touching the list. Any order other than
     * 1 sorts ascending, not only 0.
     */
    public static void sort(List<StockItem> list, final int column, int order) {
        if (list == null || column < 0 || column > 18) {
            return;
        }
        Comparator<StockItem> comparator = new Comparator<StockItem>() {
            @Override
            public int compare(StockItem o1, StockItem o2) {
                if (column == 17) {
                    // A null industry compares as the empty string, so rows without one come first
                    // when ascending. String.compareTo goes by UTF-16 code units, so Chinese names
                    // do not come out in pinyin order.
                    return text(o1.industry).compareTo(text(o2.industry));
                }
                if (column == 18) {
                    return text(o1.region).compareTo(text(o2.region));
                }
                // Double.compare ranks NaN above every number, so a NaN field sorts last ascending
                // and first descending.
                return Double.compare(value(o1, column), value(o2, column));
            }
        };
        Collections.sort(list, order == 1 ? Collections.reverseOrder(comparator) : comparator);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /**
     * Maps columns 0-16 to their numeric fields. Column 16 and any other unlisted number fall to
     * the default amplitude branch, but sort only calls this for 0-16.
     */
    private static double value(StockItem item, int column) {
        switch (column) {
            case 0:
                return item.codeNumber;
            case 1:
                return item.latestPrice;
            case 2:
                return item.change;
            case 3:
                return item.changePct;
            case 4:
                return item.totalEquity;
            case 5:
                return item.volume;
            case 6:
                return item.amount;
            case 7:
                return item.turnoverRate;
            case 8:
                return item.volumeRatio;
            case 9:
                return item.peRatio;
            case 10:
                return item.yearHigh;
            case 11:
                return item.yearLow;
            case 12:
                return item.open;
            case 13:
                return item.prevClosePrice;
            case 14:
                return item.high;
            case 15:
                return item.low;
            default:
                return item.amplitude;
        }
    }
}
