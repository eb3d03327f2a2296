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

public final class ETNASKALLSTOCKNAME {
    private static Descriptors.Descriptor internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ETNASKALLSTOCKNAME() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bETN_ASK_ALL_STOCKNAME.proto\"\u001e\n\u001cGJ_ETN_ASK_ALL_STOCKNAME_REQ\"\u00c5\u0001\n\u001cGJ_ETN_ASK_ALL_STOCKNAME_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012F\n\u000em_StockNameAry\u0018\u0003 \u0003(\u000b2..GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME\u001a:\n\u0010GJ_ETN_STOCKNAME\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bm_StockName\u0018\u0002 \u0001(\fB\u0018\n\u0002GJB\u0012ETNASKALLSTOCKNAMEb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor, new String[0]);
        internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor, new String[]{"MInfo", "MErrCode", "MStockNameAry"});
        internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor = (Descriptors.Descriptor)internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor.getNestedTypes().get(0);
        internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor, new String[]{"MStockID", "MStockName"});
    }

    public static final class GJ_ETN_ASK_ALL_STOCKNAME_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_ALL_STOCKNAME_RESOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int M_INFO_FIELD_NUMBER = 1;
        private ByteString mInfo_;
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        private int mErrCode_;
        public static final int M_STOCKNAMEARY_FIELD_NUMBER = 3;
        private List<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> mStockNameAry_;
        private byte memoizedIsInitialized;
        private static final GJ_ETN_ASK_ALL_STOCKNAME_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_ALL_STOCKNAME_RES();
        private static final Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES> PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKNAME_RES>() {
            public GJ_ETN_ASK_ALL_STOCKNAME_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_ALL_STOCKNAME_RES(input, extensionRegistry);
            }
        };

        private GJ_ETN_ASK_ALL_STOCKNAME_RES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_ALL_STOCKNAME_RES() {
            this.memoizedIsInitialized = -1;
            this.mInfo_ = ByteString.EMPTY;
            this.mStockNameAry_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_ALL_STOCKNAME_RES();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GJ_ETN_ASK_ALL_STOCKNAME_RES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutableBitField = 0;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.mInfo_ = input.readBytes();
                                break;
                            case 16:
                                this.mErrCode_ = input.readInt32();
                                break;
                            case 26:
                                if ((mutableBitField & 1) == 0) {
                                    this.mStockNameAry_ = new ArrayList();
                                    mutableBitField |= 1;
                                }

                                this.mStockNameAry_.add(input.readMessage(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBitField & 1) != 0) {
                        this.mStockNameAry_ = Collections.unmodifiableList(this.mStockNameAry_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ALL_STOCKNAME_RES.class, GJ_ETN_ASK_ALL_STOCKNAME_RES.Builder.class);
        }

        public ByteString getMInfo() {
            return this.mInfo_;
        }

        public int getMErrCode() {
            return this.mErrCode_;
        }

        public List<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> getMStockNameAryList() {
            return this.mStockNameAry_;
        }

        public List<? extends GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder> getMStockNameAryOrBuilderList() {
            return this.mStockNameAry_;
        }

        public int getMStockNameAryCount() {
            return this.mStockNameAry_.size();
        }

        public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index) {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)this.mStockNameAry_.get(index);
        }

        public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(int index) {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder)this.mStockNameAry_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mInfo_.isEmpty()) {
                output.writeBytes(1, this.mInfo_);
            }

            if (this.mErrCode_ != 0) {
                output.writeInt32(2, this.mErrCode_);
            }

            for(int i = 0; i < this.mStockNameAry_.size(); ++i) {
                output.writeMessage(3, this.mStockNameAry_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.mInfo_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.mInfo_);
                }

                if (this.mErrCode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.mErrCode_);
                }

                for(int i = 0; i < this.mStockNameAry_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.mStockNameAry_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_ETN_ASK_ALL_STOCKNAME_RES)) {
                return super.equals(obj);
            } else {
                GJ_ETN_ASK_ALL_STOCKNAME_RES other = (GJ_ETN_ASK_ALL_STOCKNAME_RES)obj;
                if (!this.getMInfo().equals(other.getMInfo())) {
                    return false;
                } else if (this.getMErrCode() != other.getMErrCode()) {
                    return false;
                } else if (!this.getMStockNameAryList().equals(other.getMStockNameAryList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMInfo().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMErrCode();
                if (this.getMStockNameAryCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getMStockNameAryList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(InputStream input) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseDelimitedFrom(InputStream input) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(CodedInputStream input) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_RES)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_ALL_STOCKNAME_RES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_ALL_STOCKNAME_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_ALL_STOCKNAME_RESOrBuilder {
            private int bitField0_;
            private ByteString mInfo_;
            private List<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> mStockNameAry_;
            private RepeatedFieldBuilderV3<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder> mStockNameAryBuilder_;
            private int mErrCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ALL_STOCKNAME_RES.class, Builder.class);
            }

            private Builder() {
                this.mInfo_ = ByteString.EMPTY;
                this.mStockNameAry_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.mInfo_ = ByteString.EMPTY;
                this.mStockNameAry_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getMStockNameAryFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.mInfo_ = ByteString.EMPTY;
                this.mErrCode_ = 0;
                if (this.mStockNameAryBuilder_ == null) {
                    this.mStockNameAry_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.mStockNameAryBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_descriptor;
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_ALL_STOCKNAME_RES.getDefaultInstance();
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES build() {
                GJ_ETN_ASK_ALL_STOCKNAME_RES result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES buildPartial() {
                GJ_ETN_ASK_ALL_STOCKNAME_RES result = new GJ_ETN_ASK_ALL_STOCKNAME_RES(this);
                result.mInfo_ = this.mInfo_;
                result.mErrCode_ = this.mErrCode_;
                if (this.mStockNameAryBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.mStockNameAry_ = Collections.unmodifiableList(this.mStockNameAry_);
                        this.bitField0_ &= -2;
                    }

                    result.mStockNameAry_ = this.mStockNameAry_;
                } else {
                    result.mStockNameAry_ = this.mStockNameAryBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_ALL_STOCKNAME_RES) {
                    return this.mergeFrom((GJ_ETN_ASK_ALL_STOCKNAME_RES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GJ_ETN_ASK_ALL_STOCKNAME_RES other) {
                if (other == GJ_ETN_ASK_ALL_STOCKNAME_RES.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getMInfo() != ByteString.EMPTY) {
                        this.setMInfo(other.getMInfo());
                    }

                    if (other.getMErrCode() != 0) {
                        this.setMErrCode(other.getMErrCode());
                    }

                    if (this.mStockNameAryBuilder_ == null) {
                        if (!other.mStockNameAry_.isEmpty()) {
                            if (this.mStockNameAry_.isEmpty()) {
                                this.mStockNameAry_ = other.mStockNameAry_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureMStockNameAryIsMutable();
                                this.mStockNameAry_.addAll(other.mStockNameAry_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.mStockNameAry_.isEmpty()) {
                        if (this.mStockNameAryBuilder_.isEmpty()) {
                            this.mStockNameAryBuilder_.dispose();
                            this.mStockNameAryBuilder_ = null;
                            this.mStockNameAry_ = other.mStockNameAry_;
                            this.bitField0_ &= -2;
                            this.mStockNameAryBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMStockNameAryFieldBuilder() : null;
                        } else {
                            this.mStockNameAryBuilder_.addAllMessages(other.mStockNameAry_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_ALL_STOCKNAME_RES parsedMessage = null;

                try {
                    parsedMessage = (GJ_ETN_ASK_ALL_STOCKNAME_RES)GJ_ETN_ASK_ALL_STOCKNAME_RES.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_ALL_STOCKNAME_RES)e.getUnfinishedMessage();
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

            public Builder setMInfo(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    this.mInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMInfo() {
                this.mInfo_ = GJ_ETN_ASK_ALL_STOCKNAME_RES.getDefaultInstance().getMInfo();
                this.onChanged();
                return this;
            }

            public int getMErrCode() {
                return this.mErrCode_;
            }

            public Builder setMErrCode(int value) {
                this.mErrCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMErrCode() {
                this.mErrCode_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureMStockNameAryIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.mStockNameAry_ = new ArrayList(this.mStockNameAry_);
                    this.bitField0_ |= 1;
                }

            }

            public List<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> getMStockNameAryList() {
                return this.mStockNameAryBuilder_ == null ? Collections.unmodifiableList(this.mStockNameAry_) : this.mStockNameAryBuilder_.getMessageList();
            }

            public int getMStockNameAryCount() {
                return this.mStockNameAryBuilder_ == null ? this.mStockNameAry_.size() : this.mStockNameAryBuilder_.getCount();
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index) {
                return this.mStockNameAryBuilder_ == null ? (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)this.mStockNameAry_.get(index) : (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)this.mStockNameAryBuilder_.getMessage(index);
            }

            public Builder setMStockNameAry(int index, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME value) {
                if (this.mStockNameAryBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.set(index, value);
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setMStockNameAry(int index, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder builderForValue) {
                if (this.mStockNameAryBuilder_ == null) {
                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addMStockNameAry(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME value) {
                if (this.mStockNameAryBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.add(value);
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addMStockNameAry(int index, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME value) {
                if (this.mStockNameAryBuilder_ == null) {
                    if (value == null) {
                        throw null;
                    }

                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.add(index, value);
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addMStockNameAry(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder builderForValue) {
                if (this.mStockNameAryBuilder_ == null) {
                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addMStockNameAry(int index, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder builderForValue) {
                if (this.mStockNameAryBuilder_ == null) {
                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllMStockNameAry(Iterable<? extends GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> values) {
                if (this.mStockNameAryBuilder_ == null) {
                    this.ensureMStockNameAryIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mStockNameAry_);
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearMStockNameAry() {
                if (this.mStockNameAryBuilder_ == null) {
                    this.mStockNameAry_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.clear();
                }

                return this;
            }

            public Builder removeMStockNameAry(int index) {
                if (this.mStockNameAryBuilder_ == null) {
                    this.ensureMStockNameAryIsMutable();
                    this.mStockNameAry_.remove(index);
                    this.onChanged();
                } else {
                    this.mStockNameAryBuilder_.remove(index);
                }

                return this;
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder getMStockNameAryBuilder(int index) {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder)this.getMStockNameAryFieldBuilder().getBuilder(index);
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(int index) {
                return this.mStockNameAryBuilder_ == null ? (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder)this.mStockNameAry_.get(index) : (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder)this.mStockNameAryBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder> getMStockNameAryOrBuilderList() {
                return this.mStockNameAryBuilder_ != null ? this.mStockNameAryBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.mStockNameAry_);
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder addMStockNameAryBuilder() {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder)this.getMStockNameAryFieldBuilder().addBuilder(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance());
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder addMStockNameAryBuilder(int index) {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder)this.getMStockNameAryFieldBuilder().addBuilder(index, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance());
            }

            public List<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder> getMStockNameAryBuilderList() {
                return this.getMStockNameAryFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder> getMStockNameAryFieldBuilder() {
                if (this.mStockNameAryBuilder_ == null) {
                    this.mStockNameAryBuilder_ = new RepeatedFieldBuilderV3(this.mStockNameAry_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.mStockNameAry_ = null;
                }

                return this.mStockNameAryBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class GJ_ETN_STOCKNAME extends GeneratedMessageV3 implements GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            private ByteString mStockID_;
            public static final int M_STOCKNAME_FIELD_NUMBER = 2;
            private ByteString mStockName_;
            private byte memoizedIsInitialized;
            private static final GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME DEFAULT_INSTANCE = new GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME();
            private static final Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME>() {
                public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME(input, extensionRegistry);
                }
            };

            private GJ_ETN_STOCKNAME(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private GJ_ETN_STOCKNAME() {
                this.memoizedIsInitialized = -1;
                this.mStockID_ = ByteString.EMPTY;
                this.mStockName_ = ByteString.EMPTY;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private GJ_ETN_STOCKNAME(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw null;
                } else {
                    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;

                    try {
                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.mStockID_ = input.readBytes();
                                    break;
                                case 18:
                                    this.mStockName_ = input.readBytes();
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    } finally {
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.class, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder.class);
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public ByteString getMStockName() {
                return this.mStockName_;
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                if (!this.mStockID_.isEmpty()) {
                    output.writeBytes(1, this.mStockID_);
                }

                if (!this.mStockName_.isEmpty()) {
                    output.writeBytes(2, this.mStockName_);
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.mStockID_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(1, this.mStockID_);
                    }

                    if (!this.mStockName_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(2, this.mStockName_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)) {
                    return super.equals(obj);
                } else {
                    GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME other = (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)obj;
                    if (!this.getMStockID().equals(other.getMStockID())) {
                        return false;
                    } else if (!this.getMStockName().equals(other.getMStockName())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    byte seed = 41;
                    int hash = 19 * seed + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getMStockID().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getMStockName().hashCode();
                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)PARSER.parseFrom(data);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)PARSER.parseFrom(data, extensionRegistry);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(InputStream input) throws IOException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseDelimitedFrom(InputStream input) throws IOException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(CodedInputStream input) throws IOException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> parser() {
                return PARSER;
            }

            public Parser<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> getParserForType() {
                return PARSER;
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder {
                private ByteString mStockID_;
                private ByteString mStockName_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.class, GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.Builder.class);
                }

                private Builder() {
                    this.mStockID_ = ByteString.EMPTY;
                    this.mStockName_ = ByteString.EMPTY;
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.mStockID_ = ByteString.EMPTY;
                    this.mStockName_ = ByteString.EMPTY;
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                public Builder clear() {
                    super.clear();
                    this.mStockID_ = ByteString.EMPTY;
                    this.mStockName_ = ByteString.EMPTY;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_RES_GJ_ETN_STOCKNAME_descriptor;
                }

                public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getDefaultInstanceForType() {
                    return GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance();
                }

                public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME build() {
                    GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME buildPartial() {
                    GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME result = new GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME(this);
                    result.mStockID_ = this.mStockID_;
                    result.mStockName_ = this.mStockName_;
                    this.onBuilt();
                    return result;
                }

                public Builder clone() {
                    return (Builder)super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder)super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder)super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder)super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder)super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME) {
                        return this.mergeFrom((GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME other) {
                    if (other == GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.getMStockID() != ByteString.EMPTY) {
                            this.setMStockID(other.getMStockID());
                        }

                        if (other.getMStockName() != ByteString.EMPTY) {
                            this.setMStockName(other.getMStockName());
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME parsedMessage = null;

                    try {
                        parsedMessage = (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME)e.getUnfinishedMessage();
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

                public Builder setMStockID(ByteString value) {
                    if (value == null) {
                        throw null;
                    } else {
                        this.mStockID_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearMStockID() {
                    this.mStockID_ = GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance().getMStockID();
                    this.onChanged();
                    return this;
                }

                public ByteString getMStockName() {
                    return this.mStockName_;
                }

                public Builder setMStockName(ByteString value) {
                    if (value == null) {
                        throw null;
                    } else {
                        this.mStockName_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearMStockName() {
                    this.mStockName_ = GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.getDefaultInstance().getMStockName();
                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder)super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public interface GJ_ETN_STOCKNAMEOrBuilder extends MessageOrBuilder {
            ByteString getMStockID();

            ByteString getMStockName();
        }
    }

    public interface GJ_ETN_ASK_ALL_STOCKNAME_RESOrBuilder extends MessageOrBuilder {
        ByteString getMInfo();

        int getMErrCode();

        List<GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> getMStockNameAryList();

        GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME getMStockNameAry(int index);

        int getMStockNameAryCount();

        List<? extends GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder> getMStockNameAryOrBuilderList();

        GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAMEOrBuilder getMStockNameAryOrBuilder(int index);
    }

    public static final class GJ_ETN_ASK_ALL_STOCKNAME_REQ extends GeneratedMessageV3 implements GJ_ETN_ASK_ALL_STOCKNAME_REQOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private static final GJ_ETN_ASK_ALL_STOCKNAME_REQ DEFAULT_INSTANCE = new GJ_ETN_ASK_ALL_STOCKNAME_REQ();
        private static final Parser<GJ_ETN_ASK_ALL_STOCKNAME_REQ> PARSER = new AbstractParser<GJ_ETN_ASK_ALL_STOCKNAME_REQ>() {
            public GJ_ETN_ASK_ALL_STOCKNAME_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_ALL_STOCKNAME_REQ(input, extensionRegistry);
            }
        };

        private GJ_ETN_ASK_ALL_STOCKNAME_REQ(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_ALL_STOCKNAME_REQ() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_ALL_STOCKNAME_REQ();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GJ_ETN_ASK_ALL_STOCKNAME_REQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ALL_STOCKNAME_REQ.class, GJ_ETN_ASK_ALL_STOCKNAME_REQ.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_ETN_ASK_ALL_STOCKNAME_REQ)) {
                return super.equals(obj);
            } else {
                GJ_ETN_ASK_ALL_STOCKNAME_REQ other = (GJ_ETN_ASK_ALL_STOCKNAME_REQ)obj;
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(InputStream input) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseDelimitedFrom(InputStream input) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(CodedInputStream input) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_ALL_STOCKNAME_REQ prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GJ_ETN_ASK_ALL_STOCKNAME_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_ALL_STOCKNAME_REQ> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_ALL_STOCKNAME_REQ> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_ALL_STOCKNAME_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_ALL_STOCKNAME_REQOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ALL_STOCKNAME_REQ.class, GJ_ETN_ASK_ALL_STOCKNAME_REQ.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETNASKALLSTOCKNAME.internal_static_GJ_ETN_ASK_ALL_STOCKNAME_REQ_descriptor;
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_ALL_STOCKNAME_REQ.getDefaultInstance();
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_REQ build() {
                GJ_ETN_ASK_ALL_STOCKNAME_REQ result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GJ_ETN_ASK_ALL_STOCKNAME_REQ buildPartial() {
                GJ_ETN_ASK_ALL_STOCKNAME_REQ result = new GJ_ETN_ASK_ALL_STOCKNAME_REQ(this);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_ASK_ALL_STOCKNAME_REQ) {
                    return this.mergeFrom((GJ_ETN_ASK_ALL_STOCKNAME_REQ)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GJ_ETN_ASK_ALL_STOCKNAME_REQ other) {
                if (other == GJ_ETN_ASK_ALL_STOCKNAME_REQ.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GJ_ETN_ASK_ALL_STOCKNAME_REQ parsedMessage = null;

                try {
                    parsedMessage = (GJ_ETN_ASK_ALL_STOCKNAME_REQ)GJ_ETN_ASK_ALL_STOCKNAME_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_ASK_ALL_STOCKNAME_REQ)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GJ_ETN_ASK_ALL_STOCKNAME_REQOrBuilder extends MessageOrBuilder {
    }
}
