package GJ;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ETN_ASK_STOCK_RANK {
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_STOCK_RANK_RES_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018ETN_ASK_STOCK_RANK.proto\"\u009f\u0001\n\u0019GJ_ETN_ASK_STOCK_RANK_REQ\u0012\u000e\n\u0006m_Page\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rm_strMarketID\u0018\u0003 \u0001(\f\u0012\u0018\n\u0010m_strSonMarketID\u0018\u0004 \u0001(\f\u0012\u0012\n\nm_SortType\u0018\u0005 \u0001(\u0005\u0012\u0017\n\u000fm_strMarketType\u0018\u0006 \u0001(\f\"\u009a\u0005\n\u0019GJ_ETN_ASK_STOCK_RANK_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007m_Total\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rm_strMarketID\u0018\u0004 \u0001(\f\u0012\u0018\n\u0010m_strSonMarketID\u0018\u0005 \u0001(\f\u0012\u0012\n\nm_SortType\u0018\u0006 \u0001(\u0005\u0012D\n\u000fm_StockDetailAy\u0018\u0007 \u0003(\u000b2+.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK\u0012\u000e\n\u0006m_Page\u0018\b \u0001(\u0005\u001a\u00ad\u0003\n\u0010GJ_ETN_STOCKRANK\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0012\n\nm_NewPrice\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006m_High\u0018\u0003 \u0001(\u0001\u0012\r\n\u0005m_Low\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006m_Open\u0018\u0005 \u0001(\u0001\u0012\u000f\n\u0007m_Close\u0018\u0006 \u0001(\u0001\u0012\u0013\n\u000bm_LastClose\u0018\u0007 \u0001(\u0001\u0012\u0010\n\bm_Volume\u0018\b \u0001(\u0001\u0012\u0012\n\nm_YearHigh\u0018\t \u0001(\u0001\u0012\u0011\n\tm_YearLow\u0018\n \u0001(\u0001\u0012\u0013\n\u000bm_BuyPrice1\u0018\u000b \u0001(\u0001\u0012\u0014\n\fm_SellPrice1\u0018\f \u0001(\u0001\u0012\u000e\n\u0006m_Rate\u0018\r \u0001(\u0001\u0012\u000e\n\u0006m_Rise\u0018\u000e \u0001(\u0001\u0012\u0011\n\tm_ShiJing\u0018\u000f \u0001(\u0001\u0012\u0011\n\tm_ShiYing\u0018\u0010 \u0001(\u0001\u0012\u0019\n\u0011m_BeforePriceRate\u0018\u0011 \u0001(\u0001\u0012\u0016\n\u000em_EndPriceRate\u0018\u0012 \u0001(\u0001\u0012\u0015\n\rm_BeforePrice\u0018\u0013 \u0001(\u0001\u0012\u0014\n\fm_LastVolume\u0018\u0014 \u0001(\u0001\u0012\u0013\n\u000bm_5MinRatio\u0018\u0015 \u0001(\u0001B\u0018\n\u0002GJB\u0012ETN_ASK_STOCK_RANKb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_descriptor, new String[]{"MPage", "MSingleSize", "MStrMarketID", "MStrSonMarketID", "MSortType", "MStrMarketType"});
        internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_ETN_ASK_STOCK_RANK_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor, new String[]{"MInfo", "MErrCode", "MTotal", "MStrMarketID", "MStrSonMarketID", "MSortType", "MStockDetailAy", "MPage"});
        internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_descriptor = internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_descriptor, new String[]{"MStockID", "MNewPrice", "MHigh", "MLow", "MOpen", "MClose", "MLastClose", "MVolume", "MYearHigh", "MYearLow", "MBuyPrice1", "MSellPrice1", "MRate", "MRise", "MShiJing", "MShiYing", "MBeforePriceRate", "MEndPriceRate", "MBeforePrice", "MLastVolume", "M5MinRatio"});
    }

    private ETN_ASK_STOCK_RANK() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GJ_ETN_ASK_STOCK_RANK_REQOrBuilder extends MessageOrBuilder {
        int getMPage();

        int getMSingleSize();

        ByteString getMStrMarketID();

        ByteString getMStrSonMarketID();

        int getMSortType();

        ByteString getMStrMarketType();
    }

    public static final class GJ_ETN_ASK_STOCK_RANK_REQ extends GeneratedMessageV3 implements GJ_ETN_ASK_STOCK_RANK_REQOrBuilder {
        public static final int M_PAGE_FIELD_NUMBER = 1;
        public static final int M_SINGLESIZE_FIELD_NUMBER = 2;
        public static final int M_STRMARKETID_FIELD_NUMBER = 3;
        public static final int M_STRSONMARKETID_FIELD_NUMBER = 4;
        public static final int M_SORTTYPE_FIELD_NUMBER = 5;
        public static final int M_STRMARKETTYPE_FIELD_NUMBER = 6;
        private static final GJ_ETN_ASK_STOCK_RANK_REQ DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_RANK_REQ();
        private static final Parser<GJ_ETN_ASK_STOCK_RANK_REQ> PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_RANK_REQ>() {
            @Override
            public GJ_ETN_ASK_STOCK_RANK_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_RANK_REQ(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int mPage_;
        private int mSingleSize_;
        private ByteString mStrMarketID_;
        private ByteString mStrSonMarketID_;
        private int mSortType_;
        private ByteString mStrMarketType_;
        private byte memoizedIsInitialized = -1;

        private GJ_ETN_ASK_STOCK_RANK_REQ(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GJ_ETN_ASK_STOCK_RANK_REQ() {
            this.mStrMarketID_ = ByteString.EMPTY;
            this.mStrSonMarketID_ = ByteString.EMPTY;
            this.mStrMarketType_ = ByteString.EMPTY;
        }

        private GJ_ETN_ASK_STOCK_RANK_REQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 8) {
                            this.mPage_ = input.readInt32();
                        } else if (tag == 16) {
                            this.mSingleSize_ = input.readInt32();
                        } else if (tag == 26) {
                            this.mStrMarketID_ = input.readBytes();
                        } else if (tag == 34) {
                            this.mStrSonMarketID_ = input.readBytes();
                        } else if (tag == 40) {
                            this.mSortType_ = input.readInt32();
                        } else if (tag == 50) {
                            this.mStrMarketType_ = input.readBytes();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_descriptor;
        }

        public static Parser<GJ_ETN_ASK_STOCK_RANK_REQ> parser() {
            return PARSER;
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_STOCK_RANK_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_RANK_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_STOCK_RANK_REQ();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_RANK_REQ.class, Builder.class);
        }

        @Override
        public Parser<GJ_ETN_ASK_STOCK_RANK_REQ> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getMPage() {
            return this.mPage_;
        }

        @Override
        public int getMSingleSize() {
            return this.mSingleSize_;
        }

        @Override
        public ByteString getMStrMarketID() {
            return this.mStrMarketID_;
        }

        @Override
        public ByteString getMStrSonMarketID() {
            return this.mStrSonMarketID_;
        }

        @Override
        public int getMSortType() {
            return this.mSortType_;
        }

        @Override
        public ByteString getMStrMarketType() {
            return this.mStrMarketType_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.mPage_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.mSingleSize_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            if (!this.mStrMarketID_.isEmpty()) {
                output.writeBytes(3, this.mStrMarketID_);
            }
            if (!this.mStrSonMarketID_.isEmpty()) {
                output.writeBytes(4, this.mStrSonMarketID_);
            }
            int i3 = this.mSortType_;
            if (i3 != 0) {
                output.writeInt32(5, i3);
            }
            if (!this.mStrMarketType_.isEmpty()) {
                output.writeBytes(6, this.mStrMarketType_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = this.mPage_;
            int i2 = 0;
            int size2 = 0 + (i != 0 ? CodedOutputStream.computeInt32Size(1, i) : 0);
            int i3 = this.mSingleSize_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            if (!this.mStrMarketID_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(3, this.mStrMarketID_);
            }
            if (!this.mStrSonMarketID_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(4, this.mStrSonMarketID_);
            }
            int i4 = this.mSortType_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i4);
            }
            if (!this.mStrMarketType_.isEmpty()) {
                i2 = CodedOutputStream.computeBytesSize(6, this.mStrMarketType_);
            }
            int size3 = size2 + i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_RANK_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_RANK_REQ other = (GJ_ETN_ASK_STOCK_RANK_REQ) obj;
            if (getMPage() == other.getMPage() && getMSingleSize() == other.getMSingleSize() && getMStrMarketID().equals(other.getMStrMarketID()) && getMStrSonMarketID().equals(other.getMStrSonMarketID()) && getMSortType() == other.getMSortType() && getMStrMarketType().equals(other.getMStrMarketType()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMPage()) * 37) + 2) * 53) + getMSingleSize()) * 37) + 3) * 53) + getMStrMarketID().hashCode()) * 37) + 4) * 53) + getMStrSonMarketID().hashCode()) * 37) + 5) * 53) + getMSortType()) * 37) + 6) * 53) + getMStrMarketType().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GJ_ETN_ASK_STOCK_RANK_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_STOCK_RANK_REQOrBuilder {
            private int mPage_;
            private int mSingleSize_;
            private ByteString mStrMarketID_ = ByteString.EMPTY;
            private ByteString mStrSonMarketID_ = ByteString.EMPTY;
            private int mSortType_;
            private ByteString mStrMarketType_ = ByteString.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_RANK_REQ.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GJ_ETN_ASK_STOCK_RANK_REQ.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.mPage_ = 0;
                this.mSingleSize_ = 0;
                this.mStrMarketID_ = ByteString.EMPTY;
                this.mStrSonMarketID_ = ByteString.EMPTY;
                this.mSortType_ = 0;
                this.mStrMarketType_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_REQ_descriptor;
            }

            @Override
            public GJ_ETN_ASK_STOCK_RANK_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_RANK_REQ.getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_STOCK_RANK_REQ build() {
                GJ_ETN_ASK_STOCK_RANK_REQ result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public GJ_ETN_ASK_STOCK_RANK_REQ buildPartial() {
                GJ_ETN_ASK_STOCK_RANK_REQ result = new GJ_ETN_ASK_STOCK_RANK_REQ(this);
                result.mPage_ = this.mPage_;
                result.mSingleSize_ = this.mSingleSize_;
                result.mStrMarketID_ = this.mStrMarketID_;
                result.mStrSonMarketID_ = this.mStrSonMarketID_;
                result.mSortType_ = this.mSortType_;
                result.mStrMarketType_ = this.mStrMarketType_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_RANK_REQ) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_RANK_REQ) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GJ_ETN_ASK_STOCK_RANK_REQ other) {
                if (other == GJ_ETN_ASK_STOCK_RANK_REQ.getDefaultInstance()) {
                    return this;
                }
                if (other.getMPage() != 0) {
                    setMPage(other.getMPage());
                }
                if (other.getMSingleSize() != 0) {
                    setMSingleSize(other.getMSingleSize());
                }
                if (other.getMStrMarketID() != ByteString.EMPTY) {
                    setMStrMarketID(other.getMStrMarketID());
                }
                if (other.getMStrSonMarketID() != ByteString.EMPTY) {
                    setMStrSonMarketID(other.getMStrSonMarketID());
                }
                if (other.getMSortType() != 0) {
                    setMSortType(other.getMSortType());
                }
                if (other.getMStrMarketType() != ByteString.EMPTY) {
                    setMStrMarketType(other.getMStrMarketType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_RANK_REQ parsedMessage = null;
                GJ_ETN_ASK_STOCK_RANK_REQ parsedMessage2;
                try {
                    try {
                        parsedMessage2 = GJ_ETN_ASK_STOCK_RANK_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_ASK_STOCK_RANK_REQ) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public int getMPage() {
                return this.mPage_;
            }

            public Builder setMPage(int value) {
                this.mPage_ = value;
                onChanged();
                return this;
            }

            public Builder clearMPage() {
                this.mPage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMSingleSize() {
                return this.mSingleSize_;
            }

            public Builder setMSingleSize(int value) {
                this.mSingleSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearMSingleSize() {
                this.mSingleSize_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ByteString getMStrMarketID() {
                return this.mStrMarketID_;
            }

            public Builder setMStrMarketID(ByteString value) {
                if (value != null) {
                    this.mStrMarketID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMStrMarketID() {
                this.mStrMarketID_ = GJ_ETN_ASK_STOCK_RANK_REQ.getDefaultInstance().getMStrMarketID();
                onChanged();
                return this;
            }

            @Override
            public ByteString getMStrSonMarketID() {
                return this.mStrSonMarketID_;
            }

            public Builder setMStrSonMarketID(ByteString value) {
                if (value != null) {
                    this.mStrSonMarketID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMStrSonMarketID() {
                this.mStrSonMarketID_ = GJ_ETN_ASK_STOCK_RANK_REQ.getDefaultInstance().getMStrSonMarketID();
                onChanged();
                return this;
            }

            @Override
            public int getMSortType() {
                return this.mSortType_;
            }

            public Builder setMSortType(int value) {
                this.mSortType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMSortType() {
                this.mSortType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ByteString getMStrMarketType() {
                return this.mStrMarketType_;
            }

            public Builder setMStrMarketType(ByteString value) {
                if (value != null) {
                    this.mStrMarketType_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMStrMarketType() {
                this.mStrMarketType_ = GJ_ETN_ASK_STOCK_RANK_REQ.getDefaultInstance().getMStrMarketType();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GJ_ETN_ASK_STOCK_RANK_RESOrBuilder extends MessageOrBuilder {
        ByteString getMInfo();

        int getMErrCode();

        int getMTotal();

        ByteString getMStrMarketID();

        ByteString getMStrSonMarketID();

        int getMSortType();

        List<GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK> getMStockDetailAyList();

        GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK getMStockDetailAy(int i);

        int getMStockDetailAyCount();

        List<? extends GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANKOrBuilder> getMStockDetailAyOrBuilderList();

        GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANKOrBuilder getMStockDetailAyOrBuilder(int i);

        int getMPage();
    }

    public static final class GJ_ETN_ASK_STOCK_RANK_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_STOCK_RANK_RESOrBuilder {
        public static final int M_INFO_FIELD_NUMBER = 1;
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_TOTAL_FIELD_NUMBER = 3;
        public static final int M_STRMARKETID_FIELD_NUMBER = 4;
        public static final int M_STRSONMARKETID_FIELD_NUMBER = 5;
        public static final int M_SORTTYPE_FIELD_NUMBER = 6;
        public static final int M_STOCKDETAILAY_FIELD_NUMBER = 7;
        public static final int M_PAGE_FIELD_NUMBER = 8;
        private static final GJ_ETN_ASK_STOCK_RANK_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_RANK_RES();
        private static final Parser<GJ_ETN_ASK_STOCK_RANK_RES> PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_RANK_RES>() {
            @Override
            public GJ_ETN_ASK_STOCK_RANK_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_STOCK_RANK_RES(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private ByteString mInfo_;
        private int mErrCode_;
        private int mTotal_;
        private ByteString mStrMarketID_;
        private ByteString mStrSonMarketID_;
        private int mSortType_;
        private List<GJ_ETN_STOCKRANK> mStockDetailAy_;
        private int mPage_;
        private byte memoizedIsInitialized = -1;

        private GJ_ETN_ASK_STOCK_RANK_RES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GJ_ETN_ASK_STOCK_RANK_RES() {
            this.mInfo_ = ByteString.EMPTY;
            this.mStrMarketID_ = ByteString.EMPTY;
            this.mStrSonMarketID_ = ByteString.EMPTY;
            this.mStockDetailAy_ = Collections.emptyList();
        }

        private GJ_ETN_ASK_STOCK_RANK_RES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            this.mInfo_ = input.readBytes();
                        } else if (tag == 16) {
                            this.mErrCode_ = input.readInt32();
                        } else if (tag == 24) {
                            this.mTotal_ = input.readInt32();
                        } else if (tag == 34) {
                            this.mStrMarketID_ = input.readBytes();
                        } else if (tag == 42) {
                            this.mStrSonMarketID_ = input.readBytes();
                        } else if (tag == 48) {
                            this.mSortType_ = input.readInt32();
                        } else if (tag == 58) {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.mStockDetailAy_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.mStockDetailAy_.add(input.readMessage(GJ_ETN_STOCKRANK.parser(), extensionRegistry));
                        } else if (tag == 64) {
                            this.mPage_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor;
        }

        public static Parser<GJ_ETN_ASK_STOCK_RANK_RES> parser() {
            return PARSER;
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_STOCK_RANK_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_RANK_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_STOCK_RANK_RES();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_RANK_RES.class, Builder.class);
        }

        @Override
        public Parser<GJ_ETN_ASK_STOCK_RANK_RES> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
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
        public int getMTotal() {
            return this.mTotal_;
        }

        @Override
        public ByteString getMStrMarketID() {
            return this.mStrMarketID_;
        }

        @Override
        public ByteString getMStrSonMarketID() {
            return this.mStrSonMarketID_;
        }

        @Override
        public int getMSortType() {
            return this.mSortType_;
        }

        @Override
        public List<GJ_ETN_STOCKRANK> getMStockDetailAyList() {
            return this.mStockDetailAy_;
        }

        @Override
        public List<? extends GJ_ETN_STOCKRANKOrBuilder> getMStockDetailAyOrBuilderList() {
            return this.mStockDetailAy_;
        }

        @Override
        public int getMStockDetailAyCount() {
            return this.mStockDetailAy_.size();
        }

        @Override
        public GJ_ETN_STOCKRANK getMStockDetailAy(int index) {
            return this.mStockDetailAy_.get(index);
        }

        @Override
        public GJ_ETN_STOCKRANKOrBuilder getMStockDetailAyOrBuilder(int index) {
            return this.mStockDetailAy_.get(index);
        }

        @Override
        public int getMPage() {
            return this.mPage_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mInfo_.isEmpty()) {
                output.writeBytes(1, this.mInfo_);
            }
            int i = this.mErrCode_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            int i2 = this.mTotal_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            if (!this.mStrMarketID_.isEmpty()) {
                output.writeBytes(4, this.mStrMarketID_);
            }
            if (!this.mStrSonMarketID_.isEmpty()) {
                output.writeBytes(5, this.mStrSonMarketID_);
            }
            int i3 = this.mSortType_;
            if (i3 != 0) {
                output.writeInt32(6, i3);
            }
            for (int i4 = 0; i4 < this.mStockDetailAy_.size(); i4++) {
                output.writeMessage(7, this.mStockDetailAy_.get(i4));
            }
            int i5 = this.mPage_;
            if (i5 != 0) {
                output.writeInt32(8, i5);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.mInfo_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.mInfo_);
            }
            int i = this.mErrCode_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            int i2 = this.mTotal_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (!this.mStrMarketID_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(4, this.mStrMarketID_);
            }
            if (!this.mStrSonMarketID_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(5, this.mStrSonMarketID_);
            }
            int i3 = this.mSortType_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i3);
            }
            for (int i4 = 0; i4 < this.mStockDetailAy_.size(); i4++) {
                size2 += CodedOutputStream.computeMessageSize(7, this.mStockDetailAy_.get(i4));
            }
            int i5 = this.mPage_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i5);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_RANK_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_STOCK_RANK_RES other = (GJ_ETN_ASK_STOCK_RANK_RES) obj;
            if (!getMInfo().equals(other.getMInfo()) || getMErrCode() != other.getMErrCode() || getMTotal() != other.getMTotal() || !getMStrMarketID().equals(other.getMStrMarketID()) || !getMStrSonMarketID().equals(other.getMStrSonMarketID()) || getMSortType() != other.getMSortType() || !getMStockDetailAyList().equals(other.getMStockDetailAyList()) || getMPage() != other.getMPage() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMInfo().hashCode()) * 37) + 2) * 53) + getMErrCode()) * 37) + 3) * 53) + getMTotal()) * 37) + 4) * 53) + getMStrMarketID().hashCode()) * 37) + 5) * 53) + getMStrSonMarketID().hashCode()) * 37) + 6) * 53) + getMSortType();
            if (getMStockDetailAyCount() > 0) {
                hash = (((hash * 37) + 7) * 53) + getMStockDetailAyList().hashCode();
            }
            int hash2 = (((((hash * 37) + 8) * 53) + getMPage()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public GJ_ETN_ASK_STOCK_RANK_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class GJ_ETN_STOCKRANK extends GeneratedMessageV3 implements GJ_ETN_STOCKRANKOrBuilder {
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            public static final int M_NEWPRICE_FIELD_NUMBER = 2;
            public static final int M_HIGH_FIELD_NUMBER = 3;
            public static final int M_LOW_FIELD_NUMBER = 4;
            public static final int M_OPEN_FIELD_NUMBER = 5;
            public static final int M_CLOSE_FIELD_NUMBER = 6;
            public static final int M_LASTCLOSE_FIELD_NUMBER = 7;
            public static final int M_VOLUME_FIELD_NUMBER = 8;
            public static final int M_YEARHIGH_FIELD_NUMBER = 9;
            public static final int M_YEARLOW_FIELD_NUMBER = 10;
            public static final int M_BUYPRICE1_FIELD_NUMBER = 11;
            public static final int M_SELLPRICE1_FIELD_NUMBER = 12;
            public static final int M_RATE_FIELD_NUMBER = 13;
            public static final int M_RISE_FIELD_NUMBER = 14;
            public static final int M_SHIJING_FIELD_NUMBER = 15;
            public static final int M_SHIYING_FIELD_NUMBER = 16;
            public static final int M_BEFOREPRICERATE_FIELD_NUMBER = 17;
            public static final int M_ENDPRICERATE_FIELD_NUMBER = 18;
            public static final int M_BEFOREPRICE_FIELD_NUMBER = 19;
            public static final int M_LASTVOLUME_FIELD_NUMBER = 20;
            public static final int M_5MINRATIO_FIELD_NUMBER = 21;
            private static final GJ_ETN_STOCKRANK DEFAULT_INSTANCE = new GJ_ETN_STOCKRANK();
            private static final Parser<GJ_ETN_STOCKRANK> PARSER = new AbstractParser<GJ_ETN_STOCKRANK>() {
                @Override
                public GJ_ETN_STOCKRANK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GJ_ETN_STOCKRANK(input, extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0;
            private ByteString mStockID_;
            private double mNewPrice_;
            private double mHigh_;
            private double mLow_;
            private double mOpen_;
            private double mClose_;
            private double mLastClose_;
            private double mVolume_;
            private double mYearHigh_;
            private double mYearLow_;
            private double mBuyPrice1_;
            private double mSellPrice1_;
            private double mRate_;
            private double mRise_;
            private double mShiJing_;
            private double mShiYing_;
            private double mBeforePriceRate_;
            private double mEndPriceRate_;
            private double mBeforePrice_;
            private double mLastVolume_;
            private double m5MinRatio_;
            private byte memoizedIsInitialized = -1;

            private GJ_ETN_STOCKRANK(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private GJ_ETN_STOCKRANK() {
                this.mStockID_ = ByteString.EMPTY;
            }

            private GJ_ETN_STOCKRANK(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                case 10:
                                    this.mStockID_ = input.readBytes();
                                    break;
                                case 17:
                                    this.mNewPrice_ = input.readDouble();
                                    break;
                                case 25:
                                    this.mHigh_ = input.readDouble();
                                    break;
                                case 33:
                                    this.mLow_ = input.readDouble();
                                    break;
                                case 41:
                                    this.mOpen_ = input.readDouble();
                                    break;
                                case 49:
                                    this.mClose_ = input.readDouble();
                                    break;
                                case 57:
                                    this.mLastClose_ = input.readDouble();
                                    break;
                                case 65:
                                    this.mVolume_ = input.readDouble();
                                    break;
                                case 73:
                                    this.mYearHigh_ = input.readDouble();
                                    break;
                                case 81:
                                    this.mYearLow_ = input.readDouble();
                                    break;
                                case 89:
                                    this.mBuyPrice1_ = input.readDouble();
                                    break;
                                case 97:
                                    this.mSellPrice1_ = input.readDouble();
                                    break;
                                case 105:
                                    this.mRate_ = input.readDouble();
                                    break;
                                case 113:
                                    this.mRise_ = input.readDouble();
                                    break;
                                case 121:
                                    this.mShiJing_ = input.readDouble();
                                    break;
                                case 129:
                                    this.mShiYing_ = input.readDouble();
                                    break;
                                case 137:
                                    this.mBeforePriceRate_ = input.readDouble();
                                    break;
                                case 145:
                                    this.mEndPriceRate_ = input.readDouble();
                                    break;
                                case 153:
                                    this.mBeforePrice_ = input.readDouble();
                                    break;
                                case 161:
                                    this.mLastVolume_ = input.readDouble();
                                    break;
                                case 169:
                                    this.m5MinRatio_ = input.readDouble();
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_descriptor;
            }

            public static Parser<GJ_ETN_STOCKRANK> parser() {
                return PARSER;
            }

            public static GJ_ETN_STOCKRANK getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GJ_ETN_STOCKRANK prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GJ_ETN_STOCKRANK parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKRANK parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKRANK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKRANK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKRANK parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_STOCKRANK parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKRANK parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKRANK parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_STOCKRANK parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GJ_ETN_STOCKRANK parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_STOCKRANK parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_STOCKRANK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new GJ_ETN_STOCKRANK();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_STOCKRANK.class, Builder.class);
            }

            @Override
            public Parser<GJ_ETN_STOCKRANK> getParserForType() {
                return PARSER;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public ByteString getMStockID() {
                return this.mStockID_;
            }

            @Override
            public double getMNewPrice() {
                return this.mNewPrice_;
            }

            @Override
            public double getMHigh() {
                return this.mHigh_;
            }

            @Override
            public double getMLow() {
                return this.mLow_;
            }

            @Override
            public double getMOpen() {
                return this.mOpen_;
            }

            @Override
            public double getMClose() {
                return this.mClose_;
            }

            @Override
            public double getMLastClose() {
                return this.mLastClose_;
            }

            @Override
            public double getMVolume() {
                return this.mVolume_;
            }

            @Override
            public double getMYearHigh() {
                return this.mYearHigh_;
            }

            @Override
            public double getMYearLow() {
                return this.mYearLow_;
            }

            @Override
            public double getMBuyPrice1() {
                return this.mBuyPrice1_;
            }

            @Override
            public double getMSellPrice1() {
                return this.mSellPrice1_;
            }

            @Override
            public double getMRate() {
                return this.mRate_;
            }

            @Override
            public double getMRise() {
                return this.mRise_;
            }

            @Override
            public double getMShiJing() {
                return this.mShiJing_;
            }

            @Override
            public double getMShiYing() {
                return this.mShiYing_;
            }

            @Override
            public double getMBeforePriceRate() {
                return this.mBeforePriceRate_;
            }

            @Override
            public double getMEndPriceRate() {
                return this.mEndPriceRate_;
            }

            @Override
            public double getMBeforePrice() {
                return this.mBeforePrice_;
            }

            @Override
            public double getMLastVolume() {
                return this.mLastVolume_;
            }

            @Override
            public double getM5MinRatio() {
                return this.m5MinRatio_;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.mStockID_.isEmpty()) {
                    output.writeBytes(1, this.mStockID_);
                }
                if (Double.doubleToRawLongBits(this.mNewPrice_) != 0L) {
                    output.writeDouble(2, this.mNewPrice_);
                }
                if (Double.doubleToRawLongBits(this.mHigh_) != 0L) {
                    output.writeDouble(3, this.mHigh_);
                }
                if (Double.doubleToRawLongBits(this.mLow_) != 0L) {
                    output.writeDouble(4, this.mLow_);
                }
                if (Double.doubleToRawLongBits(this.mOpen_) != 0L) {
                    output.writeDouble(5, this.mOpen_);
                }
                if (Double.doubleToRawLongBits(this.mClose_) != 0L) {
                    output.writeDouble(6, this.mClose_);
                }
                if (Double.doubleToRawLongBits(this.mLastClose_) != 0L) {
                    output.writeDouble(7, this.mLastClose_);
                }
                if (Double.doubleToRawLongBits(this.mVolume_) != 0L) {
                    output.writeDouble(8, this.mVolume_);
                }
                if (Double.doubleToRawLongBits(this.mYearHigh_) != 0L) {
                    output.writeDouble(9, this.mYearHigh_);
                }
                if (Double.doubleToRawLongBits(this.mYearLow_) != 0L) {
                    output.writeDouble(10, this.mYearLow_);
                }
                if (Double.doubleToRawLongBits(this.mBuyPrice1_) != 0L) {
                    output.writeDouble(11, this.mBuyPrice1_);
                }
                if (Double.doubleToRawLongBits(this.mSellPrice1_) != 0L) {
                    output.writeDouble(12, this.mSellPrice1_);
                }
                if (Double.doubleToRawLongBits(this.mRate_) != 0L) {
                    output.writeDouble(13, this.mRate_);
                }
                if (Double.doubleToRawLongBits(this.mRise_) != 0L) {
                    output.writeDouble(14, this.mRise_);
                }
                if (Double.doubleToRawLongBits(this.mShiJing_) != 0L) {
                    output.writeDouble(15, this.mShiJing_);
                }
                if (Double.doubleToRawLongBits(this.mShiYing_) != 0L) {
                    output.writeDouble(16, this.mShiYing_);
                }
                if (Double.doubleToRawLongBits(this.mBeforePriceRate_) != 0L) {
                    output.writeDouble(17, this.mBeforePriceRate_);
                }
                if (Double.doubleToRawLongBits(this.mEndPriceRate_) != 0L) {
                    output.writeDouble(18, this.mEndPriceRate_);
                }
                if (Double.doubleToRawLongBits(this.mBeforePrice_) != 0L) {
                    output.writeDouble(19, this.mBeforePrice_);
                }
                if (Double.doubleToRawLongBits(this.mLastVolume_) != 0L) {
                    output.writeDouble(20, this.mLastVolume_);
                }
                if (Double.doubleToRawLongBits(this.m5MinRatio_) != 0L) {
                    output.writeDouble(21, this.m5MinRatio_);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (!this.mStockID_.isEmpty()) {
                    size2 = 0 + CodedOutputStream.computeBytesSize(1, this.mStockID_);
                }
                if (Double.doubleToRawLongBits(this.mNewPrice_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(2, this.mNewPrice_);
                }
                if (Double.doubleToRawLongBits(this.mHigh_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(3, this.mHigh_);
                }
                if (Double.doubleToRawLongBits(this.mLow_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(4, this.mLow_);
                }
                if (Double.doubleToRawLongBits(this.mOpen_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(5, this.mOpen_);
                }
                if (Double.doubleToRawLongBits(this.mClose_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(6, this.mClose_);
                }
                if (Double.doubleToRawLongBits(this.mLastClose_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(7, this.mLastClose_);
                }
                if (Double.doubleToRawLongBits(this.mVolume_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(8, this.mVolume_);
                }
                if (Double.doubleToRawLongBits(this.mYearHigh_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(9, this.mYearHigh_);
                }
                if (Double.doubleToRawLongBits(this.mYearLow_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(10, this.mYearLow_);
                }
                if (Double.doubleToRawLongBits(this.mBuyPrice1_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(11, this.mBuyPrice1_);
                }
                if (Double.doubleToRawLongBits(this.mSellPrice1_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(12, this.mSellPrice1_);
                }
                if (Double.doubleToRawLongBits(this.mRate_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(13, this.mRate_);
                }
                if (Double.doubleToRawLongBits(this.mRise_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(14, this.mRise_);
                }
                if (Double.doubleToRawLongBits(this.mShiJing_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(15, this.mShiJing_);
                }
                if (Double.doubleToRawLongBits(this.mShiYing_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(16, this.mShiYing_);
                }
                if (Double.doubleToRawLongBits(this.mBeforePriceRate_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(17, this.mBeforePriceRate_);
                }
                if (Double.doubleToRawLongBits(this.mEndPriceRate_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(18, this.mEndPriceRate_);
                }
                if (Double.doubleToRawLongBits(this.mBeforePrice_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(19, this.mBeforePrice_);
                }
                if (Double.doubleToRawLongBits(this.mLastVolume_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(20, this.mLastVolume_);
                }
                if (Double.doubleToRawLongBits(this.m5MinRatio_) != 0L) {
                    size2 += CodedOutputStream.computeDoubleSize(21, this.m5MinRatio_);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_STOCKRANK)) {
                    return super.equals(obj);
                }
                GJ_ETN_STOCKRANK other = (GJ_ETN_STOCKRANK) obj;
                if (!getMStockID().equals(other.getMStockID()) || Double.doubleToLongBits(getMNewPrice()) != Double.doubleToLongBits(other.getMNewPrice()) || Double.doubleToLongBits(getMHigh()) != Double.doubleToLongBits(other.getMHigh()) || Double.doubleToLongBits(getMLow()) != Double.doubleToLongBits(other.getMLow()) || Double.doubleToLongBits(getMOpen()) != Double.doubleToLongBits(other.getMOpen()) || Double.doubleToLongBits(getMClose()) != Double.doubleToLongBits(other.getMClose()) || Double.doubleToLongBits(getMLastClose()) != Double.doubleToLongBits(other.getMLastClose()) || Double.doubleToLongBits(getMVolume()) != Double.doubleToLongBits(other.getMVolume()) || Double.doubleToLongBits(getMYearHigh()) != Double.doubleToLongBits(other.getMYearHigh()) || Double.doubleToLongBits(getMYearLow()) != Double.doubleToLongBits(other.getMYearLow()) || Double.doubleToLongBits(getMBuyPrice1()) != Double.doubleToLongBits(other.getMBuyPrice1()) || Double.doubleToLongBits(getMSellPrice1()) != Double.doubleToLongBits(other.getMSellPrice1()) || Double.doubleToLongBits(getMRate()) != Double.doubleToLongBits(other.getMRate()) || Double.doubleToLongBits(getMRise()) != Double.doubleToLongBits(other.getMRise()) || Double.doubleToLongBits(getMShiJing()) != Double.doubleToLongBits(other.getMShiJing()) || Double.doubleToLongBits(getMShiYing()) != Double.doubleToLongBits(other.getMShiYing()) || Double.doubleToLongBits(getMBeforePriceRate()) != Double.doubleToLongBits(other.getMBeforePriceRate()) || Double.doubleToLongBits(getMEndPriceRate()) != Double.doubleToLongBits(other.getMEndPriceRate()) || Double.doubleToLongBits(getMBeforePrice()) != Double.doubleToLongBits(other.getMBeforePrice()) || Double.doubleToLongBits(getMLastVolume()) != Double.doubleToLongBits(other.getMLastVolume()) || Double.doubleToLongBits(getM5MinRatio()) != Double.doubleToLongBits(other.getM5MinRatio()) || !this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hash = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMStockID().hashCode()) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getMNewPrice()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getMHigh()))) * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getMLow()))) * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getMOpen()))) * 37) + 6) * 53) + Internal.hashLong(Double.doubleToLongBits(getMClose()))) * 37) + 7) * 53) + Internal.hashLong(Double.doubleToLongBits(getMLastClose()))) * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getMVolume()))) * 37) + 9) * 53) + Internal.hashLong(Double.doubleToLongBits(getMYearHigh()))) * 37) + 10) * 53) + Internal.hashLong(Double.doubleToLongBits(getMYearLow()))) * 37) + 11) * 53) + Internal.hashLong(Double.doubleToLongBits(getMBuyPrice1()))) * 37) + 12) * 53) + Internal.hashLong(Double.doubleToLongBits(getMSellPrice1()))) * 37) + 13) * 53) + Internal.hashLong(Double.doubleToLongBits(getMRate()))) * 37) + 14) * 53) + Internal.hashLong(Double.doubleToLongBits(getMRise()))) * 37) + 15) * 53) + Internal.hashLong(Double.doubleToLongBits(getMShiJing()))) * 37) + 16) * 53) + Internal.hashLong(Double.doubleToLongBits(getMShiYing()))) * 37) + 17) * 53) + Internal.hashLong(Double.doubleToLongBits(getMBeforePriceRate()))) * 37) + 18) * 53) + Internal.hashLong(Double.doubleToLongBits(getMEndPriceRate()))) * 37) + 19) * 53) + Internal.hashLong(Double.doubleToLongBits(getMBeforePrice()))) * 37) + 20) * 53) + Internal.hashLong(Double.doubleToLongBits(getMLastVolume()))) * 37) + 21) * 53) + Internal.hashLong(Double.doubleToLongBits(getM5MinRatio()))) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public GJ_ETN_STOCKRANK getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                if (this == DEFAULT_INSTANCE) {
                    return new Builder();
                }
                return new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_STOCKRANKOrBuilder {
                private ByteString mStockID_ = ByteString.EMPTY;
                private double mNewPrice_;
                private double mHigh_;
                private double mLow_;
                private double mOpen_;
                private double mClose_;
                private double mLastClose_;
                private double mVolume_;
                private double mYearHigh_;
                private double mYearLow_;
                private double mBuyPrice1_;
                private double mSellPrice1_;
                private double mRate_;
                private double mRise_;
                private double mShiJing_;
                private double mShiYing_;
                private double mBeforePriceRate_;
                private double mEndPriceRate_;
                private double mBeforePrice_;
                private double mLastVolume_;
                private double m5MinRatio_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_STOCKRANK.class, Builder.class);
                }

                private void maybeForceBuilderInitialization() {
                    boolean unused = GJ_ETN_STOCKRANK.alwaysUseFieldBuilders;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.mStockID_ = ByteString.EMPTY;
                    this.mNewPrice_ = 0.0d;
                    this.mHigh_ = 0.0d;
                    this.mLow_ = 0.0d;
                    this.mOpen_ = 0.0d;
                    this.mClose_ = 0.0d;
                    this.mLastClose_ = 0.0d;
                    this.mVolume_ = 0.0d;
                    this.mYearHigh_ = 0.0d;
                    this.mYearLow_ = 0.0d;
                    this.mBuyPrice1_ = 0.0d;
                    this.mSellPrice1_ = 0.0d;
                    this.mRate_ = 0.0d;
                    this.mRise_ = 0.0d;
                    this.mShiJing_ = 0.0d;
                    this.mShiYing_ = 0.0d;
                    this.mBeforePriceRate_ = 0.0d;
                    this.mEndPriceRate_ = 0.0d;
                    this.mBeforePrice_ = 0.0d;
                    this.mLastVolume_ = 0.0d;
                    this.m5MinRatio_ = 0.0d;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_GJ_ETN_STOCKRANK_descriptor;
                }

                @Override
                public GJ_ETN_STOCKRANK getDefaultInstanceForType() {
                    return GJ_ETN_STOCKRANK.getDefaultInstance();
                }

                @Override
                public GJ_ETN_STOCKRANK build() {
                    GJ_ETN_STOCKRANK result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                @Override
                public GJ_ETN_STOCKRANK buildPartial() {
                    GJ_ETN_STOCKRANK result = new GJ_ETN_STOCKRANK(this);
                    result.mStockID_ = this.mStockID_;
                    result.mNewPrice_ = this.mNewPrice_;
                    result.mHigh_ = this.mHigh_;
                    result.mLow_ = this.mLow_;
                    result.mOpen_ = this.mOpen_;
                    result.mClose_ = this.mClose_;
                    result.mLastClose_ = this.mLastClose_;
                    result.mVolume_ = this.mVolume_;
                    result.mYearHigh_ = this.mYearHigh_;
                    result.mYearLow_ = this.mYearLow_;
                    result.mBuyPrice1_ = this.mBuyPrice1_;
                    result.mSellPrice1_ = this.mSellPrice1_;
                    result.mRate_ = this.mRate_;
                    result.mRise_ = this.mRise_;
                    result.mShiJing_ = this.mShiJing_;
                    result.mShiYing_ = this.mShiYing_;
                    result.mBeforePriceRate_ = this.mBeforePriceRate_;
                    result.mEndPriceRate_ = this.mEndPriceRate_;
                    result.mBeforePrice_ = this.mBeforePrice_;
                    result.mLastVolume_ = this.mLastVolume_;
                    result.m5MinRatio_ = this.m5MinRatio_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_STOCKRANK) {
                        return mergeFrom((GJ_ETN_STOCKRANK) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(GJ_ETN_STOCKRANK other) {
                    if (other == GJ_ETN_STOCKRANK.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getMStockID() != ByteString.EMPTY) {
                        setMStockID(other.getMStockID());
                    }
                    if (other.getMNewPrice() != 0.0d) {
                        setMNewPrice(other.getMNewPrice());
                    }
                    if (other.getMHigh() != 0.0d) {
                        setMHigh(other.getMHigh());
                    }
                    if (other.getMLow() != 0.0d) {
                        setMLow(other.getMLow());
                    }
                    if (other.getMOpen() != 0.0d) {
                        setMOpen(other.getMOpen());
                    }
                    if (other.getMClose() != 0.0d) {
                        setMClose(other.getMClose());
                    }
                    if (other.getMLastClose() != 0.0d) {
                        setMLastClose(other.getMLastClose());
                    }
                    if (other.getMVolume() != 0.0d) {
                        setMVolume(other.getMVolume());
                    }
                    if (other.getMYearHigh() != 0.0d) {
                        setMYearHigh(other.getMYearHigh());
                    }
                    if (other.getMYearLow() != 0.0d) {
                        setMYearLow(other.getMYearLow());
                    }
                    if (other.getMBuyPrice1() != 0.0d) {
                        setMBuyPrice1(other.getMBuyPrice1());
                    }
                    if (other.getMSellPrice1() != 0.0d) {
                        setMSellPrice1(other.getMSellPrice1());
                    }
                    if (other.getMRate() != 0.0d) {
                        setMRate(other.getMRate());
                    }
                    if (other.getMRise() != 0.0d) {
                        setMRise(other.getMRise());
                    }
                    if (other.getMShiJing() != 0.0d) {
                        setMShiJing(other.getMShiJing());
                    }
                    if (other.getMShiYing() != 0.0d) {
                        setMShiYing(other.getMShiYing());
                    }
                    if (other.getMBeforePriceRate() != 0.0d) {
                        setMBeforePriceRate(other.getMBeforePriceRate());
                    }
                    if (other.getMEndPriceRate() != 0.0d) {
                        setMEndPriceRate(other.getMEndPriceRate());
                    }
                    if (other.getMBeforePrice() != 0.0d) {
                        setMBeforePrice(other.getMBeforePrice());
                    }
                    if (other.getMLastVolume() != 0.0d) {
                        setMLastVolume(other.getMLastVolume());
                    }
                    if (other.getM5MinRatio() != 0.0d) {
                        setM5MinRatio(other.getM5MinRatio());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GJ_ETN_STOCKRANK parsedMessage = null;
                    GJ_ETN_STOCKRANK parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = GJ_ETN_STOCKRANK.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (GJ_ETN_STOCKRANK) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                }

                @Override
                public ByteString getMStockID() {
                    return this.mStockID_;
                }

                public Builder setMStockID(ByteString value) {
                    if (value != null) {
                        this.mStockID_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearMStockID() {
                    this.mStockID_ = GJ_ETN_STOCKRANK.getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                @Override
                public double getMNewPrice() {
                    return this.mNewPrice_;
                }

                public Builder setMNewPrice(double value) {
                    this.mNewPrice_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMNewPrice() {
                    this.mNewPrice_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMHigh() {
                    return this.mHigh_;
                }

                public Builder setMHigh(double value) {
                    this.mHigh_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMHigh() {
                    this.mHigh_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMLow() {
                    return this.mLow_;
                }

                public Builder setMLow(double value) {
                    this.mLow_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMLow() {
                    this.mLow_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMOpen() {
                    return this.mOpen_;
                }

                public Builder setMOpen(double value) {
                    this.mOpen_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMOpen() {
                    this.mOpen_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMClose() {
                    return this.mClose_;
                }

                public Builder setMClose(double value) {
                    this.mClose_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMClose() {
                    this.mClose_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMLastClose() {
                    return this.mLastClose_;
                }

                public Builder setMLastClose(double value) {
                    this.mLastClose_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMLastClose() {
                    this.mLastClose_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMVolume() {
                    return this.mVolume_;
                }

                public Builder setMVolume(double value) {
                    this.mVolume_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMVolume() {
                    this.mVolume_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMYearHigh() {
                    return this.mYearHigh_;
                }

                public Builder setMYearHigh(double value) {
                    this.mYearHigh_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMYearHigh() {
                    this.mYearHigh_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMYearLow() {
                    return this.mYearLow_;
                }

                public Builder setMYearLow(double value) {
                    this.mYearLow_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMYearLow() {
                    this.mYearLow_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMBuyPrice1() {
                    return this.mBuyPrice1_;
                }

                public Builder setMBuyPrice1(double value) {
                    this.mBuyPrice1_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMBuyPrice1() {
                    this.mBuyPrice1_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMSellPrice1() {
                    return this.mSellPrice1_;
                }

                public Builder setMSellPrice1(double value) {
                    this.mSellPrice1_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMSellPrice1() {
                    this.mSellPrice1_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMRate() {
                    return this.mRate_;
                }

                public Builder setMRate(double value) {
                    this.mRate_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMRate() {
                    this.mRate_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMRise() {
                    return this.mRise_;
                }

                public Builder setMRise(double value) {
                    this.mRise_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMRise() {
                    this.mRise_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMShiJing() {
                    return this.mShiJing_;
                }

                public Builder setMShiJing(double value) {
                    this.mShiJing_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMShiJing() {
                    this.mShiJing_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMShiYing() {
                    return this.mShiYing_;
                }

                public Builder setMShiYing(double value) {
                    this.mShiYing_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMShiYing() {
                    this.mShiYing_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMBeforePriceRate() {
                    return this.mBeforePriceRate_;
                }

                public Builder setMBeforePriceRate(double value) {
                    this.mBeforePriceRate_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMBeforePriceRate() {
                    this.mBeforePriceRate_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMEndPriceRate() {
                    return this.mEndPriceRate_;
                }

                public Builder setMEndPriceRate(double value) {
                    this.mEndPriceRate_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMEndPriceRate() {
                    this.mEndPriceRate_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMBeforePrice() {
                    return this.mBeforePrice_;
                }

                public Builder setMBeforePrice(double value) {
                    this.mBeforePrice_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMBeforePrice() {
                    this.mBeforePrice_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getMLastVolume() {
                    return this.mLastVolume_;
                }

                public Builder setMLastVolume(double value) {
                    this.mLastVolume_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMLastVolume() {
                    this.mLastVolume_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public double getM5MinRatio() {
                    return this.m5MinRatio_;
                }

                public Builder setM5MinRatio(double value) {
                    this.m5MinRatio_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearM5MinRatio() {
                    this.m5MinRatio_ = 0.0d;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_STOCK_RANK_RESOrBuilder {
            private ByteString mInfo_ = ByteString.EMPTY;
            private int mErrCode_;
            private int mTotal_;
            private ByteString mStrMarketID_ = ByteString.EMPTY;
            private ByteString mStrSonMarketID_ = ByteString.EMPTY;
            private int mSortType_;
            private List<GJ_ETN_STOCKRANK> mStockDetailAy_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<GJ_ETN_STOCKRANK, GJ_ETN_STOCKRANK.Builder, GJ_ETN_STOCKRANKOrBuilder> mStockDetailAyBuilder_;
            private int mPage_;
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_RANK_RES.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GJ_ETN_ASK_STOCK_RANK_RES.alwaysUseFieldBuilders) {
                    getMStockDetailAyFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.mInfo_ = ByteString.EMPTY;
                this.mErrCode_ = 0;
                this.mTotal_ = 0;
                this.mStrMarketID_ = ByteString.EMPTY;
                this.mStrSonMarketID_ = ByteString.EMPTY;
                this.mSortType_ = 0;
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAy_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.mStockDetailAyBuilder_.clear();
                }
                this.mPage_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_ASK_STOCK_RANK.internal_static_GJ_ETN_ASK_STOCK_RANK_RES_descriptor;
            }

            @Override
            public GJ_ETN_ASK_STOCK_RANK_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_RANK_RES.getDefaultInstance();
            }

            @Override
            public GJ_ETN_ASK_STOCK_RANK_RES build() {
                GJ_ETN_ASK_STOCK_RANK_RES result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public GJ_ETN_ASK_STOCK_RANK_RES buildPartial() {
                GJ_ETN_ASK_STOCK_RANK_RES result = new GJ_ETN_ASK_STOCK_RANK_RES(this);
                result.mInfo_ = this.mInfo_;
                result.mErrCode_ = this.mErrCode_;
                result.mTotal_ = this.mTotal_;
                result.mStrMarketID_ = this.mStrMarketID_;
                result.mStrSonMarketID_ = this.mStrSonMarketID_;
                result.mSortType_ = this.mSortType_;
                if (this.mStockDetailAyBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
                        this.bitField0_ &= -2;
                    }
                    result.mStockDetailAy_ = this.mStockDetailAy_;
                } else {
                    result.mStockDetailAy_ = this.mStockDetailAyBuilder_.build();
                }
                result.mPage_ = this.mPage_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_RANK_RES) {
                    return mergeFrom((GJ_ETN_ASK_STOCK_RANK_RES) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GJ_ETN_ASK_STOCK_RANK_RES other) {
                if (other == GJ_ETN_ASK_STOCK_RANK_RES.getDefaultInstance()) {
                    return this;
                }
                if (other.getMInfo() != ByteString.EMPTY) {
                    setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    setMErrCode(other.getMErrCode());
                }
                if (other.getMTotal() != 0) {
                    setMTotal(other.getMTotal());
                }
                if (other.getMStrMarketID() != ByteString.EMPTY) {
                    setMStrMarketID(other.getMStrMarketID());
                }
                if (other.getMStrSonMarketID() != ByteString.EMPTY) {
                    setMStrSonMarketID(other.getMStrSonMarketID());
                }
                if (other.getMSortType() != 0) {
                    setMSortType(other.getMSortType());
                }
                if (this.mStockDetailAyBuilder_ == null) {
                    if (!other.mStockDetailAy_.isEmpty()) {
                        if (this.mStockDetailAy_.isEmpty()) {
                            this.mStockDetailAy_ = other.mStockDetailAy_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureMStockDetailAyIsMutable();
                            this.mStockDetailAy_.addAll(other.mStockDetailAy_);
                        }
                        onChanged();
                    }
                } else if (!other.mStockDetailAy_.isEmpty()) {
                    if (this.mStockDetailAyBuilder_.isEmpty()) {
                        this.mStockDetailAyBuilder_.dispose();
                        this.mStockDetailAyBuilder_ = null;
                        this.mStockDetailAy_ = other.mStockDetailAy_;
                        this.bitField0_ &= -2;
                        this.mStockDetailAyBuilder_ = GJ_ETN_ASK_STOCK_RANK_RES.alwaysUseFieldBuilders ? getMStockDetailAyFieldBuilder() : null;
                    } else {
                        this.mStockDetailAyBuilder_.addAllMessages(other.mStockDetailAy_);
                    }
                }
                if (other.getMPage() != 0) {
                    setMPage(other.getMPage());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_RANK_RES parsedMessage = null;
                GJ_ETN_ASK_STOCK_RANK_RES parsedMessage2;
                try {
                    try {
                        parsedMessage2 = GJ_ETN_ASK_STOCK_RANK_RES.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_ASK_STOCK_RANK_RES) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public ByteString getMInfo() {
                return this.mInfo_;
            }

            public Builder setMInfo(ByteString value) {
                if (value != null) {
                    this.mInfo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMInfo() {
                this.mInfo_ = GJ_ETN_ASK_STOCK_RANK_RES.getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            @Override
            public int getMErrCode() {
                return this.mErrCode_;
            }

            public Builder setMErrCode(int value) {
                this.mErrCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearMErrCode() {
                this.mErrCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMTotal() {
                return this.mTotal_;
            }

            public Builder setMTotal(int value) {
                this.mTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearMTotal() {
                this.mTotal_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ByteString getMStrMarketID() {
                return this.mStrMarketID_;
            }

            public Builder setMStrMarketID(ByteString value) {
                if (value != null) {
                    this.mStrMarketID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMStrMarketID() {
                this.mStrMarketID_ = GJ_ETN_ASK_STOCK_RANK_RES.getDefaultInstance().getMStrMarketID();
                onChanged();
                return this;
            }

            @Override
            public ByteString getMStrSonMarketID() {
                return this.mStrSonMarketID_;
            }

            public Builder setMStrSonMarketID(ByteString value) {
                if (value != null) {
                    this.mStrSonMarketID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMStrSonMarketID() {
                this.mStrSonMarketID_ = GJ_ETN_ASK_STOCK_RANK_RES.getDefaultInstance().getMStrSonMarketID();
                onChanged();
                return this;
            }

            @Override
            public int getMSortType() {
                return this.mSortType_;
            }

            public Builder setMSortType(int value) {
                this.mSortType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMSortType() {
                this.mSortType_ = 0;
                onChanged();
                return this;
            }

            private void ensureMStockDetailAyIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.mStockDetailAy_ = new ArrayList<>(this.mStockDetailAy_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<GJ_ETN_STOCKRANK> getMStockDetailAyList() {
                if (this.mStockDetailAyBuilder_ == null) {
                    return Collections.unmodifiableList(this.mStockDetailAy_);
                }
                return this.mStockDetailAyBuilder_.getMessageList();
            }

            @Override
            public int getMStockDetailAyCount() {
                if (this.mStockDetailAyBuilder_ == null) {
                    return this.mStockDetailAy_.size();
                }
                return this.mStockDetailAyBuilder_.getCount();
            }

            @Override
            public GJ_ETN_STOCKRANK getMStockDetailAy(int index) {
                if (this.mStockDetailAyBuilder_ == null) {
                    return this.mStockDetailAy_.get(index);
                }
                return this.mStockDetailAyBuilder_.getMessage(index);
            }

            public Builder setMStockDetailAy(int index, GJ_ETN_STOCKRANK value) {
                if (this.mStockDetailAyBuilder_ != null) {
                    this.mStockDetailAyBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setMStockDetailAy(int index, GJ_ETN_STOCKRANK.Builder builderForValue) {
                if (this.mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.mStockDetailAyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMStockDetailAy(GJ_ETN_STOCKRANK value) {
                if (this.mStockDetailAyBuilder_ != null) {
                    this.mStockDetailAyBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addMStockDetailAy(int index, GJ_ETN_STOCKRANK value) {
                if (this.mStockDetailAyBuilder_ != null) {
                    this.mStockDetailAyBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addMStockDetailAy(GJ_ETN_STOCKRANK.Builder builderForValue) {
                if (this.mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMStockDetailAy(int index, GJ_ETN_STOCKRANK.Builder builderForValue) {
                if (this.mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMStockDetailAy(Iterable<? extends GJ_ETN_STOCKRANK> values) {
                if (this.mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mStockDetailAy_);
                    onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMStockDetailAy() {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAy_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.mStockDetailAyBuilder_.clear();
                }
                return this;
            }

            public Builder removeMStockDetailAy(int index) {
                if (this.mStockDetailAyBuilder_ == null) {
                    ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.remove(index);
                    onChanged();
                } else {
                    this.mStockDetailAyBuilder_.remove(index);
                }
                return this;
            }

            public GJ_ETN_STOCKRANK.Builder getMStockDetailAyBuilder(int index) {
                return getMStockDetailAyFieldBuilder().getBuilder(index);
            }

            @Override
            public GJ_ETN_STOCKRANKOrBuilder getMStockDetailAyOrBuilder(int index) {
                if (this.mStockDetailAyBuilder_ == null) {
                    return this.mStockDetailAy_.get(index);
                }
                return this.mStockDetailAyBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends GJ_ETN_STOCKRANKOrBuilder> getMStockDetailAyOrBuilderList() {
                if (this.mStockDetailAyBuilder_ != null) {
                    return this.mStockDetailAyBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.mStockDetailAy_);
            }

            public GJ_ETN_STOCKRANK.Builder addMStockDetailAyBuilder() {
                return getMStockDetailAyFieldBuilder().addBuilder(GJ_ETN_STOCKRANK.getDefaultInstance());
            }

            public GJ_ETN_STOCKRANK.Builder addMStockDetailAyBuilder(int index) {
                return getMStockDetailAyFieldBuilder().addBuilder(index, GJ_ETN_STOCKRANK.getDefaultInstance());
            }

            public List<GJ_ETN_STOCKRANK.Builder> getMStockDetailAyBuilderList() {
                return getMStockDetailAyFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GJ_ETN_STOCKRANK, GJ_ETN_STOCKRANK.Builder, GJ_ETN_STOCKRANKOrBuilder> getMStockDetailAyFieldBuilder() {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAyBuilder_ = new RepeatedFieldBuilderV3<>(this.mStockDetailAy_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.mStockDetailAy_ = null;
                }
                return this.mStockDetailAyBuilder_;
            }

            @Override
            public int getMPage() {
                return this.mPage_;
            }

            public Builder setMPage(int value) {
                this.mPage_ = value;
                onChanged();
                return this;
            }

            public Builder clearMPage() {
                this.mPage_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public interface GJ_ETN_STOCKRANKOrBuilder extends MessageOrBuilder {
            double getM5MinRatio();

            double getMBeforePrice();

            double getMBeforePriceRate();

            double getMBuyPrice1();

            double getMClose();

            double getMEndPriceRate();

            double getMHigh();

            double getMLastClose();

            double getMLastVolume();

            double getMLow();

            double getMNewPrice();

            double getMOpen();

            double getMRate();

            double getMRise();

            double getMSellPrice1();

            double getMShiJing();

            double getMShiYing();

            ByteString getMStockID();

            double getMVolume();

            double getMYearHigh();

            double getMYearLow();
        }
    }
}
