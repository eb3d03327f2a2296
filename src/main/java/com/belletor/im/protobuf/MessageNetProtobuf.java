/*
 * Defines the wire messages for a network packet: GJ_Net_Pack holds a map from integer keys to
 * Net_Pack values, and each Net_Pack carries a byte string plus an optional Min_Net_MsgBody of
 * eleven numeric fields. A static initializer builds the file descriptor once and derives a
 * descriptor and a reflection accessor table for each type from it, which every message and
 * builder then reads. Bytes come in through the static parseFrom methods, whose parsing
 * constructors loop over wire tags, and go out through writeTo, with getSerializedSize caching the
 * byte count. Messages are immutable after construction; changes go through the nested Builder
 * classes, whose buildPartial methods copy builder state into a fresh message.
 */
package com.belletor.im.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holds only static descriptor state and the nested message types. The private constructor
 * prevents instances, and the static block must finish before any nested type asks for its
 * descriptor.
 */
public final class MessageNetProtobuf {
  /**
   * Per-type descriptors, looked up by position in the file descriptor during the static block.
   * The nested messages and builders return these from getDescriptor and getDescriptorForType.
   */
  private static final Descriptor internal_static_GJ_Net_Pack_descriptor;
  private static final Descriptor internal_static_GJ_Net_Pack_MNetPackEntry_descriptor;
  private static final Descriptor internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
  private static final Descriptor internal_static_GJ_Net_Pack_Net_Pack_descriptor;
  /**
   * Reflection tables that map field names to accessor methods. Each is bound to its classes
   * lazily, through ensureFieldAccessorsInitialized, the first time internalGetFieldAccessorTable
   * runs.
   */
  private static final FieldAccessorTable internal_static_GJ_Net_Pack_MNetPackEntry_fieldAccessorTable;
  private static final FieldAccessorTable internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable;
  private static final FieldAccessorTable internal_static_GJ_Net_Pack_Net_Pack_fieldAccessorTable;
  private static final FieldAccessorTable internal_static_GJ_Net_Pack_fieldAccessorTable;
  /**
   * Assigned once in the static block, before any per-type descriptor is read from it;
   * getDescriptor returns it.
   */
  private static FileDescriptor descriptor;

