/*
 * Checks KLineIndicators.computeAllIndicators on short hand-made series whose values can be worked
 * out by hand. Closes 1..26 cover MA, MACD, KDJ and BOLL, while 10, 12, 11 and a flat start cover
 * RSI. entry() gives each bar a high 1 above and a low 1 below its close, so each bar's own range
 * is 2 wide.
 */
package com.github.jalvitra.klinechart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class KLineIndicatorsTest {

    static KLineEntry entry(float close) {
        KLineEntry e = new KLineEntry();
        e.open = close;
        e.high = close + 1;
        e.low = close - 1;
        e.close = close;
        e.volume = 100;
        return e;
    }

    private static List<KLineEntry> series(float... closes) {
        List<KLineEntry> list = new ArrayList<>();
        for (float c : closes) {
            list.add(entry(c));
        }
        return list;
    }

    @Test
    public void maMacdKdjBollOnRisingCloses() {
        float[] closes = new float[26];
        for (int i = 0; i < 26; i++) {
            closes[i] = i + 1;
        }
        List<KLineEntry> list = series(closes);

        KLineIndicators.computeAllIndicators(list);

        // Until a window fills, the average stays 0; MA5 first appears on bar 4 as (1+2+3+4+5)/5 =
        // 3.
        assertEquals(0, list.get(3).ma5, 0);
        assertEquals(3, list.get(4).ma5, 1e-5);
        assertEquals(24, list.get(25).ma5, 1e-5);
        assertEquals(5.5, list.get(9).ma10, 1e-5);
        // EMA12 1 + 2/13, EMA26 1 + 2/27; DEA = DIF / 5; bar = 2 (DIF - DEA)
        assertEquals(0.0797721, list.get(1).macdDif, 1e-6);
        assertEquals(0.0159544, list.get(1).macdDea, 1e-6);
        assertEquals(0.1276353, list.get(1).macdBar, 1e-6);
        // rsv 50 on the first bar, then 200/3 with K and D weighting the new value 1/3
        assertEquals(50, list.get(0).kdjK, 1e-4);
        assertEquals(55.5556, list.get(1).kdjK, 1e-3);
        assertEquals(51.8519, list.get(1).kdjD, 1e-3);
        // J = 3K − 2D = 3·55.5556 − 2·51.8519 = 62.963.
        assertEquals(62.9630, list.get(1).kdjJ, 1e-3);
        // mid = MA26 of 1..26 = 13.5, sample deviation sqrt(58.5)
        assertEquals(0, list.get(24).bollUpper, 0);
        assertEquals(13.5, list.get(25).getBollMid(), 1e-4);
        // Over 1..26 the squared deviations sum to 26·(26²−1)/12 = 1462.5, and 1462.5 / 25 = 58.5.
        assertEquals(13.5 + 2 * Math.sqrt(58.5), list.get(25).bollUpper, 1e-3);
        assertEquals(13.5 - 2 * Math.sqrt(58.5), list.get(25).bollLower, 1e-3);
    }

    @Test
    public void rsiAfterARiseAndAFallAndAfterAFlatStart() {
        List<KLineEntry> list = series(10, 12, 11);

        KLineIndicators.computeAllIndicators(list);

        assertEquals(0, list.get(0).rsi6, 0);
        assertEquals(100, list.get(1).rsi6, 1e-4);
        // Gains and absolute moves are averaged with weight 1/6, starting from 0. Bar 1 gives 2/6
        // for both. Bar 2 gives a gain of 10/36 and a move of (10/6 + 1)/6 = 16/36, so RSI is
        // 100·10/16 = 62.5. Periods 12 and 24 give 22/34 and 46/70 the same way.
        assertEquals(62.5, list.get(2).rsi6, 1e-4);
        assertEquals(100 * 11 / 17.0, list.get(2).rsi12, 1e-3);
        assertEquals(100 * 46 / 70.0, list.get(2).rsi24, 1e-3);

        List<KLineEntry> flatStart = series(10, 10, 12);
        KLineIndicators.computeAllIndicators(flatStart);
        // A zero move leaves the absolute average at 0, and RSI comes out as 0 instead of a
        // division by zero.
        assertEquals(0, flatStart.get(1).rsi6, 0);
        assertEquals(100, flatStart.get(2).rsi24, 1e-4);
    }
}
