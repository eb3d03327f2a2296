package GJ;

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

public final class ETN_ASK_STOCK_CJMX {
    private static Descriptors.Descriptor internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\u0018ETN_ASK_STOCK_CJMX.proto\"g\n\u0019GJ_ETN_ASK_STOCK_CJMX_REQ\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u000e\n\u0006m_Page\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tm_Version\u0018\u0004 \u0001(\u0005\"\u00b5\u0002\n\u0019GJ_ETN_ASK_STOCK_CJMX_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012D\n\u000fm_StockDetailAy\u0018\u0003 \u0003(\u000b2+.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX\u0012\u0011\n\tm_StockID\u0018\u0004 \u0001(\f\u0012\u0013\n\u000bm_iAllCount\u0018\u0005 \u0001(\u0005\u001a\u0086\u0001\n\u0010GJ_ETN_STOCKCJMX\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0012\n\nm_NewPrice\u0018\u0002 \u0001(\u0001\u0012\u0010\n\bm_Volume\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000bm_BuyPrice1\u0018\u0004 \u0001(\u0001\u0012\u0014\n\fm_SellPrice1\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006m_Time\u0018\u0006 \u0001(\u0003B\u0018\n\u0002GJB\u0012ETN_ASK_STOCK_CJMXb\u0006proto3"},
                    new Descriptors.FileDescriptor[0]);

    static {
        ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor, new String[]{"MStockID", "MPage", "MSingleSize", "MVersion"});
        ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor, new String[]{"MInfo", "MErrCode", "MStockDetailAy", "MStockID", "MIAllCount",});
        ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor = (Descriptors.Descriptor) ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor.getNestedTypes().get(0);
        ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor, new String[]{"MStockID", "MNewPrice", "MVolume", "MBuyPrice1", "MSellPrice1", "MTime",});
    }

    private ETN_ASK_STOCK_CJMX() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ETN_ASK_STOCK_CJMX.descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        ETN_ASK_STOCK_CJMX.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public interface GJ_ETN_ASK_STOCK_CJMX_REQOrBuilder extends MessageOrBuilder {
        ByteString getMStockID();

        int getMPage();

        int getMSingleSize();

        int getMVersion();
    }

    public interface GJ_ETN_ASK_STOCK_CJMX_RESOrBuilder extends MessageOrBuilder {
        ByteString getMInfo();

        int getMErrCode();

        List<GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX> getMStockDetailAyList();

        GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX getMStockDetailAy(final int index);

        int getMStockDetailAyCount();

        List<? extends GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyOrBuilderList();

        GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMXOrBuilder getMStockDetailAyOrBuilder(final int index);

        ByteString getMStockID();

        int getMIAllCount();
    }

    public static final class GJ_ETN_ASK_STOCK_CJMX_REQ extends GeneratedMessageV3 implements GJ_ETN_ASK_STOCK_CJMX_REQOrBuilder {
        public static final int M_STOCKID_FIELD_NUMBER = 1;
        public static final int M_PAGE_FIELD_NUMBER = 2;
        public static final int M_SINGLESIZE_FIELD_NUMBER = 3;
        public static final int M_VERSION_FIELD_NUMBER = 4;
        private static final GJ_ETN_ASK_STOCK_CJMX_REQ DEFAULT_INSTANCE;
        private static final Parser<GJ_ETN_ASK_STOCK_CJMX_REQ> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_CJMX_REQ>() {
                @Override
                public GJ_ETN_ASK_STOCK_CJMX_REQ parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_STOCK_CJMX_REQ(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_CJMX_REQ();
        }

        private ByteString mStockID_;
        private int mPage_;
        private int mSingleSize_;
        private int mVersion_;
        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_STOCK_CJMX_REQ(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_STOCK_CJMX_REQ() {
            this.memoizedIsInitialized = -1;
            this.mStockID_ = ByteString.EMPTY;
        }

        private GJ_ETN_ASK_STOCK_CJMX_REQ(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        case 10:
                            this.mStockID_ = input.readBytes();
                            continue;
                        case 16:
                            this.mPage_ = input.readInt32();
                            continue;
                        case 24:
                            this.mSingleSize_ = input.readInt32();
                            continue;
                        case 32:
                            this.mVersion_ = input.readInt32();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
        }

        public static Builder newBuilder() {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GJ_ETN_ASK_STOCK_CJMX_REQ prototype) {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<GJ_ETN_ASK_STOCK_CJMX_REQ> parser() {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER;
        }

        public static GJ_ETN_ASK_STOCK_CJMX_REQ getDefaultInstance() {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.DEFAULT_INSTANCE;
        }

        public ByteString getMStockID() {
            return this.mStockID_;
        }

        public int getMPage() {
            return this.mPage_;
        }

        public int getMSingleSize() {
            return this.mSingleSize_;
        }

        public int getMVersion() {
            return this.mVersion_;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_CJMX_REQ)) {
                return super.equals(obj);
            }
            final GJ_ETN_ASK_STOCK_CJMX_REQ other = (GJ_ETN_ASK_STOCK_CJMX_REQ) obj;
            return this.getMStockID().equals(other.getMStockID()) && this.getMPage() == other.getMPage() && this.getMSingleSize() == other.getMSingleSize() && this.getMVersion() == other.getMVersion() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMStockID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMPage();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMSingleSize();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMVersion();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_REQ.class, Builder.class);
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.mStockID_.isEmpty()) {
                output.writeBytes(1, this.mStockID_);
            }
            if (this.mPage_ != 0) {
                output.writeInt32(2, this.mPage_);
            }
            if (this.mSingleSize_ != 0) {
                output.writeInt32(3, this.mSingleSize_);
            }
            if (this.mVersion_ != 0) {
                output.writeInt32(4, this.mVersion_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.mStockID_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.mStockID_);
            }
            if (this.mPage_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.mPage_);
            }
            if (this.mSingleSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.mSingleSize_);
            }
            if (this.mVersion_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.mVersion_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public GJ_ETN_ASK_STOCK_CJMX_REQ getDefaultInstanceForType() {
            return GJ_ETN_ASK_STOCK_CJMX_REQ.DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_STOCK_CJMX_REQ();
        }

        public Builder toBuilder() {
            return (GJ_ETN_ASK_STOCK_CJMX_REQ.DEFAULT_INSTANCE == this) ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_STOCK_CJMX_REQOrBuilder {
            private ByteString mStockID_;
            private int mPage_;
            private int mSingleSize_;
            private int mVersion_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_REQ.class, Builder.class);
            }

            private Builder() {
                this.mStockID_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.mStockID_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.mStockID_ = ByteString.EMPTY;
                this.mPage_ = 0;
                this.mSingleSize_ = 0;
                this.mVersion_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_REQ_descriptor;
            }

            public GJ_ETN_ASK_STOCK_CJMX_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_CJMX_REQ.getDefaultInstance();
            }

            public GJ_ETN_ASK_STOCK_CJMX_REQ build() {
                final GJ_ETN_ASK_STOCK_CJMX_REQ result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GJ_ETN_ASK_STOCK_CJMX_REQ buildPartial() {
                final GJ_ETN_ASK_STOCK_CJMX_REQ result = new GJ_ETN_ASK_STOCK_CJMX_REQ(this);
                result.mStockID_ = this.mStockID_;
                result.mPage_ = this.mPage_;
                result.mSingleSize_ = this.mSingleSize_;
                result.mVersion_ = this.mVersion_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_CJMX_REQ) {
                    return this.mergeFrom((GJ_ETN_ASK_STOCK_CJMX_REQ) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final GJ_ETN_ASK_STOCK_CJMX_REQ other) {
                if (other == GJ_ETN_ASK_STOCK_CJMX_REQ.getDefaultInstance()) {
                    return this;
                }
                if (other.getMStockID() != ByteString.EMPTY) {
                    this.setMStockID(other.getMStockID());
                }
                if (other.getMPage() != 0) {
                    this.setMPage(other.getMPage());
                }
                if (other.getMSingleSize() != 0) {
                    this.setMSingleSize(other.getMSingleSize());
                }
                if (other.getMVersion() != 0) {
                    this.setMVersion(other.getMVersion());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_CJMX_REQ parsedMessage = null;
                try {
                    parsedMessage = GJ_ETN_ASK_STOCK_CJMX_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_CJMX_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public Builder setMStockID(final ByteString value) {
                if (value == null) {
                    throw null;
                }
                this.mStockID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMStockID() {
                this.mStockID_ = getDefaultInstance().getMStockID();
                this.onChanged();
                return this;
            }

            public int getMPage() {
                return this.mPage_;
            }

            public Builder setMPage(final int value) {
                this.mPage_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMPage() {
                this.mPage_ = 0;
                this.onChanged();
                return this;
            }

            public int getMSingleSize() {
                return this.mSingleSize_;
            }

            public Builder setMSingleSize(final int value) {
                this.mSingleSize_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMSingleSize() {
                this.mSingleSize_ = 0;
                this.onChanged();
                return this;
            }

            public int getMVersion() {
                return this.mVersion_;
            }

            public Builder setMVersion(final int value) {
                this.mVersion_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMVersion() {
                this.mVersion_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class GJ_ETN_ASK_STOCK_CJMX_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_STOCK_CJMX_RESOrBuilder {
        public static final int M_INFO_FIELD_NUMBER = 1;
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_STOCKDETAILAY_FIELD_NUMBER = 3;
        public static final int M_STOCKID_FIELD_NUMBER = 4;
        public static final int M_IALLCOUNT_FIELD_NUMBER = 5;
        private static final GJ_ETN_ASK_STOCK_CJMX_RES DEFAULT_INSTANCE;
        private static final Parser<GJ_ETN_ASK_STOCK_CJMX_RES> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_CJMX_RES>() {
                @Override
                public GJ_ETN_ASK_STOCK_CJMX_RES parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_STOCK_CJMX_RES(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_CJMX_RES();
        }

        private ByteString mInfo_;
        private int mErrCode_;
        private List<GJ_ETN_STOCKCJMX> mStockDetailAy_;
        private ByteString mStockID_;
        private int mIAllCount_;
        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_STOCK_CJMX_RES(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_STOCK_CJMX_RES() {
            this.memoizedIsInitialized = -1;
            this.mInfo_ = ByteString.EMPTY;
            this.mStockDetailAy_ = Collections.emptyList();
            this.mStockID_ = ByteString.EMPTY;
        }

        private GJ_ETN_ASK_STOCK_CJMX_RES(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        case 10:
                            this.mInfo_ = input.readBytes();
                            continue;
                        case 16:
                            this.mErrCode_ = input.readInt32();
                            continue;
                        case 26:
                            if ((mutable_bitField0_ & 0x1) == 0x0) {
                                this.mStockDetailAy_ = new ArrayList<GJ_ETN_STOCKCJMX>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.mStockDetailAy_.add(input.readMessage(GJ_ETN_STOCKCJMX.parser(), extensionRegistry));
                            continue;
                        case 34:
                            this.mStockID_ = input.readBytes();
                            continue;
                        case 40:
                            this.mIAllCount_ = input.readInt32();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0x0) {
                    this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
        }

        public static Builder newBuilder() {
            return GJ_ETN_ASK_STOCK_CJMX_RES.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GJ_ETN_ASK_STOCK_CJMX_RES prototype) {
            return GJ_ETN_ASK_STOCK_CJMX_RES.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GJ_ETN_ASK_STOCK_CJMX_RES.PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GJ_ETN_ASK_STOCK_CJMX_RES.PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_RES.PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_RES.PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_RES.PARSER, input);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GJ_ETN_ASK_STOCK_CJMX_RES.PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<GJ_ETN_ASK_STOCK_CJMX_RES> parser() {
            return GJ_ETN_ASK_STOCK_CJMX_RES.PARSER;
        }

        public static GJ_ETN_ASK_STOCK_CJMX_RES getDefaultInstance() {
            return GJ_ETN_ASK_STOCK_CJMX_RES.DEFAULT_INSTANCE;
        }

        public ByteString getMInfo() {
            return this.mInfo_;
        }

        public int getMErrCode() {
            return this.mErrCode_;
        }

        public List<GJ_ETN_STOCKCJMX> getMStockDetailAyList() {
            return this.mStockDetailAy_;
        }

        public List<? extends GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyOrBuilderList() {
            return this.mStockDetailAy_;
        }

        public int getMStockDetailAyCount() {
            return this.mStockDetailAy_.size();
        }

        public GJ_ETN_STOCKCJMX getMStockDetailAy(final int index) {
            return this.mStockDetailAy_.get(index);
        }

        public GJ_ETN_STOCKCJMXOrBuilder getMStockDetailAyOrBuilder(final int index) {
            return this.mStockDetailAy_.get(index);
        }

        public ByteString getMStockID() {
            return this.mStockID_;
        }

        public int getMIAllCount() {
            return this.mIAllCount_;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_STOCK_CJMX_RES)) {
                return super.equals(obj);
            }
            final GJ_ETN_ASK_STOCK_CJMX_RES other = (GJ_ETN_ASK_STOCK_CJMX_RES) obj;
            return this.getMInfo().equals(other.getMInfo()) && this.getMErrCode() == other.getMErrCode() && this.getMStockDetailAyList().equals(other.getMStockDetailAyList()) && this.getMStockID().equals(other.getMStockID()) && this.getMIAllCount() == other.getMIAllCount() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMInfo().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMErrCode();
            if (this.getMStockDetailAyCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMStockDetailAyList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMStockID().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMIAllCount();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_RES.class, Builder.class);
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.mInfo_.isEmpty()) {
                output.writeBytes(1, this.mInfo_);
            }
            if (this.mErrCode_ != 0) {
                output.writeInt32(2, this.mErrCode_);
            }
            for (int i = 0; i < this.mStockDetailAy_.size(); ++i) {
                output.writeMessage(3, this.mStockDetailAy_.get(i));
            }
            if (!this.mStockID_.isEmpty()) {
                output.writeBytes(4, this.mStockID_);
            }
            if (this.mIAllCount_ != 0) {
                output.writeInt32(5, this.mIAllCount_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.mInfo_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.mInfo_);
            }
            if (this.mErrCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.mErrCode_);
            }
            for (int i = 0; i < this.mStockDetailAy_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.mStockDetailAy_.get(i));
            }
            if (!this.mStockID_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.mStockID_);
            }
            if (this.mIAllCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.mIAllCount_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        public GJ_ETN_ASK_STOCK_CJMX_RES getDefaultInstanceForType() {
            return GJ_ETN_ASK_STOCK_CJMX_RES.DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_STOCK_CJMX_RES();
        }

        public Builder toBuilder() {
            return (GJ_ETN_ASK_STOCK_CJMX_RES.DEFAULT_INSTANCE == this) ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class GJ_ETN_STOCKCJMX extends GeneratedMessageV3 implements GJ_ETN_STOCKCJMXOrBuilder {
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            public static final int M_NEWPRICE_FIELD_NUMBER = 2;
            public static final int M_VOLUME_FIELD_NUMBER = 3;
            public static final int M_BUYPRICE1_FIELD_NUMBER = 4;
            public static final int M_SELLPRICE1_FIELD_NUMBER = 5;
            public static final int M_TIME_FIELD_NUMBER = 6;
            private static final GJ_ETN_STOCKCJMX DEFAULT_INSTANCE;
            private static final Parser<GJ_ETN_STOCKCJMX> PARSER;
            private static final long serialVersionUID = 0L;

            static {
                PARSER = new AbstractParser<GJ_ETN_STOCKCJMX>() {
                    @Override
                    public GJ_ETN_STOCKCJMX parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new GJ_ETN_STOCKCJMX(input, extensionRegistry);
                    }
                };
                DEFAULT_INSTANCE = new GJ_ETN_STOCKCJMX();
            }

            private ByteString mStockID_;
            private double mNewPrice_;
            private double mVolume_;
            private double mBuyPrice1_;
            private double mSellPrice1_;
            private long mTime_;
            private byte memoizedIsInitialized;

            private GJ_ETN_STOCKCJMX(final GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private GJ_ETN_STOCKCJMX() {
                this.memoizedIsInitialized = -1;
                this.mStockID_ = ByteString.EMPTY;
            }

            private GJ_ETN_STOCKCJMX(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw null;
                }
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            case 10:
                                this.mStockID_ = input.readBytes();
                                continue;
                            case 17:
                                this.mNewPrice_ = input.readDouble();
                                continue;
                            case 25:
                                this.mVolume_ = input.readDouble();
                                continue;
                            case 33:
                                this.mBuyPrice1_ = input.readDouble();
                                continue;
                            case 41:
                                this.mSellPrice1_ = input.readDouble();
                                continue;
                            case 48:
                                this.mTime_ = input.readInt64();
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
            }

            public static Builder newBuilder() {
                return GJ_ETN_STOCKCJMX.DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(final GJ_ETN_STOCKCJMX prototype) {
                return GJ_ETN_STOCKCJMX.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GJ_ETN_STOCKCJMX parseDelimitedFrom(final InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(GJ_ETN_STOCKCJMX.PARSER, input);
            }

            public static GJ_ETN_STOCKCJMX parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(GJ_ETN_STOCKCJMX.PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GJ_ETN_STOCKCJMX.PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GJ_ETN_STOCKCJMX.PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(GJ_ETN_STOCKCJMX.PARSER, input);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(GJ_ETN_STOCKCJMX.PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(GJ_ETN_STOCKCJMX.PARSER, input);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(GJ_ETN_STOCKCJMX.PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GJ_ETN_STOCKCJMX.PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GJ_ETN_STOCKCJMX.PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return GJ_ETN_STOCKCJMX.PARSER.parseFrom(data);
            }

            public static GJ_ETN_STOCKCJMX parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GJ_ETN_STOCKCJMX.PARSER.parseFrom(data, extensionRegistry);
            }

            public static Parser<GJ_ETN_STOCKCJMX> parser() {
                return GJ_ETN_STOCKCJMX.PARSER;
            }

            public static GJ_ETN_STOCKCJMX getDefaultInstance() {
                return GJ_ETN_STOCKCJMX.DEFAULT_INSTANCE;
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public double getMNewPrice() {
                return this.mNewPrice_;
            }

            public double getMVolume() {
                return this.mVolume_;
            }

            public double getMBuyPrice1() {
                return this.mBuyPrice1_;
            }

            public double getMSellPrice1() {
                return this.mSellPrice1_;
            }

            public long getMTime() {
                return this.mTime_;
            }

            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_STOCKCJMX)) {
                    return super.equals(obj);
                }
                final GJ_ETN_STOCKCJMX other = (GJ_ETN_STOCKCJMX) obj;
                return this.getMStockID().equals(other.getMStockID()) && (Double.doubleToLongBits(this.getMNewPrice()) == Double.doubleToLongBits(other.getMNewPrice())) && (Double.doubleToLongBits(this.getMVolume()) == Double.doubleToLongBits(other.getMVolume())) && (Double.doubleToLongBits(this.getMBuyPrice1()) == Double.doubleToLongBits(other.getMBuyPrice1())) && (Double.doubleToLongBits(this.getMSellPrice1()) == Double.doubleToLongBits(other.getMSellPrice1())) && this.getMTime() == other.getMTime() && this.unknownFields.equals(other.unknownFields);
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMStockID().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMNewPrice()));
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMVolume()));
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMBuyPrice1()));
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getMSellPrice1()));
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getMTime());
                hash = 29 * hash + this.unknownFields.hashCode();
                return this.memoizedHashCode = hash;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_STOCKCJMX.class, Builder.class);
            }

            public final boolean isInitialized() {
                final byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(final CodedOutputStream output) throws IOException {
                if (!this.mStockID_.isEmpty()) {
                    output.writeBytes(1, this.mStockID_);
                }
                if (Double.doubleToRawLongBits(this.mNewPrice_) != 0L) {
                    output.writeDouble(2, this.mNewPrice_);
                }
                if (Double.doubleToRawLongBits(this.mVolume_) != 0L) {
                    output.writeDouble(3, this.mVolume_);
                }
                if (Double.doubleToRawLongBits(this.mBuyPrice1_) != 0L) {
                    output.writeDouble(4, this.mBuyPrice1_);
                }
                if (Double.doubleToRawLongBits(this.mSellPrice1_) != 0L) {
                    output.writeDouble(5, this.mSellPrice1_);
                }
                if (this.mTime_ != 0L) {
                    output.writeInt64(6, this.mTime_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (!this.mStockID_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.mStockID_);
                }
                if (Double.doubleToRawLongBits(this.mNewPrice_) != 0L) {
                    size += CodedOutputStream.computeDoubleSize(2, this.mNewPrice_);
                }
                if (Double.doubleToRawLongBits(this.mVolume_) != 0L) {
                    size += CodedOutputStream.computeDoubleSize(3, this.mVolume_);
                }
                if (Double.doubleToRawLongBits(this.mBuyPrice1_) != 0L) {
                    size += CodedOutputStream.computeDoubleSize(4, this.mBuyPrice1_);
                }
                if (Double.doubleToRawLongBits(this.mSellPrice1_) != 0L) {
                    size += CodedOutputStream.computeDoubleSize(5, this.mSellPrice1_);
                }
                if (this.mTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.mTime_);
                }
                size += this.unknownFields.getSerializedSize();
                return this.memoizedSize = size;
            }

            public GJ_ETN_STOCKCJMX getDefaultInstanceForType() {
                return GJ_ETN_STOCKCJMX.DEFAULT_INSTANCE;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            protected Object newInstance(final UnusedPrivateParameter unused) {
                return new GJ_ETN_STOCKCJMX();
            }

            public Builder toBuilder() {
                return (GJ_ETN_STOCKCJMX.DEFAULT_INSTANCE == this) ? new Builder() : new Builder().mergeFrom(this);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_STOCKCJMXOrBuilder {
                private ByteString mStockID_;
                private double mNewPrice_;
                private double mVolume_;
                private double mBuyPrice1_;
                private double mSellPrice1_;
                private long mTime_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_STOCKCJMX.class, Builder.class);
                }

                private Builder() {
                    this.mStockID_ = ByteString.EMPTY;
                    this.maybeForceBuilderInitialization();
                }

                private Builder(final BuilderParent parent) {
                    super(parent);
                    this.mStockID_ = ByteString.EMPTY;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.mStockID_ = ByteString.EMPTY;
                    this.mNewPrice_ = 0.0;
                    this.mVolume_ = 0.0;
                    this.mBuyPrice1_ = 0.0;
                    this.mSellPrice1_ = 0.0;
                    this.mTime_ = 0L;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_GJ_ETN_STOCKCJMX_descriptor;
                }

                public GJ_ETN_STOCKCJMX getDefaultInstanceForType() {
                    return GJ_ETN_STOCKCJMX.getDefaultInstance();
                }

                public GJ_ETN_STOCKCJMX build() {
                    final GJ_ETN_STOCKCJMX result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public GJ_ETN_STOCKCJMX buildPartial() {
                    final GJ_ETN_STOCKCJMX result = new GJ_ETN_STOCKCJMX(this);
                    result.mStockID_ = this.mStockID_;
                    result.mNewPrice_ = this.mNewPrice_;
                    result.mVolume_ = this.mVolume_;
                    result.mBuyPrice1_ = this.mBuyPrice1_;
                    result.mSellPrice1_ = this.mSellPrice1_;
                    result.mTime_ = this.mTime_;
                    this.onBuilt();
                    return result;
                }

                public Builder clone() {
                    return super.clone();
                }

                public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.setField(field, value);
                }

                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(final Message other) {
                    if (other instanceof GJ_ETN_STOCKCJMX) {
                        return this.mergeFrom((GJ_ETN_STOCKCJMX) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(final GJ_ETN_STOCKCJMX other) {
                    if (other == GJ_ETN_STOCKCJMX.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getMStockID() != ByteString.EMPTY) {
                        this.setMStockID(other.getMStockID());
                    }
                    if (other.getMNewPrice() != 0.0) {
                        this.setMNewPrice(other.getMNewPrice());
                    }
                    if (other.getMVolume() != 0.0) {
                        this.setMVolume(other.getMVolume());
                    }
                    if (other.getMBuyPrice1() != 0.0) {
                        this.setMBuyPrice1(other.getMBuyPrice1());
                    }
                    if (other.getMSellPrice1() != 0.0) {
                        this.setMSellPrice1(other.getMSellPrice1());
                    }
                    if (other.getMTime() != 0L) {
                        this.setMTime(other.getMTime());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    GJ_ETN_STOCKCJMX parsedMessage = null;
                    try {
                        parsedMessage = GJ_ETN_STOCKCJMX.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_STOCKCJMX) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public ByteString getMStockID() {
                    return this.mStockID_;
                }

                public Builder setMStockID(final ByteString value) {
                    if (value == null) {
                        throw null;
                    }
                    this.mStockID_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearMStockID() {
                    this.mStockID_ = getDefaultInstance().getMStockID();
                    this.onChanged();
                    return this;
                }

                public double getMNewPrice() {
                    return this.mNewPrice_;
                }

                public Builder setMNewPrice(final double value) {
                    this.mNewPrice_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearMNewPrice() {
                    this.mNewPrice_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public double getMVolume() {
                    return this.mVolume_;
                }

                public Builder setMVolume(final double value) {
                    this.mVolume_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearMVolume() {
                    this.mVolume_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public double getMBuyPrice1() {
                    return this.mBuyPrice1_;
                }

                public Builder setMBuyPrice1(final double value) {
                    this.mBuyPrice1_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearMBuyPrice1() {
                    this.mBuyPrice1_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public double getMSellPrice1() {
                    return this.mSellPrice1_;
                }

                public Builder setMSellPrice1(final double value) {
                    this.mSellPrice1_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearMSellPrice1() {
                    this.mSellPrice1_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public long getMTime() {
                    return this.mTime_;
                }

                public Builder setMTime(final long value) {
                    this.mTime_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearMTime() {
                    this.mTime_ = 0L;
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_STOCK_CJMX_RESOrBuilder {
            private int bitField0_;
            private ByteString mInfo_;
            private int mErrCode_;
            private List<GJ_ETN_STOCKCJMX> mStockDetailAy_;
            private RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> mStockDetailAyBuilder_;
            private ByteString mStockID_;
            private int mIAllCount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_STOCK_CJMX_RES.class, Builder.class);
            }

            private Builder() {
                this.mInfo_ = ByteString.EMPTY;
                this.mStockDetailAy_ = Collections.emptyList();
                this.mStockID_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.mInfo_ = ByteString.EMPTY;
                this.mStockDetailAy_ = Collections.emptyList();
                this.mStockID_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getMStockDetailAyFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.mInfo_ = ByteString.EMPTY;
                this.mErrCode_ = 0;
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAy_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.mStockDetailAyBuilder_.clear();
                }
                this.mStockID_ = ByteString.EMPTY;
                this.mIAllCount_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_ASK_STOCK_CJMX.internal_static_GJ_ETN_ASK_STOCK_CJMX_RES_descriptor;
            }

            public GJ_ETN_ASK_STOCK_CJMX_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_STOCK_CJMX_RES.getDefaultInstance();
            }

            public GJ_ETN_ASK_STOCK_CJMX_RES build() {
                final GJ_ETN_ASK_STOCK_CJMX_RES result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GJ_ETN_ASK_STOCK_CJMX_RES buildPartial() {
                final GJ_ETN_ASK_STOCK_CJMX_RES result = new GJ_ETN_ASK_STOCK_CJMX_RES(this);
                result.mInfo_ = this.mInfo_;
                result.mErrCode_ = this.mErrCode_;
                if (this.mStockDetailAyBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0x0) {
                        this.mStockDetailAy_ = Collections.unmodifiableList(this.mStockDetailAy_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.mStockDetailAy_ = this.mStockDetailAy_;
                } else {
                    result.mStockDetailAy_ = this.mStockDetailAyBuilder_.build();
                }
                result.mStockID_ = this.mStockID_;
                result.mIAllCount_ = this.mIAllCount_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof GJ_ETN_ASK_STOCK_CJMX_RES) {
                    return this.mergeFrom((GJ_ETN_ASK_STOCK_CJMX_RES) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final GJ_ETN_ASK_STOCK_CJMX_RES other) {
                if (other == GJ_ETN_ASK_STOCK_CJMX_RES.getDefaultInstance()) {
                    return this;
                }
                if (other.getMInfo() != ByteString.EMPTY) {
                    this.setMInfo(other.getMInfo());
                }
                if (other.getMErrCode() != 0) {
                    this.setMErrCode(other.getMErrCode());
                }
                if (this.mStockDetailAyBuilder_ == null) {
                    if (!other.mStockDetailAy_.isEmpty()) {
                        if (this.mStockDetailAy_.isEmpty()) {
                            this.mStockDetailAy_ = other.mStockDetailAy_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            this.ensureMStockDetailAyIsMutable();
                            this.mStockDetailAy_.addAll(other.mStockDetailAy_);
                        }
                        this.onChanged();
                    }
                } else if (!other.mStockDetailAy_.isEmpty()) {
                    if (this.mStockDetailAyBuilder_.isEmpty()) {
                        this.mStockDetailAyBuilder_.dispose();
                        this.mStockDetailAyBuilder_ = null;
                        this.mStockDetailAy_ = other.mStockDetailAy_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.mStockDetailAyBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMStockDetailAyFieldBuilder() : null);
                    } else {
                        this.mStockDetailAyBuilder_.addAllMessages(other.mStockDetailAy_);
                    }
                }
                if (other.getMStockID() != ByteString.EMPTY) {
                    this.setMStockID(other.getMStockID());
                }
                if (other.getMIAllCount() != 0) {
                    this.setMIAllCount(other.getMIAllCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_STOCK_CJMX_RES parsedMessage = null;
                try {
                    parsedMessage = GJ_ETN_ASK_STOCK_CJMX_RES.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_STOCK_CJMX_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getMInfo() {
                return this.mInfo_;
            }

            public Builder setMInfo(final ByteString value) {
                if (value == null) {
                    throw null;
                }
                this.mInfo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMInfo() {
                this.mInfo_ = getDefaultInstance().getMInfo();
                this.onChanged();
                return this;
            }

            public int getMErrCode() {
                return this.mErrCode_;
            }

            public Builder setMErrCode(final int value) {
                this.mErrCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMErrCode() {
                this.mErrCode_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureMStockDetailAyIsMutable() {
                if ((this.bitField0_ & 0x1) == 0x0) {
                    this.mStockDetailAy_ = new ArrayList<GJ_ETN_STOCKCJMX>(this.mStockDetailAy_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<GJ_ETN_STOCKCJMX> getMStockDetailAyList() {
                if (this.mStockDetailAyBuilder_ == null) {
                    return Collections.unmodifiableList(this.mStockDetailAy_);
                }
                return this.mStockDetailAyBuilder_.getMessageList();
            }

            public int getMStockDetailAyCount() {
                if (this.mStockDetailAyBuilder_ == null) {
                    return this.mStockDetailAy_.size();
                }
                return this.mStockDetailAyBuilder_.getCount();
            }

            public GJ_ETN_STOCKCJMX getMStockDetailAy(final int index) {
                if (this.mStockDetailAyBuilder_ == null) {
                    return this.mStockDetailAy_.get(index);
                }
                return this.mStockDetailAyBuilder_.getMessage(index);
            }

            public Builder setMStockDetailAy(final int index, final GJ_ETN_STOCKCJMX value) {
                if (this.mStockDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.set(index, value);
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMStockDetailAy(final int index, final GJ_ETN_STOCKCJMX.Builder builderForValue) {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMStockDetailAy(final GJ_ETN_STOCKCJMX value) {
                if (this.mStockDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(value);
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMStockDetailAy(final int index, final GJ_ETN_STOCKCJMX value) {
                if (this.mStockDetailAyBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(index, value);
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMStockDetailAy(final GJ_ETN_STOCKCJMX.Builder builderForValue) {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMStockDetailAy(final int index, final GJ_ETN_STOCKCJMX.Builder builderForValue) {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMStockDetailAy(final Iterable<? extends GJ_ETN_STOCKCJMX> values) {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.ensureMStockDetailAyIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mStockDetailAy_);
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMStockDetailAy() {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAy_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.clear();
                }
                return this;
            }

            public Builder removeMStockDetailAy(final int index) {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.ensureMStockDetailAyIsMutable();
                    this.mStockDetailAy_.remove(index);
                    this.onChanged();
                } else {
                    this.mStockDetailAyBuilder_.remove(index);
                }
                return this;
            }

            public GJ_ETN_STOCKCJMX.Builder getMStockDetailAyBuilder(final int index) {
                return this.getMStockDetailAyFieldBuilder().getBuilder(index);
            }

            public GJ_ETN_STOCKCJMXOrBuilder getMStockDetailAyOrBuilder(final int index) {
                if (this.mStockDetailAyBuilder_ == null) {
                    return this.mStockDetailAy_.get(index);
                }
                return this.mStockDetailAyBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyOrBuilderList() {
                if (this.mStockDetailAyBuilder_ != null) {
                    return this.mStockDetailAyBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.mStockDetailAy_);
            }

            public GJ_ETN_STOCKCJMX.Builder addMStockDetailAyBuilder() {
                return this.getMStockDetailAyFieldBuilder().addBuilder(GJ_ETN_STOCKCJMX.getDefaultInstance());
            }

            public GJ_ETN_STOCKCJMX.Builder addMStockDetailAyBuilder(final int index) {
                return this.getMStockDetailAyFieldBuilder().addBuilder(index, GJ_ETN_STOCKCJMX.getDefaultInstance());
            }

            public List<GJ_ETN_STOCKCJMX.Builder> getMStockDetailAyBuilderList() {
                return this.getMStockDetailAyFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GJ_ETN_STOCKCJMX, GJ_ETN_STOCKCJMX.Builder, GJ_ETN_STOCKCJMXOrBuilder> getMStockDetailAyFieldBuilder() {
                if (this.mStockDetailAyBuilder_ == null) {
                    this.mStockDetailAyBuilder_ = new RepeatedFieldBuilderV3<>(this.mStockDetailAy_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.mStockDetailAy_ = null;
                }
                return this.mStockDetailAyBuilder_;
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public Builder setMStockID(final ByteString value) {
                if (value == null) {
                    throw null;
                }
                this.mStockID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMStockID() {
                this.mStockID_ = getDefaultInstance().getMStockID();
                this.onChanged();
                return this;
            }

            public int getMIAllCount() {
                return this.mIAllCount_;
            }

            public Builder setMIAllCount(final int value) {
                this.mIAllCount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMIAllCount() {
                this.mIAllCount_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public interface GJ_ETN_STOCKCJMXOrBuilder extends MessageOrBuilder {
            ByteString getMStockID();

            double getMNewPrice();

            double getMVolume();

            double getMBuyPrice1();

            double getMSellPrice1();

            long getMTime();
        }
    }
}
