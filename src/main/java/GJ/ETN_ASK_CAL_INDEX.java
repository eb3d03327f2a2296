package GJ;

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

public final class ETN_ASK_CAL_INDEX {
   private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_descriptor;
   private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_ETN_INDEX_descriptor;
   private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_INDEX_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_descriptor;
   private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.Descriptor internal_static_GJ_ETN_ASK_CAL_INDEX_RES_descriptor;
   private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GJ_ETN_ASK_CAL_INDEX_RES_fieldAccessorTable;
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017ETN_ASK_CAL_INDEX.proto\"\u00b7\u0001\n\u0018GJ_ETN_ASK_CAL_INDEX_REQ\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bm_KlineType\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bm_IndexType\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bm_ExType\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006m_Page\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fm_SingleSize\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bm_StartDate\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tm_EndDate\u0018\b \u0001(\u0005\"\u0092\u0001\n\fGJ_ETN_INDEX\u0012\u0013\n\u000bm_IndexType\u0018\u0001 \u0001(\u0005\u00124\n\tm_Colours\u0018\u0002 \u0003(\u000b2!.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR\u001a7\n\u0013GJ_ETN_KLINE_COLOUR\u0012\u0010\n\bm_Colour\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006m_Time\u0018\u0002 \u0001(\u0003\"\u0086\u0001\n\u0018GJ_ETN_ASK_CAL_INDEX_RES\u0012\u0011\n\tm_StockID\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bm_KLineType\u0018\u0002 \u0001(\u0005\u0012\u001f\n\bm_Indexs\u0018\u0003 \u0003(\u000b2\r.GJ_ETN_INDEX\u0012\u000e\n\u0006m_Info\u0018\u0004 \u0001(\f\u0012\u0011\n\tm_ErrCode\u0018\u0005 \u0001(\u0005B\u0017\n\u0002GJB\u0011ETN_ASK_CAL_INDEXb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

