package GJ;

public final class ETN_ASK_KLINE_MIN {
	/**
	 * Index 0 ties this class to the first message type of the file descriptor; reordering message
	 * types in the schema would bind the wrong descriptor.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_descriptor =
			getDescriptor().getMessageTypes().get(0);
	private static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_KLINE_MIN_REQ_fieldAccessorTable;

	/**
	 * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_REQ}
	 */
	public  static final class GJ_ETN_ASK_KLINE_MIN_REQ extends
			com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:GJ_ETN_ASK_KLINE_MIN_REQ)
			GJ_ETN_ASK_KLINE_MIN_REQOrBuilder {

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

		/**
		 * This is the one shared empty instance; toBuilder and mergeFrom compare against it by
		 * reference.
		 */
		private static final GJ_ETN_ASK_KLINE_MIN_REQ DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_REQ();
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
}
