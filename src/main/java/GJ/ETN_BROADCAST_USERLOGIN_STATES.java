package GJ;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ETN_BROADCAST_USERLOGIN_STATES {
    private ETN_BROADCAST_USERLOGIN_STATES() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GJ_ETN_BROADCAST_USERLOGIN_STATESOrBuilder extends MessageOrBuilder {
        long getMUserID();

        ByteString getMAddr();

        ByteString getMMac();

        ByteString getMInfo();
    }

    public static final class GJ_ETN_BROADCAST_USERLOGIN_STATES extends GeneratedMessageV3 implements GJ_ETN_BROADCAST_USERLOGIN_STATESOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int M_USERID_FIELD_NUMBER = 1;
        private long mUserID_;
        public static final int M_ADDR_FIELD_NUMBER = 2;
        private ByteString mAddr_;
        public static final int M_MAC_FIELD_NUMBER = 3;
        private ByteString mMac_;
        public static final int M_INFO_FIELD_NUMBER = 4;
        private ByteString mInfo_;
        private byte memoizedIsInitialized;
        private static final GJ_ETN_BROADCAST_USERLOGIN_STATES DEFAULT_INSTANCE = new GJ_ETN_BROADCAST_USERLOGIN_STATES();
        private static final Parser<GJ_ETN_BROADCAST_USERLOGIN_STATES> PARSER = new AbstractParser<GJ_ETN_BROADCAST_USERLOGIN_STATES>() {
            public GJ_ETN_BROADCAST_USERLOGIN_STATES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_BROADCAST_USERLOGIN_STATES(input, extensionRegistry);
            }
        };

        private GJ_ETN_BROADCAST_USERLOGIN_STATES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_BROADCAST_USERLOGIN_STATES() {
            this.memoizedIsInitialized = -1;
            this.mAddr_ = ByteString.EMPTY;
            this.mMac_ = ByteString.EMPTY;
            this.mInfo_ = ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GJ_ETN_BROADCAST_USERLOGIN_STATES();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GJ_ETN_BROADCAST_USERLOGIN_STATES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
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
                            case 8:
                                this.mUserID_ = input.readInt64();
                                break;
                            case 18:
                                this.mAddr_ = input.readBytes();
                                break;
                            case 26:
                                this.mMac_ = input.readBytes();
                                break;
                            case 34:
                                this.mInfo_ = input.readBytes();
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
            return ETN_BROADCAST_USERLOGIN_STATES.internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_BROADCAST_USERLOGIN_STATES.internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_BROADCAST_USERLOGIN_STATES.class, Builder.class);
        }

        public long getMUserID() {
            return this.mUserID_;
        }

        public ByteString getMAddr() {
            return this.mAddr_;
        }

        public ByteString getMMac() {
            return this.mMac_;
        }

        public ByteString getMInfo() {
            return this.mInfo_;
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
            if (this.mUserID_ != 0L) {
                output.writeInt64(1, this.mUserID_);
            }

            if (!this.mAddr_.isEmpty()) {
                output.writeBytes(2, this.mAddr_);
            }

            if (!this.mMac_.isEmpty()) {
                output.writeBytes(3, this.mMac_);
            }

            if (!this.mInfo_.isEmpty()) {
                output.writeBytes(4, this.mInfo_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.mUserID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.mUserID_);
                }

                if (!this.mAddr_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.mAddr_);
                }

                if (!this.mMac_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(3, this.mMac_);
                }

                if (!this.mInfo_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(4, this.mInfo_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GJ_ETN_BROADCAST_USERLOGIN_STATES)) {
                return super.equals(obj);
            } else {
                GJ_ETN_BROADCAST_USERLOGIN_STATES other = (GJ_ETN_BROADCAST_USERLOGIN_STATES)obj;
                if (this.getMUserID() != other.getMUserID()) {
                    return false;
                } else if (!this.getMAddr().equals(other.getMAddr())) {
                    return false;
                } else if (!this.getMMac().equals(other.getMMac())) {
                    return false;
                } else if (!this.getMInfo().equals(other.getMInfo())) {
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
                hash = 53 * hash + Internal.hashLong(this.getMUserID());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMAddr().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMMac().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMInfo().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_BROADCAST_USERLOGIN_STATES prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GJ_ETN_BROADCAST_USERLOGIN_STATES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_BROADCAST_USERLOGIN_STATES> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_BROADCAST_USERLOGIN_STATES> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_BROADCAST_USERLOGIN_STATES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_BROADCAST_USERLOGIN_STATESOrBuilder {
            private long mUserID_;
            private ByteString mAddr_;
            private ByteString mMac_;
            private ByteString mInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_BROADCAST_USERLOGIN_STATES.internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_BROADCAST_USERLOGIN_STATES.internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_BROADCAST_USERLOGIN_STATES.class, Builder.class);
            }

            private Builder() {
                this.mAddr_ = ByteString.EMPTY;
                this.mMac_ = ByteString.EMPTY;
                this.mInfo_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.mAddr_ = ByteString.EMPTY;
                this.mMac_ = ByteString.EMPTY;
                this.mInfo_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.mUserID_ = 0L;
                this.mAddr_ = ByteString.EMPTY;
                this.mMac_ = ByteString.EMPTY;
                this.mInfo_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_BROADCAST_USERLOGIN_STATES.internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_descriptor;
            }

            public GJ_ETN_BROADCAST_USERLOGIN_STATES getDefaultInstanceForType() {
                return GJ_ETN_BROADCAST_USERLOGIN_STATES.getDefaultInstance();
            }

            public GJ_ETN_BROADCAST_USERLOGIN_STATES build() {
                GJ_ETN_BROADCAST_USERLOGIN_STATES result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GJ_ETN_BROADCAST_USERLOGIN_STATES buildPartial() {
                GJ_ETN_BROADCAST_USERLOGIN_STATES result = new GJ_ETN_BROADCAST_USERLOGIN_STATES(this);
                result.mUserID_ = this.mUserID_;
                result.mAddr_ = this.mAddr_;
                result.mMac_ = this.mMac_;
                result.mInfo_ = this.mInfo_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GJ_ETN_BROADCAST_USERLOGIN_STATES) {
                    return this.mergeFrom((GJ_ETN_BROADCAST_USERLOGIN_STATES)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GJ_ETN_BROADCAST_USERLOGIN_STATES other) {
                if (other == GJ_ETN_BROADCAST_USERLOGIN_STATES.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getMUserID() != 0L) {
                        this.setMUserID(other.getMUserID());
                    }

                    if (other.getMAddr() != ByteString.EMPTY) {
                        this.setMAddr(other.getMAddr());
                    }

                    if (other.getMMac() != ByteString.EMPTY) {
                        this.setMMac(other.getMMac());
                    }

                    if (other.getMInfo() != ByteString.EMPTY) {
                        this.setMInfo(other.getMInfo());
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
                GJ_ETN_BROADCAST_USERLOGIN_STATES parsedMessage = null;

                try {
                    parsedMessage = GJ_ETN_BROADCAST_USERLOGIN_STATES.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GJ_ETN_BROADCAST_USERLOGIN_STATES)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getMUserID() {
                return this.mUserID_;
            }

            public Builder setMUserID(long value) {
                this.mUserID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMUserID() {
                this.mUserID_ = 0L;
                this.onChanged();
                return this;
            }

            public ByteString getMAddr() {
                return this.mAddr_;
            }

            public Builder setMAddr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mAddr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMAddr() {
                this.mAddr_ = GJ_ETN_BROADCAST_USERLOGIN_STATES.getDefaultInstance().getMAddr();
                this.onChanged();
                return this;
            }

            public ByteString getMMac() {
                return this.mMac_;
            }

            public Builder setMMac(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mMac_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMMac() {
                this.mMac_ = GJ_ETN_BROADCAST_USERLOGIN_STATES.getDefaultInstance().getMMac();
                this.onChanged();
                return this;
            }

            public ByteString getMInfo() {
                return this.mInfo_;
            }

            public Builder setMInfo(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMInfo() {
                this.mInfo_ = GJ_ETN_BROADCAST_USERLOGIN_STATES.getDefaultInstance().getMInfo();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    // Must be initialized before the message descriptor below, which reads it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$ETN_BROADCAST_USERLOGIN_STATES.proto\"d\n!GJ_ETN_BROADCAST_USERLOGIN_STATES\u0012\u0010\n\bm_UserID\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006m_Addr\u0018\u0002 \u0001(\f\u0012\r\n\u0005m_Mac\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006m_Info\u0018\u0004 \u0001(\fB$\n\u0002GJB\u001eETN_BROADCAST_USERLOGIN_STATESb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_fieldAccessorTable;

    static {
        String[] fieldNames = new String[]{"MUserID", "MAddr", "MMac", "MInfo"};
        internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_BROADCAST_USERLOGIN_STATES_descriptor, fieldNames);
    }
}
