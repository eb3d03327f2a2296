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

/**
 * Holder for the descriptor and accessor table that the message and builder use for reflection.
 */
/**
 * Holds the descriptor and accessor table that the nested builder returns for GJ_INDEX_TYPE.
 */
// Protobuf message types for the ETN minute kline request and response.
public final class ETN_ASK_KLINE_MIN {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017ETN_ASK_KLINE_MIN.proto\"\u00e5\u0001\n\u0018GJ_ETN_ASK_KLINE_MIN_REQ\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bm_ExType\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006m_Page\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tm_Version\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bm_StartDate\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tm_EndDate\u0018\b \u0001(\u0005\u0012\u0018\n\u0010m_IsCalIndexFlag\u0018\t \u0001(\b\u0012\u0014\n\fm_IsMembFlag\u0018\n \u0001(\b\"\u00d8\u0004\n\u0018GJ_ETN_ASK_KLINE_MIN_RES\u0012\u000e\n\u0006m_Info\u0018\u0001 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tm_StockID\u0018\u0003 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fm_ClosePrice\u0018\u0005 \u0001(\u0001\u0012=\n\tm_klineAy\u0018\u0006 \u0003(\u000b2*.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA\u0012\u0013\n\u000bm_iAllCount\u0018\u0007 \u0001(\u0005\u00129\n\bm_Indexs\u0018\b \u0003(\u000b2'.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE\u001a\u009b\u0001\n\u0010GJ_ETN_KLINEDATA\u0012\u000e\n\u0006m_High\u0018\u0001 \u0001(\u0001\u0012\r\n\u0005m_Low\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006m_Open\u0018\u0003 \u0001(\u0001\u0012\u000f\n\u0007m_Close\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006m_Time\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bm_Amount\u0018\u0006 \u0001(\u0001\u0012\u0010\n\bm_Volume\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000bm_dOpen_int\u0018\b \u0001(\u0001\u001a\u00ad\u0001\n\rGJ_INDEX_TYPE\u0012\u0013\n\u000bm_IndexType\u0018\u0001 \u0001(\u0005\u0012N\n\tm_Colours\u0018\u0002 \u0003(\u000b2;.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR\u001a7\n\u0013GJ_ETN_KLINE_COLOUR\u0012\u0010\n\bm_Colour\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006m_Time\u0018\u0002 \u0001(\u0003B\u0017\n\u0002GJB\u0011ETN_ASK_KLINE_MINb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    /**
     * Index 0 must match the position of the REQ message in the file descriptor's message list.
     * Reordering messages in the schema would bind this class to the wrong descriptor.
     */
	/**
	 * Index 0 ties this class to the first message type of the file descriptor; reordering message
	 * types in the schema would bind the wrong descriptor.
	 */
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_fieldAccessorTable;
	/**
	 * Shared by getDescriptor, hashCode and the builder of the colour message. All of them must
	 * see the same descriptor.
	 */
    private static final Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor;
	/**
	 * Used by reflective field access in both the colour message and its builder.
	 */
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

	/**
	 * This read-only view is shared by the message and its builder, so code can read fields from
	 * either.
	 */
	public interface GJ_ETN_ASK_KLINE_MIN_REQOrBuilder extends

			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>bytes mStockID = 1;</code>
		 * @return The mStockID.
		 */
		com.google.protobuf.ByteString getMStockID();

		/**
		 * <code>int32 mKlineType = 2;</code>
		 * @return The mKlineType.
		 */
		int getMKlineType();

		/**
		 * <code>int32 mExType = 3;</code>
		 * @return The mExType.
		 */
		int getMExType();

		/**
		 * <code>int32 mPage = 4;</code>
		 * @return The mPage.
		 */
		int getMPage();

		/**
		 * <code>int32 mSingleSize = 5;</code>
		 * @return The mSingleSize.
		 */
		int getMSingleSize();

		/**
		 * <code>int32 mVersion = 6;</code>
		 * @return The mVersion.
		 */
		int getMVersion();

		/**
		 * <code>int32 mStartDate = 7;</code>
		 * @return The mStartDate.
		 */
		int getMStartDate();

		/**
		 * <code>int32 mEndDate = 8;</code>
		 * @return The mEndDate.
		 */
		int getMEndDate();

		/**
		 * <code>bool mIsCalIndexFlag = 9;</code>
		 * @return The mIsCalIndexFlag.
		 */
		boolean getMIsCalIndexFlag();

