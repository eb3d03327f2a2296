package GJ;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Protobuf message types for the ETN minute kline request and response.
public final class ETN_ASK_KLINE_MIN {
    /**
     * Index 0 must match the position of the REQ message in the file descriptor's message list.
     * Reordering messages in the schema would bind this class to the wrong descriptor.
     */
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;

    public interface GJ_ETN_ASK_KLINE_MIN_REQOrBuilder extends MessageOrBuilder {
        int getMEndDate();

        int getMExType();

        boolean getMIsCalIndexFlag();

        boolean getMIsMembFlag();

        int getMKlineType();

        int getMPage();

        int getMSingleSize();

        int getMStartDate();

        ByteString getMStockID();

        int getMVersion();
    }

    /**
     * Request message for minute kline data. All fields are proto3 scalars, so an unset field
     * reads as zero, false or empty.
     */
    public static final class GJ_ETN_ASK_KLINE_MIN_REQ extends GeneratedMessageV3
            implements GJ_ETN_ASK_KLINE_MIN_REQOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Each field number determines its wire tag, number << 3 | wire type. For example, 8 gives
         * tag 64 for this varint field. These numbers must not change once data has been
         * exchanged.
         */
        public static final int M_ENDDATE_FIELD_NUMBER = 8;
        public static final int M_EXTYPE_FIELD_NUMBER = 3;
        public static final int M_ISCALINDEXFLAG_FIELD_NUMBER = 9;
        public static final int M_ISMEMBFLAG_FIELD_NUMBER = 10;
        public static final int M_KLINETYPE_FIELD_NUMBER = 2;
        public static final int M_PAGE_FIELD_NUMBER = 4;
        public static final int M_SINGLESIZE_FIELD_NUMBER = 5;
        public static final int M_STARTDATE_FIELD_NUMBER = 7;
        /**
         * Field 1 is sent as length-delimited bytes, tag 10. It is kept as a ByteString, so no
         * text decoding is applied when reading.
         */
        public static final int M_STOCKID_FIELD_NUMBER = 1;
        public static final int M_VERSION_FIELD_NUMBER = 6;
        private static final GJ_ETN_ASK_KLINE_MIN_REQ DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_REQ();
        private static final com.google.protobuf.Parser<GJ_ETN_ASK_KLINE_MIN_REQ> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_ASK_KLINE_MIN_REQ>() {
            public ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing goes straight to the stream constructor. The message that comes back is
                // not checked for initialization here.
                return new ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ(input, extensionRegistry);
            }
        };
        private int mEndDate_;
        private boolean mIsCalIndexFlag_;
        private boolean mIsMembFlag_;
        private int mKlineType_;
        private int mPage_;
        private int mSingleSize_;
        private int mStartDate_;
        private ByteString mStockID_;
        private int mVersion_;
        /**
         * Cache for the initialization check; -1 means not yet computed.
         */
        private byte memoizedIsInitialized;
        private int mExType_;

        /**
         * -1 marks the initialization check as not yet computed.
         */
        private GJ_ETN_ASK_KLINE_MIN_REQ(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GJ_ETN_ASK_KLINE_MIN_REQ() {
            this.memoizedIsInitialized = -1;
            // The stock ID starts as the empty ByteString rather than null, so the getter never
            // returns null for a default message.
            this.mStockID_ = ByteString.EMPTY;
        }


        private GJ_ETN_ASK_KLINE_MIN_REQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 only at the end of the input, so this is the
                            // normal exit of the loop.
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left 3, ORed with the wire
                            // type. For example, 10 = (1 << 3) | 2 is field 1 as length-delimited
                            // bytes, and 16 = (2 << 3) | 0 is field 2 as a varint. A changed field
                            // number or type needs a matching case here.
                            case 10:
                                // If a field repeats in the input, the later value overwrites the
                                // earlier one. This holds for every scalar case below.
                                this.mStockID_ = input.readBytes();
                                break;
                            case 16:
                                this.mKlineType_ = input.readInt32();
                                break;
                            case 24:
                                this.mExType_ = input.readInt32();
                                break;
                            case 32:
                                this.mPage_ = input.readInt32();
                                break;
                            case 40:
                                this.mSingleSize_ = input.readInt32();
                                break;
                            case 48:
                                this.mVersion_ = input.readInt32();
                                break;
                            case 56:
                                this.mStartDate_ = input.readInt32();
                                break;
                            case 64:
                                this.mEndDate_ = input.readInt32();
                                break;
                            case 72:
                                // readBool treats any nonzero varint as true.
                                this.mIsCalIndexFlag_ = input.readBool();
                                break;
                            case 80:
                                this.mIsMembFlag_ = input.readBool();
                                break;
                            // Tags not listed above are kept in unknownFields so they survive
                            // re-serialization. parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this half-filled message so callers can inspect or
                    // merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers of the parser only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // This runs even when parsing fails, so the partial message attached to the
                    // exception still carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
        }


        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder newBuilder(ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ prototype) {
            // Fields the prototype holds at their zero value are not copied, because mergeFrom
            // skips defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder newBuilder() {
            // Every builder starts from the shared default instance, so it begins with all fields
            // at zero and an empty stock ID.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(InputStream input) throws IOException {
            // Unlike the byte and ByteString overloads, stream overloads surface plain IOException
            // unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes. It returns null if
            // the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GJ_ETN_ASK_KLINE_MIN_REQ> parser() {
            return PARSER;
        }
    }

    /**
     * Response message. It carries a repeated list of kline records and a repeated list of index
     * entries, each readable by position or as a whole list.
     */
    public static final class GJ_ETN_ASK_KLINE_MIN_RES extends GeneratedMessageV3
            implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {

        /**
         * One kline record, holding the open, high, low, close, time, amount, volume and DOpenInt
         * values. Zero values are treated as absent when merging.
         */
        public static final class GJ_ETN_KLINEDATA extends GeneratedMessageV3 implements GJ_ETN_KLINEDATAOrBuilder {
            /**
             * Message fields are written only through the builder's buildPartial. After building
             * they are not changed.
             */
            private double mAmount_;
            private double mClose_;
            private double mDOpenInt_;
            private double mHigh_;
            private double mLow_;
            private double mOpen_;
            /**
             * The only integer field in the kline record; the others are doubles.
             */
            private long mTime_;
            private double mVolume_;

            public static final class Builder extends GeneratedMessageV3.Builder<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder> implements ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder {
                private double mAmount_;
                private double mClose_;
                private double mDOpenInt_;
                private double mHigh_;
                private double mLow_;
                private double mOpen_;
                private long mTime_;
                private double mVolume_;

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                /**
                 * Used when this builder lives inside a parent message's builder, so changes can
                 * be reported upward.
                 */
                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    // No nested message fields to create eagerly.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public GJ_ETN_KLINEDATA build() {
                    // Fails only if the built message reports itself uninitialized.
                    GJ_ETN_KLINEDATA result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public GJ_ETN_KLINEDATA buildPartial() {
                    // Every field must be copied here. A new field left out of this list would be
                    // silently dropped on build, and clear() and mergeFrom(GJ_ETN_KLINEDATA) need
                    // the same addition.
                    GJ_ETN_KLINEDATA result = new GJ_ETN_KLINEDATA(this);
                    result.mHigh_ = this.mHigh_;
                    result.mLow_ = this.mLow_;
                    result.mOpen_ = this.mOpen_;
                    result.mClose_ = this.mClose_;
                    result.mTime_ = this.mTime_;
                    result.mAmount_ = this.mAmount_;
                    result.mVolume_ = this.mVolume_;
                    result.mDOpenInt_ = this.mDOpenInt_;
                    // onBuilt lets a parent builder know this nested builder has produced a
                    // message.
                    this.onBuilt();
                    return result;
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder clear() {
                    // The base clear resets unknown fields. The lines below reset each value to
                    // its proto3 default.
                    super.clear();
                    this.mHigh_ = 0.0;
                    this.mLow_ = 0.0;
                    this.mOpen_ = 0.0;
                    this.mClose_ = 0.0;
                    this.mTime_ = 0L;
                    this.mAmount_ = 0.0;
                    this.mVolume_ = 0.0;
                    this.mDOpenInt_ = 0.0;
                    return this;
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public GJ_ETN_KLINEDATA.Builder clearMAmount() {
                    // Clearing to 0.0 is the same as never setting the field, because zero values
                    // are not sent on the wire.
                    this.mAmount_ = 0.0;
                    // onChanged propagates the edit to a parent builder when this one is nested.
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMClose() {
                    this.mClose_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMDOpenInt() {
                    this.mDOpenInt_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMHigh() {
                    this.mHigh_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMLow() {
                    this.mLow_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMOpen() {
                    this.mOpen_ = 0.0;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMTime() {
                    this.mTime_ = 0L;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder clearMVolume() {
                    this.mVolume_ = 0.0;
                    this.onChanged();
                    return this;
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder clone() {
                    return super.clone();
                }

                @Override
                public GJ_ETN_KLINEDATA getDefaultInstanceForType() {
                    return GJ_ETN_KLINEDATA.getDefaultInstance();
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
                }

                @Override
                public double getMAmount() {
                    return this.mAmount_;
                }

                @Override
                public double getMClose() {
                    return this.mClose_;
                }

                @Override
                public double getMDOpenInt() {
                    return this.mDOpenInt_;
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
                public long getMTime() {
                    return this.mTime_;
                }

                @Override
                public double getMVolume() {
                    return this.mVolume_;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    // The accessor table is bound to these classes lazily on first reflective use.
                    return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.class, ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public GJ_ETN_KLINEDATA.Builder mergeFrom(GJ_ETN_KLINEDATA other) {
                    // Identity check against the shared default instance. Merging it would change
                    // nothing, so return early.
                    if (other == GJ_ETN_KLINEDATA.getDefaultInstance()) {
                        return this;
                    }
                    // Zero means "not set" in these proto3-style fields, so merging can never
                    // overwrite a value back to 0.0. -0.0 is also skipped, because -0.0 != 0.0 is
                    // false. NaN is copied, because NaN != 0.0 is true.
                    if (other.getMHigh() != 0.0) {
                        this.setMHigh(other.getMHigh());
                    }
                    if (other.getMLow() != 0.0) {
                        this.setMLow(other.getMLow());
                    }
                    if (other.getMOpen() != 0.0) {
                        this.setMOpen(other.getMOpen());
                    }
                    if (other.getMClose() != 0.0) {
                        this.setMClose(other.getMClose());
                    }
                    if (other.getMTime() != 0L) {
                        this.setMTime(other.getMTime());
                    }
                    if (other.getMAmount() != 0.0) {
                        this.setMAmount(other.getMAmount());
                    }
                    if (other.getMVolume() != 0.0) {
                        this.setMVolume(other.getMVolume());
                    }
                    if (other.getMDOpenInt() != 0.0) {
                        this.setMDOpenInt(other.getMDOpenInt());
                    }
                    // Unknown fields from the other message are added to this builder's set rather
                    // than replacing it.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    GJ_ETN_KLINEDATA parsedMessage = null;
                    try {
                        parsedMessage = GJ_ETN_KLINEDATA.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partially read message is still merged in the
                        // finally block before the exception propagates. The builder may therefore
                        // hold some fields from the failed input.
                        parsedMessage = (GJ_ETN_KLINEDATA) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException if the error wrapped one; otherwise
                        // rethrows the parse exception itself.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder mergeFrom(Message other) {
                    // Same-type messages take the field-by-field path above. Any other Message
                    // falls back to the reflective merge in the base class.
                    if (other instanceof GJ_ETN_KLINEDATA) {
                        return this.mergeFrom((GJ_ETN_KLINEDATA) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                @Override
                public final GJ_ETN_KLINEDATA.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public GJ_ETN_KLINEDATA.Builder setMAmount(double value) {
                    this.mAmount_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMClose(double value) {
                    this.mClose_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMDOpenInt(double value) {
                    this.mDOpenInt_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMHigh(double value) {
                    this.mHigh_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMLow(double value) {
                    this.mLow_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMOpen(double value) {
                    this.mOpen_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMTime(long value) {
                    this.mTime_ = value;
                    this.onChanged();
                    return this;
                }

                public GJ_ETN_KLINEDATA.Builder setMVolume(double value) {
                    this.mVolume_ = value;
                    this.onChanged();
                    return this;
                }

                @Override
                public GJ_ETN_KLINEDATA.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final GJ_ETN_KLINEDATA.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }
            }
        }

        public interface GJ_ETN_KLINEDATAOrBuilder extends MessageOrBuilder {
            double getMAmount();

            double getMClose();

            double getMDOpenInt();

            double getMHigh();

            double getMLow();

            double getMOpen();

            long getMTime();

            double getMVolume();
        }
    }

    public interface GJ_ETN_ASK_KLINE_MIN_RESOrBuilder extends MessageOrBuilder {
        double getMClosePrice();

        int getMErrCode();

        int getMIAllCount();

        /**
         * The index must be below getMIndexsCount(), or the list lookup throws.
         */
        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE getMIndexs(int index);

        int getMIndexsCount();

        List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE> getMIndexsList();

        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPEOrBuilder getMIndexsOrBuilder(int index);

        List<? extends ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPEOrBuilder> getMIndexsOrBuilderList();

        /**
         * Raw bytes, not text. Any decoding is left to the caller.
         */
        ByteString getMInfo();

        /**
         * The index must be below getMKlineAyCount(), or the list lookup throws.
         */
        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA getMKlineAy(int index);

        int getMKlineAyCount();

        List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> getMKlineAyList();

        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(int index);

        List<? extends ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATAOrBuilder> getMKlineAyOrBuilderList();

        int getMKlineType();

        ByteString getMStockID();
    }
}
