package GJ;

/**
 * Holds the descriptor and accessor table that the nested builder returns for GJ_INDEX_TYPE.
 */
public final class ETN_ASK_KLINE_MIN {

  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_descriptor;
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_INDEX_TYPE_fieldAccessorTable;

  public static final class GJ_ETN_ASK_KLINE_MIN_RES extends
      com.google.protobuf.GeneratedMessageV3
      implements GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {

    public interface GJ_INDEX_TYPEOrBuilder extends com.google.protobuf.MessageOrBuilder {

      int getMIndexType();

      java.util.List<GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR>
      getMColoursList();

      GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR getMColours(int index);

      int getMColoursCount();

      java.util.List<? extends GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder>
      getMColoursOrBuilderList();

      GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(
          int index);
    }

    /**
     * Message with an int index type and a repeated list of GJ_ETN_KLINE_COLOUR entries, each
     * exposing a long time and an int colour.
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
    }
  }

}
