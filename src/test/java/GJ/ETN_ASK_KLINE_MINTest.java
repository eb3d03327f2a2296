package GJ;

import static org.junit.Assert.assertEquals;

import GJ.ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES;
import GJ.ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA;
import GJ.ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE;
import GJ.ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR;
import com.google.protobuf.ByteString;

import org.junit.Test;

public class ETN_ASK_KLINE_MINTest {

    private static GJ_ETN_KLINEDATA bar(long time, double close) {
        return GJ_ETN_KLINEDATA.newBuilder().setMTime(time).setMOpen(close - 1).setMHigh(close + 2)
                .setMLow(close - 2).setMClose(close).setMVolume(1000).setMAmount(close * 1000)
                .setMDOpenInt(7).build();
    }

    private static GJ_INDEX_TYPE index(int type, int colour) {
        return GJ_INDEX_TYPE.newBuilder().setMIndexType(type)
                .addMColours(GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(colour).setMTime(60))
                .addMColours(GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(1 - colour).setMTime(120))
                .build();
    }

    @Test
    public void responseRoundTripsThroughBytes() throws Exception {
        GJ_ETN_ASK_KLINE_MIN_RES res = GJ_ETN_ASK_KLINE_MIN_RES.newBuilder()
                .setMInfo(ByteString.copyFromUtf8("ok")).setMErrCode(0)
                .setMStockID(ByteString.copyFromUtf8("SH600000")).setMKlineType(3).setMClosePrice(10.5)
                .addMKlineAy(bar(60, 10.1)).addMKlineAy(bar(120, 10.4)).setMIAllCount(2)
                .addMIndexs(index(1, 0)).addMIndexs(index(4, 1)).build();

        GJ_ETN_ASK_KLINE_MIN_RES back = GJ_ETN_ASK_KLINE_MIN_RES.parseFrom(res.toByteArray());

        assertEquals(res, back);
        assertEquals("SH600000", back.getMStockID().toStringUtf8());
        assertEquals(3, back.getMKlineType());
        assertEquals(10.5, back.getMClosePrice(), 0);
        assertEquals(2, back.getMIAllCount());
        GJ_ETN_KLINEDATA second = back.getMKlineAy(1);
        assertEquals(120, second.getMTime());
        assertEquals(10.4, second.getMClose(), 1e-9);
        assertEquals(12.4, second.getMHigh(), 1e-9);
        assertEquals(8.4, second.getMLow(), 1e-9);
        assertEquals(9.4, second.getMOpen(), 1e-9);
        assertEquals(10400, second.getMAmount(), 1e-9);
        assertEquals(7, second.getMDOpenInt(), 0);
        GJ_INDEX_TYPE type4 = back.getMIndexs(1);
        assertEquals(4, type4.getMIndexType());
        assertEquals(2, type4.getMColoursCount());
        assertEquals(1, type4.getMColours(0).getMColour());
        assertEquals(120, type4.getMColours(1).getMTime());
    }
}
