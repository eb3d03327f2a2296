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

public final class ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_fieldAccessorTable;

    public static final class GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ extends GeneratedMessageV3 implements GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQOrBuilder {
        public static final int M_OPERATTYPE_FIELD_NUMBER = 3;
        public static final int M_PACK_FIELD_NUMBER = 2;
        public static final int M_USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ DEFAULT_INSTANCE;
        private static final Parser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ> PARSER;
        private int mOperatType_;
        private List<GJ_ETN_PACK_USA_SELF_STOCKINFO> mPack_;
        private long mUserID_;
        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ() {
            this.memoizedIsInitialized = -1;
            this.mPack_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                int i = 0;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.mUserID_ = codedInputStream.readUInt64();
                                    continue;
                                }
                                if (readTag == 18) {
                                    if ((i & 1) == 0) {
                                        this.mPack_ = new ArrayList<>();
                                        i |= 1;
                                    }
                                    this.mPack_.add(codedInputStream.readMessage(GJ_ETN_PACK_USA_SELF_STOCKINFO.parser(), extensionRegistryLite));
                                    continue;
                                }
                                if (readTag == 24) {
                                    this.mOperatType_ = codedInputStream.readUInt32();
                                    continue;
                                }
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        if ((i & 1) != 0) {
                            this.mPack_ = Collections.unmodifiableList(this.mPack_);
                        }
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                if ((i & 1) != 0) {
                    this.mPack_ = Collections.unmodifiableList(this.mPack_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } else {
                throw null;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.class, Builder.class);
        }

        public long getMUserID() {
            return this.mUserID_;
        }

        public List<GJ_ETN_PACK_USA_SELF_STOCKINFO> getMPackList() {
            return this.mPack_;
        }

        public List<? extends GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> getMPackOrBuilderList() {
            return this.mPack_;
        }

        public int getMPackCount() {
            return this.mPack_.size();
        }

        public GJ_ETN_PACK_USA_SELF_STOCKINFO getMPack(int i) {
            return this.mPack_.get(i);
        }

        public GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder getMPackOrBuilder(int i) {
            return this.mPack_.get(i);
        }

        public int getMOperatType() {
            return this.mOperatType_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long userId = this.mUserID_;
            if (userId != 0) {
                codedOutputStream.writeUInt64(1, userId);
            }
            for (int i = 0; i < this.mPack_.size(); i++) {
                codedOutputStream.writeMessage(2, this.mPack_.get(i));
            }
            int operatType = this.mOperatType_;
            if (operatType != 0) {
                codedOutputStream.writeUInt32(3, operatType);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            long userId = this.mUserID_;
            int computeUInt64Size = userId != 0 ? CodedOutputStream.computeUInt64Size(1, userId) + 0 : 0;
            for (int i = 0; i < this.mPack_.size(); i++) {
                computeUInt64Size += CodedOutputStream.computeMessageSize(2, this.mPack_.get(i));
            }
            int operatType = this.mOperatType_;
            if (operatType != 0) {
                computeUInt64Size += CodedOutputStream.computeUInt32Size(3, operatType);
            }
            int serializedSize = computeUInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ gj_etn_ask_accmng_update_self_stockid_req = (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) obj;
            if (getMUserID() != gj_etn_ask_accmng_update_self_stockid_req.getMUserID() || !getMPackList().equals(gj_etn_ask_accmng_update_self_stockid_req.getMPackList()) || getMOperatType() != gj_etn_ask_accmng_update_self_stockid_req.getMOperatType() || !this.unknownFields.equals(gj_etn_ask_accmng_update_self_stockid_req.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashLong = Internal.hashLong(getMUserID()) + ((((ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor.hashCode() + 779) * 37) + 1) * 53);
            if (getMPackCount() > 0) {
                hashLong = (((hashLong * 37) + 2) * 53) + getMPackList().hashCode();
            }
            int hash = (((((hashLong * 37) + 3) * 53) + getMOperatType()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) PARSER.parseFrom(byteBuffer);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) PARSER.parseFrom(byteString);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(InputStream inputStream) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ gj_etn_ask_accmng_update_self_stockid_req) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(gj_etn_ask_accmng_update_self_stockid_req);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class GJ_ETN_PACK_USA_SELF_STOCKINFO extends GeneratedMessageV3 implements GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder {
            public static final int M_INSERTTIME_FIELD_NUMBER = 3;
            public static final int M_NOTEINFO_FIELD_NUMBER = 2;
            public static final int M_STOCKID_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            private static final GJ_ETN_PACK_USA_SELF_STOCKINFO DEFAULT_INSTANCE;
            private static final Parser<GJ_ETN_PACK_USA_SELF_STOCKINFO> PARSER;
            private long mInsertTime_;
            private ByteString mNoteInfo_;
            private ByteString mStockID_;
            private byte memoizedIsInitialized;

            private GJ_ETN_PACK_USA_SELF_STOCKINFO(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private GJ_ETN_PACK_USA_SELF_STOCKINFO() {
                this.memoizedIsInitialized = -1;
                this.mStockID_ = ByteString.EMPTY;
                this.mNoteInfo_ = ByteString.EMPTY;
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new GJ_ETN_PACK_USA_SELF_STOCKINFO();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private GJ_ETN_PACK_USA_SELF_STOCKINFO(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistryLite != null) {
                    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 10) {
                                        this.mStockID_ = codedInputStream.readBytes();
                                        continue;
                                    }
                                    if (readTag == 18) {
                                        this.mNoteInfo_ = codedInputStream.readBytes();
                                        continue;
                                    }
                                    if (readTag == 24) {
                                        this.mInsertTime_ = codedInputStream.readUInt64();
                                        continue;
                                    }
                                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                            }
                        } catch (Throwable t) {
                            this.unknownFields = newBuilder.build();
                            makeExtensionsImmutable();
                            throw t;
                        }
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                throw null;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_PACK_USA_SELF_STOCKINFO.class, Builder.class);
            }

            public ByteString getMStockID() {
                return this.mStockID_;
            }

            public ByteString getMNoteInfo() {
                return this.mNoteInfo_;
            }

            public long getMInsertTime() {
                return this.mInsertTime_;
            }

            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (!this.mStockID_.isEmpty()) {
                    codedOutputStream.writeBytes(1, this.mStockID_);
                }
                if (!this.mNoteInfo_.isEmpty()) {
                    codedOutputStream.writeBytes(2, this.mNoteInfo_);
                }
                long insertTime = this.mInsertTime_;
                if (insertTime != 0) {
                    codedOutputStream.writeUInt64(3, insertTime);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int total = 0;
                if (!this.mStockID_.isEmpty()) {
                    total = 0 + CodedOutputStream.computeBytesSize(1, this.mStockID_);
                }
                if (!this.mNoteInfo_.isEmpty()) {
                    total += CodedOutputStream.computeBytesSize(2, this.mNoteInfo_);
                }
                long insertTime = this.mInsertTime_;
                if (insertTime != 0) {
                    total += CodedOutputStream.computeUInt64Size(3, insertTime);
                }
                int serializedSize = total + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GJ_ETN_PACK_USA_SELF_STOCKINFO)) {
                    return super.equals(obj);
                }
                GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo = (GJ_ETN_PACK_USA_SELF_STOCKINFO) obj;
                if (!getMStockID().equals(gj_etn_pack_usa_self_stockinfo.getMStockID()) || !getMNoteInfo().equals(gj_etn_pack_usa_self_stockinfo.getMNoteInfo()) || getMInsertTime() != gj_etn_pack_usa_self_stockinfo.getMInsertTime() || !this.unknownFields.equals(gj_etn_pack_usa_self_stockinfo.unknownFields)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                int hashLong = Internal.hashLong(getMInsertTime()) + ((((getMNoteInfo().hashCode() + ((((getMStockID().hashCode() + ((((ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor.hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 37) + 3) * 53);
                int hashCode = (hashLong * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) PARSER.parseFrom(byteBuffer);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) PARSER.parseFrom(byteString);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) PARSER.parseFrom(data);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) PARSER.parseFrom(data, extensionRegistryLite);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(InputStream inputStream) throws IOException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (GJ_ETN_PACK_USA_SELF_STOCKINFO) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(gj_etn_pack_usa_self_stockinfo);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            public static GJ_ETN_PACK_USA_SELF_STOCKINFO getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GJ_ETN_PACK_USA_SELF_STOCKINFO> parser() {
                return PARSER;
            }

            public Parser<GJ_ETN_PACK_USA_SELF_STOCKINFO> getParserForType() {
                return PARSER;
            }

            public GJ_ETN_PACK_USA_SELF_STOCKINFO getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder {
                private long mInsertTime_;
                private ByteString mNoteInfo_;
                private ByteString mStockID_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_PACK_USA_SELF_STOCKINFO.class, Builder.class);
                }

                private Builder() {
                    this.mStockID_ = ByteString.EMPTY;
                    this.mNoteInfo_ = ByteString.EMPTY;
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                    this.mStockID_ = ByteString.EMPTY;
                    this.mNoteInfo_ = ByteString.EMPTY;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // No nested message fields to initialize.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    this.mStockID_ = ByteString.EMPTY;
                    this.mNoteInfo_ = ByteString.EMPTY;
                    this.mInsertTime_ = 0;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor;
                }

                public GJ_ETN_PACK_USA_SELF_STOCKINFO getDefaultInstanceForType() {
                    return GJ_ETN_PACK_USA_SELF_STOCKINFO.getDefaultInstance();
                }

                public GJ_ETN_PACK_USA_SELF_STOCKINFO build() {
                    GJ_ETN_PACK_USA_SELF_STOCKINFO buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                }

                public GJ_ETN_PACK_USA_SELF_STOCKINFO buildPartial() {
                    GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo = new GJ_ETN_PACK_USA_SELF_STOCKINFO(this);
                    gj_etn_pack_usa_self_stockinfo.mStockID_ = this.mStockID_;
                    gj_etn_pack_usa_self_stockinfo.mNoteInfo_ = this.mNoteInfo_;
                    gj_etn_pack_usa_self_stockinfo.mInsertTime_ = this.mInsertTime_;
                    onBuilt();
                    return gj_etn_pack_usa_self_stockinfo;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (Builder) super.setField(fieldDescriptor, obj);
                }

                public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (Builder) super.clearField(fieldDescriptor);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                    return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, obj);
                }

                public Builder mergeFrom(Message message) {
                    if (message instanceof GJ_ETN_PACK_USA_SELF_STOCKINFO) {
                        return mergeFrom((GJ_ETN_PACK_USA_SELF_STOCKINFO) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public Builder mergeFrom(GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo) {
                    if (gj_etn_pack_usa_self_stockinfo == GJ_ETN_PACK_USA_SELF_STOCKINFO.getDefaultInstance()) {
                        return this;
                    }
                    if (gj_etn_pack_usa_self_stockinfo.getMStockID() != ByteString.EMPTY) {
                        setMStockID(gj_etn_pack_usa_self_stockinfo.getMStockID());
                    }
                    if (gj_etn_pack_usa_self_stockinfo.getMNoteInfo() != ByteString.EMPTY) {
                        setMNoteInfo(gj_etn_pack_usa_self_stockinfo.getMNoteInfo());
                    }
                    if (gj_etn_pack_usa_self_stockinfo.getMInsertTime() != 0) {
                        setMInsertTime(gj_etn_pack_usa_self_stockinfo.getMInsertTime());
                    }
                    mergeUnknownFields(gj_etn_pack_usa_self_stockinfo.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo = null;
                    try {
                        gj_etn_pack_usa_self_stockinfo = (GJ_ETN_PACK_USA_SELF_STOCKINFO) GJ_ETN_PACK_USA_SELF_STOCKINFO.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        gj_etn_pack_usa_self_stockinfo = (GJ_ETN_PACK_USA_SELF_STOCKINFO) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (gj_etn_pack_usa_self_stockinfo != null) {
                            mergeFrom(gj_etn_pack_usa_self_stockinfo);
                        }
                    }
                    return this;
                }

                public ByteString getMStockID() {
                    return this.mStockID_;
                }

                public Builder setMStockID(ByteString byteString) {
                    if (byteString != null) {
                        this.mStockID_ = byteString;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public Builder clearMStockID() {
                    this.mStockID_ = GJ_ETN_PACK_USA_SELF_STOCKINFO.getDefaultInstance().getMStockID();
                    onChanged();
                    return this;
                }

                public ByteString getMNoteInfo() {
                    return this.mNoteInfo_;
                }

                public Builder setMNoteInfo(ByteString byteString) {
                    if (byteString != null) {
                        this.mNoteInfo_ = byteString;
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                public Builder clearMNoteInfo() {
                    this.mNoteInfo_ = GJ_ETN_PACK_USA_SELF_STOCKINFO.getDefaultInstance().getMNoteInfo();
                    onChanged();
                    return this;
                }

                public long getMInsertTime() {
                    return this.mInsertTime_;
                }

                public Builder setMInsertTime(long insertTime) {
                    this.mInsertTime_ = insertTime;
                    onChanged();
                    return this;
                }

                public Builder clearMInsertTime() {
                    this.mInsertTime_ = 0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.setUnknownFields(unknownFieldSet);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.mergeUnknownFields(unknownFieldSet);
                }
            }

            static {
                DEFAULT_INSTANCE = new GJ_ETN_PACK_USA_SELF_STOCKINFO();
                PARSER = new AbstractParser<GJ_ETN_PACK_USA_SELF_STOCKINFO>() {
                    public GJ_ETN_PACK_USA_SELF_STOCKINFO parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                        return new GJ_ETN_PACK_USA_SELF_STOCKINFO(codedInputStream, extensionRegistryLite);
                    }
                };
            }
        }

        public interface GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder extends MessageOrBuilder {
            long getMInsertTime();

            ByteString getMNoteInfo();

            ByteString getMStockID();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQOrBuilder {
            private int bitField0_;
            private int mOperatType_;
            private RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> mPackBuilder_;
            private List<GJ_ETN_PACK_USA_SELF_STOCKINFO> mPack_;
            private long mUserID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.class, Builder.class);
            }

            private Builder() {
                this.mPack_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.mPack_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMPackFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.mUserID_ = 0;
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.mPack_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.mOperatType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor;
            }

            public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ getDefaultInstanceForType() {
                return GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.getDefaultInstance();
            }

            public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ build() {
                GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ buildPartial() {
                GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ gj_etn_ask_accmng_update_self_stockid_req = new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ(this);
                gj_etn_ask_accmng_update_self_stockid_req.mUserID_ = this.mUserID_;
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.mPack_ = Collections.unmodifiableList(this.mPack_);
                        this.bitField0_ &= -2;
                    }
                    gj_etn_ask_accmng_update_self_stockid_req.mPack_ = this.mPack_;
                } else {
                    gj_etn_ask_accmng_update_self_stockid_req.mPack_ = repeatedFieldBuilderV3.build();
                }
                gj_etn_ask_accmng_update_self_stockid_req.mOperatType_ = this.mOperatType_;
                onBuilt();
                return gj_etn_ask_accmng_update_self_stockid_req;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) {
                    return mergeFrom((GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ gj_etn_ask_accmng_update_self_stockid_req) {
                if (gj_etn_ask_accmng_update_self_stockid_req == GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.getDefaultInstance()) {
                    return this;
                }
                if (gj_etn_ask_accmng_update_self_stockid_req.getMUserID() != 0) {
                    setMUserID(gj_etn_ask_accmng_update_self_stockid_req.getMUserID());
                }
                if (this.mPackBuilder_ == null) {
                    if (!gj_etn_ask_accmng_update_self_stockid_req.mPack_.isEmpty()) {
                        if (this.mPack_.isEmpty()) {
                            this.mPack_ = gj_etn_ask_accmng_update_self_stockid_req.mPack_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureMPackIsMutable();
                            this.mPack_.addAll(gj_etn_ask_accmng_update_self_stockid_req.mPack_);
                        }
                        onChanged();
                    }
                } else if (!gj_etn_ask_accmng_update_self_stockid_req.mPack_.isEmpty()) {
                    if (this.mPackBuilder_.isEmpty()) {
                        this.mPackBuilder_.dispose();
                        this.mPackBuilder_ = null;
                        this.mPack_ = gj_etn_ask_accmng_update_self_stockid_req.mPack_;
                        this.bitField0_ &= -2;
                        this.mPackBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMPackFieldBuilder() : null;
                    } else {
                        this.mPackBuilder_.addAllMessages(gj_etn_ask_accmng_update_self_stockid_req.mPack_);
                    }
                }
                if (gj_etn_ask_accmng_update_self_stockid_req.getMOperatType() != 0) {
                    setMOperatType(gj_etn_ask_accmng_update_self_stockid_req.getMOperatType());
                }
                mergeUnknownFields(gj_etn_ask_accmng_update_self_stockid_req.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ gj_etn_ask_accmng_update_self_stockid_req = null;
                try {
                    gj_etn_ask_accmng_update_self_stockid_req = (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    gj_etn_ask_accmng_update_self_stockid_req = (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (gj_etn_ask_accmng_update_self_stockid_req != null) {
                        mergeFrom(gj_etn_ask_accmng_update_self_stockid_req);
                    }
                }
                return this;
            }

            public long getMUserID() {
                return this.mUserID_;
            }

            public Builder setMUserID(long userId) {
                this.mUserID_ = userId;
                onChanged();
                return this;
            }

            public Builder clearMUserID() {
                this.mUserID_ = 0;
                onChanged();
                return this;
            }

            private void ensureMPackIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.mPack_ = new ArrayList<>(this.mPack_);
                    this.bitField0_ |= 1;
                }
            }

            public List<GJ_ETN_PACK_USA_SELF_STOCKINFO> getMPackList() {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.mPack_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getMPackCount() {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.mPack_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public GJ_ETN_PACK_USA_SELF_STOCKINFO getMPack(int i) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.mPack_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setMPack(int i, GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (gj_etn_pack_usa_self_stockinfo != null) {
                        ensureMPackIsMutable();
                        this.mPack_.set(i, gj_etn_pack_usa_self_stockinfo);
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, gj_etn_pack_usa_self_stockinfo);
                }
                return this;
            }

            public Builder setMPack(int i, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder gj_etn_pack_usa_self_stockinfoBuilder) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMPackIsMutable();
                    this.mPack_.set(i, gj_etn_pack_usa_self_stockinfoBuilder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, gj_etn_pack_usa_self_stockinfoBuilder.build());
                }
                return this;
            }

            public Builder addMPack(GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (gj_etn_pack_usa_self_stockinfo != null) {
                        ensureMPackIsMutable();
                        this.mPack_.add(gj_etn_pack_usa_self_stockinfo);
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(gj_etn_pack_usa_self_stockinfo);
                }
                return this;
            }

            public Builder addMPack(int i, GJ_ETN_PACK_USA_SELF_STOCKINFO gj_etn_pack_usa_self_stockinfo) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (gj_etn_pack_usa_self_stockinfo != null) {
                        ensureMPackIsMutable();
                        this.mPack_.add(i, gj_etn_pack_usa_self_stockinfo);
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, gj_etn_pack_usa_self_stockinfo);
                }
                return this;
            }

            public Builder addMPack(GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder gj_etn_pack_usa_self_stockinfoBuilder) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMPackIsMutable();
                    this.mPack_.add(gj_etn_pack_usa_self_stockinfoBuilder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(gj_etn_pack_usa_self_stockinfoBuilder.build());
                }
                return this;
            }

            public Builder addMPack(int i, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder gj_etn_pack_usa_self_stockinfoBuilder) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMPackIsMutable();
                    this.mPack_.add(i, gj_etn_pack_usa_self_stockinfoBuilder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, gj_etn_pack_usa_self_stockinfoBuilder.build());
                }
                return this;
            }

            public Builder addAllMPack(Iterable<? extends GJ_ETN_PACK_USA_SELF_STOCKINFO> iterable) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMPackIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.mPack_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearMPack() {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.mPack_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeMPack(int i) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureMPackIsMutable();
                    this.mPack_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder getMPackBuilder(int i) {
                return getMPackFieldBuilder().getBuilder(i);
            }

            public GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder getMPackOrBuilder(int i) {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.mPack_.get(i);
                } else {
                    return (GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
                }
            }

            public List<? extends GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> getMPackOrBuilderList() {
                RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> repeatedFieldBuilderV3 = this.mPackBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.mPack_);
            }

            public GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder addMPackBuilder() {
                return getMPackFieldBuilder().addBuilder(GJ_ETN_PACK_USA_SELF_STOCKINFO.getDefaultInstance());
            }

            public GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder addMPackBuilder(int i) {
                return getMPackFieldBuilder().addBuilder(i, GJ_ETN_PACK_USA_SELF_STOCKINFO.getDefaultInstance());
            }

            public List<GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder> getMPackBuilderList() {
                return getMPackFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GJ_ETN_PACK_USA_SELF_STOCKINFO, GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder, GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> getMPackFieldBuilder() {
                if (this.mPackBuilder_ == null) {
                    this.mPackBuilder_ = new RepeatedFieldBuilderV3<>(this.mPack_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.mPack_ = null;
                }
                return this.mPackBuilder_;
            }

            public int getMOperatType() {
                return this.mOperatType_;
            }

            public Builder setMOperatType(int operatType) {
                this.mOperatType_ = operatType;
                onChanged();
                return this;
            }

            public Builder clearMOperatType() {
                this.mOperatType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ();
            PARSER = new AbstractParser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ>() {
                public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ(codedInputStream, extensionRegistryLite);
                }
            };
        }
    }

    public interface GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQOrBuilder extends MessageOrBuilder {
        int getMOperatType();

        GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO getMPack(int i);

        int getMPackCount();

        List<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO> getMPackList();

        GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder getMPackOrBuilder(int i);

        List<? extends GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFOOrBuilder> getMPackOrBuilderList();

        long getMUserID();
    }

    public static final class GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RESOrBuilder {
        public static final int M_ERRCODE_FIELD_NUMBER = 2;
        public static final int M_INFO_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES DEFAULT_INSTANCE;
        private static final Parser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES> PARSER;
        private int mErrCode_;
        private ByteString mInfo_;
        private byte memoizedIsInitialized;

        private GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES() {
            this.memoizedIsInitialized = -1;
            this.mInfo_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    this.mInfo_ = codedInputStream.readBytes();
                                    continue;
                                }
                                if (readTag == 16) {
                                    this.mErrCode_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.class, Builder.class);
        }

        public ByteString getMInfo() {
            return this.mInfo_;
        }

        public int getMErrCode() {
            return this.mErrCode_;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.mInfo_.isEmpty()) {
                codedOutputStream.writeBytes(1, this.mInfo_);
            }
            int errCode = this.mErrCode_;
            if (errCode != 0) {
                codedOutputStream.writeInt32(2, errCode);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!this.mInfo_.isEmpty()) {
                total = 0 + CodedOutputStream.computeBytesSize(1, this.mInfo_);
            }
            int errCode = this.mErrCode_;
            if (errCode != 0) {
                total += CodedOutputStream.computeInt32Size(2, errCode);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES)) {
                return super.equals(obj);
            }
            GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES gj_etn_ask_accmng_update_self_stockid_res = (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) obj;
            if (!getMInfo().equals(gj_etn_ask_accmng_update_self_stockid_res.getMInfo()) || getMErrCode() != gj_etn_ask_accmng_update_self_stockid_res.getMErrCode() || !this.unknownFields.equals(gj_etn_ask_accmng_update_self_stockid_res.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getMErrCode() + ((((getMInfo().hashCode() + ((((ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor.hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53);
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) PARSER.parseFrom(byteBuffer);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) PARSER.parseFrom(byteString);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) PARSER.parseFrom(data);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(InputStream inputStream) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES gj_etn_ask_accmng_update_self_stockid_res) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(gj_etn_ask_accmng_update_self_stockid_res);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES> parser() {
            return PARSER;
        }

        public Parser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES> getParserForType() {
            return PARSER;
        }

        public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES();
            PARSER = new AbstractParser<GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES>() {
                public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RESOrBuilder {
            private int mErrCode_;
            private ByteString mInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.class, Builder.class);
            }

            private Builder() {
                this.mInfo_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.mInfo_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to initialize.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.mInfo_ = ByteString.EMPTY;
                this.mErrCode_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor;
            }

            public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.getDefaultInstance();
            }

            public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES build() {
                GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES buildPartial() {
                GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES gj_etn_ask_accmng_update_self_stockid_res = new GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES(this);
                gj_etn_ask_accmng_update_self_stockid_res.mInfo_ = this.mInfo_;
                gj_etn_ask_accmng_update_self_stockid_res.mErrCode_ = this.mErrCode_;
                onBuilt();
                return gj_etn_ask_accmng_update_self_stockid_res;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) {
                    return mergeFrom((GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES gj_etn_ask_accmng_update_self_stockid_res) {
                if (gj_etn_ask_accmng_update_self_stockid_res == GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.getDefaultInstance()) {
                    return this;
                }
                if (gj_etn_ask_accmng_update_self_stockid_res.getMInfo() != ByteString.EMPTY) {
                    setMInfo(gj_etn_ask_accmng_update_self_stockid_res.getMInfo());
                }
                if (gj_etn_ask_accmng_update_self_stockid_res.getMErrCode() != 0) {
                    setMErrCode(gj_etn_ask_accmng_update_self_stockid_res.getMErrCode());
                }
                mergeUnknownFields(gj_etn_ask_accmng_update_self_stockid_res.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES gj_etn_ask_accmng_update_self_stockid_res = null;
                try {
                    gj_etn_ask_accmng_update_self_stockid_res = (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    gj_etn_ask_accmng_update_self_stockid_res = (GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (gj_etn_ask_accmng_update_self_stockid_res != null) {
                        mergeFrom(gj_etn_ask_accmng_update_self_stockid_res);
                    }
                }
                return this;
            }

            public ByteString getMInfo() {
                return this.mInfo_;
            }

            public Builder setMInfo(ByteString byteString) {
                if (byteString != null) {
                    this.mInfo_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearMInfo() {
                this.mInfo_ = GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            public int getMErrCode() {
                return this.mErrCode_;
            }

            public Builder setMErrCode(int errCode) {
                this.mErrCode_ = errCode;
                onChanged();
                return this;
            }

            public Builder clearMErrCode() {
                this.mErrCode_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public interface GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RESOrBuilder extends MessageOrBuilder {
        int getMErrCode();

        ByteString getMInfo();
    }

    private ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.proto\"\u008d\u0002\n)GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ\u0012\u0010\n\bm_UserID\u0018\u0001 \u0001(\u0004\u0012Y\n\u0006m_Pack\u0018\u0002 \u0003(\u000b2I.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO\u0012\u0014\n\fm_OperatType\u0018\u0003 \u0001(\r\u001a]\n\u001eGJ_ETN_PACK_USA_SELF_STOCKINFO\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0012\n\nm_NoteInfo\u0018\u0002 \u0001(\f\u0012\u0014\n\fm_InsertTime\u0018\u0003 \u0001(\u0004\"N\n)GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005B(\n\u0002GJB\"ETN_ASK_ACCMNG_UPDATE_SELF_STOCKIDb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor = fileDescriptor;
        internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] reqFieldNames = {"MUserID", "MPack", "MOperatType"};
        internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor, reqFieldNames);
        internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor = (Descriptors.Descriptor) internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_descriptor.getNestedTypes().get(0);
        String[] packFieldNames = {"MStockID", "MNoteInfo", "MInsertTime"};
        internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ_GJ_ETN_PACK_USA_SELF_STOCKINFO_descriptor, packFieldNames);
        internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES_descriptor, new String[]{"MInfo", "MErrCode"});
    }
}
