package GJ;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ETN_ASK_KLINE_MIN {
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable;

    public static final class GJ_ETN_ASK_KLINE_MIN_RES extends GeneratedMessageV3 implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
        public interface GJ_INDEX_TYPEOrBuilder extends MessageOrBuilder {
            GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR getMColours(int index);

            int getMColoursCount();

            List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> getMColoursList();

            GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int index);

            List<? extends GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList();

            int getMIndexType();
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

        public static final class Builder extends GeneratedMessageV3.Builder<GJ_ETN_ASK_KLINE_MIN_RES.Builder> implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
            /**
             * Bit 1 of bitField0_ marks mKlineAy_ as this builder's own mutable copy, and bit 2
             * does the same for mIndexs_. A cleared bit means the list may be shared (the empty
             * list or one taken from a built message), so it is copied before the first write.
             */
            private int bitField0_;
            private double mClosePrice_;
            private int mErrCode_;
            private int mIAllCount_;
            private RepeatedFieldBuilderV3<GJ_INDEX_TYPE, GJ_INDEX_TYPE.Builder, GJ_INDEX_TYPEOrBuilder> mIndexsBuilder_;
            private RepeatedFieldBuilderV3<GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> mKlineAyBuilder_;
            private int mKlineType_;
            private ByteString mInfo_ = ByteString.EMPTY;
            private ByteString mStockID_ = ByteString.EMPTY;
            private List<GJ_ETN_KLINEDATA> mKlineAy_ = Collections.emptyList();
            private List<GJ_INDEX_TYPE> mIndexs_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES build() {
                GJ_ETN_ASK_KLINE_MIN_RES klinemin = buildPartial();
                // isInitialized in this class always ends up true, so in practice the exception is
                // not reached.
                if (klinemin.isInitialized()) return klinemin;
                throw newUninitializedMessageException(klinemin);
            }

            private void ensureMIndexsIsMutable() {
                // The list is copied only once per ownership period. Repeated adds reuse the copy
                // until buildPartial or clear drops the bit.
                if ((bitField0_ & 2) == 0) {
                    mIndexs_ = new ArrayList<>(mIndexs_);
                    bitField0_ |= 2;
                }
            }

            private void ensureMKlineAyIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    mKlineAy_ = new ArrayList<>(mKlineAy_);
                    bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
            }

            private RepeatedFieldBuilderV3<GJ_INDEX_TYPE, GJ_INDEX_TYPE.Builder, GJ_INDEX_TYPEOrBuilder> getMIndexsFieldBuilder() {
                if (mIndexsBuilder_ == null) {
                    // Ownership of the plain list passes to the field builder, and the mutable
                    // flag tells it whether it may edit that list in place. The plain field is
                    // nulled, so from here on every add, clear and build goes through
                    // mIndexsBuilder_.
                    mIndexsBuilder_ = new RepeatedFieldBuilderV3<>(
                            mIndexs_,
                            (bitField0_ & 2) != 0,
                            getParentForChildren(),
                            isClean());
                    mIndexs_ = null;
                }
                return mIndexsBuilder_;
            }

            private RepeatedFieldBuilderV3<GJ_ETN_KLINEDATA, GJ_ETN_KLINEDATA.Builder, GJ_ETN_KLINEDATAOrBuilder> getMKlineAyFieldBuilder() {
                if (mKlineAyBuilder_ == null) {
                    // This uses the same hand-off as getMIndexsFieldBuilder, with bit 1. Once it
                    // has run, mKlineAy_ stays null and only mKlineAyBuilder_ holds the entries.
                    mKlineAyBuilder_ = new RepeatedFieldBuilderV3<>(
                            mKlineAy_,
                            (bitField0_ & 1) != 0,
                            getParentForChildren(),
                            isClean());
                    mKlineAy_ = null;
                }
                return mKlineAyBuilder_;
            }

            // Creates the repeated field builders up front when the runtime requires it.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMKlineAyFieldBuilder();
                    getMIndexsFieldBuilder();
                }
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addAllMIndexs(Iterable<? extends GJ_INDEX_TYPE> iterable) {
                if (mIndexsBuilder_ == null) {
                    ensureMIndexsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, mIndexs_);
                    onChanged();
                } else {
                    mIndexsBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addAllMKlineAy(Iterable<? extends GJ_ETN_KLINEDATA> iterable) {
                if (mKlineAyBuilder_ == null) {
                    ensureMKlineAyIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, mKlineAy_);
                    onChanged();
                } else {
                    mKlineAyBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMIndexs(GJ_INDEX_TYPE indexType) {
                if (mIndexsBuilder_ == null) {
                    // In this path a null is rejected with a NullPointerException before the list
                    // is copied or changed, so a failed add leaves the builder untouched.
                    if (indexType == null) {
                        throw null;
                    }
                    ensureMIndexsIsMutable();
                    mIndexs_.add(indexType);
                    onChanged();
                } else {
                    mIndexsBuilder_.addMessage(indexType);
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMIndexs(int index, GJ_INDEX_TYPE indexType) {
                if (mIndexsBuilder_ == null) {
                    if (indexType == null) {
                        throw null;
                    }
                    ensureMIndexsIsMutable();
                    // The index must lie in 0..size, otherwise ArrayList throws
                    // IndexOutOfBoundsException. For example, with 2 entries only 0, 1 or 2 are
                    // accepted.
                    mIndexs_.add(index, indexType);
                    onChanged();
                } else {
                    mIndexsBuilder_.addMessage(index, indexType);
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMIndexs(GJ_INDEX_TYPE.Builder builder) {
                if (mIndexsBuilder_ == null) {
                    ensureMIndexsIsMutable();
                    // build() on the element builder throws if that element is not initialized,
                    // and nothing is added in that case.
                    mIndexs_.add(builder.build());
                    onChanged();
                } else {
                    mIndexsBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMIndexs(int index, GJ_INDEX_TYPE.Builder builder) {
                if (mIndexsBuilder_ == null) {
                    ensureMIndexsIsMutable();
                    mIndexs_.add(index, builder.build());
                    onChanged();
                } else {
                    mIndexsBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Calling this switches the field to builder mode for good, even while the list is
             * still empty.
             */
            public GJ_INDEX_TYPE.Builder addMIndexsBuilder() {
                return getMIndexsFieldBuilder().addBuilder(GJ_INDEX_TYPE.getDefaultInstance());
            }

            public GJ_INDEX_TYPE.Builder addMIndexsBuilder(int index) {
                return getMIndexsFieldBuilder().addBuilder(index, GJ_INDEX_TYPE.getDefaultInstance());
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMKlineAy(int index, GJ_ETN_KLINEDATA.Builder builder) {
                if (mKlineAyBuilder_ == null) {
                    ensureMKlineAyIsMutable();
                    mKlineAy_.add(index, builder.build());
                    onChanged();
                } else {
                    mKlineAyBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMKlineAy(int index, GJ_ETN_KLINEDATA klinedata) {
                if (mKlineAyBuilder_ == null) {
                    if (klinedata == null) {
                        throw null;
                    }
                    ensureMKlineAyIsMutable();
                    mKlineAy_.add(index, klinedata);
                    onChanged();
                } else {
                    mKlineAyBuilder_.addMessage(index, klinedata);
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMKlineAy(GJ_ETN_KLINEDATA.Builder builder) {
                if (mKlineAyBuilder_ == null) {
                    ensureMKlineAyIsMutable();
                    mKlineAy_.add(builder.build());
                    onChanged();
                } else {
                    mKlineAyBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addMKlineAy(GJ_ETN_KLINEDATA klinedata) {
                if (mKlineAyBuilder_ == null) {
                    if (klinedata == null) {
                        throw null;
                    }
                    ensureMKlineAyIsMutable();
                    mKlineAy_.add(klinedata);
                    onChanged();
                } else {
                    mKlineAyBuilder_.addMessage(klinedata);
                }
                return this;
            }

            public GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder() {
                return getMKlineAyFieldBuilder().addBuilder(GJ_ETN_KLINEDATA.getDefaultInstance());
            }

            public GJ_ETN_KLINEDATA.Builder addMKlineAyBuilder(int index) {
                return getMKlineAyFieldBuilder().addBuilder(index, GJ_ETN_KLINEDATA.getDefaultInstance());
            }

            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object object) {
                return super.addRepeatedField(descriptor, object);
            }

            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES buildPartial() {
                GJ_ETN_ASK_KLINE_MIN_RES klinemin = new GJ_ETN_ASK_KLINE_MIN_RES(this);
                klinemin.mInfo_ = mInfo_;
                klinemin.mErrCode_ = mErrCode_;
                klinemin.mStockID_ = mStockID_;
                klinemin.mKlineType_ = mKlineType_;
                klinemin.mClosePrice_ = mClosePrice_;
                if (mKlineAyBuilder_ == null) {
                    // The list is frozen and its bit cleared because the built message now shares
                    // it. A later add on this builder copies it again instead of changing the
                    // message.
                    if ((bitField0_ & 1) == 1) {
                        mKlineAy_ = Collections.unmodifiableList(mKlineAy_);
                        bitField0_ = (bitField0_ & -2);
                    }
                    klinemin.mKlineAy_ = mKlineAy_;
                } else {
                    klinemin.mKlineAy_ = mKlineAyBuilder_.build();
                }
                klinemin.mIAllCount_ = mIAllCount_;
                if (mIndexsBuilder_ == null) {
                    if ((bitField0_ & 2) == 2) {
                        // This follows the same hand-off rule as mKlineAy_ above, using bit 2.
                        mIndexs_ = Collections.unmodifiableList(mIndexs_);
                        bitField0_ = (bitField0_ & -3);
                    }
                    klinemin.mIndexs_ = mIndexs_;
                } else {
                    klinemin.mIndexs_ = mIndexsBuilder_.build();
                }
                onBuilt();
                return klinemin;
            }

            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES.Builder clear() {
                super.clear();
                mInfo_ = ByteString.EMPTY;
                mErrCode_ = 0;
                mStockID_ = ByteString.EMPTY;
                mKlineType_ = 0;
                mClosePrice_ = 0.0;
                if (mKlineAyBuilder_ == null) {
                    mKlineAy_ = Collections.emptyList();
                    // The bit is cleared so the shared empty list is never written to, and the
                    // next add makes a fresh copy.
                    bitField0_ = (bitField0_ & -2);
                } else mKlineAyBuilder_.clear();
                mIAllCount_ = 0;
                if (mIndexsBuilder_ == null) {
                    mIndexs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & -3);
                } else mIndexsBuilder_.clear();
                return this;
            }

            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                return super.clearField(descriptor);
            }
        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The cached size is valid
            // because a built message is not changed afterwards.
            int serializedSize = memoizedSize;
            if (serializedSize != -1) return serializedSize;
            // Scalar and bytes fields equal to their default (empty, 0, +0.0) are left out, and
            // writeTo must skip exactly the same ones, in the same field order 1 to 8, or the
            // computed size will not match the bytes written.
            boolean empty = mInfo_.isEmpty();
            int finalSize = 0;
            if (!empty) {
                finalSize = 0 + CodedOutputStream.computeBytesSize(1, mInfo_);
            }
            if (mErrCode_ != 0) {
                finalSize += CodedOutputStream.computeInt32Size(2, mErrCode_);
            }
            if (!mStockID_.isEmpty()) {
                finalSize += CodedOutputStream.computeBytesSize(3, mStockID_);
            }
            if (mKlineType_ != 0) {
                finalSize += CodedOutputStream.computeInt32Size(4, mKlineType_);
            }
            // Raw bits are compared so that only +0.0 is skipped. -0.0 has raw bits
            // 0x8000000000000000, which are not zero, so it is still sized and written.
            if (Double.doubleToRawLongBits(mClosePrice_) != 0) {
                finalSize += CodedOutputStream.computeDoubleSize(5, mClosePrice_);
            }
            // Each repeated entry adds its own tag and length prefix, so an empty list adds 0
            // bytes.
            for (int i = 0; i < mKlineAy_.size(); ++i) {
                finalSize += CodedOutputStream.computeMessageSize(6, mKlineAy_.get(i));
            }
            if (mIAllCount_ != 0) {
                finalSize += CodedOutputStream.computeInt32Size(7, mIAllCount_);
            }
            for (int j = 0; j < mIndexs_.size(); ++j) {
                finalSize += CodedOutputStream.computeMessageSize(8, mIndexs_.get(j));
            }
            finalSize += unknownFields.getSerializedSize();
            memoizedSize = finalSize;
            return finalSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public int hashCode() {
            int hash;
            // A value of 0 means the hash has not been computed yet. A hash that really comes out
            // as 0 is recomputed on every call.
            if ((hash = memoizedHashCode) != 0) return hash;
            hash = 41;
            // Each field mixes in its number (times 37) and then its value (times 53), so equal
            // values in different fields change the hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getMInfo().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMErrCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getMStockID().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getMKlineType();
            hash = 37 * hash + 5;
            // doubleToLongBits folds all NaN bit patterns into one, so NaN prices with different
            // payloads hash alike, unlike the raw-bit test used for serialization.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getMClosePrice()));
            // Repeated fields are mixed in only when non-empty, while scalar fields are always
            // mixed in, even at their default value.
            if (getMKlineAyCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getMKlineAyList().hashCode();
            }
            hash = 37 * hash + 7;
            hash = 53 * hash + getMIAllCount();
            if (getMIndexsCount() > 0) {
                hash = 37 * hash + 8;
                hash = 53 * hash + getMIndexsList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_ASK_KLINE_MIN_RES.class, GJ_ETN_ASK_KLINE_MIN_RES.Builder.class);
        }

        public final boolean isInitialized() {
            // The cache uses -1 for unknown, 0 for false and 1 for true. No field here is checked,
            // so the first call stores 1 and returns true.
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        protected GJ_ETN_ASK_KLINE_MIN_RES.Builder newBuilderForType(BuilderParent builderParent) {
            return new GJ_ETN_ASK_KLINE_MIN_RES.Builder(builderParent);
        }

        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new GJ_ETN_ASK_KLINE_MIN_RES();
        }

        public GJ_ETN_ASK_KLINE_MIN_RES.Builder newBuilderForType() {
            return newBuilder();
        }

        public GJ_ETN_ASK_KLINE_MIN_RES.Builder toBuilder() {
            // The default instance has every field at its default, so a fresh builder is equal to
            // it and the merge can be skipped.
            return this == DEFAULT_INSTANCE ? new GJ_ETN_ASK_KLINE_MIN_RES.Builder() : new GJ_ETN_ASK_KLINE_MIN_RES.Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The write order and skip conditions must match getSerializedSize field for field.
            if (!mInfo_.isEmpty()) {
                codedOutputStream.writeBytes(1, mInfo_);
            }
            if (mErrCode_ != 0) {
                codedOutputStream.writeInt32(2, mErrCode_);
            }
            if (!mStockID_.isEmpty()) {
                codedOutputStream.writeBytes(3, mStockID_);
            }
            if (mKlineType_ != 0) {
                codedOutputStream.writeInt32(4, mKlineType_);
            }
            if (Double.doubleToRawLongBits(mClosePrice_) != 0) {
                codedOutputStream.writeDouble(5, mClosePrice_);
            }
            for (int i = 0; i < mKlineAy_.size(); ++i) {
                codedOutputStream.writeMessage(6, mKlineAy_.get(i));
            }
            if (mIAllCount_ != 0) {
                codedOutputStream.writeInt32(7, mIAllCount_);
            }
            for (int j = 0; j < mIndexs_.size(); ++j) {
                codedOutputStream.writeMessage(8, mIndexs_.get(j));
            }
            // Unknown fields read from input are written back last, so they survive a round trip.
            unknownFields.writeTo(codedOutputStream);
        }

        /**
         * This shared instance backs getDefaultInstance-style lookups, and toBuilder compares
         * against it by identity.
         */
        private static final GJ_ETN_ASK_KLINE_MIN_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_RES();
        private byte memoizedIsInitialized = -1;
        private ByteString mInfo_;
        private ByteString mStockID_;
        private List<GJ_ETN_KLINEDATA> mKlineAy_;
        private List<GJ_INDEX_TYPE> mIndexs_;
        private int mIAllCount_;
        private double mClosePrice_;
        private int mKlineType_;
        private int mErrCode_;
    }
}
