/*
 * Computes chart indicators in place on a list of KLineEntry bars, writing each result into the
 * entry's public fields. computeAllIndicators is the entry point and runs the steps in a fixed
 * order. Most steps walk the list once from index 0, keeping running sums or recurrences in locals
 * or reading values already written on entry i - 1. Small helpers supply the shared arithmetic: an
 * EMA step, a weighted smoothing step, window sums and averages, and high/low range positions.
 * Moving averages and window sums give 0 until their window is full, while the range-based
 * indicators use a shorter window at the start.
 */
package com.github.jalvitra.klinechart;

import java.util.ArrayList;
import java.util.List;

public class KLineIndicators {

    /**
     * Returns num / (den * 100) only when both are positive, otherwise defaultValue; for example,
     * 250 and 50 give 250 / 5000 = 0.05.
     */
    private static double ratioOrDefault(double num, double den, double defaultValue) {
        return (num > 0 && den > 0) ? num / (den * 100) : defaultValue;
    }

    /**
     * One exponential smoothing step with weight 2 / (days + 1) on the new value p; for days 2 the
     * weight is 2/3, so p 12 after yesterday 9 gives 9 + 2/3 * 3 = 11.
     */
    private static double emaStep(int days, double p, double yesterday) {
        return 2.0 / (days + 1) * (p - yesterday) + yesterday;
    }

    /**
     * Weighted running average where value gets weight w out of n and prev keeps the rest; with n
     * 6 and w 1, value 6 after prev 0 gives 1.
     */
    static float smoothStep(float value, float n, float w, float prev) {
        return (value * w + (n - w) * prev) / n;
    }

    /**
     * 计算移动平均MA，由pos-1向前数days个值的平均值
     *
     * @param pos    位置
     * @param days   天数
     * @param values 源数据
     */
    static float averageOfLast(int pos, int days, List<Float> values) {
        float result = 0;
        // The window is values[pos - days] through values[pos - 1], so pos is one past its last
        // element; with fewer than days values before pos, or pos past the end, the result is 0.
        if (pos > values.size() || pos - days < 0) {
            return result;
        }
        float total = 0;
        // For pos 3, days 2 and values 1, 2, 3, the loop adds values[2] and values[1] for a mean
        // of 2.5.
        for (int i = pos; i > pos - days; i--) {
            total += values.get(i - 1);
        }
        result = total / days;
        return result;
    }

    /**
     * 计算指定日期的Williams%R
     *
     * @param list   源数据
     * @param days   天数
     * @param pos    位置
     * @return 返回 100 - （最高价-收市价）/ （最高价－最低价）* 100
     */
    static float rangePosition(List<KLineEntry> list, int pos, int days) {

        // A position past the end of the list gives 0.
        if (pos >= list.size()) {
            return 0;
        }
        KLineEntry currentEntity = list.get(pos);

        // Seeding the range with the current bar gives even a one-bar window a high and a low.
        float max = currentEntity.getHigh();
        float min = currentEntity.getLow();
        // Near the start fewer than days bars exist, so every bar from 0 through pos is scanned
        // instead.
        if (pos < days) {
            for (int i = 0; i <= pos; i++) {
                if (max < list.get(i).getHigh()) {
                    max = list.get(i).getHigh();
                }
                // The empty branch keeps min and the else takes a lower or equal low, so min ends
                // as the lowest low in the window.
                if (min < list.get(i).getLow()) {
                } else {
                    min = list.get(i).getLow();
                }
            }

        } else {
            // The condition increments i after testing it, so the body sees pos - days + 1 through
            // pos: exactly days bars ending at the current one.
            for (int i = pos - days; i++ < pos; ) {
                if (max < list.get(i).getHigh()) {
                    max = list.get(i).getHigh();
                }
                if (min < list.get(i).getLow()) {
                } else {
                    min = list.get(i).getLow();
                }
            }

        }
        if (max != min) {
            // A high of 12, a low of 8 and a close of 11 give 100 - 1 * 100 / 4 = 75; a close at
            // the high gives 100 and a close at the low gives 0.
            return 100 - (max - currentEntity.getClose()) * 100 / (max - min);
        }
        // A flat window gives 100 when the close sits on it, and 0 otherwise.
        if (max == min && max == currentEntity.getClose()) {
            return 100;
        }
        return 0;
    }