  static {
    // The serialized descriptor is supplied as an array of string parts that
    // internalBuildGeneratedFileFrom joins before parsing; here there is a single part.
    String[] descriptorData = new String[1];
    // The escapes encode the descriptor bytes; field numbers and types declared there must agree
    // with the tag cases in the parsing constructors and with the write and size methods below.
    descriptorData[0] = "\n\021NetProtoBuf.proto\"\336\003\n\013GJ_Net_Pack\022.\n\nm_Net_P"
        + "ack\030\001 \003(\0132\032.GJ_Net_Pack.MNetPackEntry\032\326\002"
        + "\n\010Net_Pack\022\r\n\005m_Msg\030\001 \001(\014\0228\n\tm_MsgBody\030\002 "
        + "\001(\0132%.GJ_Net_Pack.Net_Pack.Min_Net_MsgBod"
        + "y\032\200\002\n\017Min_Net_MsgBody\022\022\n\nm_lAsktype\030\001 \001(\004"
        + "\022\031\n\021m_lServerSequence\030\002 \001(\004\022\026\n\016m_lAskSeq"
        + "uence\030\003 \001(\004\022\025\n\rm_cMsgAckType\030\004 \001(\005\022\022\n\nm_"
        + "cMsgType\030\005 \001(\005\022\024\n\014m_sSendCount\030\006 \001(\005\022\025\n\r"
        + "m_lExpireTime\030\007 \001(\r\022\026\n\016m_iSendTimeApp\030\010 "
        + "\001(\004\022\021\n\tm_lResult\030\t \001(\005\022\017\n\007m_lBack\030\n \001(\004\022\022"
        + "\n\nm_iDiscard\030\013 \001(\005\032F\n\rMNetPackEntry\022\013\n\003ke"
        + "y\030\001 \001(\r\022$\n\005value\030\002 \001(\0132\025.GJ_Net_Pack.Net"
        + "_Pack:\0028\001B,\n\026com.freddy.im.protobufB\022Mes"
        + "sageNetProtobufb\006proto3";

    // The empty array means the descriptor depends on no other file. This must run before the
    // lookups below, which read it through getDescriptor().
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        });
    // Index 0 of the file's message types is the outer packet message. The name array holds one
    // entry per field, in declared order, so the reflection table can locate the matching
    // accessors.
    internal_static_GJ_Net_Pack_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_GJ_Net_Pack_fieldAccessorTable = new FieldAccessorTable(
        internal_static_GJ_Net_Pack_descriptor,
        new String[] { "MNetPack", });
    // Net_Pack is the first type nested in the outer message, and Min_Net_MsgBody is in turn the
    // first type nested in Net_Pack. These indices follow declaration order inside the descriptor,
    // so reordering the nested types there would bind the wrong descriptor here.
    internal_static_GJ_Net_Pack_Net_Pack_descriptor =
      internal_static_GJ_Net_Pack_descriptor.getNestedTypes().get(0);
    internal_static_GJ_Net_Pack_Net_Pack_fieldAccessorTable = new FieldAccessorTable(
        internal_static_GJ_Net_Pack_Net_Pack_descriptor,
        new String[] { "MMsg", "MMsgBody", });
    internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor =
      internal_static_GJ_Net_Pack_Net_Pack_descriptor.getNestedTypes().get(0);
    // Eleven names in field-number order 1 through 11, matching the getters of Min_Net_MsgBody and
    // its Builder.
    internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable = new FieldAccessorTable(
        internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor,
        new String[] { "MLAsktype", "MLServerSequence", "MLAskSequence", "MCMsgAckType", "MCMsgType", "MSSendCount", "MLExpireTime", "MISendTimeApp", "MLResult", "MLBack", "MIDiscard", });
    // Index 1 is the map-entry type holding the key and value for the map field; it is used only
    // through MNetPackDefaultEntryHolder.
    internal_static_GJ_Net_Pack_MNetPackEntry_descriptor =
      internal_static_GJ_Net_Pack_descriptor.getNestedTypes().get(1);
    internal_static_GJ_Net_Pack_MNetPackEntry_fieldAccessorTable = new FieldAccessorTable(
        internal_static_GJ_Net_Pack_MNetPackEntry_descriptor,
        new String[] { "Key", "Value", });
  }
  /**
   * Private: the class only carries static state and nested types.
   */
  private MessageNetProtobuf() {}
  
  /**
   * Returns the file descriptor built in the static block; it is set before any other static
   * member can be reached.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Forwards to the lite overload, whose body is empty, so registration adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Immutable outer packet with a single map field, number 1, from int keys to Net_Pack values.
   * Instances come from PARSER, from a Builder, or are the shared DEFAULT_INSTANCE, whose map
   * stays null and reads as empty.
   */
  public static final class GJ_Net_Pack extends GeneratedMessageV3 implements GJ_Net_PackOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int M_NET_PACK_FIELD_NUMBER = 1;

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the code here
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Null until the parser sees the first entry or a builder hands over its map; readers go
     * through internalGetMNetPack, which substitutes an empty map for null.
     */
    private MapField<Integer, Net_Pack> mNetPack_;

    /**
     * Shared empty instance made with the no-argument constructor; toBuilder and Builder.mergeFrom
     * recognise it by identity and skip copying.
     */
    private static final GJ_Net_Pack DEFAULT_INSTANCE = new GJ_Net_Pack();

    public static GJ_Net_Pack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all callers; parsePartialFrom defers to the stream constructor, and the
     * inherited parseFrom methods then check initialization of the result.
     */
    private static final Parser<GJ_Net_Pack> PARSER = new AbstractParser<GJ_Net_Pack>() {
      @Override
      public GJ_Net_Pack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_Net_Pack(input, extensionRegistry);
      }
    };

    /**
     * Used by Builder.buildPartial: the superclass constructor takes the builder's unknown fields,
     * and buildPartial sets the map afterwards.
     */
    private GJ_Net_Pack(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves the map null; used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * parsing.
     */
    private GJ_Net_Pack() {}
    
    /**
     * Reads tags until end of input, which readTag reports as 0, or until parseUnknownField meets
     * an end-group tag. Fields with unrecognised tags are collected in unknownFields so that
     * writing the message back out keeps them.
     */
    private GJ_Net_Pack(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }

      // Bit 0 records whether the map was created during this parse, so it is allocated once
      // however many entries arrive.
      int mutable_bitField_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type in the low
          // three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tag: parseUnknownField stores or skips the field and returns false only
            // for an end-group tag, which ends this message.
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            // Tag 10 is field 1 shifted left by three (8) plus wire type 2, length-delimited: one
            // map entry message carrying a key and a Net_Pack value.
            case 10:
              if ((mutable_bitField_ & 0x00000001) == 0) {
                mNetPack_ = MapField.newMapField(MNetPackDefaultEntryHolder.defaultEntry);
                mutable_bitField_ |= 0x00000001;
              }
              // The local variable shadows the field, hence the explicit this. on the next line. A
              // key seen twice keeps the later value, because put replaces the earlier entry.
              MapEntry<Integer, Net_Pack> mNetPack_ =
                  input.readMessage(MNetPackDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              this.mNetPack_.getMutableMap().put(mNetPack_.getKey(), mNetPack_.getValue());
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers such as Builder.mergeFrom can still recover
        // the entries read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IO errors are wrapped so that every failure surfaces as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Exposes the shared parser; every parseFrom overload below goes through it.
     */
    public static Parser<GJ_Net_Pack> parser() {
      return PARSER;
    }

    /**
     * Parses the buffer's remaining bytes as one complete message; malformed data throws
     * InvalidProtocolBufferException.
     */
    public static GJ_Net_Pack parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GJ_Net_Pack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GJ_Net_Pack parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GJ_Net_Pack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing or truncated bytes make the parse fail
     * rather than return a partial result.
     */
    public static GJ_Net_Pack parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GJ_Net_Pack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads rethrow the underlying IOException itself instead of the protocol exception
     * that wraps it.
     */
    public static GJ_Net_Pack parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GJ_Net_Pack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
     */
    public static GJ_Net_Pack parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GJ_Net_Pack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GJ_Net_Pack parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GJ_Net_Pack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the per-type descriptor assigned in MessageNetProtobuf's static block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageNetProtobuf.internal_static_GJ_Net_Pack_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Immutable map value: field 1 is a byte string and field 2 an optional nested
     * Min_Net_MsgBody. Unlike the scalars, the body has presence: null means absent, which is
     * distinct from a present body whose fields are all zero.
     */
    public static final class Net_Pack extends GeneratedMessageV3 implements Net_PackOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int M_MSG_FIELD_NUMBER = 1;
      public static final int M_MSGBODY_FIELD_NUMBER = 2;

      /**
       * Same isInitialized cache as the outer message; only 1 is ever stored.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Never null: starts as ByteString.EMPTY, and only parsed or builder-supplied values replace
       * it.
       */
      private ByteString mMsg_;

      /**
       * Null when field 2 was never set; getMMsgBody substitutes the default instance in that
       * case.
       */
      private Min_Net_MsgBody mMsgBody_;

      private static final Net_Pack DEFAULT_INSTANCE = new Net_Pack();

      public static Net_Pack getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for Net_Pack; the outer map's entry parser also produces Net_Pack values
       * through this type.
       */
      private static final Parser<Net_Pack> PARSER = new AbstractParser<Net_Pack>() {
        @Override
        public Net_Pack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Net_Pack(input, extensionRegistry);
        }
      };

      /**
       * Used by Builder.buildPartial, which assigns both fields after the superclass takes the
       * builder's unknown fields.
       */
      private Net_Pack(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Sets the byte field to empty so getMMsg never returns null, even on the default instance.
       */
      private Net_Pack() {
        this.mMsg_ =  ByteString.EMPTY;
      }
      
      /**
       * Same tag loop and failure handling as the outer parser, with two known tags instead of
       * one.
       */
      private Net_Pack(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              // Tag 10 is field 1 with wire type 2: the raw bytes. A repeated occurrence
              // overwrites the earlier value.
              case 10:
                this.mMsg_ = input.readBytes();
                break;
              // Tag 18 is field 2 shifted left by three (16) plus wire type 2: the nested body. If
              // a body was already read, the new one is merged into it instead of replacing it, so
              // later non-zero fields win and zero fields keep the earlier value. Example: the
              // first body has send count 3, the second has send count 0 and type 5; the result
              // has count 3 and type 5.
              case 18:
                Min_Net_MsgBody.Builder subBuilder = this.mMsgBody_ != null ? mMsgBody_.toBuilder() : null;
                this.mMsgBody_ = input.readMessage(Min_Net_MsgBody.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.mMsgBody_);
                  this.mMsgBody_ = subBuilder.buildPartial();
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly built Net_Pack, including any body read so far, before rethrowing.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Exposes the shared parser used by every parseFrom overload of Net_Pack.
       */
      public static Parser<Net_Pack> parser() {
        return PARSER;
      }

      public static Net_Pack parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Net_Pack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Net_Pack parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Net_Pack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Net_Pack parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Net_Pack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Net_Pack parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Net_Pack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read, as for the outer message; returns null at end of stream.
       */
      public static Net_Pack parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Net_Pack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Net_Pack parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Net_Pack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns the Net_Pack descriptor assigned in the static block.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_descriptor;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      
      /**
       * Immutable record of eleven scalar fields numbered 1 to 11, each defaulting to zero.
       * Unsigned wire types are held in Java's signed int and long, so a uint64 value at or above
       * 2^63 reads back negative, as does a uint32 at or above 2^31.
       */
      public static final class Min_Net_MsgBody extends GeneratedMessageV3 implements Min_Net_MsgBodyOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int M_LASKTYPE_FIELD_NUMBER = 1;
        public static final int M_LSERVERSEQUENCE_FIELD_NUMBER = 2;
        public static final int M_LASKSEQUENCE_FIELD_NUMBER = 3;
        public static final int M_CMSGACKTYPE_FIELD_NUMBER = 4;
        public static final int M_CMSGTYPE_FIELD_NUMBER = 5;
        public static final int M_SSENDCOUNT_FIELD_NUMBER = 6;
        public static final int M_LEXPIRETIME_FIELD_NUMBER = 7;
        public static final int M_ISENDTIMEAPP_FIELD_NUMBER = 8;
        public static final int M_LRESULT_FIELD_NUMBER = 9;
        public static final int M_LBACK_FIELD_NUMBER = 10;
        public static final int M_IDISCARD_FIELD_NUMBER = 11;

        /**
         * isInitialized cache; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Fields 1, 2, 3, 8 and 10 travel as uint64 varints, fields 4, 5, 6, 9 and 11 as int32,
         * and field 7 as uint32.
         */
        private long mLAsktype_;

        private long mLServerSequence_;

        private long mLAskSequence_;

        private int mCMsgAckType_;

        private int mCMsgType_;

        private int mSSendCount_;

        /**
         * Read and written as uint32 but held in an int: 4294967295 on the wire appears here as
         * -1.
         */
        private int mLExpireTime_;

        private long mISendTimeApp_;

        private int mLResult_;

        private long mLBack_;

        private int mIDiscard_;

        /**
         * All-zero shared instance; Builder.mergeFrom and toBuilder recognise it by identity and
         * skip copying.
         */
        private static final Min_Net_MsgBody DEFAULT_INSTANCE = new Min_Net_MsgBody();

        public static Min_Net_MsgBody getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<Min_Net_MsgBody> PARSER = new AbstractParser<Min_Net_MsgBody>() {
          @Override
          public Min_Net_MsgBody parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Min_Net_MsgBody(input, extensionRegistry);
          }
        };

        /**
         * Used by Builder.buildPartial, which copies the eleven values in after the superclass
         * takes the builder's unknown fields.
         */
        private Min_Net_MsgBody(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * All fields start at zero, and writeTo skips zero values, so an all-zero body serializes
         * to no bytes apart from any unknown fields.
         */
        private Min_Net_MsgBody() {
          this.mLAsktype_ = 0L;
          this.mLServerSequence_ = 0L;
          this.mLAskSequence_ = 0L;
          this.mCMsgAckType_ = 0;
          this.mCMsgType_ = 0;
          this.mSSendCount_ = 0;
          this.mLExpireTime_ = 0;
          this.mISendTimeApp_ = 0L;
          this.mLResult_ = 0;
          this.mLBack_ = 0L;
          this.mIDiscard_ = 0;
        }

        /**
         * Same tag loop as the other parsers; the eleven known tags are all varints.
         */
        private Min_Net_MsgBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }

          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                // Tags 8 through 88 step by 8: field n with wire type 0 (varint) gives n shifted
                // left by three, so field 1 gives 8 and field 11 gives 88. Each case overwrites,
                // so a field seen twice keeps its last value.
                case 8:
                  this.mLAsktype_ = input.readUInt64();
                  break;
                case 16:
                  this.mLServerSequence_ = input.readUInt64();
                  break;
                case 24:
                  this.mLAskSequence_ = input.readUInt64();
                  break;
                case 32:
                  this.mCMsgAckType_ = input.readInt32();
                  break;
                case 40:
                  this.mCMsgType_ = input.readInt32();
                  break;
                case 48:
                  this.mSSendCount_ = input.readInt32();
                  break;
                case 56:
                  // readUInt32 returns the 32 bits as a Java int, so large unsigned values wrap to
                  // negative.
                  this.mLExpireTime_ = input.readUInt32();
                  break;
                case 64:
                  this.mISendTimeApp_ = input.readUInt64();
                  break;
                case 72:
                  this.mLResult_ = input.readInt32();
                  break;
                case 80:
                  this.mLBack_ = input.readUInt64();
                  break;
                case 88:
                  this.mIDiscard_ = input.readInt32();
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled body so Builder.mergeFrom can keep the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }

        /**
         * Shared parser; Net_Pack's parser calls it for each field 2 it meets.
         */
        public static Parser<Min_Net_MsgBody> parser() {
          return PARSER;
        }

        public static Min_Net_MsgBody parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static Min_Net_MsgBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Min_Net_MsgBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static Min_Net_MsgBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Min_Net_MsgBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static Min_Net_MsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Min_Net_MsgBody parseFrom(InputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Min_Net_MsgBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Min_Net_MsgBody parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Min_Net_MsgBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Min_Net_MsgBody parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Min_Net_MsgBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns the Min_Net_MsgBody descriptor assigned in the static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
          return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }

        /**
         * Getters return the stored value; zero means either explicitly zero or absent, which the
         * wire format cannot tell apart for these fields.
         */
        public long getMLAsktype() {
          return this.mLAsktype_;
        }

        public long getMLServerSequence() {
          return this.mLServerSequence_;
        }

        public long getMLAskSequence() {
          return this.mLAskSequence_;
        }

        public int getMCMsgAckType() {
          return this.mCMsgAckType_;
        }

        public int getMCMsgType() {
          return this.mCMsgType_;
        }

        public int getMSSendCount() {
          return this.mSSendCount_;
        }

        /**
         * May be negative for uint32 values above 2^31-1; use Integer.toUnsignedLong for the
         * unsigned value.
         */
        public int getMLExpireTime() {
          return this.mLExpireTime_;
        }

        public long getMISendTimeApp() {
          return this.mISendTimeApp_;
        }

        public int getMLResult() {
          return this.mLResult_;
        }

        public long getMLBack() {
          return this.mLBack_;
        }

        public int getMIDiscard() {
          return this.mIDiscard_;
        }
        
        /**
         * Memoizes the answer; with no field to validate it always ends up true.
         */
        @Override
        public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes fields in number order, each only when non-zero, then the unknown fields. The
         * byte count must match getSerializedSize, which applies the same zero checks in the same
         * order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          if (this.mLAsktype_ != 0L) {
            output.writeUInt64(1, this.mLAsktype_);
          }
          if (this.mLServerSequence_ != 0L) {
            output.writeUInt64(2, this.mLServerSequence_);
          }
          if (this.mLAskSequence_ != 0L) {
            output.writeUInt64(3, this.mLAskSequence_);
          }
          if (this.mCMsgAckType_ != 0) {
            // A negative int32 is sign-extended to 64 bits before encoding and therefore takes ten
            // bytes on the wire.
            output.writeInt32(4, this.mCMsgAckType_);
          }
          if (this.mCMsgType_ != 0) {
            output.writeInt32(5, this.mCMsgType_);
          }
          if (this.mSSendCount_ != 0) {
            output.writeInt32(6, this.mSSendCount_);
          }
          if (this.mLExpireTime_ != 0) {
            output.writeUInt32(7, this.mLExpireTime_);
          }
          if (this.mISendTimeApp_ != 0L) {
            output.writeUInt64(8, this.mISendTimeApp_);
          }
          if (this.mLResult_ != 0) {
            output.writeInt32(9, this.mLResult_);
          }
          if (this.mLBack_ != 0L) {
            output.writeUInt64(10, this.mLBack_);
          }
          if (this.mIDiscard_ != 0) {
            output.writeInt32(11, this.mIDiscard_);
          }
          this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; caching holds because no field
         * changes after construction.
         */
        @Override
        public int getSerializedSize() {
          int size = this.memoizedSize;
          if (size != -1) return size;
          size = 0;

          if (this.mLAsktype_ != 0L) {
            // computeUInt64Size counts the tag byte plus the varint; for example a value of 300
            // costs 1 tag byte plus 2 value bytes, 3 in all.
            size += CodedOutputStream.computeUInt64Size(1, this.mLAsktype_);
          }

          if (this.mLServerSequence_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.mLServerSequence_);
          }

          if (this.mLAskSequence_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.mLAskSequence_);
          }

          if (this.mCMsgAckType_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.mCMsgAckType_);
          }

          if (this.mCMsgType_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.mCMsgType_);
          }

          if (this.mSSendCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.mSSendCount_);
          }

          if (this.mLExpireTime_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.mLExpireTime_);
          }

          if (this.mISendTimeApp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.mISendTimeApp_);
          }

          if (this.mLResult_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.mLResult_);
          }

          if (this.mLBack_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, this.mLBack_);
          }

          if (this.mIDiscard_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.mIDiscard_);
          }
          // Unknown fields count toward the size because writeTo writes them too.
          size += this.unknownFields.getSerializedSize();
          this.memoizedSize = size;
          return size;
        }

        /**
         * Compares every field by value, plus the unknown fields; an object of another type goes
         * to the superclass's reflective comparison.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof Min_Net_MsgBody)) {
            return super.equals(obj);
          }
          Min_Net_MsgBody other = (Min_Net_MsgBody) obj;

          if (getMLAsktype() != other.getMLAsktype()) return false;
          if (getMLServerSequence() != other.getMLServerSequence()) return false;
          if (getMLAskSequence() != other.getMLAskSequence()) return false;
          if (getMCMsgAckType() != other.getMCMsgAckType()) return false;
          if (getMCMsgType() != other.getMCMsgType()) return false;
          if (getMSSendCount() != other.getMSSendCount()) return false;
          if (getMLExpireTime() != other.getMLExpireTime()) return false;
          if (getMISendTimeApp() != other.getMISendTimeApp()) return false;
          if (getMLResult() != other.getMLResult()) return false;
          if (getMLBack() != other.getMLBack()) return false;
          if (getMIDiscard() != other.getMIDiscard()) return false;
          if (!this.unknownFields.equals(other.unknownFields)) return false;
          return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on each call. For each field, hash becomes 37 times hash plus the field
         * number, then 53 times hash plus the value's hash, so messages that are equal by equals
         * hash alike.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 779 + getDescriptor().hashCode();

          hash = 37 * hash + M_LASKTYPE_FIELD_NUMBER;
          // Internal.hashLong folds the 64-bit value into an int before mixing.
          hash = 53 * hash + Internal.hashLong(getMLAsktype());
          hash = 37 * hash + M_LSERVERSEQUENCE_FIELD_NUMBER;
          hash = 53 * hash + Internal.hashLong(getMLServerSequence());
          hash = 37 * hash + M_LASKSEQUENCE_FIELD_NUMBER;
          hash = 53 * hash + Internal.hashLong(getMLAskSequence());
          hash = 37 * hash + M_CMSGACKTYPE_FIELD_NUMBER;
          hash = 53 * hash + getMCMsgAckType();
          hash = 37 * hash + M_CMSGTYPE_FIELD_NUMBER;
          hash = 53 * hash + getMCMsgType();
          hash = 37 * hash + M_SSENDCOUNT_FIELD_NUMBER;
          hash = 53 * hash + getMSSendCount();
          hash = 37 * hash + M_LEXPIRETIME_FIELD_NUMBER;
          hash = 53 * hash + getMLExpireTime();
          hash = 37 * hash + M_ISENDTIMEAPP_FIELD_NUMBER;
          hash = 53 * hash + Internal.hashLong(getMISendTimeApp());
          hash = 37 * hash + M_LRESULT_FIELD_NUMBER;
          hash = 53 * hash + getMLResult();
          hash = 37 * hash + M_LBACK_FIELD_NUMBER;
          hash = 53 * hash + Internal.hashLong(getMLBack());
          hash = 37 * hash + M_IDISCARD_FIELD_NUMBER;
          hash = 53 * hash + getMIDiscard();
          hash = 29 * hash + this.unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Binds the reflection table to this class and its Builder on first use; later calls
         * return the same table.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  Min_Net_MsgBody.class, Builder.class);
        }

        @Override
        public Min_Net_MsgBody.Builder newBuilderForType() {
          return newBuilder();
        }
      
        /**
         * Starts from the default instance, so every field of the new builder is zero.
         */
        public static Min_Net_MsgBody.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-zero fields, which for a fresh all-zero builder yields
         * the same values as the prototype.
         */
        public static Min_Net_MsgBody.Builder newBuilder(Min_Net_MsgBody prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds only zeros, so a plain new builder is returned without a
         * merge.
         */
        @Override
        public Min_Net_MsgBody.Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Min_Net_MsgBody.Builder() : new Min_Net_MsgBody.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, which is notified when this one changes.
         */
        @Override
        protected Min_Net_MsgBody.Builder newBuilderForType(BuilderParent parent) {
          Min_Net_MsgBody.Builder builder = new Min_Net_MsgBody.Builder(parent);
          return builder;
        }

        
        /**
         * Returns a fresh all-zero message for the runtime's instance hook.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
          return new Min_Net_MsgBody();
        }

        @Override
        public Parser<Min_Net_MsgBody> getParserForType() {
          return PARSER;
        }

        @Override
        public Min_Net_MsgBody getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
        
        /**
         * Mutable mirror of the eleven fields. Setters and clear methods call onChanged to notify
         * any parent builder, and buildPartial copies the primitives into a new message, so later
         * edits do not touch messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Min_Net_MsgBodyOrBuilder {
          private long mLAsktype_;

          private long mLServerSequence_;

          private long mLAskSequence_;

          private int mCMsgAckType_;

          private int mCMsgType_;

          private int mSSendCount_;

          private int mLExpireTime_;

          private long mISendTimeApp_;

          private int mLResult_;

          private long mLBack_;

          private int mIDiscard_;

          public static final Descriptors.Descriptor getDescriptor() {
            return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
          }

          @Override
          protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_fieldAccessorTable.ensureFieldAccessorsInitialized(Min_Net_MsgBody.class, Min_Net_MsgBody.Builder.class);
          }

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
            if (Min_Net_MsgBody.alwaysUseFieldBuilders) {}
          }

          /**
           * Resets every field to zero, and the superclass call also drops the unknown fields.
           */
          public Builder clear() {
            super.clear();
            this.mLAsktype_ = 0L;
            this.mLServerSequence_ = 0L;
            this.mLAskSequence_ = 0L;
            this.mCMsgAckType_ = 0;
            this.mCMsgType_ = 0;
            this.mSSendCount_ = 0;
            this.mLExpireTime_ = 0;
            this.mISendTimeApp_ = 0L;
            this.mLResult_ = 0;
            this.mLBack_ = 0L;
            this.mIDiscard_ = 0;
            return this;
          }

          @Override
          public Descriptor getDescriptorForType() {
           return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_Min_Net_MsgBody_descriptor;
          }

          @Override
          public Min_Net_MsgBody getDefaultInstanceForType() {
           return Min_Net_MsgBody.getDefaultInstance();
          }

          /**
           * Calls buildPartial, then the initialization check, which cannot fail here because
           * isInitialized always returns true.
           */
          @Override
          public Min_Net_MsgBody build() {
           Min_Net_MsgBody result = buildPartial();
           if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
           }
           return result;
          }

          /**
           * The message constructor takes the builder's unknown fields; the eleven copies follow.
           * Because all fields are primitives, the result is independent of later builder changes.
           */
          @Override
          public Min_Net_MsgBody buildPartial() {
           Min_Net_MsgBody result = new Min_Net_MsgBody(this);
           result.mLAsktype_ = this.mLAsktype_;
           result.mLServerSequence_ = this.mLServerSequence_;
           result.mLAskSequence_ = this.mLAskSequence_;
           result.mCMsgAckType_ = this.mCMsgAckType_;
           result.mCMsgType_ = this.mCMsgType_;
           result.mSSendCount_ = this.mSSendCount_;
           result.mLExpireTime_ = this.mLExpireTime_;
           result.mISendTimeApp_ = this.mISendTimeApp_;
           result.mLResult_ = this.mLResult_;
           result.mLBack_ = this.mLBack_;
           result.mIDiscard_ = this.mIDiscard_;
           // Marks the builder clean so its parent is notified again on the next change.
           onBuilt();
           return result;
          }

          @Override
          public Builder clone() {
           return super.clone();
          }

          @Override
          public Builder setField(FieldDescriptor field, Object value) {
           return super.setField(field, value);
          }

          @Override
          public Builder clearField(FieldDescriptor field) {
           return super.clearField(field);
          }

          @Override
          public Builder clearOneof(OneofDescriptor oneof) {
           return super.clearOneof(oneof);
          }

          @Override
          public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
           return super.setRepeatedField(field, index, value);
          }

          @Override
          public Builder addRepeatedField(FieldDescriptor field, Object value) {
           return super.addRepeatedField(field, value);
          }

          /**
           * A message of the same type gets the typed merge; anything else goes through the
           * superclass's reflective field-by-field merge.
           */
          @Override
          public Builder mergeFrom(Message other) {
           if (other instanceof Min_Net_MsgBody) {
             return mergeFrom((Min_Net_MsgBody) other);
           } else {
             super.mergeFrom(other);
             return this;
           }
          }

          /**
           * Copies only non-zero fields from other, so a merge can never reset a field here to
           * zero; the clear methods do that. Example: this builder has type 4 and result 0, other
           * has type 0 and result 2; afterwards type stays 4 and result becomes 2. Other's unknown
           * fields are appended.
           */
          public Builder mergeFrom(Min_Net_MsgBody other) {
           if (other == Min_Net_MsgBody.getDefaultInstance()) {
             return this;
           }
           if (other.getMLAsktype() != 0L) {
             setMLAsktype(other.getMLAsktype());
           }
           if (other.getMLServerSequence() != 0L) {
             setMLServerSequence(other.getMLServerSequence());
           }
           if (other.getMLAskSequence() != 0L) {
             setMLAskSequence(other.getMLAskSequence());
           }
           if (other.getMCMsgAckType() != 0) {
             setMCMsgAckType(other.getMCMsgAckType());
           }
           if (other.getMCMsgType() != 0) {
             setMCMsgType(other.getMCMsgType());
           }
           if (other.getMSSendCount() != 0) {
             setMSSendCount(other.getMSSendCount());
           }
           if (other.getMLExpireTime() != 0) {
             setMLExpireTime(other.getMLExpireTime());
           }
           if (other.getMISendTimeApp() != 0L) {
             setMISendTimeApp(other.getMISendTimeApp());
           }
           if (other.getMLResult() != 0) {
             setMLResult(other.getMLResult());
           }
           if (other.getMLBack() != 0L) {
             setMLBack(other.getMLBack());
           }
           if (other.getMIDiscard() != 0) {
             setMIDiscard(other.getMIDiscard());
           }
           mergeUnknownFields(other.unknownFields);
           onChanged();
           return this;
          }

          @Override
          public final boolean isInitialized() {
           return true;
          }

          /**
           * Parses one whole message and merges it into this builder. On a parse error the partial
           * message carried by the exception is still merged in the finally block before the
           * underlying IOException is rethrown, so fields read before the error are kept.
           */
          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
           Min_Net_MsgBody parsedMessage = null;
           try {
             parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
           } catch (InvalidProtocolBufferException e) {
             parsedMessage = (Min_Net_MsgBody) e.getUnfinishedMessage();
             throw e.unwrapIOException();
           } finally {
             if (parsedMessage != null) {
              mergeFrom(parsedMessage);
             }
           }
           return this;
          }

          public long getMLAsktype() {
           return this.mLAsktype_;
          }

          /**
           * Stores the value as given, with no range check; onChanged notifies any parent builder.
           */
          public Builder setMLAsktype(long value) {
           this.mLAsktype_ = value;
           onChanged();
           return this;
          }

          /**
           * Zero is also the absent state on the wire, so a cleared field is not written.
           */
          public Builder clearMLAsktype() {
           this.mLAsktype_ = 0L;
           onChanged();
           return this;
          }

          public long getMLServerSequence() {
           return this.mLServerSequence_;
          }

          public Builder setMLServerSequence(long value) {
           this.mLServerSequence_ = value;
           onChanged();
           return this;
          }

          public Builder clearMLServerSequence() {
           this.mLServerSequence_ = 0L;
           onChanged();
           return this;
          }

          public long getMLAskSequence() {
           return this.mLAskSequence_;
          }

          public Builder setMLAskSequence(long value) {
           this.mLAskSequence_ = value;
           onChanged();
           return this;
          }

          public Builder clearMLAskSequence() {
           this.mLAskSequence_ = 0L;
           onChanged();
           return this;
          }

          public int getMCMsgAckType() {
           return this.mCMsgAckType_;
          }

          public Builder setMCMsgAckType(int value) {
           this.mCMsgAckType_ = value;
           onChanged();
           return this;
          }

          public Builder clearMCMsgAckType() {
           this.mCMsgAckType_ = 0;
           onChanged();
           return this;
          }

          public int getMCMsgType() {
           return this.mCMsgType_;
          }

          public Builder setMCMsgType(int value) {
           this.mCMsgType_ = value;
           onChanged();
           return this;
          }

          public Builder clearMCMsgType() {
           this.mCMsgType_ = 0;
           onChanged();
           return this;
          }

          public int getMSSendCount() {
           return this.mSSendCount_;
          }

          public Builder setMSSendCount(int value) {
           this.mSSendCount_ = value;
           onChanged();
           return this;
          }

          public Builder clearMSSendCount() {
           this.mSSendCount_ = 0;
           onChanged();
           return this;
          }

          public int getMLExpireTime() {
           return this.mLExpireTime_;
          }

          /**
           * Takes an int: to send a uint32 above 2^31-1, pass its two's-complement form, for
           * example -1 for 4294967295.
           */
          public Builder setMLExpireTime(int value) {
           this.mLExpireTime_ = value;
           onChanged();
           return this;
          }

          public Builder clearMLExpireTime() {
           this.mLExpireTime_ = 0;
           onChanged();
           return this;
          }

          public long getMISendTimeApp() {
           return this.mISendTimeApp_;
          }

          public Builder setMISendTimeApp(long value) {
           this.mISendTimeApp_ = value;
           onChanged();
           return this;
          }

          public Builder clearMISendTimeApp() {
           this.mISendTimeApp_ = 0L;
           onChanged();
           return this;
          }

          public int getMLResult() {
           return this.mLResult_;
          }

          public Builder setMLResult(int value) {
           this.mLResult_ = value;
           onChanged();
           return this;
          }

          public Builder clearMLResult() {
           this.mLResult_ = 0;
           onChanged();
           return this;
          }

          public long getMLBack() {
           return this.mLBack_;
          }

          public Builder setMLBack(long value) {
           this.mLBack_ = value;
           onChanged();
           return this;
          }

          public Builder clearMLBack() {
           this.mLBack_ = 0L;
           onChanged();
           return this;
          }

          public int getMIDiscard() {
           return this.mIDiscard_;
          }

          /**
           * Stored as int32 on the wire; a negative value costs ten bytes when written.
           */
          public Builder setMIDiscard(int value) {
           this.mIDiscard_ = value;
           onChanged();
           return this;
          }

          public Builder clearMIDiscard() {
           this.mIDiscard_ = 0;
           onChanged();
           return this;
          }

          /**
           * Final overrides that only forward to the superclass, fixing the return type to this
           * Builder.
           */
          @Override
          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
           return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
           return super.mergeUnknownFields(unknownFields);
          }
        }
      }

      /**
       * Read-only view shared by Min_Net_MsgBody and its Builder, so callers can read either
       * without building a message.
       */
      public interface Min_Net_MsgBodyOrBuilder extends MessageOrBuilder {
        public long getMLAsktype();

        public long getMLServerSequence();

        public long getMLAskSequence();

        public int getMCMsgAckType();

        public int getMCMsgType();

        public int getMSSendCount();

        public int getMLExpireTime();

        public long getMISendTimeApp();

        public int getMLResult();

        public long getMLBack();

        public int getMIDiscard();
      }
      
      /**
       * Never null: an absent body reads as the all-zero default instance, so use hasMMsgBody to
       * tell absence from a zero body.
       */
      public Min_Net_MsgBody getMMsgBody() {
        return this.mMsgBody_ == null ? Min_Net_MsgBody.getDefaultInstance() : this.mMsgBody_;
      }

      /**
       * On the message this is the same object as getMMsgBody; the OrBuilder return type lets the
       * Builder version hand out a live builder view instead.
       */
      public Min_Net_MsgBodyOrBuilder getMMsgBodyOrBuilder() {
        return getMMsgBody();
      }
      
      /**
       * Presence comes from the field being non-null, not from its contents, so a present all-zero
       * body still reports true.
       */
      public boolean hasMMsgBody() {
        return this.mMsgBody_ != null;
      }

      public ByteString getMMsg() {
        return this.mMsg_;
      }
      
      /**
       * Memoized like the other messages and always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Empty bytes are omitted; the body is written whenever it is present, even if all its
       * fields are zero, as a length-prefixed empty message.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.mMsg_.isEmpty()) {
          output.writeBytes(1, this.mMsg_);
        }
        if (this.mMsgBody_ != null) {
          output.writeMessage(2, getMMsgBody());
        }
        this.unknownFields.writeTo(output);
      }

      /**
       * computeMessageSize counts the tag, the length prefix and the body; a present all-zero body
       * with no unknown fields costs 2 bytes, tag 18 and length 0.
       */
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (!this.mMsg_.isEmpty()) {
          size += CodedOutputStream.computeBytesSize(1, this.mMsg_);
        }
        if (this.mMsgBody_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getMMsgBody());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
      
      /**
       * Body presence must match before the bodies are compared, so an absent body never equals a
       * present all-zero body, even though getMMsgBody returns equal values for both.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Net_Pack)) {
          return super.equals(obj);
        }
        Net_Pack other = (Net_Pack) obj;

        if (!getMMsg().equals(other.getMMsg())) return false;
        if (hasMMsgBody() != other.hasMMsgBody()) return false;
        if (hasMMsgBody()) {
          if (!getMMsgBody().equals(other.getMMsgBody())) return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) return false;
          return true;
      }

      /**
       * The bytes always mix into the hash, the body only when present, which keeps the hash
       * consistent with equals.
       */
      public int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();

        hash = 37 * hash + M_MSG_FIELD_NUMBER;
        hash = 53 * hash + getMMsg().hashCode();
          
        if (hasMMsgBody()) {
          hash = 37 * hash + M_MSGBODY_FIELD_NUMBER;
          hash = 53 * hash + getMMsgBody().hashCode();
        }
       
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Net_Pack.class, Builder.class);
      }

      @Override
      public Net_Pack.Builder newBuilderForType() {
        return newBuilder();
      }
      
      public static Net_Pack.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Net_Pack.Builder newBuilder(Net_Pack prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      /**
       * The default instance holds nothing to copy, so a plain new builder is returned.
       */
      public Net_Pack.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Net_Pack.Builder() : new Net_Pack.Builder().mergeFrom(this);
      }
      
      protected Net_Pack.Builder newBuilderForType(BuilderParent parent) {
        Net_Pack.Builder builder = new Net_Pack.Builder(parent);
        return builder;
      }
     
      /**
       * Returns a fresh message with empty bytes and no body for the runtime's instance hook.
       */
      protected Object newInstance(UnusedPrivateParameter unused) {
        return new Net_Pack();
      }
      
      public Parser<Net_Pack> getParserForType() {
        return PARSER;
      }
      
      public Net_Pack getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Holds the body in one of two forms: a plain message in mMsgBody_ or, once a nested builder
       * is requested, a SingleFieldBuilderV3 in mMsgBodyBuilder_. Once the field builder exists,
       * mMsgBody_ stays null and all body access goes through the field builder until clear or
       * clearMMsgBody drops it.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Net_PackOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_descriptor;
        }

        /**
         * Starts empty so getMMsg never returns null.
         */
        private ByteString mMsg_ = ByteString.EMPTY;

        private Min_Net_MsgBody mMsgBody_;

        /**
         * Null until getMMsgBodyBuilder asks for a nested builder; when set, it owns the body.
         */
        private SingleFieldBuilderV3<Min_Net_MsgBody, Min_Net_MsgBody.Builder, Min_Net_MsgBodyOrBuilder> mMsgBodyBuilder_;
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(Net_Pack.class, Net_Pack.Builder.class);
        }
        
        /**
         * Reads from whichever form is active; returns the default instance when neither holds a
         * body.
         */
        public Min_Net_MsgBody getMMsgBody() {
          if (this.mMsgBodyBuilder_ == null) {
            return this.mMsgBody_ == null ? Min_Net_MsgBody.getDefaultInstance() : this.mMsgBody_;
          }
          return this.mMsgBodyBuilder_.getMessage();
        }

        /**
         * Creates the field builder on first call, seeded from the current body or the default, so
         * after this call hasMMsgBody returns true even if no body was set. Edits to the returned
         * builder show up in this builder's getMMsgBody and in buildPartial.
         */
        public Min_Net_MsgBody.Builder getMMsgBodyBuilder() {
          onChanged();
          return getMMsgBodyFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so callers see unbuilt edits without
         * forcing a build.
         */
        public Min_Net_MsgBodyOrBuilder getMMsgBodyOrBuilder() {
          if (this.mMsgBodyBuilder_ != null) {
            return this.mMsgBodyBuilder_.getMessageOrBuilder();
          }
          return this.mMsgBody_ == null ? Min_Net_MsgBody.getDefaultInstance() : this.mMsgBody_;
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        
        /**
         * On first call, hands the current body to a new field builder and nulls mMsgBody_, so the
         * two forms never both hold data. This builder is passed as the parent, so edits to the
         * nested builder notify it.
         */
        private SingleFieldBuilderV3<Min_Net_MsgBody, Min_Net_MsgBody.Builder, Min_Net_MsgBodyOrBuilder> getMMsgBodyFieldBuilder() {
          if (this.mMsgBodyBuilder_ == null) {
            this.mMsgBodyBuilder_ = new SingleFieldBuilderV3<Min_Net_MsgBody, Min_Net_MsgBody.Builder, Min_Net_MsgBodyOrBuilder>(getMMsgBody(), getParentForChildren(), isClean());
            this.mMsgBody_ = null;
          }
          return this.mMsgBodyBuilder_;
        }
        
        private void maybeForceBuilderInitialization() {
          if (Net_Pack.alwaysUseFieldBuilders) {}
        }
        
        public ByteString getMMsg() {
          return this.mMsg_;
        }
       
        /**
         * Drops both forms of the body, so hasMMsgBody is false afterwards, and resets the bytes
         * to empty.
         */
        public Builder clear() {
          super.clear();
          this.mMsg_ = ByteString.EMPTY;
          this.mMsgBody_ = null;
          if (this.mMsgBodyBuilder_ != null) {
            this.mMsgBodyBuilder_ = null;
          }
            
          return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
          return MessageNetProtobuf.internal_static_GJ_Net_Pack_Net_Pack_descriptor;
        }

        @Override
        public Net_Pack getDefaultInstanceForType() {
          return Net_Pack.getDefaultInstance();
        }

        @Override
        public Net_Pack build() {
          Net_Pack result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds the nested builder's body if one is active; otherwise the stored immutable body
         * object is shared with the result.
         */
        @Override
        public Net_Pack buildPartial() {
          Net_Pack result = new Net_Pack(this);
          result.mMsg_ = this.mMsg_;
          result.mMsgBody_ = this.mMsgBodyBuilder_ == null ? this.mMsgBody_ : this.mMsgBodyBuilder_.build();
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Net_Pack) {
            return mergeFrom((Net_Pack) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The bytes are taken from other unless other holds the ByteString.EMPTY instance itself.
         * The body is merged field by field rather than replaced, following Min_Net_MsgBody's
         * non-zero rule, and other's unknown fields are appended.
         */
        public Builder mergeFrom(Net_Pack other) {
          if (other == Net_Pack.getDefaultInstance()) {
            return this;
          }
          if (other.getMMsg() != ByteString.EMPTY) {
            setMMsg(other.getMMsg());
          }
          if (other.hasMMsgBody()) {
            mergeMMsgBody(other.getMMsgBody());
          }
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same recovery as the other builders: fields parsed before an error are merged before the
         * IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Net_Pack parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Net_Pack) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Null is rejected. ByteString is immutable, so the reference is stored as given.
         */
        public Builder setMMsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.mMsg_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Restores the default instance's bytes, which are empty.
         */
        public Builder clearMMsg() {
          this.mMsg_ = Net_Pack.getDefaultInstance().getMMsg();
          onChanged();
          return this;
        }

        /**
         * True if either form is active, including a field builder whose body is still all zero.
         */
        public boolean hasMMsgBody() {
          return (this.mMsgBodyBuilder_ != null) || (this.mMsgBody_ != null);
        }
        
        /**
         * Without a field builder, null is rejected and the value stored directly; with one, the
         * value replaces the field builder's message.
         */
        public Builder setMMsgBody(Min_Net_MsgBody value) {
          if (this.mMsgBodyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.mMsgBody_ = value;
            onChanged();
          } else {
            this.mMsgBodyBuilder_.setMessage(value);
          } 
          return this;
        }

        /**
         * Builds the given builder first, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setMMsgBody(Min_Net_MsgBody.Builder builderForValue) {
          if (this.mMsgBodyBuilder_ == null) {
            this.mMsgBody_ = builderForValue.build();
            onChanged();
          } else {
            this.mMsgBodyBuilder_.setMessage(builderForValue.build());
          } 
          return this;
        }

        /**
         * With no stored body, value is stored as is; with one, a builder copy of the stored body
         * merges in value's non-zero fields. Example: stored send count 3 plus value send count 0
         * and type 5 gives count 3 and type 5.
         */
        public Builder mergeMMsgBody(Min_Net_MsgBody value) {
          if (this.mMsgBodyBuilder_ == null) {
            if (this.mMsgBody_ != null) {
              this.mMsgBody_ = Min_Net_MsgBody.newBuilder(this.mMsgBody_).mergeFrom(value).buildPartial();
            } else {
              this.mMsgBody_ = value;
            }
            onChanged();
          } else {
            this.mMsgBodyBuilder_.mergeFrom(value);
          }
            
          return this;
        }

        /**
         * Leaves hasMMsgBody false whichever form held the body.
         */
        public Builder clearMMsgBody() {
          this.mMsgBody_ = null;
          if (this.mMsgBodyBuilder_ == null) {
            onChanged();
          } else {
            this.mMsgBodyBuilder_ = null;
          }
          return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
    }

    /**
     * Read-only view shared by Net_Pack and its Builder.
     */
    public interface Net_PackOrBuilder extends MessageOrBuilder {
      public boolean hasMMsgBody();
      
      public Net_Pack.Min_Net_MsgBody getMMsgBody();

      public Net_Pack.Min_Net_MsgBodyOrBuilder getMMsgBodyOrBuilder();

      public ByteString getMMsg();
    }
    
    /**
     * The default map entry is created on first use of this holder, after the outer class's static
     * block has set the entry descriptor. Keys are uint32 defaulting to 0 and values are Net_Pack
     * messages defaulting to the empty instance; the parser, writeTo and getSerializedSize all use
     * this entry.
     */
    private static final class MNetPackDefaultEntryHolder {
      static final MapEntry<Integer, Net_Pack> defaultEntry = MapEntry.newDefaultInstance(
              MessageNetProtobuf.internal_static_GJ_Net_Pack_MNetPackEntry_descriptor,
              WireFormat.FieldType.UINT32,
              Integer.valueOf(0),
              WireFormat.FieldType.MESSAGE,
              Net_Pack.getDefaultInstance());
    }

    /**
     * A null map reads as an empty map, so the default instance and a message parsed with no
     * entries behave alike.
     */
    private MapField<Integer, Net_Pack> internalGetMNetPack() {
      return (this.mNetPack_ == null) ? MapField.emptyMapField(MNetPackDefaultEntryHolder.defaultEntry) : this.mNetPack_;
    }

    /**
     * Counts distinct keys; duplicates in the input have already collapsed during parsing.
     */
    public int getMNetPackCount() {
      return internalGetMNetPack().getMap().size();
    }

    /**
     * Boxes the key before lookup; uint32 keys above 2^31-1 appear here as negative ints.
     */
    public boolean containsMNetPack(int key) {
      return internalGetMNetPack().getMap().containsKey(Integer.valueOf(key));
    }

    
    /**
     * Deprecated alias of getMNetPackMap.
     */
    @Deprecated
    public Map<Integer, Net_Pack> getMNetPack() {
      return getMNetPackMap();
    }

    /**
     * Map view over the MapField; empty, never null, when the message has no entries.
     */
    public Map<Integer, Net_Pack> getMNetPackMap() {
      return internalGetMNetPack().getMap();
    }

    /**
     * Returns defaultValue, which may be null, when the key is missing.
     */
    public Net_Pack getMNetPackOrDefault(int key, Net_Pack defaultValue) {
      Map<Integer, Net_Pack> map = internalGetMNetPack().getMap();
      return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * Throws IllegalArgumentException, without a message, when the key is missing.
     */
    public Net_Pack getMNetPackOrThrow(int key) {
      Map<Integer, Net_Pack> map = internalGetMNetPack().getMap();
      if (!map.containsKey(Integer.valueOf(key))) {
        throw new IllegalArgumentException();
      }
      return map.get(Integer.valueOf(key));
    }
    
    /**
     * Memoized like the nested messages and always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * serializeIntegerMapTo writes one length-delimited entry message per pair under field 1; an
     * empty or absent map writes nothing before the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      GeneratedMessageV3.serializeIntegerMapTo(output, internalGetMNetPack(),
              MNetPackDefaultEntryHolder.defaultEntry, 
              M_NET_PACK_FIELD_NUMBER);
      this.unknownFields.writeTo(output);
    }

    /**
     * Builds a temporary entry message for each pair to measure it; each entry then costs a tag
     * byte, a length prefix and its own encoded size. Cached in memoizedSize, with -1 meaning not
     * yet computed.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<Integer, Net_Pack> entry : internalGetMNetPack().getMap().entrySet()) {
        MapEntry<Integer, Net_Pack> mNetPack__ = MNetPackDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
        size += CodedOutputStream.computeMessageSize(1, mNetPack__);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * MapField equality compares the map contents, so two messages with the same pairs match
     * whatever order they were added in.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GJ_Net_Pack)) {
        return super.equals(obj);
      }
      GJ_Net_Pack other = (GJ_Net_Pack) obj;

      if (!internalGetMNetPack().equals(other.internalGetMNetPack())) return false;
      if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    /**
     * The map contributes only when non-empty, so the default instance and a message parsed from
     * empty input hash alike, matching equals.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      
      if (!internalGetMNetPack().getMap().isEmpty()) {
        hash = 37 * hash + M_NET_PACK_FIELD_NUMBER;
        hash = 53 * hash + internalGetMNetPack().hashCode();
      }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection reaches map fields by number; 1 is the only map field here, and any other number
     * throws.
     */
    @Override
    protected MapField internalGetMapField(int number) {
      switch (number) {
      case 1:
        return internalGetMNetPack();
      }
      throw new RuntimeException("Invalid map field number: " + number);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageNetProtobuf.internal_static_GJ_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(
              GJ_Net_Pack.class, Builder.class);
    }

    @Override
    public GJ_Net_Pack.Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Starts from the default instance, so the new builder has no entries.
     */
    public static GJ_Net_Pack.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's pairs into a fresh builder.
     */
    public static GJ_Net_Pack.Builder newBuilder(GJ_Net_Pack prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance has nothing to copy, so a plain new builder is returned.
     */
    public GJ_Net_Pack.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new GJ_Net_Pack.Builder() : new GJ_Net_Pack.Builder().mergeFrom(this);
    }
    
    protected GJ_Net_Pack.Builder newBuilderForType(BuilderParent parent) {
      GJ_Net_Pack.Builder builder = new GJ_Net_Pack.Builder(parent);
      return builder;
    }
    
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new GJ_Net_Pack();
    }
    
    public Parser<GJ_Net_Pack> getParserForType() {
      return PARSER;
    }
    
    public GJ_Net_Pack getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Builder for the outer message. Its map can share storage with the last message it built;
     * internalGetMutableMNetPack copies it before the next write, so built messages are
     * unaffected.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GJ_Net_Pack.Builder> implements GJ_Net_PackOrBuilder {
      private int bitField0_;
      public static final Descriptors.Descriptor getDescriptor() {
        return MessageNetProtobuf.internal_static_GJ_Net_Pack_descriptor;
      }
      
      /**
       * Null until a write, merge or clear creates it through internalGetMutableMNetPack.
       */
      private MapField<Integer, Net_Pack> mNetPack_;
      
      /**
       * Read access for reflection; only field number 1 is a map, and other numbers throw.
       */
      protected MapField internalGetMapField(int number) {
        switch (number) {
        case 1:
            return internalGetMNetPack();
        }
        throw new RuntimeException("Invalid map field number: " + number);
      }

      /**
       * Write access for reflection; goes through the copy-on-write path, so a frozen map is
       * copied first.
       */
      protected MapField internalGetMutableMapField(int number) {
        switch (number) {
        case 1:
          return internalGetMutableMNetPack();
        }
        throw new RuntimeException("Invalid map field number: " + number);
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageNetProtobuf.internal_static_GJ_Net_Pack_fieldAccessorTable.ensureFieldAccessorsInitialized(GJ_Net_Pack.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Read-only path: a null map reads as empty without allocating.
       */
      private MapField<Integer, Net_Pack> internalGetMNetPack() {
        return (this.mNetPack_ == null) ? MapField.emptyMapField(MNetPackDefaultEntryHolder.defaultEntry) : this.mNetPack_;
      }

      /**
       * Allocates the map on first write and copies it if buildPartial has frozen it. onChanged
       * runs first, so even getMutableMNetPack, which only hands out the map, notifies the parent.
       */
      private MapField<Integer, Net_Pack> internalGetMutableMNetPack() {
        onChanged();
        if (this.mNetPack_ == null) {
          this.mNetPack_ = MapField.newMapField(MNetPackDefaultEntryHolder.defaultEntry);
        }
        if (!this.mNetPack_.isMutable()) {
          this.mNetPack_ = this.mNetPack_.copy();
        }
        return this.mNetPack_;
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GJ_Net_Pack.alwaysUseFieldBuilders) {}
      }

      /**
       * Goes through the mutable path, so the map is cleared in place, or copied and then cleared
       * if it was frozen.
       */
      public GJ_Net_Pack.Builder clear() {
        super.clear();
        internalGetMutableMNetPack().clear();
        return this;
      }

      public Descriptor getDescriptorForType() {
        return MessageNetProtobuf.internal_static_GJ_Net_Pack_descriptor;
      }

      public GJ_Net_Pack getDefaultInstanceForType() {
        return GJ_Net_Pack.getDefaultInstance();
      }

      public int getMNetPackCount() {
        return internalGetMNetPack().getMap().size();
      }

      public boolean containsMNetPack(int key) {
        return internalGetMNetPack().getMap().containsKey(Integer.valueOf(key));
      }
      
      @Deprecated
      public Map<Integer, Net_Pack> getMNetPack() {
        return getMNetPackMap();
      }

      public Map<Integer, Net_Pack> getMNetPackMap() {
        return internalGetMNetPack().getMap();
      }

      public Net_Pack getMNetPackOrDefault(int key, Net_Pack defaultValue) {
        Map<Integer, Net_Pack> map = internalGetMNetPack().getMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
      }

      public Net_Pack getMNetPackOrThrow(int key) {
        Map<Integer, Net_Pack> map = internalGetMNetPack().getMap();
        if (!map.containsKey(Integer.valueOf(key))) {
          throw new IllegalArgumentException();
        }
        return map.get(Integer.valueOf(key));
      }

      /**
       * Copy-on-write applies here too, so clearing does not affect messages already built.
       */
      public GJ_Net_Pack.Builder clearMNetPack() {
        internalGetMutableMNetPack().getMutableMap().clear();
        return this;
      }

      /**
       * Removing an absent key changes nothing in the map but still marks the builder changed.
       */
      public GJ_Net_Pack.Builder removeMNetPack(int key) {
        internalGetMutableMNetPack().getMutableMap().remove(Integer.valueOf(key));
        return this;
      }

      
      /**
       * Deprecated; returns the live mutable map, so writes through it go straight into this
       * builder.
       */
      @Deprecated
      public Map<Integer, Net_Pack> getMutableMNetPack() {
        return internalGetMutableMNetPack().getMutableMap();
      }

      /**
       * Null values are rejected; a key already present is overwritten.
       */
      public GJ_Net_Pack.Builder putMNetPack(int key, Net_Pack value) {
        if (value == null) {
          throw new NullPointerException("map value");
        }
        internalGetMutableMNetPack().getMutableMap().put(Integer.valueOf(key), value);
        return this;
      }

      /**
       * Copies every pair; keys already present take the new values.
       */
      public GJ_Net_Pack.Builder putAllMNetPack(Map<Integer, Net_Pack> values) {
        internalGetMutableMNetPack().getMutableMap().putAll(values);
        return this;
      }

      /**
       * Calls buildPartial, then the initialization check, which cannot fail because isInitialized
       * always returns true.
       */
      public GJ_Net_Pack build() {
        GJ_Net_Pack result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's map to the result and freezes it; the next builder write copies it
       * first. When no map exists, internalGetMNetPack supplies an empty one.
       */
      public GJ_Net_Pack buildPartial() {
        GJ_Net_Pack result = new GJ_Net_Pack(this);
        result.mNetPack_ = internalGetMNetPack();
        result.mNetPack_.makeImmutable();
        onBuilt();
        return result;
      }

      public GJ_Net_Pack.Builder clone() {
        return super.clone();
      }

      public GJ_Net_Pack.Builder setField(FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public GJ_Net_Pack.Builder clearField(FieldDescriptor field) {
        return super.clearField(field);
      }

      public GJ_Net_Pack.Builder clearOneof(OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public GJ_Net_Pack.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public GJ_Net_Pack.Builder addRepeatedField(FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A message of the same type gets the typed merge; anything else goes through the
       * superclass's reflective merge.
       */
      public GJ_Net_Pack.Builder mergeFrom(Message other) {
        if (other instanceof GJ_Net_Pack) {
          return mergeFrom((GJ_Net_Pack) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Adds other's pairs; for a key present in both, other's value replaces this one rather than
       * merging the two Net_Pack values. Other's unknown fields are appended.
       */
      public GJ_Net_Pack.Builder mergeFrom(GJ_Net_Pack other) {
        if (other == GJ_Net_Pack.getDefaultInstance()) {
          return this;
        }
        internalGetMutableMNetPack().mergeFrom(other.internalGetMNetPack());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message and merges it; on error the partly parsed entries are merged before the
       * IOException is rethrown.
       */
      public GJ_Net_Pack.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GJ_Net_Pack parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_Net_Pack) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Final forwarding overrides that fix the return type to this Builder.
       */
      public final GJ_Net_Pack.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final GJ_Net_Pack.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view shared by GJ_Net_Pack and its Builder, so callers can query the map without
   * building a message.
   */
  public interface GJ_Net_PackOrBuilder extends MessageOrBuilder {
    public int getMNetPackCount();

    public boolean containsMNetPack(int key);

    /**
     * Deprecated alias of getMNetPackMap.
     */
    @Deprecated
    Map<Integer, GJ_Net_Pack.Net_Pack> getMNetPack();

    Map<Integer, GJ_Net_Pack.Net_Pack> getMNetPackMap();

    public GJ_Net_Pack.Net_Pack getMNetPackOrDefault(int key, GJ_Net_Pack.Net_Pack defaultValue);

    public GJ_Net_Pack.Net_Pack getMNetPackOrThrow(int key);
  }
}