   private ETN_ASK_CAL_INDEX() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_descriptor, new String[]{"MStockID", "MKlineType", "MIndexType", "MExType", "MPage", "MSingleSize", "MStartDate", "MEndDate"});
      internal_static_GJ_ETN_INDEX_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_GJ_ETN_INDEX_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_INDEX_descriptor, new String[]{"MIndexType", "MColours"});
      internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_descriptor = internal_static_GJ_ETN_INDEX_descriptor.getNestedTypes().get(0);
      internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_descriptor, new String[]{"MColour", "MTime"});
      internal_static_GJ_ETN_ASK_CAL_INDEX_RES_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_GJ_ETN_ASK_CAL_INDEX_RES_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GJ_ETN_ASK_CAL_INDEX_RES_descriptor, new String[]{"MStockID", "MKLineType", "MIndexs", "MInfo", "MErrCode"});
   }

   public interface GJ_ETN_ASK_CAL_INDEX_RESOrBuilder extends MessageOrBuilder {
      ByteString getMStockID();

      int getMKLineType();

      List<GJ_ETN_INDEX> getMIndexsList();

      GJ_ETN_INDEX getMIndexs(int index);

      int getMIndexsCount();

      List<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder> getMIndexsOrBuilderList();

      ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder getMIndexsOrBuilder(int index);

      ByteString getMInfo();

      int getMErrCode();
   }

   public static final class GJ_ETN_ASK_CAL_INDEX_RES extends GeneratedMessageV3 implements ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RESOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int M_STOCKID_FIELD_NUMBER = 1;
      private ByteString mStockID_;
      public static final int M_KLINETYPE_FIELD_NUMBER = 2;
      private int mKLineType_;
      public static final int M_INDEXS_FIELD_NUMBER = 3;
      private List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> mIndexs_;
      public static final int M_INFO_FIELD_NUMBER = 4;
      private ByteString mInfo_;
      public static final int M_ERRCODE_FIELD_NUMBER = 5;
      private int mErrCode_;
      private byte memoizedIsInitialized;
      private static final ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES DEFAULT_INSTANCE = new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES();
      private static final Parser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES> PARSER = new AbstractParser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES>() {
         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES(input, extensionRegistry);
         }
      };

      private GJ_ETN_ASK_CAL_INDEX_RES(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GJ_ETN_ASK_CAL_INDEX_RES() {
         this.memoizedIsInitialized = -1;
         this.mStockID_ = ByteString.EMPTY;
         this.mIndexs_ = Collections.emptyList();
         this.mInfo_ = ByteString.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GJ_ETN_ASK_CAL_INDEX_RES(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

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
                  case 16:
                     this.mKLineType_ = input.readInt32();
                     break;
                  case 26:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.mIndexs_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.mIndexs_.add(input.readMessage(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.parser(), extensionRegistry));
                     break;
                  case 34:
                     this.mInfo_ = input.readBytes();
                     break;
                  case 40:
                     this.mErrCode_ = input.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.mIndexs_ = Collections.unmodifiableList(this.mIndexs_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_RES_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.class, ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder.class);
      }

      public ByteString getMStockID() {
         return this.mStockID_;
      }

      public int getMKLineType() {
         return this.mKLineType_;
      }

      public List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> getMIndexsList() {
         return this.mIndexs_;
      }

      public List<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder> getMIndexsOrBuilderList() {
         return this.mIndexs_;
      }

      public int getMIndexsCount() {
         return this.mIndexs_.size();
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX getMIndexs(int index) {
         return this.mIndexs_.get(index);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder getMIndexsOrBuilder(int index) {
         return this.mIndexs_.get(index);
      }

      public ByteString getMInfo() {
         return this.mInfo_;
      }

      public int getMErrCode() {
         return this.mErrCode_;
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

         if (this.mKLineType_ != 0) {
            output.writeInt32(2, this.mKLineType_);
         }

         for(int i = 0; i < this.mIndexs_.size(); ++i) {
            output.writeMessage(3, this.mIndexs_.get(i));
         }

         if (!this.mInfo_.isEmpty()) {
            output.writeBytes(4, this.mInfo_);
         }

         if (this.mErrCode_ != 0) {
            output.writeInt32(5, this.mErrCode_);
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

            if (this.mKLineType_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.mKLineType_);
            }

            for(int i = 0; i < this.mIndexs_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.mIndexs_.get(i));
            }

            if (!this.mInfo_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(4, this.mInfo_);
            }

            if (this.mErrCode_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.mErrCode_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES)) {
            return super.equals(obj);
         } else {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES other = (ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES)obj;
            boolean result = true;
            result = result && this.getMStockID().equals(other.getMStockID());
            result = result && this.getMKLineType() == other.getMKLineType();
            result = result && this.getMIndexsList().equals(other.getMIndexsList());
            result = result && this.getMInfo().equals(other.getMInfo());
            result = result && this.getMErrCode() == other.getMErrCode();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMStockID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMKLineType();
            if (this.getMIndexsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getMIndexsList().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMInfo().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMErrCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder newBuilder(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder() : (new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder()).mergeFrom(this);
      }

      protected ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES> parser() {
         return PARSER;
      }

      public Parser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES> getParserForType() {
         return PARSER;
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder> implements ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RESOrBuilder {
         private int bitField0_;
         private ByteString mStockID_;
         private int mKLineType_;
         private List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> mIndexs_;
         private RepeatedFieldBuilderV3<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder, ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder> mIndexsBuilder_;
         private ByteString mInfo_;
         private int mErrCode_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_RES_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_RES_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.class, ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder.class);
         }

         private Builder() {
            this.mStockID_ = ByteString.EMPTY;
            this.mIndexs_ = Collections.emptyList();
            this.mInfo_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.mStockID_ = ByteString.EMPTY;
            this.mIndexs_ = Collections.emptyList();
            this.mInfo_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.alwaysUseFieldBuilders) {
               this.getMIndexsFieldBuilder();
            }

         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clear() {
            super.clear();
            this.mStockID_ = ByteString.EMPTY;
            this.mKLineType_ = 0;
            if (this.mIndexsBuilder_ == null) {
               this.mIndexs_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.mIndexsBuilder_.clear();
            }

            this.mInfo_ = ByteString.EMPTY;
            this.mErrCode_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_RES_descriptor;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES getDefaultInstanceForType() {
            return ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.getDefaultInstance();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES build() {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES buildPartial() {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES result = new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES(this);
            result.mStockID_ = this.mStockID_;
            result.mKLineType_ = this.mKLineType_;
            if (this.mIndexsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.mIndexs_ = Collections.unmodifiableList(this.mIndexs_);
                  this.bitField0_ &= -2;
               }

               result.mIndexs_ = this.mIndexs_;
            } else {
               result.mIndexs_ = this.mIndexsBuilder_.build();
            }

            result.mInfo_ = this.mInfo_;
            result.mErrCode_ = this.mErrCode_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder mergeFrom(Message other) {
            if (other instanceof ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES) {
               return this.mergeFrom((ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder mergeFrom(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES other) {
            if (other == ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMStockID() != ByteString.EMPTY) {
                  this.setMStockID(other.getMStockID());
               }

               if (other.getMKLineType() != 0) {
                  this.setMKLineType(other.getMKLineType());
               }

               if (this.mIndexsBuilder_ == null) {
                  if (!other.mIndexs_.isEmpty()) {
                     if (this.mIndexs_.isEmpty()) {
                        this.mIndexs_ = other.mIndexs_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureMIndexsIsMutable();
                        this.mIndexs_.addAll(other.mIndexs_);
                     }

                     this.onChanged();
                  }
               } else if (!other.mIndexs_.isEmpty()) {
                  if (this.mIndexsBuilder_.isEmpty()) {
                     this.mIndexsBuilder_.dispose();
                     this.mIndexsBuilder_ = null;
                     this.mIndexs_ = other.mIndexs_;
                     this.bitField0_ &= -2;
                     this.mIndexsBuilder_ = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.alwaysUseFieldBuilders ? this.getMIndexsFieldBuilder() : null;
                  } else {
                     this.mIndexsBuilder_.addAllMessages(other.mIndexs_);
                  }
               }

               if (other.getMInfo() != ByteString.EMPTY) {
                  this.setMInfo(other.getMInfo());
               }

               if (other.getMErrCode() != 0) {
                  this.setMErrCode(other.getMErrCode());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES parsedMessage = null;

            try {
               parsedMessage = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureMIndexsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.mIndexs_ = new ArrayList<>(this.mIndexs_);
               this.bitField0_ |= 1;
            }

         }

         public ByteString getMStockID() {
            return this.mStockID_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setMStockID(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.mStockID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearMStockID() {
            this.mStockID_ = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.getDefaultInstance().getMStockID();
            this.onChanged();
            return this;
         }

         public int getMKLineType() {
            return this.mKLineType_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setMKLineType(int value) {
            this.mKLineType_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearMKLineType() {
            this.mKLineType_ = 0;
            this.onChanged();
            return this;
         }

         public List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> getMIndexsList() {
            return this.mIndexsBuilder_ == null ? Collections.unmodifiableList(this.mIndexs_) : this.mIndexsBuilder_.getMessageList();
         }

         public int getMIndexsCount() {
            return this.mIndexsBuilder_ == null ? this.mIndexs_.size() : this.mIndexsBuilder_.getCount();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX getMIndexs(int index) {
            return this.mIndexsBuilder_ == null ? this.mIndexs_.get(index) : this.mIndexsBuilder_.getMessage(index);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setMIndexs(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX value) {
            if (this.mIndexsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMIndexsIsMutable();
               this.mIndexs_.set(index, value);
               this.onChanged();
            } else {
               this.mIndexsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setMIndexs(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder builderForValue) {
            if (this.mIndexsBuilder_ == null) {
               this.ensureMIndexsIsMutable();
               this.mIndexs_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.mIndexsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder addMIndexs(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX value) {
            if (this.mIndexsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMIndexsIsMutable();
               this.mIndexs_.add(value);
               this.onChanged();
            } else {
               this.mIndexsBuilder_.addMessage(value);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder addMIndexs(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX value) {
            if (this.mIndexsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMIndexsIsMutable();
               this.mIndexs_.add(index, value);
               this.onChanged();
            } else {
               this.mIndexsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder addMIndexs(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder builderForValue) {
            if (this.mIndexsBuilder_ == null) {
               this.ensureMIndexsIsMutable();
               this.mIndexs_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.mIndexsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder addMIndexs(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder builderForValue) {
            if (this.mIndexsBuilder_ == null) {
               this.ensureMIndexsIsMutable();
               this.mIndexs_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.mIndexsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder addAllMIndexs(Iterable<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> values) {
            if (this.mIndexsBuilder_ == null) {
               this.ensureMIndexsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.mIndexs_);
               this.onChanged();
            } else {
               this.mIndexsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearMIndexs() {
            if (this.mIndexsBuilder_ == null) {
               this.mIndexs_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.mIndexsBuilder_.clear();
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder removeMIndexs(int index) {
            if (this.mIndexsBuilder_ == null) {
               this.ensureMIndexsIsMutable();
               this.mIndexs_.remove(index);
               this.onChanged();
            } else {
               this.mIndexsBuilder_.remove(index);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder getMIndexsBuilder(int index) {
            return this.getMIndexsFieldBuilder().getBuilder(index);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder getMIndexsOrBuilder(int index) {
            return this.mIndexsBuilder_ == null ? this.mIndexs_.get(index) : this.mIndexsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder> getMIndexsOrBuilderList() {
            return this.mIndexsBuilder_ != null ? this.mIndexsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.mIndexs_);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addMIndexsBuilder() {
            return this.getMIndexsFieldBuilder().addBuilder(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.getDefaultInstance());
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addMIndexsBuilder(int index) {
            return this.getMIndexsFieldBuilder().addBuilder(index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.getDefaultInstance());
         }

         public List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder> getMIndexsBuilderList() {
            return this.getMIndexsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder, ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder> getMIndexsFieldBuilder() {
            if (this.mIndexsBuilder_ == null) {
               this.mIndexsBuilder_ = new RepeatedFieldBuilderV3<>(this.mIndexs_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.mIndexs_ = null;
            }

            return this.mIndexsBuilder_;
         }

         public ByteString getMInfo() {
            return this.mInfo_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setMInfo(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.mInfo_ = value;
               this.onChanged();
               return this;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearMInfo() {
            this.mInfo_ = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.getDefaultInstance().getMInfo();
            this.onChanged();
            return this;
         }

         public int getMErrCode() {
            return this.mErrCode_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setMErrCode(int value) {
            this.mErrCode_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder clearMErrCode() {
            this.mErrCode_ = 0;
            this.onChanged();
            return this;
         }

         public final ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GJ_ETN_INDEXOrBuilder extends MessageOrBuilder {
      int getMIndexType();

      List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> getMColoursList();

      ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR getMColours(int index);

      int getMColoursCount();

      List<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList();

      ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int index);
   }

   public static final class GJ_ETN_INDEX extends GeneratedMessageV3 implements ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int M_INDEXTYPE_FIELD_NUMBER = 1;
      private int mIndexType_;
      public static final int M_COLOURS_FIELD_NUMBER = 2;
      private List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> mColours_;
      private byte memoizedIsInitialized;
      private static final ETN_ASK_CAL_INDEX.GJ_ETN_INDEX DEFAULT_INSTANCE = new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX();
      private static final Parser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> PARSER = new AbstractParser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX>() {
         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX(input, extensionRegistry);
         }
      };

      private GJ_ETN_INDEX(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GJ_ETN_INDEX() {
         this.memoizedIsInitialized = -1;
         this.mColours_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GJ_ETN_INDEX(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.mIndexType_ = input.readInt32();
                     break;
                  case 18:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.mColours_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.mColours_.add(input.readMessage(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.mColours_ = Collections.unmodifiableList(this.mColours_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.class, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder.class);
      }

      public int getMIndexType() {
         return this.mIndexType_;
      }

      public List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> getMColoursList() {
         return this.mColours_;
      }

      public List<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList() {
         return this.mColours_;
      }

      public int getMColoursCount() {
         return this.mColours_.size();
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR getMColours(int index) {
         return this.mColours_.get(index);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int index) {
         return this.mColours_.get(index);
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
         if (this.mIndexType_ != 0) {
            output.writeInt32(1, this.mIndexType_);
         }

         for(int i = 0; i < this.mColours_.size(); ++i) {
            output.writeMessage(2, this.mColours_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.mIndexType_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.mIndexType_);
            }

            for(int i = 0; i < this.mColours_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.mColours_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ETN_ASK_CAL_INDEX.GJ_ETN_INDEX)) {
            return super.equals(obj);
         } else {
            ETN_ASK_CAL_INDEX.GJ_ETN_INDEX other = (ETN_ASK_CAL_INDEX.GJ_ETN_INDEX)obj;
            boolean result = true;
            result = result && this.getMIndexType() == other.getMIndexType();
            result = result && this.getMColoursList().equals(other.getMColoursList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMIndexType();
            if (this.getMColoursCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getMColoursList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder newBuilder(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder() : (new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder()).mergeFrom(this);
      }

      protected ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> parser() {
         return PARSER;
      }

      public Parser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> getParserForType() {
         return PARSER;
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX();
      }

      public interface GJ_ETN_KLINE_COLOUROrBuilder extends MessageOrBuilder {
         int getMColour();

         long getMTime();
      }

      public static final class GJ_ETN_KLINE_COLOUR extends GeneratedMessageV3 implements ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder {
         private static final long serialVersionUID = 0L;
         public static final int M_COLOUR_FIELD_NUMBER = 1;
         private int mColour_;
         public static final int M_TIME_FIELD_NUMBER = 2;
         private long mTime_;
         private byte memoizedIsInitialized;
         private static final ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR DEFAULT_INSTANCE = new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR();
         private static final Parser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> PARSER = new AbstractParser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR>() {
            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR(input, extensionRegistry);
            }
         };

         private GJ_ETN_KLINE_COLOUR(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
         }

         private GJ_ETN_KLINE_COLOUR() {
            this.memoizedIsInitialized = -1;
         }

         public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
         }

         private GJ_ETN_KLINE_COLOUR(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
               boolean done = false;

               try {
                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.mColour_ = input.readInt32();
                        break;
                     case 16:
                        this.mTime_ = input.readInt64();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               } finally {
                  this.unknownFields = unknownFields.build();
                  this.makeExtensionsImmutable();
               }

            }
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.class, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder.class);
         }

         public int getMColour() {
            return this.mColour_;
         }

         public long getMTime() {
            return this.mTime_;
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
            if (this.mColour_ != 0) {
               output.writeInt32(1, this.mColour_);
            }

            if (this.mTime_ != 0L) {
               output.writeInt64(2, this.mTime_);
            }

            this.unknownFields.writeTo(output);
         }

         public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
               return size;
            } else {
               size = 0;
               if (this.mColour_ != 0) {
                  size += CodedOutputStream.computeInt32Size(1, this.mColour_);
               }

               if (this.mTime_ != 0L) {
                  size += CodedOutputStream.computeInt64Size(2, this.mTime_);
               }

               size += this.unknownFields.getSerializedSize();
               this.memoizedSize = size;
               return size;
            }
         }

         public boolean equals(final Object obj) {
            if (obj == this) {
               return true;
            } else if (!(obj instanceof ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR)) {
               return super.equals(obj);
            } else {
               ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR other = (ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR)obj;
               boolean result = true;
               result = result && this.getMColour() == other.getMColour();
               result = result && this.getMTime() == other.getMTime();
               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }

         public int hashCode() {
            if (this.memoizedHashCode != 0) {
               return this.memoizedHashCode;
            } else {
               int hash = 41;
               hash = 19 * hash + getDescriptor().hashCode();
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getMColour();
               hash = 37 * hash + 2;
               hash = 53 * hash + Internal.hashLong(this.getMTime());
               hash = 29 * hash + this.unknownFields.hashCode();
               this.memoizedHashCode = hash;
               return hash;
            }
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder newBuilderForType() {
            return newBuilder();
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder newBuilder(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder() : (new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder()).mergeFrom(this);
         }

         protected ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }

         public static ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> parser() {
            return PARSER;
         }

         public Parser<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> getParserForType() {
            return PARSER;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR();
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder> implements ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder {
            private int mColour_;
            private long mTime_;

            public static final Descriptors.Descriptor getDescriptor() {
               return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
               return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.class, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder.class);
            }

            private Builder() {
               this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if (ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.alwaysUseFieldBuilders) {
               }

            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder clear() {
               super.clear();
               this.mColour_ = 0;
               this.mTime_ = 0L;
               return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
               return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_GJ_ETN_KLINE_COLOUR_descriptor;
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR getDefaultInstanceForType() {
               return ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.getDefaultInstance();
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR build() {
               ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR result = this.buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR buildPartial() {
               ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR result = new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR(this);
               result.mColour_ = this.mColour_;
               result.mTime_ = this.mTime_;
               this.onBuilt();
               return result;
            }

            public Builder clone() {
               return super.clone();
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder setField(Descriptors.FieldDescriptor field, Object value) {
               return super.setField(field, value);
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder clearField(Descriptors.FieldDescriptor field) {
               return super.clearField(field);
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
               return super.clearOneof(oneof);
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
               return super.setRepeatedField(field, index, value);
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
               return super.addRepeatedField(field, value);
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder mergeFrom(Message other) {
               if (other instanceof ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR) {
                  return this.mergeFrom((ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder mergeFrom(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR other) {
               if (other == ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.getDefaultInstance()) {
                  return this;
               } else {
                  if (other.getMColour() != 0) {
                     this.setMColour(other.getMColour());
                  }

                  if (other.getMTime() != 0L) {
                     this.setMTime(other.getMTime());
                  }

                  this.mergeUnknownFields(other.unknownFields);
                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR parsedMessage = null;

               try {
                  parsedMessage = ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }

            public int getMColour() {
               return this.mColour_;
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder setMColour(int value) {
               this.mColour_ = value;
               this.onChanged();
               return this;
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder clearMColour() {
               this.mColour_ = 0;
               this.onChanged();
               return this;
            }

            public long getMTime() {
               return this.mTime_;
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder setMTime(long value) {
               this.mTime_ = value;
               this.onChanged();
               return this;
            }

            public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder clearMTime() {
               this.mTime_ = 0L;
               this.onChanged();
               return this;
            }

            public final ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return super.setUnknownFields(unknownFields);
            }

            public final ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return super.mergeUnknownFields(unknownFields);
            }
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder> implements ETN_ASK_CAL_INDEX.GJ_ETN_INDEXOrBuilder {
         private int bitField0_;
         private int mIndexType_;
         private List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> mColours_;
         private RepeatedFieldBuilderV3<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder> mColoursBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.class, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder.class);
         }

         private Builder() {
            this.mColours_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.mColours_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.alwaysUseFieldBuilders) {
               this.getMColoursFieldBuilder();
            }

         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder clear() {
            super.clear();
            this.mIndexType_ = 0;
            if (this.mColoursBuilder_ == null) {
               this.mColours_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.mColoursBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_INDEX_descriptor;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX getDefaultInstanceForType() {
            return ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.getDefaultInstance();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX build() {
            ETN_ASK_CAL_INDEX.GJ_ETN_INDEX result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX buildPartial() {
            ETN_ASK_CAL_INDEX.GJ_ETN_INDEX result = new ETN_ASK_CAL_INDEX.GJ_ETN_INDEX(this);
            result.mIndexType_ = this.mIndexType_;
            if (this.mColoursBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.mColours_ = Collections.unmodifiableList(this.mColours_);
                  this.bitField0_ &= -2;
               }

               result.mColours_ = this.mColours_;
            } else {
               result.mColours_ = this.mColoursBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder mergeFrom(Message other) {
            if (other instanceof ETN_ASK_CAL_INDEX.GJ_ETN_INDEX) {
               return this.mergeFrom((ETN_ASK_CAL_INDEX.GJ_ETN_INDEX)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder mergeFrom(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX other) {
            if (other == ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMIndexType() != 0) {
                  this.setMIndexType(other.getMIndexType());
               }

               if (this.mColoursBuilder_ == null) {
                  if (!other.mColours_.isEmpty()) {
                     if (this.mColours_.isEmpty()) {
                        this.mColours_ = other.mColours_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureMColoursIsMutable();
                        this.mColours_.addAll(other.mColours_);
                     }

                     this.onChanged();
                  }
               } else if (!other.mColours_.isEmpty()) {
                  if (this.mColoursBuilder_.isEmpty()) {
                     this.mColoursBuilder_.dispose();
                     this.mColoursBuilder_ = null;
                     this.mColours_ = other.mColours_;
                     this.bitField0_ &= -2;
                     this.mColoursBuilder_ = ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.alwaysUseFieldBuilders ? this.getMColoursFieldBuilder() : null;
                  } else {
                     this.mColoursBuilder_.addAllMessages(other.mColours_);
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

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ETN_ASK_CAL_INDEX.GJ_ETN_INDEX parsedMessage = null;

            try {
               parsedMessage = ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ETN_ASK_CAL_INDEX.GJ_ETN_INDEX)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getMIndexType() {
            return this.mIndexType_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder setMIndexType(int value) {
            this.mIndexType_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder clearMIndexType() {
            this.mIndexType_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureMColoursIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.mColours_ = new ArrayList<>(this.mColours_);
               this.bitField0_ |= 1;
            }

         }

         public List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> getMColoursList() {
            return this.mColoursBuilder_ == null ? Collections.unmodifiableList(this.mColours_) : this.mColoursBuilder_.getMessageList();
         }

         public int getMColoursCount() {
            return this.mColoursBuilder_ == null ? this.mColours_.size() : this.mColoursBuilder_.getCount();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR getMColours(int index) {
            return this.mColoursBuilder_ == null ? this.mColours_.get(index) : this.mColoursBuilder_.getMessage(index);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder setMColours(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR value) {
            if (this.mColoursBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMColoursIsMutable();
               this.mColours_.set(index, value);
               this.onChanged();
            } else {
               this.mColoursBuilder_.setMessage(index, value);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder setMColours(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder builderForValue) {
            if (this.mColoursBuilder_ == null) {
               this.ensureMColoursIsMutable();
               this.mColours_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.mColoursBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addMColours(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR value) {
            if (this.mColoursBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMColoursIsMutable();
               this.mColours_.add(value);
               this.onChanged();
            } else {
               this.mColoursBuilder_.addMessage(value);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addMColours(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR value) {
            if (this.mColoursBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMColoursIsMutable();
               this.mColours_.add(index, value);
               this.onChanged();
            } else {
               this.mColoursBuilder_.addMessage(index, value);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addMColours(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder builderForValue) {
            if (this.mColoursBuilder_ == null) {
               this.ensureMColoursIsMutable();
               this.mColours_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.mColoursBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addMColours(int index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder builderForValue) {
            if (this.mColoursBuilder_ == null) {
               this.ensureMColoursIsMutable();
               this.mColours_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.mColoursBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder addAllMColours(Iterable<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> values) {
            if (this.mColoursBuilder_ == null) {
               this.ensureMColoursIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.mColours_);
               this.onChanged();
            } else {
               this.mColoursBuilder_.addAllMessages(values);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder clearMColours() {
            if (this.mColoursBuilder_ == null) {
               this.mColours_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.mColoursBuilder_.clear();
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder removeMColours(int index) {
            if (this.mColoursBuilder_ == null) {
               this.ensureMColoursIsMutable();
               this.mColours_.remove(index);
               this.onChanged();
            } else {
               this.mColoursBuilder_.remove(index);
            }

            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder getMColoursBuilder(int index) {
            return this.getMColoursFieldBuilder().getBuilder(index);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder getMColoursOrBuilder(int index) {
            return this.mColoursBuilder_ == null ? this.mColours_.get(index) : this.mColoursBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursOrBuilderList() {
            return this.mColoursBuilder_ != null ? this.mColoursBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.mColours_);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder addMColoursBuilder() {
            return this.getMColoursFieldBuilder().addBuilder(ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.getDefaultInstance());
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder addMColoursBuilder(int index) {
            return this.getMColoursFieldBuilder().addBuilder(index, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.getDefaultInstance());
         }

         public List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder> getMColoursBuilderList() {
            return this.getMColoursFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR.Builder, ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUROrBuilder> getMColoursFieldBuilder() {
            if (this.mColoursBuilder_ == null) {
               this.mColoursBuilder_ = new RepeatedFieldBuilderV3<>(this.mColours_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.mColours_ = null;
            }

            return this.mColoursBuilder_;
         }

         public final ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface GJ_ETN_ASK_CAL_INDEX_REQOrBuilder extends MessageOrBuilder {
      ByteString getMStockID();

      int getMKlineType();

      int getMIndexType();

      int getMExType();

      int getMPage();

      int getMSingleSize();

      int getMStartDate();

      int getMEndDate();
   }

   public static final class GJ_ETN_ASK_CAL_INDEX_REQ extends GeneratedMessageV3 implements ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int M_STOCKID_FIELD_NUMBER = 1;
      private ByteString mStockID_;
      public static final int M_KLINETYPE_FIELD_NUMBER = 2;
      private int mKlineType_;
      public static final int M_INDEXTYPE_FIELD_NUMBER = 3;
      private int mIndexType_;
      public static final int M_EXTYPE_FIELD_NUMBER = 4;
      private int mExType_;
      public static final int M_PAGE_FIELD_NUMBER = 5;
      private int mPage_;
      public static final int M_SINGLESIZE_FIELD_NUMBER = 6;
      private int mSingleSize_;
      public static final int M_STARTDATE_FIELD_NUMBER = 7;
      private int mStartDate_;
      public static final int M_ENDDATE_FIELD_NUMBER = 8;
      private int mEndDate_;
      private byte memoizedIsInitialized;
      private static final ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ DEFAULT_INSTANCE = new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ();
      private static final Parser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ> PARSER = new AbstractParser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ>() {
         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ(input, extensionRegistry);
         }
      };

      private GJ_ETN_ASK_CAL_INDEX_REQ(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GJ_ETN_ASK_CAL_INDEX_REQ() {
         this.memoizedIsInitialized = -1;
         this.mStockID_ = ByteString.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GJ_ETN_ASK_CAL_INDEX_REQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                  case 16:
                     this.mKlineType_ = input.readInt32();
                     break;
                  case 24:
                     this.mIndexType_ = input.readInt32();
                     break;
                  case 32:
                     this.mExType_ = input.readInt32();
                     break;
                  case 40:
                     this.mPage_ = input.readInt32();
                     break;
                  case 48:
                     this.mSingleSize_ = input.readInt32();
                     break;
                  case 56:
                     this.mStartDate_ = input.readInt32();
                     break;
                  case 64:
                     this.mEndDate_ = input.readInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.class, ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder.class);
      }

      public ByteString getMStockID() {
         return this.mStockID_;
      }

      public int getMKlineType() {
         return this.mKlineType_;
      }

      public int getMIndexType() {
         return this.mIndexType_;
      }

      public int getMExType() {
         return this.mExType_;
      }

      public int getMPage() {
         return this.mPage_;
      }

      public int getMSingleSize() {
         return this.mSingleSize_;
      }

      public int getMStartDate() {
         return this.mStartDate_;
      }

      public int getMEndDate() {
         return this.mEndDate_;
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

         if (this.mKlineType_ != 0) {
            output.writeInt32(2, this.mKlineType_);
         }

         if (this.mIndexType_ != 0) {
            output.writeInt32(3, this.mIndexType_);
         }

         if (this.mExType_ != 0) {
            output.writeInt32(4, this.mExType_);
         }

         if (this.mPage_ != 0) {
            output.writeInt32(5, this.mPage_);
         }

         if (this.mSingleSize_ != 0) {
            output.writeInt32(6, this.mSingleSize_);
         }

         if (this.mStartDate_ != 0) {
            output.writeInt32(7, this.mStartDate_);
         }

         if (this.mEndDate_ != 0) {
            output.writeInt32(8, this.mEndDate_);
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

            if (this.mKlineType_ != 0) {
               size += CodedOutputStream.computeInt32Size(2, this.mKlineType_);
            }

            if (this.mIndexType_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.mIndexType_);
            }

            if (this.mExType_ != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.mExType_);
            }

            if (this.mPage_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.mPage_);
            }

            if (this.mSingleSize_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.mSingleSize_);
            }

            if (this.mStartDate_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.mStartDate_);
            }

            if (this.mEndDate_ != 0) {
               size += CodedOutputStream.computeInt32Size(8, this.mEndDate_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ)) {
            return super.equals(obj);
         } else {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ other = (ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ)obj;
            boolean result = true;
            result = result && this.getMStockID().equals(other.getMStockID());
            result = result && this.getMKlineType() == other.getMKlineType();
            result = result && this.getMIndexType() == other.getMIndexType();
            result = result && this.getMExType() == other.getMExType();
            result = result && this.getMPage() == other.getMPage();
            result = result && this.getMSingleSize() == other.getMSingleSize();
            result = result && this.getMStartDate() == other.getMStartDate();
            result = result && this.getMEndDate() == other.getMEndDate();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMStockID().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMKlineType();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMIndexType();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMExType();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMPage();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMSingleSize();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getMStartDate();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getMEndDate();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder newBuilder(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder() : (new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder()).mergeFrom(this);
      }

      protected ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ> parser() {
         return PARSER;
      }

      public Parser<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ> getParserForType() {
         return PARSER;
      }

      public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder> implements ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQOrBuilder {
         private ByteString mStockID_;
         private int mKlineType_;
         private int mIndexType_;
         private int mExType_;
         private int mPage_;
         private int mSingleSize_;
         private int mStartDate_;
         private int mEndDate_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_fieldAccessorTable.ensureFieldAccessorsInitialized(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.class, ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder.class);
         }

         private Builder() {
            this.mStockID_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.mStockID_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.alwaysUseFieldBuilders) {
            }

         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clear() {
            super.clear();
            this.mStockID_ = ByteString.EMPTY;
            this.mKlineType_ = 0;
            this.mIndexType_ = 0;
            this.mExType_ = 0;
            this.mPage_ = 0;
            this.mSingleSize_ = 0;
            this.mStartDate_ = 0;
            this.mEndDate_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ETN_ASK_CAL_INDEX.internal_static_GJ_ETN_ASK_CAL_INDEX_REQ_descriptor;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ getDefaultInstanceForType() {
            return ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.getDefaultInstance();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ build() {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ buildPartial() {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ result = new ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ(this);
            result.mStockID_ = this.mStockID_;
            result.mKlineType_ = this.mKlineType_;
            result.mIndexType_ = this.mIndexType_;
            result.mExType_ = this.mExType_;
            result.mPage_ = this.mPage_;
            result.mSingleSize_ = this.mSingleSize_;
            result.mStartDate_ = this.mStartDate_;
            result.mEndDate_ = this.mEndDate_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder mergeFrom(Message other) {
            if (other instanceof ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ) {
               return this.mergeFrom((ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder mergeFrom(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ other) {
            if (other == ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMStockID() != ByteString.EMPTY) {
                  this.setMStockID(other.getMStockID());
               }

               if (other.getMKlineType() != 0) {
                  this.setMKlineType(other.getMKlineType());
               }

               if (other.getMIndexType() != 0) {
                  this.setMIndexType(other.getMIndexType());
               }

               if (other.getMExType() != 0) {
                  this.setMExType(other.getMExType());
               }

               if (other.getMPage() != 0) {
                  this.setMPage(other.getMPage());
               }

               if (other.getMSingleSize() != 0) {
                  this.setMSingleSize(other.getMSingleSize());
               }

               if (other.getMStartDate() != 0) {
                  this.setMStartDate(other.getMStartDate());
               }

               if (other.getMEndDate() != 0) {
                  this.setMEndDate(other.getMEndDate());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ parsedMessage = null;

            try {
               parsedMessage = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ)e.getUnfinishedMessage();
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

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMStockID(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.mStockID_ = value;
               this.onChanged();
               return this;
            }
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMStockID() {
            this.mStockID_ = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.getDefaultInstance().getMStockID();
            this.onChanged();
            return this;
         }

         public int getMKlineType() {
            return this.mKlineType_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMKlineType(int value) {
            this.mKlineType_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMKlineType() {
            this.mKlineType_ = 0;
            this.onChanged();
            return this;
         }

         public int getMIndexType() {
            return this.mIndexType_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMIndexType(int value) {
            this.mIndexType_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMIndexType() {
            this.mIndexType_ = 0;
            this.onChanged();
            return this;
         }

         public int getMExType() {
            return this.mExType_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMExType(int value) {
            this.mExType_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMExType() {
            this.mExType_ = 0;
            this.onChanged();
            return this;
         }

         public int getMPage() {
            return this.mPage_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMPage(int value) {
            this.mPage_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMPage() {
            this.mPage_ = 0;
            this.onChanged();
            return this;
         }

         public int getMSingleSize() {
            return this.mSingleSize_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMSingleSize(int value) {
            this.mSingleSize_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMSingleSize() {
            this.mSingleSize_ = 0;
            this.onChanged();
            return this;
         }

         public int getMStartDate() {
            return this.mStartDate_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMStartDate(int value) {
            this.mStartDate_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMStartDate() {
            this.mStartDate_ = 0;
            this.onChanged();
            return this;
         }

         public int getMEndDate() {
            return this.mEndDate_;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setMEndDate(int value) {
            this.mEndDate_ = value;
            this.onChanged();
            return this;
         }

         public ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder clearMEndDate() {
            this.mEndDate_ = 0;
            this.onChanged();
            return this;
         }

         public final ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
