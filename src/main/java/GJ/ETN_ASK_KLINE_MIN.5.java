package GJ;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.List;

public final class ETN_ASK_KLINE_MIN {

	public static final class GJ_ETN_ASK_KLINE_MIN_RES extends
			GeneratedMessageV3 implements
			GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {

		/**
		 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
		 */
		private byte memoizedIsInitialized = -1;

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

		/**
		 * Carries a K-line chart type and its list of colour entries.
		 */
		public static final class GJ_INDEX_TYPE extends
				GeneratedMessageV3 implements
				GJ_INDEX_TYPEOrBuilder {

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

			public interface GJ_ETN_KLINE_COLOUROrBuilder extends
					MessageOrBuilder {

				int getMColour();

				long getMTime();
			}
		}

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
		 * One K-line bar. The price, amount, volume and open-interest fields are doubles, and the
		 * time is a long.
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
				DEFAULT_INSTANCE = new GJ_ETN_KLINEDATA();
			}

			private double mHigh_;
			private double mLow_;
			private double mOpen_;
			private double mClose_;
			private long mTime_;
			private double mAmount_;
			private double mVolume_;
			private double mDOpenInt_;
			private byte memoizedIsInitialized = -1;

			private GJ_ETN_KLINEDATA() {
			}
		}
	}

	/**
	 * Shared by getDescriptor, hashCode and the builder of the colour message. All of them must
	 * see the same descriptor.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_descriptor;
	/**
	 * Used by reflective field access in both the colour message and its builder.
	 */
	private static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_GJ_ETN_KLINE_COLOUR_fieldAccessorTable;
}
