/*
 * Checks StockSorter.sort against five StockItem rows built by reflection. Each of the 19 listed
 * fields gets a distinct value 0..4 per row. The test sorts by each column index, descending and
 * then ascending, and reads that same field back to see 4..0 and then 0..4. values() turns each
 * field into text so int, double and String fields compare alike. A second test shows that column
 * -1 leaves the insertion order, read through codeNumber, which holds the row index.
 */
package com.belletor.chat.ticker;

import static org.junit.Assert.assertEquals;

import com.belletor.chat.model.StockItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * StockSorter's rule: header column n sorts by the field shown under that header, order 1 descending,
 * order 0 ascending, column -1 not at all.
 */
public class StockSorterTest {

    /** The field under each of the 19 headers, tv_name … tv_dq. */
    private static final String[] COLUMNS = {"codeNumber", "latestPrice", "change", "changePct", "totalEquity",
            "volume", "amount", "turnoverRate", "volumeRatio", "peRatio", "yearHigh", "yearLow", "open",
            "prevClosePrice", "high", "low", "amplitude", "industry", "region"};

    @Test
    public void eachColumnSortsByItsOwnFieldBothWays() throws Exception {
        for (int column = 0; column < COLUMNS.length; column++) {
            // A fresh list per column, so one column's result never starts from the order another
            // column left behind.
            List<StockItem> items = items();
            StockSorter.sort(items, column, 1);
            assertEquals(COLUMNS[column], Arrays.asList("4", "3", "2", "1", "0"), values(items, COLUMNS[column]));
            // Sorts the list just left descending, so ascending has to reverse it rather than find
            // it already in order.
            StockSorter.sort(items, column, 0);
            assertEquals(COLUMNS[column], Arrays.asList("0", "1", "2", "3", "4"), values(items, COLUMNS[column]));
        }
    }

    @Test
    public void columnMinusOneKeepsTheOrder() throws Exception {
        List<StockItem> items = items();
        // codeNumber holds the row index i, so an untouched list reads 0..4.
        StockSorter.sort(items, -1, 1);
        assertEquals(Arrays.asList("0", "1", "2", "3", "4"), values(items, "codeNumber"));
    }

    /** Five rows ranked in another order in every column, so sorting by a wrong field gives a wrong order. */
    private static List<StockItem> items() throws Exception {
        List<StockItem> items = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            StockItem item = new StockItem();
            for (int c = 0; c < COLUMNS.length; c++) {
                // The multiplier 1 + c/5 runs 1..4, each coprime with 5, so each column holds a
                // permutation of 0..4. For example, codeNumber (c=0) gives 0,1,2,3,4, changePct
                // (c=3) gives 3,4,0,1,2 and volume (c=5) gives 0,2,4,1,3.
                int v = (i * (1 + c / 5) + c) % 5;
                // getField finds only public fields, so each name in COLUMNS must be a public
                // field of StockItem or the test throws NoSuchFieldException.
                Field f = StockItem.class.getField(COLUMNS[c]);
                if (f.getType() == int.class) {
                    f.setInt(item, v);
                } else if (f.getType() == double.class) {
                    f.setDouble(item, v);
                } else {
                    // Other field types get the digit as text; single digits make text order agree
                    // with numeric order.
                    f.set(item, String.valueOf(v));
                }
            }
            items.add(item);
        }
        return items;
    }

    private static List<String> values(List<StockItem> items, String field) throws Exception {
        List<String> values = new ArrayList<>();
        for (StockItem item : items) {
            Object v = StockItem.class.getField(field).get(item);
            // Doubles are cut to their int part so 3.0 reads "3", like the int and String fields.
            values.add(v instanceof Double ? String.valueOf(((Double) v).intValue()) : String.valueOf(v));
        }
        return values;
    }
}