		/**
		 * <code>bool mIsMembFlag = 10;</code>
		 * @return The mIsMembFlag.
		 */
		boolean getMIsMembFlag();
	}

    /**
     * Request message for minute kline data. All fields are proto3 scalars, so an unset field
     * reads as zero, false or empty.
     */
	/**
	 * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_REQ}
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
		/**
		 * This is the one shared empty instance; toBuilder and mergeFrom compare against it by
		 * reference.
		 */
        private static final GJ_ETN_ASK_KLINE_MIN_REQ DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_REQ();
        private static final com.google.protobuf.Parser<GJ_ETN_ASK_KLINE_MIN_REQ> PARSER = new com.google.protobuf.AbstractParser<GJ_ETN_ASK_KLINE_MIN_REQ>() {
            public ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing goes straight to the stream constructor. The message that comes back is
                // not checked for initialization here.
                return new ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ(input, extensionRegistry);
            }
        };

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

		@Override
		protected Object newInstance(
				com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new GJ_ETN_ASK_KLINE_MIN_REQ();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflective accessors on first use. It
			// needs both the message and builder classes to find their getters and setters.
			return internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GJ_ETN_ASK_KLINE_MIN_REQ.class, Builder.class);
		}

		private com.google.protobuf.ByteString mStockID_;
		/**
		 * <code>bytes mStockID = 1;</code>
		 * @return The mStockID.
		 */
		@Override
		public com.google.protobuf.ByteString getMStockID() {
			return mStockID_;
		}

		private int mKlineType_;
		/**
		 * <code>int32 mKlineType = 2;</code>
		 * @return The mKlineType.
		 */
		@Override
		public int getMKlineType() {
			return mKlineType_;
		}

		private int mExType_;
		/**
		 * <code>int32 mExType = 3;</code>
		 * @return The mExType.
		 */
		@Override
		public int getMExType() {
			return mExType_;
		}

		private int mPage_;
		/**
		 * <code>int32 mPage = 4;</code>
		 * @return The mPage.
		 */
		@Override
		public int getMPage() {
			return mPage_;
		}

		private int mSingleSize_;
		/**
		 * <code>int32 mSingleSize = 5;</code>
		 * @return The mSingleSize.
		 */
		@Override
		public int getMSingleSize() {
			return mSingleSize_;
		}

		private int mVersion_;
		/**
		 * <code>int32 mVersion = 6;</code>
		 * @return The mVersion.
		 */
		@Override
		public int getMVersion() {
			return mVersion_;
		}

		private int mStartDate_;
		/**
		 * <code>int32 mStartDate = 7;</code>
		 * @return The mStartDate.
		 */
		@Override
		public int getMStartDate() {
			return mStartDate_;
		}

		private int mEndDate_;
		/**
		 * <code>int32 mEndDate = 8;</code>
		 * @return The mEndDate.
		 */
		@Override
		public int getMEndDate() {
			return mEndDate_;
		}

		private boolean mIsCalIndexFlag_;
		/**
		 * <code>bool mIsCalIndexFlag = 9;</code>
		 * @return The mIsCalIndexFlag.
		 */
		@Override
		public boolean getMIsCalIndexFlag() {
			return mIsCalIndexFlag_;
		}

		private boolean mIsMembFlag_;
		/**
		 * <code>bool mIsMembFlag = 10;</code>
		 * @return The mIsMembFlag.
		 */
		@Override
		public boolean getMIsMembFlag() {
			return mIsMembFlag_;
		}

        /**
         * Cache for the initialization check; -1 means not yet computed.
         */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			// -1 is unknown, 0 false and 1 true. Only 1 is ever stored, because this message
			// checks no fields, so this always returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fields holding their default (empty, 0, false) are not written at all, so a reader
			// cannot tell an explicit 0 from an unset field. getSerializedSize must skip exactly
			// the same fields, or the size will not match the written bytes.
			if (!mStockID_.isEmpty()) {
				output.writeBytes(1, mStockID_);
			}
			if (mKlineType_ != 0) {
				output.writeInt32(2, mKlineType_);
			}
			if (mExType_ != 0) {
				output.writeInt32(3, mExType_);
			}
			if (mPage_ != 0) {
				output.writeInt32(4, mPage_);
			}
			if (mSingleSize_ != 0) {
				output.writeInt32(5, mSingleSize_);
			}
			if (mVersion_ != 0) {
				output.writeInt32(6, mVersion_);
			}
			if (mStartDate_ != 0) {
				output.writeInt32(7, mStartDate_);
			}
			if (mEndDate_ != 0) {
				output.writeInt32(8, mEndDate_);
			}
			if (mIsCalIndexFlag_ != false) {
				output.writeBool(9, mIsCalIndexFlag_);
			}
			if (mIsMembFlag_ != false) {
				output.writeBool(10, mIsMembFlag_);
			}
			// Unknown fields are written after the known ones, so data this schema does not know
			// survives a parse and re-serialize.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 marks the size as not yet computed. Caching holds because a built message's
			// fields are assigned only in buildPartial, before it is returned.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (!mStockID_.isEmpty()) {
				// The size is tag plus length prefix plus the bytes. A 6-byte id in field 1 takes
				// 1 + 1 + 6 = 8 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, mStockID_);
			}
			if (mKlineType_ != 0) {
				// A tag for field numbers 1 to 15 takes one byte, so mKlineType 150, a two-byte
				// varint, takes 3 bytes. Any negative int32 takes 11 bytes, since it is
				// sign-extended to a 10-byte varint.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, mKlineType_);
			}
			if (mExType_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, mExType_);
			}
			if (mPage_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, mPage_);
			}
			if (mSingleSize_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, mSingleSize_);
			}
			if (mVersion_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, mVersion_);
			}
			if (mStartDate_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, mStartDate_);
			}
			if (mEndDate_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, mEndDate_);
			}
			if (mIsCalIndexFlag_ != false) {
				// A true bool costs 2 bytes: one for the tag and one for the value.
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(9, mIsCalIndexFlag_);
			}
			if (mIsMembFlag_ != false) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(10, mIsMembFlag_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Other types go to the generic message comparison instead of returning false
			// outright.
			if (!(obj instanceof GJ_ETN_ASK_KLINE_MIN_REQ)) {
				return super.equals(obj);
			}
			GJ_ETN_ASK_KLINE_MIN_REQ other = (GJ_ETN_ASK_KLINE_MIN_REQ) obj;

			if (!getMStockID()
					.equals(other.getMStockID())) return false;
			if (getMKlineType()
					!= other.getMKlineType()) return false;
			if (getMExType()
					!= other.getMExType()) return false;
			if (getMPage()
					!= other.getMPage()) return false;
			if (getMSingleSize()
					!= other.getMSingleSize()) return false;
			if (getMVersion()
					!= other.getMVersion()) return false;
			if (getMStartDate()
					!= other.getMStartDate()) return false;
			if (getMEndDate()
					!= other.getMEndDate()) return false;
			if (getMIsCalIndexFlag()
					!= other.getMIsCalIndexFlag()) return false;
			if (getMIsMembFlag()
					!= other.getMIsMembFlag()) return false;
			// Unknown fields take part in equality, so two messages with the same known fields but
			// different unread data are unequal.
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means not yet computed, so a message whose hash really is 0 is recomputed on every
			// call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// each field mixes in its field number, then its value
			int hash = 41;
			// Mixing in the descriptor keeps messages of different types with equal field values
			// from sharing a hash.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getMStockID().hashCode();
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getMKlineType();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getMExType();
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getMPage();
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getMSingleSize();
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getMVersion();
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getMStartDate();
			hash = (37 * hash) + 8;
			hash = (53 * hash) + getMEndDate();
			hash = (37 * hash) + 9;
			hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
					getMIsCalIndexFlag());
			hash = (37 * hash) + 10;
			hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
					getMIsMembFlag());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public com.google.protobuf.Parser<GJ_ETN_ASK_KLINE_MIN_REQ> getParserForType() {
			return PARSER;
		}

		@Override
		public GJ_ETN_ASK_KLINE_MIN_REQ getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so a fresh builder is enough.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// A builder with a parent reports its changes to that parent through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_REQ}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:GJ_ETN_ASK_KLINE_MIN_REQ)
				GJ_ETN_ASK_KLINE_MIN_REQOrBuilder {
			/**
			 * Builder fields start at the same defaults that clear restores.
			 */
			private com.google.protobuf.ByteString mStockID_ = com.google.protobuf.ByteString.EMPTY;
			private int mKlineType_ ;
			private int mExType_ ;
			private int mPage_ ;
			private int mSingleSize_ ;
			private int mVersion_ ;
			private int mStartDate_ ;
			private int mEndDate_ ;
			private boolean mIsCalIndexFlag_ ;
			private boolean mIsMembFlag_ ;
			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
			}

			@Override
			protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GJ_ETN_ASK_KLINE_MIN_REQ.class, Builder.class);
			}

			// Construct using GJ_ETN_ASK_KLINE_MIN_REQ.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// No field holds a nested message, so there is nothing to set up even when
				// alwaysUseFieldBuilders is on.
				if (com.google.protobuf.GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// super.clear also drops unknown fields. Each field below goes back to its proto
				// default, matching the initializers of the builder fields.
				super.clear();
				mStockID_ = com.google.protobuf.ByteString.EMPTY;

				mKlineType_ = 0;

				mExType_ = 0;

				mPage_ = 0;

				mSingleSize_ = 0;

				mVersion_ = 0;

				mStartDate_ = 0;

				mEndDate_ = 0;

				mIsCalIndexFlag_ = false;

				mIsMembFlag_ = false;

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor;
			}

			@Override
			public GJ_ETN_ASK_KLINE_MIN_REQ getDefaultInstanceForType() {
				return GJ_ETN_ASK_KLINE_MIN_REQ.getDefaultInstance();
			}

			@Override
			public GJ_ETN_ASK_KLINE_MIN_REQ build() {
				GJ_ETN_ASK_KLINE_MIN_REQ result = buildPartial();
				// isInitialized on this message always returns true, so build never throws here
				// and behaves like buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GJ_ETN_ASK_KLINE_MIN_REQ buildPartial() {
				GJ_ETN_ASK_KLINE_MIN_REQ result = new GJ_ETN_ASK_KLINE_MIN_REQ(this);
				// ByteString is immutable, so result and builder may share mStockID_; later setter
				// calls on the builder do not change the built message.
				result.mStockID_ = mStockID_;
				result.mKlineType_ = mKlineType_;
				result.mExType_ = mExType_;
				result.mPage_ = mPage_;
				result.mSingleSize_ = mSingleSize_;
				result.mVersion_ = mVersion_;
				result.mStartDate_ = mStartDate_;
				result.mEndDate_ = mEndDate_;
				result.mIsCalIndexFlag_ = mIsCalIndexFlag_;
				result.mIsMembFlag_ = mIsMembFlag_;
				// onBuilt marks the builder clean, so its next change is reported to a parent
				// builder through onChanged.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}
			@Override
			public Builder setField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(
					com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Same-type messages take the typed path below; others are merged field by field
				// through their descriptors.
				if (other instanceof GJ_ETN_ASK_KLINE_MIN_REQ) {
					return mergeFrom((GJ_ETN_ASK_KLINE_MIN_REQ)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GJ_ETN_ASK_KLINE_MIN_REQ other) {
				// Merging the default instance would change nothing, so it returns early without
				// calling onChanged.
				if (other == GJ_ETN_ASK_KLINE_MIN_REQ.getDefaultInstance()) return this;
				// This compares references, so only the shared EMPTY constant is skipped. Any
				// other empty ByteString is still set, which leaves the value empty either way.
				if (other.getMStockID() != com.google.protobuf.ByteString.EMPTY) {
					setMStockID(other.getMStockID());
				}
				// Scalar fields are copied only when non-default, so a merge can never reset a
				// field to 0 or false. With mPage 3 here and 0 in other, mPage stays 3.
				if (other.getMKlineType() != 0) {
					setMKlineType(other.getMKlineType());
				}
				if (other.getMExType() != 0) {
					setMExType(other.getMExType());
				}
				if (other.getMPage() != 0) {
					setMPage(other.getMPage());
				}
				if (other.getMSingleSize() != 0) {
					setMSingleSize(other.getMSingleSize());
				}
				if (other.getMVersion() != 0) {
					setMVersion(other.getMVersion());
				}
				if (other.getMStartDate() != 0) {
					setMStartDate(other.getMStartDate());
				}
				if (other.getMEndDate() != 0) {
					setMEndDate(other.getMEndDate());
				}
				if (other.getMIsCalIndexFlag() != false) {
					setMIsCalIndexFlag(other.getMIsCalIndexFlag());
				}
				if (other.getMIsMembFlag() != false) {
					setMIsMembFlag(other.getMIsMembFlag());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				GJ_ETN_ASK_KLINE_MIN_REQ parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the partly read message is kept, and the finally block
					// still merges it. This builder therefore keeps every field read before the
					// bad input, even though the exception propagates.
					parsedMessage = (GJ_ETN_ASK_KLINE_MIN_REQ) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the failure came
					// from the stream itself; otherwise it rethrows this same exception.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			/**
			 * <code>bytes mStockID = 1;</code>
			 * @return The mStockID.
			 */
			@Override
			public com.google.protobuf.ByteString getMStockID() {
				return mStockID_;
			}
			/**
			 * <code>bytes mStockID = 1;</code>
			 * @param value The mStockID to set.
			 * @return This builder for chaining.
			 */
			public Builder setMStockID(com.google.protobuf.ByteString value) {
				// Null is rejected here because writeTo and getSerializedSize call isEmpty on the
				// stored value.
				if (value == null) {
					throw new NullPointerException();
				}

				mStockID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bytes mStockID = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMStockID() {

				// This resets to the default instance's value, which is empty.
				mStockID_ = getDefaultInstance().getMStockID();
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mKlineType = 2;</code>
			 * @return The mKlineType.
			 */
			@Override
			public int getMKlineType() {
				return mKlineType_;
			}
			/**
			 * <code>int32 mKlineType = 2;</code>
			 * @param value The mKlineType to set.
			 * @return This builder for chaining.
			 */
			public Builder setMKlineType(int value) {

				// Any int is accepted, negative values included; the field is then written unless
				// it is 0.
				mKlineType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mKlineType = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMKlineType() {

				mKlineType_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mExType = 3;</code>
			 * @return The mExType.
			 */
			@Override
			public int getMExType() {
				return mExType_;
			}
			/**
			 * <code>int32 mExType = 3;</code>
			 * @param value The mExType to set.
			 * @return This builder for chaining.
			 */
			public Builder setMExType(int value) {

				mExType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mExType = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMExType() {

				mExType_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mPage = 4;</code>
			 * @return The mPage.
			 */
			@Override
			public int getMPage() {
				return mPage_;
			}
			/**
			 * <code>int32 mPage = 4;</code>
			 * @param value The mPage to set.
			 * @return This builder for chaining.
			 */
			public Builder setMPage(int value) {

				mPage_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mPage = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMPage() {

				mPage_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mSingleSize = 5;</code>
			 * @return The mSingleSize.
			 */
			@Override
			public int getMSingleSize() {
				return mSingleSize_;
			}
			/**
			 * <code>int32 mSingleSize = 5;</code>
			 * @param value The mSingleSize to set.
			 * @return This builder for chaining.
			 */
			public Builder setMSingleSize(int value) {

				mSingleSize_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mSingleSize = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMSingleSize() {

				mSingleSize_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mVersion = 6;</code>
			 * @return The mVersion.
			 */
			@Override
			public int getMVersion() {
				return mVersion_;
			}
			/**
			 * <code>int32 mVersion = 6;</code>
			 * @param value The mVersion to set.
			 * @return This builder for chaining.
			 */
			public Builder setMVersion(int value) {

				mVersion_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mVersion = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMVersion() {

				mVersion_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mStartDate = 7;</code>
			 * @return The mStartDate.
			 */
			@Override
			public int getMStartDate() {
				return mStartDate_;
			}
			/**
			 * <code>int32 mStartDate = 7;</code>
			 * @param value The mStartDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setMStartDate(int value) {

				mStartDate_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mStartDate = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMStartDate() {

				mStartDate_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 mEndDate = 8;</code>
			 * @return The mEndDate.
			 */
			@Override
			public int getMEndDate() {
				return mEndDate_;
			}
			/**
			 * <code>int32 mEndDate = 8;</code>
			 * @param value The mEndDate to set.
			 * @return This builder for chaining.
			 */
			public Builder setMEndDate(int value) {

				mEndDate_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 mEndDate = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMEndDate() {

				mEndDate_ = 0;
				onChanged();
				return this;
			}

			/**
			 * <code>bool mIsCalIndexFlag = 9;</code>
			 * @return The mIsCalIndexFlag.
			 */
			@Override
			public boolean getMIsCalIndexFlag() {
				return mIsCalIndexFlag_;
			}
			/**
			 * <code>bool mIsCalIndexFlag = 9;</code>
			 * @param value The mIsCalIndexFlag to set.
			 * @return This builder for chaining.
			 */
			public Builder setMIsCalIndexFlag(boolean value) {

				mIsCalIndexFlag_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bool mIsCalIndexFlag = 9;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMIsCalIndexFlag() {

				mIsCalIndexFlag_ = false;
				onChanged();
				return this;
			}

			/**
			 * <code>bool mIsMembFlag = 10;</code>
			 * @return The mIsMembFlag.
			 */
			@Override
			public boolean getMIsMembFlag() {
				return mIsMembFlag_;
			}
			/**
			 * <code>bool mIsMembFlag = 10;</code>
			 * @param value The mIsMembFlag to set.
			 * @return This builder for chaining.
			 */
			public Builder setMIsMembFlag(boolean value) {

				mIsMembFlag_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bool mIsMembFlag = 10;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMIsMembFlag() {

				mIsMembFlag_ = false;
				onChanged();
				return this;
			}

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

    /**
     * Response message. Scalar fields default to zero or empty, and both repeated fields default
     * to empty lists.
     */
  /**
   * <pre>
  //? 响应
   * </pre>
   *
   * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_RES}
   */
    /**
     * Response message. It carries a repeated list of kline records and a repeated list of index
     * entries, each readable by position or as a whole list.
     */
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
        /**
         * This shared instance backs getDefaultInstance-style lookups, and toBuilder compares
         * against it by identity.
         */
        private static final GJ_ETN_ASK_KLINE_MIN_RES DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_RES();
        private static final Parser<GJ_ETN_ASK_KLINE_MIN_RES> PARSER = new AbstractParser<GJ_ETN_ASK_KLINE_MIN_RES>() {
            @Override
            public GJ_ETN_ASK_KLINE_MIN_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GJ_ETN_ASK_KLINE_MIN_RES(input, extensionRegistry);
            }
        };
		/**
		 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
		 */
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

        /**
         * Read-only view shared by GJ_INDEX_TYPE messages and their builders, so callers can read
         * either without building.
         */
		public interface GJ_INDEX_TYPEOrBuilder extends
				MessageOrBuilder {

			/**
			 * <pre>
			 *K线图类型
			 * </pre>
			 */
			int getMIndexType();

			/**
			 * Ordered list of colour entries. An index passed to getMColours must be below
			 * getMColoursCount.
			 */
			List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR>
			getMColoursList();

			GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR getMColours(int index);

			int getMColoursCount();

			List<? extends GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder>
			getMColoursOrBuilderList();

			GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(
					int index);
		}

        /**
         * Read-only view of one kline entry. Prices and volumes are doubles, and mTime is the only
         * integral field.
         */
		public interface GJ_ETN_KLINEDATAOrBuilder extends
				MessageOrBuilder {

			/**
			 * <pre>
			 *最高
			 * </pre>
			 */
			double getMHigh();

			/**
			 * <pre>
			 *最低
			 * </pre>
			 */
			double getMLow();

			/**
			 * <pre>
			 *开盘
			 * </pre>
			 */
			double getMOpen();

			/**
			 * <pre>
			 *收盘
			 * </pre>
			 */
			double getMClose();

			/**
			 * <pre>
			 *时间
			 * </pre>
			 */
			long getMTime();

			/**
			 * <pre>
			 *成交额
			 * </pre>
			 */
			double getMAmount();

			/**
			 * <pre>
			 *成交量
			 * </pre>
			 */
			double getMVolume();

			/**
			 * <pre>
			 *持仓量
			 * </pre>
			 */
			double getMDOpenInt();
		}

        public static final class Builder extends GeneratedMessageV3.Builder<GJ_ETN_ASK_KLINE_MIN_RES.Builder> implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {
            /**
             * Bit 1 of bitField0_ marks mKlineAy_ as this builder's own mutable copy, and bit 2
             * does the same for mIndexs_. A cleared bit means the list may be shared (the empty
             * list or one taken from a built message), so it is copied before the first write.
             */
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
		 * One K-line bar. The price, amount, volume and open-interest fields are doubles, and the
		 * time is a long.
		 */
    /**
     * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA}
     */
        /**
         * One kline record, holding the open, high, low, close, time, amount, volume and DOpenInt
         * values. Zero values are treated as absent when merging.
         */
		public static final class GJ_ETN_KLINEDATA extends
				GeneratedMessageV3 implements
				GJ_ETN_KLINEDATAOrBuilder {
			/**
			 * These field numbers are fixed on the wire. Changing any of them makes existing
			 * encoded bars unreadable.
			 */
			public static final int M_HIGH_FIELD_NUMBER = 1;
			public static final int M_LOW_FIELD_NUMBER = 2;
			public static final int M_OPEN_FIELD_NUMBER = 3;
			public static final int M_CLOSE_FIELD_NUMBER = 4;
			public static final int M_TIME_FIELD_NUMBER = 5;
			public static final int M_AMOUNT_FIELD_NUMBER = 6;
			public static final int M_VOLUME_FIELD_NUMBER = 7;
			public static final int M_DOPEN_INT_FIELD_NUMBER = 8;
			private static final long serialVersionUID = 0L;
			private static final GJ_ETN_KLINEDATA DEFAULT_INSTANCE;
			private static final com.google.protobuf.Parser<GJ_ETN_KLINEDATA> PARSER = new AbstractParser<GJ_ETN_KLINEDATA>() {
				public GJ_ETN_KLINEDATA parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new GJ_ETN_KLINEDATA(input, extensionRegistry);
				}
			};

			static {
				// Every field of this instance is 0.
        // Shared zero-valued instance returned by getDefaultInstance and used as the starting
        // point for builders.
				DEFAULT_INSTANCE = new GJ_ETN_KLINEDATA();
			}

			private GJ_ETN_KLINEDATA() {
			}

      // Use GJ_ETN_KLINEDATA.newBuilder() to construct.
      private GJ_ETN_KLINEDATA(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new GJ_ETN_KLINEDATA();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fields until end of input. Fields that never appear keep their zero defaults.
       */
      private GJ_ETN_KLINEDATA(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry fails up front rather than partway through the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag is (field number << 3) | wire type, so 9 is field 1 as a fixed 64-bit double and
            // 40 is field 5 as a varint.
            switch (tag) {
              // Tag 0 means the input ended or a nested length limit was reached. That ends the
              // loop normally.
              case 0:
                done = true;
                break;
                // A repeated field number overwrites the earlier value, so the last occurrence on
                // the wire wins.
                case 9: {

                mHigh_ = input.readDouble();
                break;
              }
                case 17: {

                mLow_ = input.readDouble();
                break;
              }
                case 25: {

                mOpen_ = input.readDouble();
                break;
              }
                case 33: {

                mClose_ = input.readDouble();
                break;
              }
                case 40: {

                mTime_ = input.readInt64();
                break;
              }
                case 49: {

                mAmount_ = input.readDouble();
                break;
              }
                case 57: {

                mVolume_ = input.readDouble();
                break;
              }
                case 65: {

                mDOpenInt_ = input.readDouble();
                break;
              }
                // Unrecognized tags are kept in unknownFields so they round-trip. A false return
                // means an end-group tag, which stops this message.
                default: {
                  if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so callers can inspect what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing throws, so the unfinished message still carries the
          // unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use against this class and its Builder.
        return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_KLINEDATA.class, GJ_ETN_KLINEDATA.Builder.class);
      }

      private double mHigh_;
      /**
       * <pre>
      //? 最高价
       * </pre>
       */
      @Override
      public double getMHigh() {
        return mHigh_;
      }

      private double mLow_;
      /**
       * <pre>
      //? 最低价
       * </pre>
       */
      @Override
      public double getMLow() {
        return mLow_;
      }

      private double mOpen_;
      /**
       * <pre>
      //? 开盘价
       * </pre>
       */
      @Override
      public double getMOpen() {
        return mOpen_;
      }

      private double mClose_;
      /**
       * <pre>
      //? 收盘价
       * </pre>
       */
      @Override
      public double getMClose() {
        return mClose_;
      }

            /**
             * The only integer field in the kline record; the others are doubles.
             */
      private long mTime_;
      /**
       * <pre>
      //? 交易时间
       * </pre>
       */
      @Override
      public long getMTime() {
        return mTime_;
      }

            /**
             * Message fields are written only through the builder's buildPartial. After building
             * they are not changed.
             */
      private double mAmount_;
      /**
       * <pre>
      //? 交易金额
       * </pre>
       */
      @Override
      public double getMAmount() {
        return mAmount_;
      }

      private double mVolume_;
      /**
       * <pre>
      //? 交易数量
       * </pre>
       */
      @Override
      public double getMVolume() {
        return mVolume_;
      }

      private double mDOpenInt_;
      /**
       * <pre>
      //? 当日收盘时对应未平仓量
       * </pre>
       */
      @Override
      public double getMDOpenInt() {
        return mDOpenInt_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Memoized: -1 unknown, 0 false, 1 true. No check can fail here, so the result is always
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Raw bits are tested instead of == 0.0, so -0.0 is still written. Only +0.0, the proto3
        // default, is skipped, and the reader then leaves the field at zero.
        if (Double.doubleToRawLongBits(mHigh_) != 0L) {
          output.writeDouble(1, mHigh_);
        }
        if (Double.doubleToRawLongBits(mLow_) != 0L) {
          output.writeDouble(2, mLow_);
        }
        if (Double.doubleToRawLongBits(mOpen_) != 0L) {
          output.writeDouble(3, mOpen_);
        }
        if (Double.doubleToRawLongBits(mClose_) != 0L) {
          output.writeDouble(4, mClose_);
        }
        if (mTime_ != 0L) {
          output.writeInt64(5, mTime_);
        }
        if (Double.doubleToRawLongBits(mAmount_) != 0L) {
          output.writeDouble(6, mAmount_);
        }
        if (Double.doubleToRawLongBits(mVolume_) != 0L) {
          output.writeDouble(7, mVolume_);
        }
        if (Double.doubleToRawLongBits(mDOpenInt_) != 0L) {
          output.writeDouble(8, mDOpenInt_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Each condition must match writeTo exactly, or the computed length disagrees with the
       * written bytes. Example: all eight fields nonzero with mTime = 1 gives 7 × (1 tag + 8) + (1
       * tag + 1 varint) = 65 bytes, plus unknown fields.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Caching is valid because the message never
        // changes after construction.
        if (size != -1) return size;

        size = 0;
        if (Double.doubleToRawLongBits(mHigh_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(1, mHigh_);
        }
        if (Double.doubleToRawLongBits(mLow_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(2, mLow_);
        }
        if (Double.doubleToRawLongBits(mOpen_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(3, mOpen_);
        }
        if (Double.doubleToRawLongBits(mClose_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(4, mClose_);
        }
        // A varint grows with magnitude, and a negative mTime always takes the full 10 bytes.
        if (mTime_ != 0L) {
          size += CodedOutputStream.computeInt64Size(5, mTime_);
        }
        if (Double.doubleToRawLongBits(mAmount_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(6, mAmount_);
        }
        if (Double.doubleToRawLongBits(mVolume_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(7, mVolume_);
        }
        if (Double.doubleToRawLongBits(mDOpenInt_) != 0L) {
          size += CodedOutputStream.computeDoubleSize(8, mDOpenInt_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of another type are handed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof GJ_ETN_KLINEDATA)) {
          return super.equals(obj);
        }
        GJ_ETN_KLINEDATA other = (GJ_ETN_KLINEDATA) obj;

        // doubleToLongBits collapses every NaN to one pattern, so NaN equals NaN here. Since 0.0
        // and -0.0 have different bits, they are unequal.
        if (Double.doubleToLongBits(getMHigh())
            != Double.doubleToLongBits(
                other.getMHigh())) return false;
        if (Double.doubleToLongBits(getMLow())
            != Double.doubleToLongBits(
                other.getMLow())) return false;
        if (Double.doubleToLongBits(getMOpen())
            != Double.doubleToLongBits(
                other.getMOpen())) return false;
        if (Double.doubleToLongBits(getMClose())
            != Double.doubleToLongBits(
                other.getMClose())) return false;
        if (getMTime()
            != other.getMTime()) return false;
        if (Double.doubleToLongBits(getMAmount())
            != Double.doubleToLongBits(
                other.getMAmount())) return false;
        if (Double.doubleToLongBits(getMVolume())
            != Double.doubleToLongBits(
                other.getMVolume())) return false;
        if (Double.doubleToLongBits(getMDOpenInt())
            != Double.doubleToLongBits(
                other.getMDOpenInt())) return false;
        // Messages with identical known fields still differ if their retained unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so the same value in a different field
        // changes the hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMHigh()));
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMLow()));
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMOpen()));
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMClose()));
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(
            getMTime());
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMAmount()));
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMVolume()));
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMDOpenInt()));
        // Unknown fields feed the hash so it stays consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GJ_ETN_KLINEDATA parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, then exactly that many bytes, so several messages can
       * share one stream.
       */
      public static GJ_ETN_KLINEDATA parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GJ_ETN_KLINEDATA parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_KLINEDATA parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GJ_ETN_KLINEDATA prototype) {
        // The prototype's nonzero fields and unknown fields are merged onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance holds only zero values, so a fresh Builder is equivalent and skips
        // the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static GJ_ETN_KLINEDATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<GJ_ETN_KLINEDATA> parser() {
        return PARSER;
      }

      @Override
      public Parser<GJ_ETN_KLINEDATA> getParserForType() {
        return PARSER;
      }

      @Override
      public GJ_ETN_KLINEDATA getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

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

    /**
     * Message with an int index type and a repeated list of GJ_ETN_KLINE_COLOUR entries, each
     * exposing a long time and an int colour.
     */
		/**
		 * Carries a K-line chart type and its list of colour entries.
		 */
    public static final class GJ_INDEX_TYPE extends
        com.google.protobuf.GeneratedMessageV3 implements
        GJ_INDEX_TYPEOrBuilder {
      /**
       * Filled only by Builder.buildPartial. The list assigned there is never a list that the
       * builder can still modify.
       */
      private java.util.List<GJ_ETN_KLINE_COLOUR> mColours_;
      private int mIndexType_;

      public interface GJ_ETN_KLINE_COLOUROrBuilder extends com.google.protobuf.MessageOrBuilder {

        long getMTime();

        int getMColour();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
          implements GJ_INDEX_TYPEOrBuilder {

        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
          return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor;
        }

        private int mIndexType_ ;

        private java.util.List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColours_ =
          java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder> mColoursBuilder_;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the repeated field starts in field-builder mode
         * instead of as a plain list.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            getMColoursFieldBuilder();
          }
        }

        public Builder clear() {
          super.clear();
          mIndexType_ = 0;

          // An existing field builder is kept and only emptied, so the storage mode chosen earlier
          // survives a clear.
          if (mColoursBuilder_ == null) {
            mColours_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            mColoursBuilder_.clear();
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ETN_ASK_KLINE_MIN.internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GJ_INDEX_TYPE.class, GJ_INDEX_TYPE.Builder.class);
        }

        public GJ_INDEX_TYPE getDefaultInstanceForType() {
          return GJ_INDEX_TYPE.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only in throwing when the result reports itself
         * uninitialized.
         */
        public GJ_INDEX_TYPE build() {
          GJ_INDEX_TYPE result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public GJ_INDEX_TYPE buildPartial() {
          // The message is created first and then filled in directly, without going through
          // setters.
          GJ_INDEX_TYPE result = new GJ_INDEX_TYPE(this);
          result.mIndexType_ = mIndexType_;
          if (mColoursBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // The list is frozen and the bit cleared, so the built message keeps this list and
              // the builder's next write makes a fresh copy. Later edits therefore never reach the
              // result.
              mColours_ = java.util.Collections.unmodifiableList(mColours_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.mColours_ = mColours_;
          } else {
            result.mColours_ = mColoursBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder clone() {
          return (Builder) super.clone();
        }
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof GJ_INDEX_TYPE) {
            return mergeFrom((GJ_INDEX_TYPE)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GJ_INDEX_TYPE other) {
          // Merging the default instance changes nothing, so this returns early. The test compares
          // identity, not contents.
          if (other == GJ_INDEX_TYPE.getDefaultInstance()) return this;
          // Zero is the default, so an index type of 0 in other never overwrites a value already
          // set here.
          if (other.getMIndexType() != 0) {
            setMIndexType(other.getMIndexType());
          }
          if (mColoursBuilder_ == null) {
            if (!other.mColours_.isEmpty()) {
              // With no local elements, the other message's list is adopted without copying. The
              // cleared bit forces a copy before any later add or set.
              if (mColours_.isEmpty()) {
                mColours_ = other.mColours_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureMColoursIsMutable();
                mColours_.addAll(other.mColours_);
              }
              onChanged();
            }
          } else {
            if (!other.mColours_.isEmpty()) {
              // An empty field builder is discarded and the other message's list is adopted whole.
              // A field builder is recreated only when alwaysUseFieldBuilders is set.
              if (mColoursBuilder_.isEmpty()) {
                mColoursBuilder_.dispose();
                mColoursBuilder_ = null;
                mColours_ = other.mColours_;
                bitField0_ = (bitField0_ & ~0x00000001);
                mColoursBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getMColoursFieldBuilder() : null;
              } else {
                mColoursBuilder_.addAllMessages(other.mColours_);
              }
            }
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * This builder reports itself initialized regardless of which fields are set.
         */
        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          GJ_INDEX_TYPE parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is still merged by the
            // finally block. The error is then rethrown, unwrapped to the underlying IOException
            // when there is one.
            parsedMessage = (GJ_INDEX_TYPE) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private void ensureMColoursIsMutable() {
          // Bit 0x1 of bitField0_ means mColours_ is an ArrayList owned only by this builder. When
          // the bit is clear, the list may be the shared empty list or a list taken from a built
          // or merged message, so it is copied here before any write.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            mColours_ = new java.util.ArrayList<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR>(mColours_);
            bitField0_ |= 0x00000001;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursFieldBuilder() {
          if (mColoursBuilder_ == null) {
            // The mutability bit tells the field builder whether it may write into the handed-over
            // list or must copy it first.
            mColoursBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder>(
                    mColours_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // From here on the repeated field lives only in mColoursBuilder_, and mColours_ stays
            // null. Every accessor branches on whether the field builder exists.
            mColours_ = null;
          }
          return mColoursBuilder_;
        }

        public int getMIndexType() {
          return mIndexType_;
        }

        /**
         * Any int is stored as given, with no range check. Setting 0 is the same as clearing.
         */
        public Builder setMIndexType(int value) {

          mIndexType_ = value;
          onChanged();
          return this;
        }

        public Builder clearMIndexType() {

          mIndexType_ = 0;
          onChanged();
          return this;
        }

        /**
         * The plain list is wrapped read-only, so callers cannot change this builder's state
         * through it.
         */
        public java.util.List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> getMColoursList() {
          if (mColoursBuilder_ == null) {
            return java.util.Collections.unmodifiableList(mColours_);
          } else {
            return mColoursBuilder_.getMessageList();
          }
        }

        public int getMColoursCount() {
          if (mColoursBuilder_ == null) {
            return mColours_.size();
          } else {
            return mColoursBuilder_.getCount();
          }
        }

        public GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR getMColours(int index) {
          if (mColoursBuilder_ == null) {
            return mColours_.get(index);
          } else {
            return mColoursBuilder_.getMessage(index);
          }
        }

        public Builder setMColours(
            int index, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR value) {
          if (mColoursBuilder_ == null) {
            // Null elements are rejected before the list is copied or changed.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMColoursIsMutable();
            mColours_.set(index, value);
            onChanged();
          } else {
            mColoursBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMColours(
            int index, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder builderForValue) {
          if (mColoursBuilder_ == null) {
            ensureMColoursIsMutable();
            mColours_.set(index, builderForValue.build());
            onChanged();
          } else {
            mColoursBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR value) {
          if (mColoursBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMColoursIsMutable();
            mColours_.add(value);
            onChanged();
          } else {
            mColoursBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMColours(
            int index, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR value) {
          if (mColoursBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMColoursIsMutable();
            mColours_.add(index, value);
            onChanged();
          } else {
            mColoursBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMColours(
            GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder builderForValue) {
          if (mColoursBuilder_ == null) {
            ensureMColoursIsMutable();
            mColours_.add(builderForValue.build());
            onChanged();
          } else {
            mColoursBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMColours(
            int index, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder builderForValue) {
          if (mColoursBuilder_ == null) {
            ensureMColoursIsMutable();
            mColours_.add(index, builderForValue.build());
            onChanged();
          } else {
            mColoursBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMColours(
            Iterable<? extends GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> values) {
          if (mColoursBuilder_ == null) {
            ensureMColoursIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, mColours_);
            onChanged();
          } else {
            mColoursBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMColours() {
          if (mColoursBuilder_ == null) {
            mColours_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            mColoursBuilder_.clear();
          }
          return this;
        }
        public Builder removeMColours(int index) {
          if (mColoursBuilder_ == null) {
            ensureMColoursIsMutable();
            mColours_.remove(index);
            onChanged();
          } else {
            mColoursBuilder_.remove(index);
          }
          return this;
        }
        public GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder getMColoursBuilder(
            int index) {
          // Asking for an element builder always switches this builder to field-builder mode, even
          // if the caller only reads.
          return getMColoursFieldBuilder().getBuilder(index);
        }
        public GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(
            int index) {
          if (mColoursBuilder_ == null) {
            return mColours_.get(index);  } else {
            return mColoursBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder>
             getMColoursOrBuilderList() {
          if (mColoursBuilder_ != null) {
            return mColoursBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(mColours_);
          }
        }
        public GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder addMColoursBuilder() {
          return getMColoursFieldBuilder().addBuilder(
              GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.getDefaultInstance());
        }
        public GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder addMColoursBuilder(
            int index) {
          return getMColoursFieldBuilder().addBuilder(
              index, GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.getDefaultInstance());
        }
        public java.util.List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.Builder>
             getMColoursBuilderList() {
          return getMColoursFieldBuilder().getBuilderList();
        }

        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

			private byte memoizedIsInitialized = -1;

			/**
			 * <pre>
			 *颜色
			 * </pre>
			 */
			public static final class GJ_ETN_KLINE_COLOUR extends
					GeneratedMessageV3 implements
					GJ_ETN_KLINE_COLOUROrBuilder {
				public static final int M_COLOUR_FIELD_NUMBER = 1;
				public static final int M_TIME_FIELD_NUMBER = 2;
				private static final long serialVersionUID = 0L;
				private static final GJ_ETN_KLINE_COLOUR DEFAULT_INSTANCE;
				/**
				 * parsePartialFrom builds the message straight from the stream without an
				 * initialization check.
				 */
				private static final com.google.protobuf.Parser<GJ_ETN_KLINE_COLOUR> PARSER = new AbstractParser<GJ_ETN_KLINE_COLOUR>() {
					public GJ_ETN_KLINE_COLOUR parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new GJ_ETN_KLINE_COLOUR(input, extensionRegistry);
					}
				};

				static {
					// All fields are zero. getDefaultInstance, newBuilder and toBuilder all start
					// from this instance.
					DEFAULT_INSTANCE = new GJ_ETN_KLINE_COLOUR();
				}

				private int mColour_;
				private long mTime_;
				private byte memoizedIsInitialized = -1;

				private GJ_ETN_KLINE_COLOUR(
						GeneratedMessageV3.Builder<?> builder) {
					super(builder);
				}

				private GJ_ETN_KLINE_COLOUR() {
				}

				private GJ_ETN_KLINE_COLOUR(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					this();
					// A null registry is rejected before any bytes are read.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
					try {
						boolean done = false;
						while (!done) {
							// readTag returns 0 at the end of the input, so case 0 is the normal
							// way out of the loop.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									// Tags not matched above are kept in unknownFields so writeTo
									// can emit them again. A false result means an end-group tag,
									// which also stops the loop.
									if (!parseUnknownField(input, unknownFields,
											extensionRegistry, tag)) {
										done = true;
									}
									break;
								}
								// Tag 8 is field 1 read as a varint: (1 << 3) | 0 = 8. Renumbering
								// the colour field changes this tag and breaks existing encoded
								// data.
								case 8: {

									mColour_ = input.readInt32();
									break;
								}
								// Tag 16 is field 2 read as a varint: (2 << 3) | 0 = 16.
								case 16: {

									mTime_ = input.readInt64();
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the fields read so far to the exception, so Builder.mergeFrom
						// can still merge them before rethrowing.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
					} finally {
						// Runs on success and on failure, so even an unfinished message has a
						// built unknown-field set.
						this.unknownFields = unknownFields.build();
						makeExtensionsImmutable();
					}
				}

				public static GJ_ETN_KLINE_COLOUR getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor;
				}

				public static Builder newBuilder() {
					return DEFAULT_INSTANCE.toBuilder();
				}

				public static Builder newBuilder(GJ_ETN_KLINE_COLOUR prototype) {
					return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}

				/**
				 * Reads a varint length prefix first, then exactly that many bytes as one message.
				 */
				public static GJ_ETN_KLINE_COLOUR parseDelimitedFrom(InputStream input) throws IOException {
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
				}

				public static GJ_ETN_KLINE_COLOUR parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(CodedInputStream input) throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(InputStream input) throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(byte[] data) throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static GJ_ETN_KLINE_COLOUR parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static Parser<GJ_ETN_KLINE_COLOUR> parser() {
					return PARSER;
				}

				public GJ_ETN_KLINE_COLOUR getDefaultInstanceForType() {
					return DEFAULT_INSTANCE;
				}

				/**
				 * Returns 0 when the field was never set or was sent as zero.
				 */
				public int getMColour() {
					return mColour_;
				}

				/**
				 * Returns 0L when the field was never set or was sent as zero.
				 */
				public long getMTime() {
					return mTime_;
				}

				public Parser<GJ_ETN_KLINE_COLOUR> getParserForType() {
					return PARSER;
				}

				public final UnknownFieldSet getUnknownFields() {
					return this.unknownFields;
				}

				protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
					return new GJ_ETN_KLINE_COLOUR();
				}

				public void writeTo(CodedOutputStream output) throws IOException {
					// A zero value is never written, so a zero and an unset field are the same on
					// the wire and both read back as 0.
					if (this.mColour_ != 0) {
						output.writeInt32(1, this.mColour_);
					}
					if (this.mTime_ != 0L) {
						output.writeInt64(2, this.mTime_);
					}
					this.unknownFields.writeTo(output);
				}

				public boolean equals(final Object obj) {
					if (obj == this) {
						return true;
					}
					if (!(obj instanceof GJ_ETN_KLINE_COLOUR)) {
						// Objects of any other type are left to the base class comparison.
						return super.equals(obj);
					}
					GJ_ETN_KLINE_COLOUR other = (GJ_ETN_KLINE_COLOUR) obj;
					boolean result = true;
					result = result && (getMColour() == other.getMColour());
					result = result && (getMTime() == other.getMTime());

					// Unknown fields count for equality. Two messages with equal colour and time
					// but different unknown data are not equal.
					result = result && unknownFields.equals(other.unknownFields);
					return result;
				}

				public int hashCode() {
					// 0 means not yet computed. A real hash of 0 is just recomputed on each call.
					if (memoizedHashCode != 0) {
						return memoizedHashCode;
					}
					// The hash mixes the descriptor, each field number and each value. It must
					// cover the same fields as equals.
					int hash = 41;
					hash = (19 * hash) + getDescriptor().hashCode();
					hash = (37 * hash) + M_COLOUR_FIELD_NUMBER;
					hash = (53 * hash) + getMColour();
					hash = (37 * hash) + M_TIME_FIELD_NUMBER;
					// Internal.hashLong folds the 64-bit time into an int.
					hash = (53 * hash) + Internal.hashLong(getMTime());

					hash = (29 * hash) + unknownFields.hashCode();
					memoizedHashCode = hash;
					return hash;
				}

				public Builder newBuilderForType() {
					return newBuilder();
				}

				protected
				Builder
				newBuilderForType(
						BuilderParent parent) {
					Builder builder = new Builder(parent);
					return builder;
				}

				public Builder toBuilder() {
					// The default instance has nothing to copy, so a plain new builder is enough.
					return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
				}

				public int getSerializedSize() {
					// -1 means not yet computed. Caching is valid because the message never
					// changes after construction.
					int size = memoizedSize;
					if (size != -1) {
						return size;
					}

					size = 0;
					// These checks must match writeTo exactly, or the cached size will disagree
					// with the bytes actually written.
					if (this.mColour_ != 0) {
						size += CodedOutputStream.computeInt32Size(1, this.mColour_);
					}
					if (this.mTime_ != 0L) {
						size += CodedOutputStream.computeInt64Size(2, this.mTime_);
					}
					size += this.unknownFields.getSerializedSize();
					memoizedSize = size;
					return size;
				}

				protected
				FieldAccessorTable
				internalGetFieldAccessorTable() {
					return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_fieldAccessorTable.ensureFieldAccessorsInitialized(
							GJ_ETN_KLINE_COLOUR.class, Builder.class);
				}

				/**
				 * This message has no required fields, so the first call caches 1 and every call
				 * returns true.
				 */
				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) {
						return true;
					}
					if (isInitialized == 0) {
						return false;
					}

					memoizedIsInitialized = 1;
					return true;
				}

				public static final class Builder extends
						GeneratedMessageV3.Builder<Builder> implements
						GJ_ETN_KLINE_COLOUROrBuilder {
					public static final Descriptors.Descriptor getDescriptor() {
						return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor;
					}

					private int mColour_;
					private long mTime_;

					private Builder() {
						maybeForceBuilderInitialization();
					}

					private Builder(
							BuilderParent parent) {
						super(parent);
						maybeForceBuilderInitialization();
					}

					private void maybeForceBuilderInitialization() {
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
						}
					}

					public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
						return super.addRepeatedField(field, value);
					}

					public Builder clear() {
						super.clear();
						mColour_ = 0;

						mTime_ = 0L;

						return this;
					}

					public Builder clearField(Descriptors.FieldDescriptor field) {
						return super.clearField(field);
					}

					public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
						return super.clearOneof(oneof);
					}

					public Builder clone() {
						return super.clone();
					}

					public Descriptors.Descriptor getDescriptorForType() {
						return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor;
					}

					public GJ_ETN_KLINE_COLOUR getDefaultInstanceForType() {
						return GJ_ETN_KLINE_COLOUR.getDefaultInstance();
					}

					public GJ_ETN_KLINE_COLOUR build() {
						GJ_ETN_KLINE_COLOUR result = buildPartial();
						// isInitialized on the result always returns true here, so build never
						// throws for this type.
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}

					public GJ_ETN_KLINE_COLOUR buildPartial() {
						GJ_ETN_KLINE_COLOUR result = new GJ_ETN_KLINE_COLOUR(
								this);
						result.mColour_ = mColour_;
						result.mTime_ = mTime_;
						// Lets the builder know its state now belongs to a built message.
						onBuilt();
						return result;
					}

					public final boolean isInitialized() {
						return true;
					}

					public Builder mergeFrom(Message other) {
						if (other instanceof GJ_ETN_KLINE_COLOUR) {
							return mergeFrom((GJ_ETN_KLINE_COLOUR) other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}

					public Builder mergeFrom(
							GJ_ETN_KLINE_COLOUR other) {
						// Merging the default instance changes nothing, so it returns early.
						if (other == GJ_ETN_KLINE_COLOUR.getDefaultInstance()) {
							return this;
						}
						// Only non-zero values are copied, so a zero in other never overwrites a
						// value already set in this builder.
						if (other.getMColour() != 0) {
							setMColour(other.getMColour());
						}
						if (other.getMTime() != 0L) {
							setMTime(other.getMTime());
						}
						mergeUnknownFields(other.unknownFields);
						this.onChanged();
						return this;
					}

					public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
						GJ_ETN_KLINE_COLOUR parsedMessage = null;
						try {
							parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							// On a parse error the partly read message is taken from the
							// exception. The finally block merges it before the error propagates.
							parsedMessage = (GJ_ETN_KLINE_COLOUR) e.getUnfinishedMessage();
							throw e.unwrapIOException();
						} finally {
							if (parsedMessage != null) {
								mergeFrom(parsedMessage);
							}
						}
						return this;
					}

					protected
					FieldAccessorTable
					internalGetFieldAccessorTable() {
						return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_ETN_KLINE_COLOUR.class, Builder.class);
					}

					public Builder setField(Descriptors.FieldDescriptor field, Object value) {
						return super.setField(field, value);
					}

					public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
						return super.setRepeatedField(field, index, value);
					}

					public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
						return super.setUnknownFields(unknownFields);
					}

					public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
						return super.mergeUnknownFields(unknownFields);
					}

					public int getMColour() {
						return mColour_;
					}

					/**
					 * <pre>
					 * 颜色
					 * </pre>
					 */
					public Builder setMColour(int value) {

						mColour_ = value;
						// Notifies a parent builder, if any, that this nested value changed.
						onChanged();
						return this;
					}

					/**
					 * <pre>
					 * 颜色
					 * </pre>
					 */
					public Builder clearMColour() {

						mColour_ = 0;
						onChanged();
						return this;
					}

					/**
					 * <pre>
					 * 时间
					 * </pre>
					 */
					public long getMTime() {
						return mTime_;
					}

					/**
					 * <pre>
					 * 时间
					 * </pre>
					 */
					public Builder setMTime(long value) {

						mTime_ = value;
						onChanged();
						return this;
					}

					/**
					 * <pre>
					 * 时间
					 * </pre>
					 */
					public Builder clearMTime() {

						mTime_ = 0L;
						onChanged();
						return this;
					}
				}
			}

      public static final int M_INDEXTYPE_FIELD_NUMBER = 1;
      public static final int M_COLOURS_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private static final GJ_INDEX_TYPE DEFAULT_INSTANCE = new GJ_INDEX_TYPE();
      private static final Parser<GJ_INDEX_TYPE> PARSER = new AbstractParser<GJ_INDEX_TYPE>() {
        @Override
        public GJ_INDEX_TYPE parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GJ_INDEX_TYPE(input, extensionRegistry);
        }
      };

      private GJ_INDEX_TYPE(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private GJ_INDEX_TYPE() {
        mColours_ = Collections.emptyList();
      }

      private GJ_INDEX_TYPE(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                mIndexType_ = input.readInt32();
                break;
              case 18:
                if ((mutable_bitField0_ & 0x00000001) == 0) {
                  mColours_ = new ArrayList<GJ_ETN_KLINE_COLOUR>();
                  mutable_bitField0_ |= 0x00000001;
                }
                mColours_.add(input.readMessage(GJ_ETN_KLINE_COLOUR.parser(), extensionRegistry));
                break;
              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          if ((mutable_bitField0_ & 0x00000001) != 0) {
            mColours_ = Collections.unmodifiableList(mColours_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static GJ_INDEX_TYPE getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor;
      }

      public static Parser<GJ_INDEX_TYPE> parser() {
        return PARSER;
      }

      @Override
      public Parser<GJ_INDEX_TYPE> getParserForType() {
        return PARSER;
      }

      @Override
      public GJ_INDEX_TYPE getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      protected Object newInstance(UnusedPrivateParameter unused) {
        return new GJ_INDEX_TYPE();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GJ_INDEX_TYPE.class, Builder.class);
      }

      @Override
      public int getMIndexType() {
        return mIndexType_;
      }

      @Override
      public List<GJ_ETN_KLINE_COLOUR> getMColoursList() {
        return mColours_;
      }

      @Override
      public List<? extends GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList() {
        return mColours_;
      }

      @Override
      public int getMColoursCount() {
        return mColours_.size();
      }

      @Override
      public GJ_ETN_KLINE_COLOUR getMColours(int index) {
        return mColours_.get(index);
      }

      @Override
      public GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int index) {
        return mColours_.get(index);
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (mIndexType_ != 0) {
          output.writeInt32(1, mIndexType_);
        }
        for (int i = 0; i < mColours_.size(); i++) {
          output.writeMessage(2, mColours_.get(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (mIndexType_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, mIndexType_);
        }
        for (int i = 0; i < mColours_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(2, mColours_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof GJ_INDEX_TYPE)) {
          return super.equals(obj);
        }
        GJ_INDEX_TYPE other = (GJ_INDEX_TYPE) obj;
        if (getMIndexType() != other.getMIndexType()) return false;
        if (!getMColoursList().equals(other.getMColoursList())) return false;
        return unknownFields.equals(other.unknownFields);
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + M_INDEXTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMIndexType();
        if (getMColoursCount() > 0) {
          hash = (37 * hash) + M_COLOURS_FIELD_NUMBER;
          hash = (53 * hash) + getMColoursList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GJ_INDEX_TYPE parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static GJ_INDEX_TYPE parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GJ_INDEX_TYPE parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static GJ_INDEX_TYPE parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GJ_INDEX_TYPE parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static GJ_INDEX_TYPE parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GJ_INDEX_TYPE parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GJ_INDEX_TYPE parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GJ_INDEX_TYPE parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GJ_INDEX_TYPE parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GJ_INDEX_TYPE parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GJ_INDEX_TYPE parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(GJ_INDEX_TYPE prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
      }
    }
    }
}
