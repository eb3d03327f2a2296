package GJ;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the descriptor and accessor table that the message and builder use for reflection.
 */
public final class ETN_ASK_KLINE_MIN {
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable;
    
    /**
     * Response message. Scalar fields default to zero or empty, and both repeated fields default
     * to empty lists.
     */
    public static final class GJ_ETN_ASK_KLINE_MIN_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
        private double mClosePrice_;
        private int mErrCode_;
        private int mIAllCount_;
        private List<GJ_INDEX_TYPE> mIndexs_;
        private ByteString mInfo_;
        private List<GJ_ETN_KLINEDATA> mKlineAy_;
        private int mKlineType_;
        private ByteString mStockID_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {

            /**
             * Bit 0 (value 1) means mKlineAy_ is a private mutable copy, and bit 1 (value 2) does
             * the same for mIndexs_. A cleared bit means the list may be shared or immutable and
             * must be copied before any change.
             */
            private int bitField0_;
            private double mClosePrice_;
            private int mErrCode_;
            private int mIAllCount_;
            private RepeatedFieldBuilderV3<GJ_INDEX_TYPE, GJ_INDEX_TYPE.Builder, GJ_INDEX_TYPEOrBuilder> mIndexsBuilder_;
            private RepeatedFieldBuilderV3<GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> mKlineAyBuilder_;
            private int mKlineType_;
            private List<GJ_INDEX_TYPE> mIndexs_ = Collections.emptyList();
            private ByteString mInfo_ = ByteString.EMPTY;
            private List<GJ_ETN_KLINEDATA> mKlineAy_ = Collections.emptyList();
            private ByteString mStockID_ = ByteString.EMPTY;

            public Builder clearMClosePrice() {
                mClosePrice_ = 0.0D;
                onChanged();
                return this;
            }

            public Builder clearMErrCode() {
                mErrCode_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMIAllCount() {
                mIAllCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMIndexs() {
                // Once a field builder exists, every list operation is routed through it. mIndexs_
                // is then not read, so each accessor checks both modes.
                if (mIndexsBuilder_ == null) {
                    mIndexs_ = Collections.emptyList();
                    // Mask -3 clears only bit 1, so the empty immutable list is treated as not
                    // owned. The next mutation copies it first.
                    bitField0_ = bitField0_ & -3;
                    onChanged();
                } else {
                    mIndexsBuilder_.clear();
                }
                return this;
            }

            public Builder clearMInfo() {
                // Resets to the default instance's value rather than to a literal, so it stays
                // consistent with what a fresh message reports.
                mInfo_ = GJ_ETN_ASK_KLINE_MIN_RES.getDefaultInstance().getMInfo();
                onChanged();
                return this;
            }

            public Builder clearMKlineAy() {
                if (mKlineAyBuilder_ == null) {
                    mKlineAy_ = Collections.emptyList();
                    // Mask -2 clears only bit 0, the ownership flag for mKlineAy_.
                    bitField0_ = bitField0_ & -2;
                    onChanged();
                } else {
                    mKlineAyBuilder_.clear();
                }
                return this;
            }

            public Builder clearMKlineType() {
                mKlineType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMStockID() {
                mStockID_ = GJ_ETN_ASK_KLINE_MIN_RES.getDefaultInstance().getMStockID();
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return (Builder) super.clearOneof(oneofdescriptor);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES getDefaultInstanceForType() {
                return GJ_ETN_ASK_KLINE_MIN_RES.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GJ.ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
            }

            @Override
            public double getMClosePrice() {
                return mClosePrice_;
            }

            @Override
            public int getMErrCode() {
                return mErrCode_;
            }

            @Override
            public int getMIAllCount() {
                return mIAllCount_;
            }

            @Override
            public GJ_INDEX_TYPE getMIndexs(int i) {
                // An index outside 0 to count-1 throws from the underlying list or builder.
                // Nothing is clamped.
                if (mIndexsBuilder_ == null) {
                    return (GJ_INDEX_TYPE) mIndexs_.get(i);
                } else {
                    return (GJ_INDEX_TYPE) mIndexsBuilder_.getMessage(i);
                }
            }

            public GJ_INDEX_TYPE.Builder getMIndexsBuilder(int i) {
                return (GJ_INDEX_TYPE.Builder) getMIndexsFieldBuilder().getBuilder(i);
            }

            public List<GJ_INDEX_TYPE.Builder> getMIndexsBuilderList() {
                return getMIndexsFieldBuilder().getBuilderList();
            }

            @Override
            public int getMIndexsCount() {
                if (mIndexsBuilder_ == null) {
                    return mIndexs_.size();
                } else {
                    return mIndexsBuilder_.getCount();
                }
            }

            @Override
            public List<GJ_INDEX_TYPE> getMIndexsList() {
                if (mIndexsBuilder_ == null) {
                    // In list mode callers get a read-only view, so changes must go through the
                    // builder's set and remove methods to keep ownership tracking correct.
                    return Collections.unmodifiableList(mIndexs_);
                } else {
                    return mIndexsBuilder_.getMessageList();
                }
            }

            @Override
            public GJ_INDEX_TYPEOrBuilder getMIndexsOrBuilder(int i) {
                if (mIndexsBuilder_ == null) {
                    return (GJ_INDEX_TYPEOrBuilder) mIndexs_.get(i);
                } else {
                    return (GJ_INDEX_TYPEOrBuilder) mIndexsBuilder_.getMessageOrBuilder(i);
                }
            }

            @Override
            public List<? extends GJ_INDEX_TYPEOrBuilder> getMIndexsOrBuilderList() {
                if (mIndexsBuilder_ != null) {
                    return mIndexsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mIndexs_);
                }
            }

            @Override
            public ByteString getMInfo() {
                return mInfo_;
            }

            @Override
            public GJ_ETN_KLINEDATA getMKlineAy(int i) {
                if (mKlineAyBuilder_ == null) {
                    return (GJ_ETN_KLINEDATA) mKlineAy_.get(i);
                } else {
                    return (GJ_ETN_KLINEDATA) mKlineAyBuilder_.getMessage(i);
                }
            }

            public GJ_ETN_KLINEDATA.Builder getMKlineAyBuilder(int i) {
                return (GJ_ETN_KLINEDATA.Builder) getMKlineAyFieldBuilder().getBuilder(i);
            }

            public List<GJ_ETN_KLINEDATA.Builder> getMKlineAyBuilderList() {
                return getMKlineAyFieldBuilder().getBuilderList();
            }

            @Override
            public int getMKlineAyCount() {
                if (mKlineAyBuilder_ == null) {
                    return mKlineAy_.size();
                } else {
                    return mKlineAyBuilder_.getCount();
                }
            }

            @Override
            public List<GJ_ETN_KLINEDATA> getMKlineAyList() {
                if (mKlineAyBuilder_ == null) {
                    return Collections.unmodifiableList(mKlineAy_);
                } else {
                    return mKlineAyBuilder_.getMessageList();
                }
            }

            @Override
            public GJ_ETN_KLINEDATAOrBuilder getMKlineAyOrBuilder(int i) {
                if (mKlineAyBuilder_ == null) {
                    return (GJ_ETN_KLINEDATAOrBuilder) mKlineAy_.get(i);
                } else {
                    return (GJ_ETN_KLINEDATAOrBuilder) mKlineAyBuilder_.getMessageOrBuilder(i);
                }
            }

            @Override
            public List<? extends GJ_ETN_KLINEDATAOrBuilder> getMKlineAyOrBuilderList() {
                if (mKlineAyBuilder_ != null) {
                    return mKlineAyBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(mKlineAy_);
                }
            }

            @Override
            public int getMKlineType() {
                return mKlineType_;
            }

            @Override
            public ByteString getMStockID() {
                return mStockID_;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound lazily on first reflective access, pairing the
                // message class with its builder class.
                return GJ.ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_KLINE_MIN_RES.class, GJ_ETN_ASK_KLINE_MIN_RES.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(GJ_ETN_ASK_KLINE_MIN_RES gj_etn_ask_kline_min_res) {
                // Identity check against the shared default instance. Merging it would change
                // nothing, so the method skips all the work, including onChanged.
                if (gj_etn_ask_kline_min_res == GJ_ETN_ASK_KLINE_MIN_RES.getDefaultInstance()) {
                    return this;
                }
                // Scalars and byte strings are copied only when the source holds a non-default
                // value. A merge can therefore never reset a field to zero or empty; use the clear
                // methods for that.
                if (gj_etn_ask_kline_min_res.getMInfo() != ByteString.EMPTY) {
                    setMInfo(gj_etn_ask_kline_min_res.getMInfo());
                }
                if (gj_etn_ask_kline_min_res.getMErrCode() != 0) {
                    setMErrCode(gj_etn_ask_kline_min_res.getMErrCode());
                }
                if (gj_etn_ask_kline_min_res.getMStockID() != ByteString.EMPTY) {
                    setMStockID(gj_etn_ask_kline_min_res.getMStockID());
                }
                if (gj_etn_ask_kline_min_res.getMKlineType() != 0) {
                    setMKlineType(gj_etn_ask_kline_min_res.getMKlineType());
                }
                if (gj_etn_ask_kline_min_res.getMClosePrice() != 0.0D) {
                    setMClosePrice(gj_etn_ask_kline_min_res.getMClosePrice());
                }
                // When this list is still empty, it adopts the source's list without copying, and
                // bit 0 is cleared to mark it as not owned. Any later add, set or remove must go
                // through ensureMKlineAyIsMutable so that the source message's list is copied
                // first and never changed.
                if (mKlineAyBuilder_ == null) {
                    if (!gj_etn_ask_kline_min_res.mKlineAy_.isEmpty()) {
                        if (mKlineAy_.isEmpty()) {
                            mKlineAy_ = gj_etn_ask_kline_min_res.mKlineAy_;
                            bitField0_ = bitField0_ & -2;
                        } else {
                            ensureMKlineAyIsMutable();
                            mKlineAy_.addAll(gj_etn_ask_kline_min_res.mKlineAy_);
                        }
                        onChanged();
                    }
                } else if (!gj_etn_ask_kline_min_res.mKlineAy_.isEmpty()) {
                    // An empty field builder is discarded, and the source list is shared the same
                    // way as in the plain-list branch. The builder is only recreated when
                    // alwaysUseFieldBuilders is set, so list mode is the normal state after this
                    // step.
                    if (mKlineAyBuilder_.isEmpty()) {
                        mKlineAyBuilder_.dispose();
                        mKlineAyBuilder_ = null;
                        mKlineAy_ = gj_etn_ask_kline_min_res.mKlineAy_;
                        bitField0_ = bitField0_ & -2;
                        mKlineAyBuilder_ = GJ_ETN_ASK_KLINE_MIN_RES.alwaysUseFieldBuilders ? getMKlineAyFieldBuilder() : null;
                    } else {
                        mKlineAyBuilder_.addAllMessages(gj_etn_ask_kline_min_res.mKlineAy_);
                    }
                }
                if (gj_etn_ask_kline_min_res.getMIAllCount() != 0) {
                    setMIAllCount(gj_etn_ask_kline_min_res.getMIAllCount());
                }
                // Same sharing rule as for mKlineAy_, but tracked by bit 1 (mask -3 clears the
                // value 2). Mixing up the two bits would let one list be mutated while it is still
                // shared.
                if (mIndexsBuilder_ == null) {
                    if (!gj_etn_ask_kline_min_res.mIndexs_.isEmpty()) {
                        if (mIndexs_.isEmpty()) {
                            mIndexs_ = gj_etn_ask_kline_min_res.mIndexs_;
                            bitField0_ = bitField0_ & -3;
                        } else {
                            ensureMIndexsIsMutable();
                            mIndexs_.addAll(gj_etn_ask_kline_min_res.mIndexs_);
                        }
                        onChanged();
                    }
                } else if (!gj_etn_ask_kline_min_res.mIndexs_.isEmpty()) {
                    if (mIndexsBuilder_.isEmpty()) {
                        mIndexsBuilder_.dispose();
                        mIndexsBuilder_ = null;
                        mIndexs_ = gj_etn_ask_kline_min_res.mIndexs_;
                        bitField0_ = bitField0_ & -3;
                        mIndexsBuilder_ = GJ_ETN_ASK_KLINE_MIN_RES.alwaysUseFieldBuilders ? getMIndexsFieldBuilder() : null;
                    } else {
                        mIndexsBuilder_.addAllMessages(gj_etn_ask_kline_min_res.mIndexs_);
                    }
                }
                // Unknown fields from the source are kept, so data from a newer schema survives a
                // merge and round trip.
                mergeUnknownFields(gj_etn_ask_kline_min_res.unknownFields);
                // Called unconditionally at the end, even when only unknown fields changed, so any
                // parent builder is notified.
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                    throws IOException {
                GJ_ETN_ASK_KLINE_MIN_RES gj_etn_ask_kline_min_res = null;
                // If parsing fails partway, the finally block still merges the fields read before
                // the error, and then the exception propagates. The builder therefore keeps
                // partial data after a throw.
                try {
                    try {
                        gj_etn_ask_kline_min_res = (GJ_ETN_ASK_KLINE_MIN_RES) GJ_ETN_ASK_KLINE_MIN_RES.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        // The unfinished message holds whatever was decoded before the failure, so
                        // the finally block can merge it. The unwrapped IOException is what the
                        // caller sees.
                        gj_etn_ask_kline_min_res = (GJ_ETN_ASK_KLINE_MIN_RES) invalidprotocolbufferexception.getUnfinishedMessage();
                        throw invalidprotocolbufferexception.unwrapIOException();
                    }
                } finally {
                    if (gj_etn_ask_kline_min_res != null) {
                        mergeFrom(gj_etn_ask_kline_min_res);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Only this exact message type takes the field-by-field path above. Any other
                // Message goes through the generic descriptor-based merge in the superclass.
                if (message instanceof GJ_ETN_ASK_KLINE_MIN_RES) {
                    return mergeFrom((GJ_ETN_ASK_KLINE_MIN_RES) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return (Builder) super.mergeUnknownFields(unknownfieldset);
            }

            public Builder removeMIndexs(int i) {
                if (mIndexsBuilder_ == null) {
                    // The copy happens before the removal so a list shared from a merged message
                    // is never modified.
                    ensureMIndexsIsMutable();
                    mIndexs_.remove(i);
                    onChanged();
                } else {
                    mIndexsBuilder_.remove(i);
                }
                return this;
            }

            public Builder removeMKlineAy(int i) {
                if (mKlineAyBuilder_ == null) {
                    ensureMKlineAyIsMutable();
                    mKlineAy_.remove(i);
                    onChanged();
                } else {
                    mKlineAyBuilder_.remove(i);
                }
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return (Builder) super.setField(fielddescriptor, obj);
            }

            public Builder setMClosePrice(double d) {
                mClosePrice_ = d;
                onChanged();
                return this;
            }

            public Builder setMErrCode(int i) {
                mErrCode_ = i;
                onChanged();
                return this;
            }

            public Builder setMIAllCount(int i) {
                mIAllCount_ = i;
                onChanged();
                return this;
            }

            /**
             * The builder is built at call time, so later changes to that builder do not affect
             * the stored element.
             */
            public Builder setMIndexs(int i, GJ_INDEX_TYPE.Builder builder) {
                if (mIndexsBuilder_ == null) {
                    ensureMIndexsIsMutable();
                    mIndexs_.set(i, builder.build());
                    onChanged();
                } else {
                    mIndexsBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setMIndexs(int i, GJ_INDEX_TYPE gj_index_type) {
                if (mIndexsBuilder_ == null) {
                    // throw null raises a NullPointerException, so a null element is rejected
                    // before the list is touched. In builder mode the check is left to the field
                    // builder.
                    if (gj_index_type == null) {
                        throw null;
                    }
                    ensureMIndexsIsMutable();
                    mIndexs_.set(i, gj_index_type);
                    onChanged();
                } else {
                    mIndexsBuilder_.setMessage(i, gj_index_type);
                }
                return this;
            }

            public Builder setMInfo(ByteString bytestring) {
                // A null value is rejected with a NullPointerException, and mInfo_ keeps its
                // previous value.
                if (bytestring == null) {
                    throw null;
                } else {
                    mInfo_ = bytestring;
                    onChanged();
                    return this;
                }
            }

            public Builder setMKlineAy(int i, GJ_ETN_KLINEDATA.Builder builder) {
                if (mKlineAyBuilder_ == null) {
                    ensureMKlineAyIsMutable();
                    mKlineAy_.set(i, builder.build());
                    onChanged();
                } else {
                    mKlineAyBuilder_.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder setMKlineAy(int i, GJ_ETN_KLINEDATA gj_etn_klinedata) {
                if (mKlineAyBuilder_ == null) {
                    if (gj_etn_klinedata == null) {
                        throw null;
                    }
                    ensureMKlineAyIsMutable();
                    mKlineAy_.set(i, gj_etn_klinedata);
                    onChanged();
                } else {
                    mKlineAyBuilder_.setMessage(i, gj_etn_klinedata);
                }
                return this;
            }

            public Builder setMKlineType(int i) {
                mKlineType_ = i;
                onChanged();
                return this;
            }

            public Builder setMStockID(ByteString bytestring) {
                if (bytestring == null) {
                    throw null;
                } else {
                    mStockID_ = bytestring;
                    onChanged();
                    return this;
                }
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fielddescriptor, i, obj);
            }
        }

        /**
         * Read-only view shared by GJ_INDEX_TYPE messages and their builders, so callers can read
         * either without building.
         */
        public interface GJ_INDEX_TYPEOrBuilder extends MessageOrBuilder {

            GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR getMColours(int i);

            int getMColoursCount();

            List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> getMColoursList();

            GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int i);

            List<? extends GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList();

            int getMIndexType();
        }


        /**
         * Read-only view of one kline entry. Prices and volumes are doubles, and mTime is the only
         * integral field.
         */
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
}
