package GJ;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ETN_ASK_KLINE_MIN {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017ETN_ASK_KLINE_MIN.proto\"\u00e5\u0001\n\u0018GJ_ETN_ASK_KLINE_MIN_REQ\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bm_ExType\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006m_Page\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tm_Version\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bm_StartDate\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tm_EndDate\u0018\b \u0001(\u0005\u0012\u0018\n\u0010m_IsCalIndexFlag\u0018\t \u0001(\b\u0012\u0014\n\fm_IsMembFlag\u0018\n \u0001(\b\"\u00d8\u0004\n\u0018GJ_ETN_ASK_KLINE_MIN_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tm_StockID\u0018\u0003 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fm_ClosePrice\u0018\u0005 \u0001(\u0001\u0012=\n\tm_klineAy\u0018\u0006 \u0003(\u000b2*.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA\u0012\u0013\n\u000bm_iAllCount\u0018\u0007 \u0001(\u0005\u00129\n\bm_Indexs\u0018\b \u0003(\u000b2'.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE\u001a\u009b\u0001\n\u0010GJ_ETN_KLINEDATA\u0012\u000e\n\u0006m_High\u0018\u0001 \u0001(\u0001\u0012\r\n\u0005m_Low\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006m_Open\u0018\u0003 \u0001(\u0001\u0012\u000f\n\u0007m_Close\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006m_Time\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bm_Amount\u0018\u0006 \u0001(\u0001\u0012\u0010\n\bm_Volume\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000bm_dOpen_int\u0018\b \u0001(\u0001\u001a\u00ad\u0001\n\rGJ_INDEX_TYPE\u0012\u0013\n\u000bm_IndexType\u0018\u0001 \u0001(\u0005\u0012N\n\tm_Colours\u0018\u0002 \u0003(\u000b2;.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR\u001a7\n\u0013GJ_ETN_KLINE_COLOUR\u0012\u0010\n\bm_Colour\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006m_Time\u0018\u0002 \u0001(\u0003B\u0017\n\u0002GJB\u0011ETN_ASK_KLINE_MINb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_fieldAccessorTable;

    static {
        internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor,
                new String[]{"MStockID", "MKlineType", "MExType", "MPage", "MSingleSize", "MVersion", "MStartDate",
                        "MEndDate", "MIsCalIndexFlag", "MIsMembFlag"});
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor,
                new String[]{"MInfo", "MErrCode", "MStockID", "MKlineType", "MClosePrice", "MKlineAy", "MIAllCount",
                        "MIndexs"});
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor = internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor,
                new String[]{"MHigh", "MLow", "MOpen", "MClose", "MTime", "MAmount", "MVolume", "MDOpenInt"});
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor = internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor.getNestedTypes().get(1);
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor,
                new String[]{"MIndexType", "MColours"});
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor = internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor.getNestedTypes().get(0);
        internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor,
                new String[]{"MColour", "MTime"});
    }

    private ETN_ASK_KLINE_MIN() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GJ_ETN_ASK_KLINE_MIN_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
        public static final int M_INFO_FIELD_NUMBER = 1;
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_STOCKID_FIELD_NUMBER = 3;
        public static final int M_KLINETYPE_FIELD_NUMBER = 4;
        public static final int M_CLOSEPRICE_FIELD_NUMBER = 5;
        public static final int M_KLINEAY_FIELD_NUMBER = 6;
        public static final int M_IALLCOUNT_FIELD_NUMBER = 7;
        public static final int M_INDEXS_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final GJ_ETN_ASK_KLINE_MIN_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_RES();
        private static final Parser<GJ_ETN_ASK_KLINE_MIN_RES> PARSER = new AbstractParser<GJ_ETN_ASK_KLINE_MIN_RES>() {
            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_KLINE_MIN_RES(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private ByteString mInfo_;
        private int mErrCode_;
        private ByteString mStockID_;
        private int mKlineType_;
        private double mClosePrice_;
        private List<GJ_ETN_KLINEDATA> mKlineAy_;
        private int mIAllCount_;
        private List<GJ_INDEX_TYPE> mIndexs_;

        private GJ_ETN_ASK_KLINE_MIN_RES() {
            this.mInfo_ = ByteString.EMPTY;
            this.mStockID_ = ByteString.EMPTY;
            this.mKlineAy_ = Collections.emptyList();
            this.mIndexs_ = Collections.emptyList();
        }

        private GJ_ETN_ASK_KLINE_MIN_RES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }

            UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 41) {
                                            if (tag != 50) {
                                                if (tag != 56) {
                                                    if (tag != 66) {
                                                        if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        if ((mutable_bitField0_ & 2) == 0) {
                                                            this.mIndexs_ = new ArrayList<GJ_INDEX_TYPE>();
                                                            mutable_bitField0_ |= 2;
                                                        }

                                                        this.mIndexs_.add(input.readMessage(GJ_INDEX_TYPE.parser(), extensionRegistry));
                                                    }
                                                } else {
                                                    this.mIAllCount_ = input.readInt32();
                                                }
                                            } else {
                                                if ((mutable_bitField0_ & 1) == 0) {
                                                    this.mKlineAy_ = new ArrayList<GJ_ETN_KLINEDATA>();
                                                    mutable_bitField0_ |= 1;
                                                }

                                                this.mKlineAy_.add(input.readMessage(GJ_ETN_KLINEDATA.parser(), extensionRegistry));
                                            }
                                        } else {
                                            this.mClosePrice_ = input.readDouble();
                                        }
                                    } else {
                                        this.mKlineType_ = input.readInt32();
                                    }
                                } else {
                                    this.mStockID_ = input.readBytes();
                                }
                            } else {
                                this.mErrCode_ = input.readInt32();
                            }
                        } else {
                            this.mInfo_ = input.readBytes();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.mKlineAy_ = Collections.unmodifiableList(this.mKlineAy_);
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    this.mIndexs_ = Collections.unmodifiableList(this.mIndexs_);
                }

                this.unknownFields = unknownFieldSet.build();
                this.makeExtensionsImmutable();
            }
        }

        private GJ_ETN_ASK_KLINE_MIN_RES(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
        }

        public static Parser<GJ_ETN_ASK_KLINE_MIN_RES> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_KLINE_MIN_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_KLINE_MIN_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ByteString getMInfo() {
            return this.mInfo_;
        }

        @Override
        public int getMErrCode() {
            return this.mErrCode_;
        }

        @Override
        public ByteString getMStockID() {
            return this.mStockID_;
        }

        @Override
        public int getMKlineType() {
            return this.mKlineType_;
        }

        @Override
        public double getMClosePrice() {
            return this.mClosePrice_;
        }

        @Override
        public List<GJ_ETN_KLINEDATA> getMKlineAyList() {
            return this.mKlineAy_;
        }

        @Override
        public List<? extends ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder> getMKlineAyOrBuilderList() {
            return this.mKlineAy_;
        }

        @Override
        public int getMKlineAyCount() {
            return this.mKlineAy_.size();
        }

        @Override
        public GJ_ETN_KLINEDATA getMKlineAy(int index) {
            return this.mKlineAy_.get(index);
        }

        @Override
        public GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(int index) {
            return this.mKlineAy_.get(index);
        }

        @Override
        public int getMIAllCount() {
            return this.mIAllCount_;
        }

        @Override
        public List<GJ_INDEX_TYPE> getMIndexsList() {
            return this.mIndexs_;
        }

        @Override
        public List<? extends ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPEOrBuilder> getMIndexsOrBuilderList() {
            return this.mIndexs_;
        }

        @Override
        public int getMIndexsCount() {
            return this.mIndexs_.size();
        }

        @Override
        public GJ_INDEX_TYPE getMIndexs(int index) {
            return this.mIndexs_.get(index);
        }

        @Override
        public ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPEOrBuilder getMIndexsOrBuilder(int index) {
            return this.mIndexs_.get(index);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_ETN_ASK_KLINE_MIN_RES)) {
                return super.equals(obj);
            } else {
                GJ_ETN_ASK_KLINE_MIN_RES other = (GJ_ETN_ASK_KLINE_MIN_RES) obj;
                return !this.getMInfo().equals(other.getMInfo()) ? false :
                        (this.getMErrCode() != other.getMErrCode() ? false :
                                (!this.getMStockID().equals(other.getMStockID()) ? false :
                                        (this.getMKlineType() != other.getMKlineType() ? false :
                                                (Double.doubleToLongBits(this.getMClosePrice()) != Double.doubleToLongBits(other.getMClosePrice()) ? false :
                                                        (!this.getMKlineAyList().equals(other.getMKlineAyList()) ? false :
                                                                (this.getMIAllCount() != other.getMIAllCount() ? false :
                                                                        (!this.getMIndexsList().equals(other.getMIndexsList()) ? false :
                                                                                this.unknownFields.equals(other.unknownFields))))))));
            }
        }

        @Override
        public GJ_ETN_ASK_KLINE_MIN_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<GJ_ETN_ASK_KLINE_MIN_RES> getParserForType() {
            return PARSER;
        }

        public interface GJ_INDEX_TYPEOrBuilder extends MessageOrBuilder {
            int getMIndexType();

            List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> getMColoursList();

            ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR getMColours(int index);

            int getMColoursCount();

            List<? extends ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList();

            ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int index);
        }

        public interface GJ_ETN_KLINEDATAOrBuilder extends MessageOrBuilder {
            double getMHigh();

            double getMLow();

            double getMOpen();

            double getMClose();

            long getMTime();

            double getMAmount();

            double getMVolume();

            double getMDOpenInt();
        }
    }
}