    /**
     * 计算EMA
     * EMA（N）=2/（N+1）*（今日收盘价-昨日EMA）+昨日EMA;
     * 对收盘价连续做4次N=2的EMA
     */
    private static void computeEma(List<KLineEntry> list) {

        // Four lists hold the four successive smoothing passes; only the last one is copied into
        // the entries.
        List<List<Double>> listAll = new ArrayList<>();
        listAll.add(new ArrayList<Double>());
        listAll.add(new ArrayList<Double>());
        listAll.add(new ArrayList<Double>());
        listAll.add(new ArrayList<Double>());

        // ema is shared by all passes and is reset to each pass's first input at index 0, so every
        // pass starts from its own first value.
        double ema = 0f;
        // 单日 EMA
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            // note that when i == 0, the calculate value is equal to the close value
            if (i == 0) {
                // Seeding with the first close makes emaStep return that close unchanged on bar 0.
                ema = entry.getClose();
            }

            ema = emaStep(2, entry.getClose(), ema);
            listAll.get(0).add(ema);
        }
        // Each later pass smooths the output of the one before it: closes 9 and 12 become 9, 11
        // after pass one, then 9, 10.33, then 9, 9.89, and finally 9, 9.59.
        for (int j = 1; j < listAll.size(); j++) {
            for (int index = 0; index < listAll.get(j - 1).size(); index++) {
                double enterValue = listAll.get(j - 1).get(index);
                if (index == 0) {
                    ema = enterValue;
                }
                ema = emaStep(2, enterValue, ema);
                listAll.get(j).add(ema);
            }
        }
        List<Double> listAllEma = listAll.get(listAll.size() - 1);
        if (list.size() == listAllEma.size()) {
            for (int k = 0; k < listAllEma.size(); k++) {
                list.get(k).ema = listAllEma.get(k).floatValue();
            }
        }
    }

    /**
     * 计算由pos向前数days个值之和，含pos
     *
     * @param pos    位置
     * @param days   天数
     * @param values 源数据
     */
    static float sumOfWindow(int pos, int days, List<Float> values) {
        // Sums values[pos - days + 1] through values[pos]; every pos below days returns 0, so with
        // days 14 the first sum comes at index 14.
        if (pos - days < 0 || pos > values.size() - 1) { //没评估出来的 默认：0
            return 0;
        }
        float total = 0;
        String s = "";
        for (int i = pos - days + 1; i <= pos; i++) {
            total += values.get(i);
            s = s + "," + i;
        }

        return total;
    }

    /**
     * 计算指定日期的#K
     *
     * @param list   源数据
     * @param days   天数
     * @param pos    位置
     * @return 返回（收盘价－n日内最低价）/ （n日内最高价－n日内最低价）* 100
     */
    static float stochasticK(List<KLineEntry> list, int pos, int days) {

        if (pos >= list.size()) {
            return 0;
        }
        KLineEntry currentEntity = list.get(pos);

        // Uses the same window rule as rangePosition: every bar from 0 through pos near the start,
        // otherwise the days bars ending at pos.
        float max = currentEntity.getHigh();
        float min = currentEntity.getLow();

        if (pos < days) {
            for (int i = 0; i <= pos; i++) {
                if (max < list.get(i).getHigh()) {
                    max = list.get(i).getHigh();
                }
                if (min < list.get(i).getLow()) {
                } else {
                    min = list.get(i).getLow();
                }
            }

        } else {
            for (int i = pos - days; i++ < pos; ) {
                if (max < list.get(i).getHigh()) {
                    max = list.get(i).getHigh();
                }
                if (min < list.get(i).getLow()) {
                } else {
                    min = list.get(i).getLow();
                }
            }

        }
        // A flat window returns 0 so the division below never has a zero range.
        if (max == min) {
            return 0;
        }
        // A close of 11 in a range from 8 to 12 gives 3 / 4 * 100 = 75.
        return (currentEntity.getClose() - min) / (max - min) * 100;
    }

    /**
     * 计算MACD
     * 12日EMA的计算：　EMA12 = 前一日EMA12 × 11/13 + 今日收盘价 × 2/13
     * 26日EMA的计算：　EMA26 = 前一日EMA26 × 25/27 + 今日收盘价 × 2/27
     * 差离值（DIF）的计算:　DIF = EMA12 - EMA26
     * 根据差离值计算其9日的EMA，即离差平均值，是所求的DEA值。
     * 今日DEA = （前一日DEA × 8/10 + 今日DIF × 2/10）
     * 计算出DIF和DEA后，就可以计算MACD柱了。MACD = 2×(DIF-DEA)
     */
    private static void computeMacd(List<KLineEntry> list) {
        //12日、26日EMA
        double ema12 = 0f, ema26 = 0f;
        //离差值
        double dif = 0f;
        //dif的9日平均值
        double dea = 0f;

        // Bar 0 seeds both EMAs and DEA from itself, so its DIF, DEA and bar are all 0; later bars
        // carry ema12, ema26 and dea forward in locals, so the list must be walked in order.
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            // note that when i == 0, the calculate value is equal to the close value
            if (i == 0) {
                ema12 = entry.getClose();
                ema26 = entry.getClose();
            }
            ema12 = emaStep(12, entry.getClose(), ema12);
            ema26 = emaStep(26, entry.getClose(), ema26);
            dif = ema12 - ema26;
            // note that when i == 0, the calculate value is equal to the dif value
            if (i == 0) {
                dea = dif;
            }
            // DEA is the 9-step smoothing of DIF, and the bar is twice their gap, so a DIF of 1.5
            // over a DEA of 1.0 gives a bar of 1.0.
            dea = emaStep(9, dif, dea);
            list.get(i).macdDif = (float) dif;
            list.get(i).macdDea = (float) dea;
            list.get(i).macdBar = (float) (dif - dea) * 2;
        }
    }

    /**
     * 计算指定日期前days天收盘价的标准差
     *
     * @param list   源数据
     * @param days   天数
     * @param pos    位置
     */
    static float standardDeviation(List<KLineEntry> list, int pos, int days) {
        // Needs days closes ending at pos, so a pos below days - 1 or past the end returns 0.
        if (pos > list.size() - 1 || pos - days + 1 < 0) {
            return 0;
        }
        float result;
        float total = 0;
        float slope = 0;
        for (int i = pos - days + 1; i <= pos; i++) {
            total += list.get(i).getClose() * list.get(i).getClose();
            slope += list.get(i).getClose();
        }
        // n times the sum of squares minus the squared sum, divided by n and n - 1, gives the
        // sample deviation; closes 1, 2, 3 give 3 * 14 - 36 = 6, and sqrt(6 / 3 / 2) = 1.
        float fun = days * total - slope * slope;
        // The absolute value keeps the sqrt argument non-negative when float rounding makes the
        // difference slightly below 0.
        if (fun < 0) {
            fun *= -1.0f;
        }
        result = (float) Math.sqrt(fun / (float) days / (float) (days - 1));

        return result;
    }

    /**
     * Builds a running swing total from each bar and the bar before it, using close, high, low and
     * swingBase; bar 0 stores 0 and each later bar stores the total so far.
     */
    static void computeAsi(List<KLineEntry> list) {
        float asi = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                float lc = list.get(i - 1).getClose();//前一的M1收价
                float aa = Math.abs(list.get(i).getHigh() - lc);//M2 M1高收差I
                float bb = Math.abs(list.get(i).getLow() - lc);//M3 M1低收差J
                float lo2 = list.get(i - 1).getLow();
                float cc = Math.abs(list.get(i).getHigh() - lo2);//	M4 M2高低差K
                float dd = Math.abs(lc - list.get(i - 1).getSwingBase());//M5 M1收开差L

                // r takes the largest of aa, bb and cc as its main term: with aa 3, bb 1, cc 2 and
                // dd 4, r is 3 + 0.5 + 1 = 4.5.
                float r = aa > bb && aa > cc ? aa + bb / 2 + dd / 4 : (bb > aa && bb > cc ? bb + aa / 2 + dd / 4 : cc + dd / 4);
                float x = list.get(i).getClose() - lc + (list.get(i).getClose() - list.get(i).getSwingBase()) / 2 + lc - list.get(i - 1).getSwingBase();
                // Evaluated left to right: x * 16 is divided by r and then multiplied by the
                // larger of aa and bb.
                float si = (x * 16) / r * Math.max(aa, bb);
                // asi is still 0 from bar 0, so storing si alone on bar 1 gives the same result as
                // adding it.
                if (i != 1) {
                    asi = asi + si;
                } else {
                    asi = si;
                }
            }
            list.get(i).asi = asi;
        }
    }

    /**
     * 计算指定日期的Williams%R
     *
     * @param list   源数据
     * @param days   天数
     * @param pos    位置
     * @return 返回（最高价-收市价）/ （最高价－最低价）* 100
     */
    static float williamsR(List<KLineEntry> list, int pos, int days) {

        if (pos >= list.size()) {
            return 0;
        }
        KLineEntry currentEntity = list.get(pos);
        // Same window rule as rangePosition and stochasticK.
        float max = currentEntity.getHigh();
        float min = currentEntity.getLow();
        if (pos < days) {
            for (int i = 0; i <= pos; i++) {
                if (max < list.get(i).getHigh()) {
                    max = list.get(i).getHigh();
                }
                if (min < list.get(i).getLow()) {
                } else {
                    min = list.get(i).getLow();
                }
            }

        } else {
            for (int i = pos - days; i++ < pos; ) {
                if (max < list.get(i).getHigh()) {
                    max = list.get(i).getHigh();
                }
                if (min < list.get(i).getLow()) {
                } else {
                    min = list.get(i).getLow();
                }
            }

        }
        // A flat window returns 0 so the division below never has a zero range.
        if (max == min) {
            return 0;
        }
        // Unlike rangePosition, this is not subtracted from 100: a high of 12, a low of 8 and a
        // close of 11 give 25.
        return (max - currentEntity.getClose()) * 100 / (max - min);

    }

    /**
     * 计算布林线
     */
    static void computeBollinger(List<KLineEntry> list) {
//        boll = MA（close,26）（M）
//        bolu =boll + 2*STD(close,26)
//        bdn=boll - 2*STD(close,26)
        for (int i = 0; i < list.size(); i++) {
            // standardDeviation gives 0 until 26 closes exist, and ma26 stays 0 until index 25, so
            // both bands are 0 on bars 0 to 24; computeMovingAverages must already have filled
            // ma26.
            float nStd = standardDeviation(list, i, 26) * 2;
            list.get(i).bollUpper = list.get(i).ma26 + nStd;
            list.get(i).bollLower = list.get(i).ma26 - nStd;

        }
    }

    /**
     * 计算ADX、ADXR
     */
    static void computeAdx(List<KLineEntry> list) {
        List<Float> m1 = new ArrayList<>();//真实波幅
        List<Float> m2 = new ArrayList<>();//多方上升
        List<Float> m3 = new ArrayList<>();//空方上升
        List<Float> m4 = new ArrayList<>();//趋向插值
        for (int i = 0; i < list.size(); i++) {
            float closePrice = list.get(i).getClose();
            float highPrice = list.get(i).getHigh();
            float lowPrice = list.get(i).getLow();

            // Bar 0 has no earlier bar, so it is compared with itself and its up and down moves
            // are both 0.
            if (i > 0) {
                closePrice = list.get(i - 1).getClose();
                highPrice = list.get(i - 1).getHigh();
                lowPrice = list.get(i - 1).getLow();
            }
            float M1 = Math.max(Math.max(list.get(i).getHigh() - list.get(i).getLow(), Math.abs(list.get(i).getHigh() - closePrice)), Math.abs(list.get(i).getLow() - closePrice));//TR=MAX((MAX((HIGH-LOW),ABS(HIGH-REFCLOSE))),ABS(REFCLOSE-LOW));
            float P1_1 = list.get(i).getHigh() - highPrice;
            // An up move counts only when it is positive and larger than the down move, and M3
            // applies the mirror rule, so at most one of M2 and M3 is nonzero on any bar.
            float M2 = (P1_1 > 0 && P1_1 > (lowPrice - list.get(i).getLow())) ? P1_1 : 0;//HD>0 & HD>LD & DMPLUS=HD;
            float P2_1 = lowPrice - list.get(i).getLow();
            float M3 = (P2_1 > 0 && P2_1 > (list.get(i).getHigh() - highPrice)) ? P2_1 : 0;//LD>0 & LD>HD & DMMINUS=LD;
            m1.add(M1);
            m2.add(M2);
            m3.add(M3);
            // Each 14-bar sum is 0 before index 14, so Pg and Ph stay 0 there.
            float pb = sumOfWindow(i, 14, m1);//ATR=SUM(m1,14);
            float pe = sumOfWindow(i, 14, m2);//DMPLUS=SUM(m2,14);
            float pf = sumOfWindow(i, 14, m3);//DMMINUS=SUM(m3,14);
            float Pg = 0f;//PG=DMPLUS*100/TR ;
            if (pb != 0) {
                Pg = pe * 100 / pb;
            }
            float Ph = 0f;//PH=DMMINUS*100/TR;
            if (pb != 0) {
                Ph = pf * 100 / pb;
            }
            list.get(i).upRatio = Pg;
            list.get(i).downRatio = Ph;

            // When Pg and Ph are both 0 this is 0 / 0, a NaN that stays in m4; adx is the mean of
            // the six m4 values ending at i, so it stays NaN until all six are real, and the NaN
            // is stored as 0 below.
            m4.add(Math.abs(Ph - Pg) / (Ph + Pg) * 100);
            list.get(i).adx = averageOfLast(i + 1, 6, m4);//ADX=MA(m4, 6); ADX平均
            // Reads adx from six bars back, which its own pass already turned from NaN to 0, so
            // the early values are averaged with 0.
            list.get(i).adxSmoothed = i > 6 ? (list.get(i).adx + list.get(i - 6).adx) / 2 : list.get(i).adx;//ADXR=(ADX+REF(ADX, 6) ) / 2;

            // NaN is replaced only in the entry fields, not in m4, so later means still include
            // the NaN values.
            if (Float.isNaN(list.get(i).upRatio)) {
                list.get(i).upRatio = 0;
            }
            if (Float.isNaN(list.get(i).downRatio)) {
                list.get(i).downRatio = 0;
            }
            if (Float.isNaN(list.get(i).adx)) {
                list.get(i).adx = 0;
            }
            if (Float.isNaN(list.get(i).adxSmoothed)) {
                list.get(i).adxSmoothed = 0;
            }

        }
    }

    /**
     * 计算W&R
     */
    static void computeWilliamsR21(List<KLineEntry> list) {
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            float wr10 = rangePosition(list, i, 21);
            float wr6 = rangePosition(list, i, 42);
            // If either value is above 50 the larger one is kept, otherwise the smaller: 60 and 40
            // give 60, while 30 and 45 give 30.
            float wr = wr10 > 50 || wr6 > 50 ? (wr10 > wr6 ? wr10 : wr6) : (wr10 < wr6 ? wr10 : wr6);
            entry.wr21 = wr;
        }
    }

    /**
     * 计算KDJ
     */
    static void computeKdj(List<KLineEntry> list) {
        for (int i = 0; i < list.size(); i++) {
            // calculate rsv
            float rsv = stochasticK(list, i, 9);
            float K = rsv;
            float D = rsv;
            // K and D read the previous entry's values, written earlier in this same loop; with an
            // rsv of 75 after K and D of 50, K is 175 / 3 ≈ 58.33, D ≈ 52.78 and J ≈ 69.44.
            if (i != 0) {
                // calculate K
                K = (rsv * 1 + list.get(i - 1).kdjK * (3 - 1)) / 3;
                // calculate D
                D = (K * 1 + list.get(i - 1).kdjD * (3 - 1)) / 3;
            }
            // calculate J
            float J = 3 * K - 2 * D;
            list.get(i).kdjK = K;
            list.get(i).kdjD = D;
            list.get(i).kdjJ = J;
        }
    }

    /**
     * 计算OBV（On Balance Volume，即能量潮指标）
     * 简单来说，就是利用成交量的变化来衡量股票的购买力高低。
     * 如果当日收盘价高于前日收盘价，则OBV等于前一个OBV加上本日交易量;
     * 如果当日收盘价低于前日收盘价，则OBV等于前一个OBV减去本日交易量
     * 如果当日收盘价等于前日收盘价，则OBV不变
     */
    static void computeObv(List<KLineEntry> list) {
        for (int i = 0; i < list.size(); i++) {
            // Bar 0 and unchanged closes add nothing, a rise adds the bar's volume and a fall
            // subtracts it.
            float obv = 0;
            if (i > 0) {
                if (list.get(i).getClose() < list.get(i - 1).getClose()) {
                    obv = list.get(i).getVolume() * (-1f);
                }
                if (list.get(i).getClose() > list.get(i - 1).getClose()) {
                    obv = list.get(i).getVolume();
                }
                // Bar 1 skips adding the previous total, which is 0 from bar 0 anyway.
                if (i != 1) {
                    obv = obv + list.get(i - 1).obv;
                }
            }
            list.get(i).obv = obv;
            // An OBV of 200000 is stored in obvScaled as 2.
            list.get(i).obvScaled = obv / 100000;
        }
    }

    /**
     * 计算RSI，相对强弱指标（RSI）是通过比较一段时期内的单日收盘涨数和跌数的大小来分析买卖双方的力量，
     * 根据数据制成曲线，从这条曲线我们可以看出来市场走势的强弱。
     * A=总收盘涨数→前N日收盘与前一日收盘为正数之和的平均值
     * B=总收盘跌数→前N日收盘与前一日收盘为负数之和的绝对值
     * RSI=A/（A+B）*100
     */
    static void computeRsi(List<KLineEntry> list) {
        // Six smoothings run across bars: three track gains only and three track absolute changes,
        // each with n of 6, 12 or 24.
        float sma1 = 0f;
        float sma2 = 0f;
        float sma3 = 0f;
        float smb1 = 0f;
        float smb2 = 0f;
        float smb3 = 0f;
        for (int i = 0; i < list.size(); i++) {
            float rsi6 = 0f;
            float rsi12 = 0f;
            float rsi24 = 0f;
            if (i != 0) {
                float top = Math.max(list.get(i).getClose() - list.get(i - 1).getClose(), 0);
                float bottom = Math.abs(list.get(i).getClose() - list.get(i - 1).getClose());
                sma1 = smoothStep(top, 6, 1, sma1);
                sma2 = smoothStep(top, 12, 1, sma2);
                sma3 = smoothStep(top, 24, 1, sma3);
                smb1 = smoothStep(bottom, 6, 1, smb1);
                smb2 = smoothStep(bottom, 12, 1, smb2);
                smb3 = smoothStep(bottom, 24, 1, smb3);
                // RSI is the smoothed gain over the smoothed absolute change times 100; a rise of
                // 3 then a fall of 3 give an rsi6 of 100 on bar 1, then 0.4167 / 0.9167, about
                // 45.45, on bar 2.
                rsi6 = smb1 != 0 ? sma1 / smb1 * 100 : 0f;
                rsi12 = smb2 != 0 ? sma2 / smb2 * 100 : 0f;
                rsi24 = smb3 != 0 ? sma3 / smb3 * 100 : 0f;
            }
            list.get(i).rsi6 = rsi6;
            list.get(i).rsi12 = rsi12;
            list.get(i).rsi24 = rsi24;
        }
    }

    /**
     * 计算W&R
     */
    static void computeWilliamsR14(List<KLineEntry> list) {
        for (int i = 0; i < list.size(); i++) {
            // Stores the raw williamsR value, not 100 minus it as wr21 and wr40 do.
            list.get(i).wr14 = williamsR(list, i, 14);
        }
    }

    /**
     * Computes inline the same value that rangePosition gives with days 40: the range covers all
     * bars up to i near the start, and the 40 bars ending at i after that.
     */
    static void computeWilliamsR40(List<KLineEntry> list) {
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            float wr = 0;
            if (i < list.size()) {
                float max = entry.getHigh();
                float min = entry.getLow();
                if (i < 40) {
                    for (int j = 0; j <= i; j++) {
                        if (max < list.get(j).getHigh()) {
                            max = list.get(j).getHigh();
                        }
                        if (min < list.get(j).getLow()) {
                        } else {
                            min = list.get(j).getLow();
                        }
                    }
                } else {
                    // The post-increment test makes j run from i - 39 through i.
                    for (int j = i - 40; j++ < i; ) {
                        if (max < list.get(j).getHigh()) {
                            max = list.get(j).getHigh();
                        }
                        if (min < list.get(j).getLow()) {
                        } else {
                            min = list.get(j).getLow();
                        }
                    }
                }
                if (max != min) {
                    wr = 100 - (max - entry.getClose()) * 100 / (max - min);
                } else if (max == min) {
                    if (max == entry.getClose()) {
                        wr = 100;
                    }
                }
            }
            entry.wr40 = wr;
        }
    }

    /**
     * 计算MA 、turnoverRate 换手率
     */
    static void computeMovingAverages(List<KLineEntry> list) {
        float sum5 = 0;
        float sum10 = 0;
        float sum20 = 0;
        float sum26 = 0;
        float sum30 = 0;
        float sum60 = 0;
        // Each sum keeps adding the new close, and once a window is full the oldest close is
        // subtracted, so the sum covers exactly the last k closes; closes 1 to 6 give an ma5 of 3
        // at index 4 and (21 - 1) / 5 = 4 at index 5.
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            float closePrice = entry.getClose();
            sum5 += closePrice;
            sum10 += closePrice;
            sum20 += closePrice;
            sum26 += closePrice;
            sum30 += closePrice;
            sum60 += closePrice;
            // compute turnover rate
            float turnover;
            // Without a positive numerator and a positive share count, baseTurnover is used as it
            // is; otherwise the rate is numerator / (shares * 100), so 5000 and 1000 give 0.05.
            if (entry.turnoverNumerator <= 0 || entry.sharesOutstanding <= 0) {
                turnover = entry.baseTurnover;
            } else {
                double turnoverRate = ratioOrDefault(entry.turnoverNumerator, entry.sharesOutstanding, entry.baseTurnover);
                turnover = (float) turnoverRate;
            }
            entry.turnoverRate = turnover;
            // Index k - 1 is the first full window and needs no subtraction; earlier indexes store
            // 0.
            if (i == 4) {
                entry.ma5 = sum5 / 5;
            } else if (i < 5) {
                entry.ma5 = 0;
            } else {
                sum5 -= list.get(i - 5).getClose();
                entry.ma5 = sum5 / 5;
            }
            if (i == 9) {
                entry.ma10 = sum10 / 10;
            } else if (i < 10) {
                entry.ma10 = 0;
            } else {
                sum10 -= list.get(i - 10).getClose();
                entry.ma10 = sum10 / 10;
            }
            if (i == 19) {
                entry.ma20 = sum20 / 20;
            } else if (i < 20) {
                entry.ma20 = 0;
            } else {
                sum20 -= list.get(i - 20).getClose();
                entry.ma20 = sum20 / 20;
            }
            if (i == 25) {
                entry.ma26 = sum26 / 26;
            } else if (i < 26) {
                entry.ma26 = 0;
            } else {
                sum26 -= list.get(i - 26).getClose();
                entry.ma26 = sum26 / 26;
            }
            if (i == 29) {
                entry.ma30 = sum30 / 30;
            } else if (i < 30) {
                entry.ma30 = 0;
            } else {
                sum30 -= list.get(i - 30).getClose();
                entry.ma30 = sum30 / 30;
            }
            if (i == 59) {
                entry.ma60 = sum60 / 60;
            } else if (i < 60) {
                entry.ma60 = 0;
            } else {
                sum60 -= list.get(i - 60).getClose();
                entry.ma60 = sum60 / 60;
            }
        }
    }

    /**
     * 计算VOL的移动平均线
     */
    static void computeVolumeAverages(List<KLineEntry> list) {
        float sumVolume5 = 0;
        float sumVolume10 = 0;
        float sumVolume20 = 0;
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            // Clamping happens before the value enters the sums, so these averages never include a
            // negative volume.
            if (entry.sharesOutstanding < 0) entry.sharesOutstanding = 0;
            if (entry.volume < 0) entry.volume = 0;
            sumVolume5 += entry.volume;
            sumVolume10 += entry.volume;
            sumVolume20 += entry.volume;
            // Uses the same running-sum scheme as computeMovingAverages, over 5, 10 and 20 bars.
            if (i == 4) {
                entry.volume5 = sumVolume5 / 5;
            } else if (i < 5) {
                entry.volume5 = 0;
            } else {
                sumVolume5 -= list.get(i - 5).volume;
                entry.volume5 = sumVolume5 / 5;
            }
            if (i == 9) {
                entry.volume10 = sumVolume10 / 10;
            } else if (i < 10) {
                entry.volume10 = 0;
            } else {
                sumVolume10 -= list.get(i - 10).volume;
                entry.volume10 = sumVolume10 / 10;
            }
            if (i == 19) {
                entry.volume20 = sumVolume20 / 20;
            } else if (i < 20) {
                entry.volume20 = 0;
            } else {
                sumVolume20 -= list.get(i - 20).volume;
                entry.volume20 = sumVolume20 / 20;
            }

        }
    }

    /**
     * Running 5- and 10-bar means of dealVolume using the same scheme; dealVolume is not clamped,
     * so negative values enter the sums.
     */
    static void computeDealVolumeAverages(List<KLineEntry> list) {
        float sumVolume5 = 0;
        float sumVolume10 = 0;
        for (int i = 0; i < list.size(); i++) {
            KLineEntry entry = list.get(i);
            sumVolume5 += entry.dealVolume;
            sumVolume10 += entry.dealVolume;
            if (i == 4) {
                entry.dealVolume5 = sumVolume5 / 5;
            } else if (i < 5) {
                entry.dealVolume5 = 0;
            } else {
                sumVolume5 -= list.get(i - 5).dealVolume;
                entry.dealVolume5 = sumVolume5 / 5;
            }
            if (i == 9) {
                entry.dealVolume10 = sumVolume10 / 10;
            } else if (i < 10) {
                entry.dealVolume10 = 0;
            } else {
                sumVolume10 -= list.get(i - 10).dealVolume;
                entry.dealVolume10 = sumVolume10 / 10;
            }
        }
    }

    /**
     * Order matters: computeVolumeAverages clamps volume and sharesOutstanding before later steps
     * read them, and computeMovingAverages fills ma26 before computeBollinger.
     */
    public static void computeAllIndicators(List<KLineEntry> list) {
        // Every step writes into the given entries in place, and the recursive steps treat entry i
        // - 1 as the bar before entry i, so the list order decides every result.
        computeVolumeAverages(list);
        computeDealVolumeAverages(list);
        computeMacd(list);
        computeAdx(list);
        computeMovingAverages(list);
        computeWilliamsR40(list);
        computeEma(list);
        computeWilliamsR21(list);
        computeWilliamsR14(list);
        computeBollinger(list);
        computeKdj(list);
        computeObv(list);
        computeRsi(list);
        computeAsi(list);
    }

}
