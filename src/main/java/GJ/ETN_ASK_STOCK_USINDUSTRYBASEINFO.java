/*
 * Defines two top-level protobuf message types and a third nested inside the second, each made up
 * of an immutable message class, a mutable Builder and a read-only OrBuilder interface. A static
 * initializer parses the embedded descriptor data once and derives per-message descriptors and
 * reflection tables, which every getDescriptor and internalGetFieldAccessorTable call then reads.
 * Bytes come in through the parseFrom overloads, which go through each class's PARSER to a
 * constructor that reads the stream, and leave through writeTo, which emits only non-default
 * fields. Builders collect values and buildPartial copies them into a new message. The second
 * message's repeated field lives either in a plain list or in a RepeatedFieldBuilderV3.
 */
package GJ;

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

/**
 * Holder class that is never instantiated. It owns the shared file descriptor and the per-message
 * descriptors and accessor tables, kept in private static fields. The nested message and Builder
 * classes read those fields directly, which Java allows because nested classes can see an
 * enclosing class's private members.
 */
public final class ETN_ASK_STOCK_USINDUSTRYBASEINFO {
  /**
   * Private so the class only serves as a namespace for its statics and nested types.
   */
  private ETN_ASK_STOCK_USINDUSTRYBASEINFO() {}
  /**
   * Has nothing to register because the descriptor declares no extensions, so this overload is
   * empty. The ExtensionRegistry overload below only forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast is a widening conversion that
    // picks the empty overload above. Without the cast, overload resolution would choose this same
    // method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, assigned by the static block from index 0 of the
   * file's message types. Every getDescriptor and getDescriptorForType on that message and its
   * Builder returns this object.
   */
  private static final Descriptors.Descriptor
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
  /**
   * Reflection table for the first message that maps each descriptor field to accessor methods.
   * Its method binding is completed lazily by ensureFieldAccessorsInitialized the first time
   * reflection needs it.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable;
  /**
   * Descriptor of the second top-level message, taken from index 1 of the file's message types in
   * the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
  /**
   * Reflection table for the second message, covering its seven singular fields and the repeated
   * row field.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable;
  /**
   * Descriptor of the row type nested in the second message, taken from that message's nested
   * types rather than the file's top-level list.
   */
  private static final Descriptors.Descriptor
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
  /**
   * Reflection table for the nested row type and its Builder, bound lazily like the other two.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization runs that block
   * before any caller outside it can reach this method, so the value is already set when read.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block by a library call rather than in its
   * declaration. It is written exactly once there and only read afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals and handed unchanged to the
    // library. The field numbers, wire types and names that the message classes hard-code in their
    // switch cases and accessor tables must match what this data declares, so the data and the
    // classes cannot be edited independently.
    String[] descriptorData = {
      "\n&ETN_ASK_STOCK_USINDUSTRYBASEINFO.prot" +
      "o\"\265\001\n\'GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO" +
      "_REQ\022\025\n\rm_strMarketID\030\001 \001(\014\022\030\n\020m_strSonM" +
      "arketID\030\002 \001(\014\022\027\n\017m_strMarketType\030\003 \001(\014\022\027" +
      "\n\017m_iMarketSource\030\004 \001(\005\022\024\n\014m_strStockID\030" +
      "\005 \001(\014\022\021\n\tm_Version\030\006 \001(\005\"\361\004\n\'GJ_ETN_ASK_" +
      "STOCK_USINDUSTRYBASEINFO_RES\022\021\n\tm_strInf" +
      "o\030\001 \001(\014\022\022\n\nm_iErrCode\030\002 \001(\005\022`\n\020m_Industr" +
      "yDataAy\030\003 \003(\0132F.GJ_ETN_ASK_STOCK_USINDUST" +
      "RYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFOD" +
      "ATA\022\025\n\rm_strMarketID\030\004 \001(\014\022\030\n\020m_strSonMa" +
      "rketID\030\005 \001(\014\022\025\n\rm_iUpdateTime\030\006 \001(\003\022\027\n\017m" +
      "_iMarketSource\030\007 \001(\005\022\024\n\014m_strStockID\030\010 \001" +
      "(\014\032\305\002\n\035GJ_ETN_USINDUSTRYBASEINFODATA\022\027\n\017" +
      "m_strMarketName\030\001 \001(\014\022\025\n\rm_strMarketID\030\002" +
      " \001(\014\022\030\n\020m_iClassModeCode\030\003 \001(\005\022\022\n\nm_iRise" +
      "Num\030\004 \001(\005\022\022\n\nm_iFallNum\030\005 \001(\005\022\022\n\nm_iFlatN" +
      "um\030\006 \001(\005\022\024\n\014m_dAmplitude\030\007 \001(\002\022\024\n\014m_dAllV" +
      "olume\030\010 \001(\001\022\031\n\021m_dAllMarketValue\030\t \001(\001\022\024\n" +
      "\014m_dAllAmount\030\n \001(\001\022\026\n\016m_dAvergePrice\030\013 \001" +
      "(\001\022\020\n\010m_dRatio\030\014 \001(\001\022\027\n\017m_iMarketSource\030" +
      "\r \001(\005B&\n\002GJB ETN_ASK_STOCK_USINDUSTRYBASE" +
      "INFOb\006proto3"
    };
    // Parses descriptorData into a FileDescriptor. The empty array means the file depends on no
    // other descriptor files. Every assignment below reads from this result, so this call must
    // come first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order within the descriptor data. Index 0 here and
    // index 1 below must stay aligned with which class reads which descriptor.
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case field names in field-number order, 1 through 6. The library pairs each
    // name with accessor methods named from it, such as getMStrMarketID and setMStrMarketID, so
    // renaming an accessor breaks reflective get and set for that field.
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor,
        new String[] { "MStrMarketID", "MStrSonMarketID", "MStrMarketType", "MIMarketSource", "MStrStockID", "MVersion", });
    // Second top-level message, index 1 in declaration order.
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names for fields 1 to 8. For the repeated entry MIndustryDataAy the library looks up
    // list-style accessors instead, such as getMIndustryDataAyList, getMIndustryDataAyCount and
    // addMIndustryDataAy.
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor,
        new String[] { "MStrInfo", "MIErrCode", "MIndustryDataAy", "MStrMarketID", "MStrSonMarketID", "MIUpdateTime", "MIMarketSource", "MStrStockID", });
    // The row type is declared inside the second message, so it is reached through that
    // descriptor's nested types, where it is the only entry at index 0.
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor =
      internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor.getNestedTypes().get(0);
    // Thirteen names for fields 1 to 13 of the nested row type, in field-number order.
    internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor,
        new String[] { "MStrMarketName", "MStrMarketID", "MIClassModeCode", "MIRiseNum", "MIFallNum", "MIFlatNum", "MDAmplitude", "MDAllVolume", "MDAllMarketValue", "MDAllAmount", "MDAvergePrice", "MDRatio", "MIMarketSource", });
  }

  // @@protoc_insertion_point(outer_class_scope)
  /**
   * Protobuf type {@code GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ}
   */
  public static final class GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)
      GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQOrBuilder {
  /**
   * The enclosing type is an immutable message with six singular fields: four byte strings and two
   * int32 values. Instances come only from the Builder, the constructor that reads a stream, or
   * DEFAULT_INSTANCE. Because they are never modified after construction, the serialized size and
   * hash code can be cached.
   */
  private static final long serialVersionUID = 0L;
    // Use GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.newBuilder() to construct.
    private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The superclass takes over the builder's unknown fields, and
      // buildPartial then copies each field value in.
      super(builder);
    }
    /**
     * Default state: every bytes field is ByteString.EMPTY and the ints keep Java's 0, which match
     * the proto3 defaults. DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ() {
      mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;
      mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;
      mStrMarketType_ = com.google.protobuf.ByteString.EMPTY;
      mStrStockID_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns a new instance in the default state. The parameter exists only to select this
     * overload and is ignored.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ();
    }

    /**
     * Returns the unknown-field set gathered while parsing or taken from the builder. Tags this
     * class does not recognize are kept here and written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until tag 0 (end of input or of a length-limited sub-message)
     * or until parseUnknownField reports an end tag. Each tag is (field number << 3) | wire type;
     * for example, 42 is field 5 with wire type 2, a length-delimited byte string. If a singular
     * field's tag appears twice, the later value overwrites the earlier one, so the last
     * occurrence wins.
     */
    private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front even though this type has no extensions, so callers
      // must always pass a registry object, for example an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag not matched below. It is built into an immutable set in the finally
      // block whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unmatched tags are stored as unknown fields. This includes a known field number
            // arriving with an unexpected wire type, such as tag 13 (field 1, wire type 5). A
            // false return from parseUnknownField ends the message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = field 1 << 3 | wire type 2. readBytes takes the length prefix and then that
            // many bytes.
            case 10: {

              mStrMarketID_ = input.readBytes();
              break;
            }
            // 18 = field 2 << 3 | 2.
            case 18: {

              mStrSonMarketID_ = input.readBytes();
              break;
            }
            // 26 = field 3 << 3 | 2.
            case 26: {

              mStrMarketType_ = input.readBytes();
              break;
            }
            // 32 = field 4 << 3 | wire type 0, a varint decoded into an int.
            case 32: {

              mIMarketSource_ = input.readInt32();
              break;
            }
            // 42 = field 5 << 3 | 2.
            case 42: {

              mStrStockID_ = input.readBytes();
              break;
            }
            // 48 = field 6 << 3 | 0, another varint int.
            case 48: {

              mVersion_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still merge what was read before the exception
        // propagates.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the parser itself only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message attached to an exception still
        // has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        // Superclass hook for extension fields. This type declares none.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
    }

    /**
     * Points reflection at this message's table. The first call binds the table to the message and
     * Builder classes; later calls find it already bound.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.class, Builder.class);
    }

    /**
     * Field-number constants are also mixed into hashCode, so renumbering a field changes every
     * hash value for this type.
     */
    public static final int M_STRMARKETID_FIELD_NUMBER = 1;
    /**
     * Never null: the default constructor sets it to EMPTY, and it is replaced only by readBytes
     * or by buildPartial, whose builder setters reject null.
     */
    private com.google.protobuf.ByteString mStrMarketID_;
    /**
     * <pre>
     * MarketID
     * </pre>
     *
     * <code>bytes m_strMarketID = 1;</code>
     * @return The mStrMarketID.
     */
    @Override
    public com.google.protobuf.ByteString getMStrMarketID() {
      // Returns the stored ByteString itself. ByteString is immutable, so callers cannot alter the
      // message through the returned value.
      return mStrMarketID_;
    }

    public static final int M_STRSONMARKETID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString mStrSonMarketID_;
    /**
     * <pre>
     * SonMarketID
     * </pre>
     *
     * <code>bytes m_strSonMarketID = 2;</code>
     * @return The mStrSonMarketID.
     */
    @Override
    public com.google.protobuf.ByteString getMStrSonMarketID() {
      return mStrSonMarketID_;
    }

    public static final int M_STRMARKETTYPE_FIELD_NUMBER = 3;
    /**
     * Like the other bytes fields, holds raw bytes with no character encoding applied, so callers
     * decide how to turn them into text.
     */
    private com.google.protobuf.ByteString mStrMarketType_;
    /**
     * <code>bytes m_strMarketType = 3;</code>
     * @return The mStrMarketType.
     */
    @Override
    public com.google.protobuf.ByteString getMStrMarketType() {
      return mStrMarketType_;
    }

    public static final int M_IMARKETSOURCE_FIELD_NUMBER = 4;
    /**
     * An int32 field stored as a Java int. Zero is both the default and the value writeTo omits,
     * so on the wire an explicit 0 cannot be told apart from an absent field.
     */
    private int mIMarketSource_;
    /**
     * <code>int32 m_iMarketSource = 4;</code>
     * @return The mIMarketSource.
     */
    @Override
    public int getMIMarketSource() {
      return mIMarketSource_;
    }

    public static final int M_STRSTOCKID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString mStrStockID_;
    /**
     * <pre>
     * StockID
     * </pre>
     *
     * <code>bytes m_strStockID = 5;</code>
     * @return The mStrStockID.
     */
    @Override
    public com.google.protobuf.ByteString getMStrStockID() {
      return mStrStockID_;
    }

    public static final int M_VERSION_FIELD_NUMBER = 6;
    /**
     * Same zero-means-absent rule as the other int field. A negative value is legal and costs 11
     * bytes including its tag when serialized.
     */
    private int mVersion_;
    /**
     * <code>int32 m_Version = 6;</code>
     * @return The mVersion.
     */
    @Override
    public int getMVersion() {
      return mVersion_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This type has no
     * required fields, so the check can only succeed and the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips proto3 defaults, meaning empty byte
     * strings and zero ints. A default-state message therefore writes nothing except its unknown
     * fields. The bytes written must total exactly what getSerializedSize reports, because the
     * library sizes output buffers from that value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!mStrMarketID_.isEmpty()) {
        output.writeBytes(1, mStrMarketID_);
      }
      if (!mStrSonMarketID_.isEmpty()) {
        output.writeBytes(2, mStrSonMarketID_);
      }
      if (!mStrMarketType_.isEmpty()) {
        output.writeBytes(3, mStrMarketType_);
      }
      if (mIMarketSource_ != 0) {
        output.writeInt32(4, mIMarketSource_);
      }
      if (!mStrStockID_.isEmpty()) {
        output.writeBytes(5, mStrStockID_);
      }
      if (mVersion_ != 0) {
        output.writeInt32(6, mVersion_);
      }
      // Unknown fields go last, so data this class does not recognize survives a parse-and-write
      // round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; caching works because the message never
     * changes. Each present field costs a tag plus its payload. For example, field 4 with value 1
     * takes one tag byte and one varint byte, 2 in total. A negative int32 takes 1 + 10 bytes
     * because it is sign-extended to 64 bits before varint encoding.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length prefix and the content. For example, a 3-byte
      // value in field 1 gives 1 + 1 + 3 = 5 bytes.
      if (!mStrMarketID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, mStrMarketID_);
      }
      if (!mStrSonMarketID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, mStrSonMarketID_);
      }
      if (!mStrMarketType_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, mStrMarketType_);
      }
      if (mIMarketSource_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, mIMarketSource_);
      }
      if (!mStrStockID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, mStrStockID_);
      }
      if (mVersion_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, mVersion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field and then the unknown-field sets. ByteString equality is by content, so
     * two separately parsed messages from the same bytes are equal. Objects of any other class go
     * to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ other = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) obj;

      if (!getMStrMarketID()
          .equals(other.getMStrMarketID())) return false;
      if (!getMStrSonMarketID()
          .equals(other.getMStrSonMarketID())) return false;
      if (!getMStrMarketType()
          .equals(other.getMStrMarketType())) return false;
      if (getMIMarketSource()
          != other.getMIMarketSource()) return false;
      if (!getMStrStockID()
          .equals(other.getMStrStockID())) return false;
      if (getMVersion()
          != other.getMVersion()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash happens
     * to be 0 recomputes it on every call. The hash starts at 41 and adds 19 times itself plus the
     * descriptor's hash. Each field then applies hash = 37*hash + field number followed by hash =
     * 53*hash + value hash, and 29 folds in the unknown fields. Mixing in field numbers keeps the
     * same value in different fields from hashing alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
      hash = (53 * hash) + getMStrMarketID().hashCode();
      hash = (37 * hash) + M_STRSONMARKETID_FIELD_NUMBER;
      hash = (53 * hash) + getMStrSonMarketID().hashCode();
      hash = (37 * hash) + M_STRMARKETTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMStrMarketType().hashCode();
      hash = (37 * hash) + M_IMARKETSOURCE_FIELD_NUMBER;
      // An int field contributes its own value as its hash.
      hash = (53 * hash) + getMIMarketSource();
      hash = (37 * hash) + M_STRSTOCKID_FIELD_NUMBER;
      hash = (53 * hash) + getMStrStockID().hashCode();
      hash = (37 * hash) + M_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMVersion();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which builds a message through the stream
     * constructor and then checks initialization. For this type that check always passes.
     */
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so an
     * IOException from the underlying stream reaches the caller as itself rather than wrapped.
     */
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, which
     * lets several messages be read back to back from one stream. They return null when the stream
     * is already at its end.
     */
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, which toBuilder turns into a blank Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a blank builder through mergeFrom, so only the prototype's
     * non-default fields are set. The remaining fields stay at their defaults either way.
     */
    public static Builder newBuilder(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, which would copy nothing; any other instance is merged
     * field by field into the new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made here are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQOrBuilder {
      /**
       * The enclosing type is the mutable counterpart of the message and holds its own copy of
       * each field. Setters store a value, call onChanged and return this for chaining. build and
       * buildPartial take a snapshot of the current values as a new immutable message, and the
       * builder stays usable afterwards.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.class, Builder.class);
      }

      /**
       * Assigns the same EMPTY defaults as the field initializers, so a new builder matches the
       * default instance.
       */
      private Builder() {
        maybeForceBuilderInitialization();
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrMarketType_ = com.google.protobuf.ByteString.EMPTY;

        mStrStockID_ = com.google.protobuf.ByteString.EMPTY;

      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrMarketType_ = com.google.protobuf.ByteString.EMPTY;

        mStrStockID_ = com.google.protobuf.ByteString.EMPTY;

      }
      /**
       * This type has no message-typed fields, so there is no field builder to create and the body
       * is empty whatever alwaysUseFieldBuilders holds.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the default instance's value and lets the superclass drop the
       * unknown fields, so clear() followed by build() equals getDefaultInstance().
       */
      @Override
      public Builder clear() {
        super.clear();
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrMarketType_ = com.google.protobuf.ByteString.EMPTY;

        mIMarketSource_ = 0;

        mStrStockID_ = com.google.protobuf.ByteString.EMPTY;

        mVersion_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ_descriptor;
      }

      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ getDefaultInstanceForType() {
        return GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check. isInitialized always returns true here, so
       * build never fails for a missing field.
       */
      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ build() {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field values into a new message without validating them, then calls onBuilt to
       * tell any parent builder that this one has been built. ByteString values are immutable, so
       * sharing them with the new message means later setter calls on the builder do not reach the
       * built message.
       */
      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ buildPartial() {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ result = new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(this);
        result.mStrMarketID_ = mStrMarketID_;
        result.mStrSonMarketID_ = mStrSonMarketID_;
        result.mStrMarketType_ = mStrMarketType_;
        result.mIMarketSource_ = mIMarketSource_;
        result.mStrStockID_ = mStrStockID_;
        result.mVersion_ = mVersion_;
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective setField, clearField, clearOneof, setRepeatedField and
       * addRepeatedField below only narrow the return type to Builder so chained calls keep the
       * concrete type. The work is done in the superclass through the reflection table.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Fast typed path for messages of this class; any other Message goes through the
       * superclass's reflection-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) {
          return mergeFrom((GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: each field of other that is not at its default overwrites this builder's
       * value, and default-valued fields leave the current value alone. Example: if this builder
       * holds 3 in the int field 6 and other holds 0, the value stays 3; if other holds 5, it
       * becomes 5. Byte strings are compared by reference to the shared EMPTY constant, so a
       * distinct but empty ByteString is copied, which still leaves the field empty.
       */
      public Builder mergeFrom(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ other) {
        // Merging the default instance would change nothing, so the method returns without calling
        // onChanged.
        if (other == GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.getDefaultInstance()) return this;
        if (other.getMStrMarketID() != com.google.protobuf.ByteString.EMPTY) {
          setMStrMarketID(other.getMStrMarketID());
        }
        if (other.getMStrSonMarketID() != com.google.protobuf.ByteString.EMPTY) {
          setMStrSonMarketID(other.getMStrSonMarketID());
        }
        if (other.getMStrMarketType() != com.google.protobuf.ByteString.EMPTY) {
          setMStrMarketType(other.getMStrMarketType());
        }
        if (other.getMIMarketSource() != 0) {
          setMIMarketSource(other.getMIMarketSource());
        }
        if (other.getMStrStockID() != com.google.protobuf.ByteString.EMPTY) {
          setMStrStockID(other.getMStrStockID());
        }
        if (other.getMVersion() != 0) {
          setMVersion(other.getMVersion());
        }
        // Unknown fields are merged rather than replaced, so those from both sources are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * the partly read message is still merged in the finally block before the exception
       * propagates, so the builder may keep fields from the bad input. unwrapIOException rethrows
       * the original IOException when the failure came from the stream itself.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.ByteString mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * MarketID
       * </pre>
       *
       * <code>bytes m_strMarketID = 1;</code>
       * @return The mStrMarketID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrMarketID() {
        return mStrMarketID_;
      }
      /**
       * <pre>
       * MarketID
       * </pre>
       *
       * <code>bytes m_strMarketID = 1;</code>
       * @param value The mStrMarketID to set.
       * @return This builder for chaining.
       */
      public Builder setMStrMarketID(com.google.protobuf.ByteString value) {
        // Rejects null to keep the rule that bytes fields are never null, because writeTo,
        // getSerializedSize and equals call methods on them without checking. An empty ByteString
        // is accepted and has the same effect as clearing the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrMarketID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * MarketID
       * </pre>
       *
       * <code>bytes m_strMarketID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrMarketID() {
        
        // Resets to the default instance's value, ByteString.EMPTY, and marks the builder as
        // changed.
        mStrMarketID_ = getDefaultInstance().getMStrMarketID();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * SonMarketID
       * </pre>
       *
       * <code>bytes m_strSonMarketID = 2;</code>
       * @return The mStrSonMarketID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrSonMarketID() {
        return mStrSonMarketID_;
      }
      /**
       * <pre>
       * SonMarketID
       * </pre>
       *
       * <code>bytes m_strSonMarketID = 2;</code>
       * @param value The mStrSonMarketID to set.
       * @return This builder for chaining.
       */
      public Builder setMStrSonMarketID(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrSonMarketID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SonMarketID
       * </pre>
       *
       * <code>bytes m_strSonMarketID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrSonMarketID() {
        
        mStrSonMarketID_ = getDefaultInstance().getMStrSonMarketID();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mStrMarketType_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes m_strMarketType = 3;</code>
       * @return The mStrMarketType.
       */
      @Override
      public com.google.protobuf.ByteString getMStrMarketType() {
        return mStrMarketType_;
      }
      /**
       * <code>bytes m_strMarketType = 3;</code>
       * @param value The mStrMarketType to set.
       * @return This builder for chaining.
       */
      public Builder setMStrMarketType(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrMarketType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m_strMarketType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrMarketType() {
        
        mStrMarketType_ = getDefaultInstance().getMStrMarketType();
        onChanged();
        return this;
      }

      private int mIMarketSource_ ;
      /**
       * <code>int32 m_iMarketSource = 4;</code>
       * @return The mIMarketSource.
       */
      @Override
      public int getMIMarketSource() {
        return mIMarketSource_;
      }
      /**
       * <code>int32 m_iMarketSource = 4;</code>
       * @param value The mIMarketSource to set.
       * @return This builder for chaining.
       */
      public Builder setMIMarketSource(int value) {
        
        // Any int is accepted, including negatives, which are large on the wire as shown in
        // getSerializedSize. Setting 0 makes the field absent when serialized.
        mIMarketSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_iMarketSource = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMIMarketSource() {
        
        mIMarketSource_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mStrStockID_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * StockID
       * </pre>
       *
       * <code>bytes m_strStockID = 5;</code>
       * @return The mStrStockID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrStockID() {
        return mStrStockID_;
      }
      /**
       * <pre>
       * StockID
       * </pre>
       *
       * <code>bytes m_strStockID = 5;</code>
       * @param value The mStrStockID to set.
       * @return This builder for chaining.
       */
      public Builder setMStrStockID(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrStockID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * StockID
       * </pre>
       *
       * <code>bytes m_strStockID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrStockID() {
        
        mStrStockID_ = getDefaultInstance().getMStrStockID();
        onChanged();
        return this;
      }

      private int mVersion_ ;
      /**
       * <code>int32 m_Version = 6;</code>
       * @return The mVersion.
       */
      @Override
      public int getMVersion() {
        return mVersion_;
      }
      /**
       * <code>int32 m_Version = 6;</code>
       * @param value The mVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMVersion(int value) {
        
        // Same acceptance and zero-means-absent rule as the other int setter.
        mVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_Version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMVersion() {
        
        mVersion_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the superclass and is overridden only to return this Builder type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)
    }

    // @@protoc_insertion_point(class_scope:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)
    private static final GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with every field at its default. newBuilder
      // starts from it, getDefaultInstance returns it, and mergeFrom compares against it for its
      // early return.
      DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ();
    }

    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser whose parsePartialFrom runs the stream constructor. The library's
     * parseFrom methods call it and then check initialization, while Builder.mergeFrom calls
     * parsePartialFrom directly and so skips that check.
     */
    private static final Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ>
        PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ>() {
      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared parser so other code can parse this type without reflection.
     */
    public static Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ> getParserForType() {
      return PARSER;
    }

    @Override
    public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the first message and its Builder, so code that only reads
   * fields can take either one without building first.
   */
  public interface GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ)
      MessageOrBuilder {

    /**
     * <pre>
     * MarketID
     * </pre>
     *
     * <code>bytes m_strMarketID = 1;</code>
     * @return The mStrMarketID.
     */
    com.google.protobuf.ByteString getMStrMarketID();

    /**
     * <pre>
     * SonMarketID
     * </pre>
     *
     * <code>bytes m_strSonMarketID = 2;</code>
     * @return The mStrSonMarketID.
     */
    com.google.protobuf.ByteString getMStrSonMarketID();

    /**
     * <code>bytes m_strMarketType = 3;</code>
     * @return The mStrMarketType.
     */
    com.google.protobuf.ByteString getMStrMarketType();

    /**
     * <code>int32 m_iMarketSource = 4;</code>
     * @return The mIMarketSource.
     */
    int getMIMarketSource();

    /**
     * <pre>
     * StockID
     * </pre>
     *
     * <code>bytes m_strStockID = 5;</code>
     * @return The mStrStockID.
     */
    com.google.protobuf.ByteString getMStrStockID();

    /**
     * <code>int32 m_Version = 6;</code>
     * @return The mVersion.
     */
    int getMVersion();
  }

  /**
   * Read-only view shared by the second message and its Builder. Besides the singular getters, it
   * exposes the repeated row field as a list, by index, by count, and as OrBuilder views. On a
   * builder those views may be live row builders rather than built rows.
   */
  public interface GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RESOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)
      MessageOrBuilder {

    /**
     * <code>bytes m_strInfo = 1;</code>
     * @return The mStrInfo.
     */
    com.google.protobuf.ByteString getMStrInfo();

    /**
     * <code>int32 m_iErrCode = 2;</code>
     * @return The mIErrCode.
     */
    int getMIErrCode();

    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    java.util.List<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA>
        getMIndustryDataAyList();
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA getMIndustryDataAy(int index);
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    int getMIndustryDataAyCount();
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    java.util.List<? extends GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder>
        getMIndustryDataAyOrBuilderList();
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder getMIndustryDataAyOrBuilder(
        int index);

    /**
     * <code>bytes m_strMarketID = 4;</code>
     * @return The mStrMarketID.
     */
    com.google.protobuf.ByteString getMStrMarketID();

    /**
     * <code>bytes m_strSonMarketID = 5;</code>
     * @return The mStrSonMarketID.
     */
    com.google.protobuf.ByteString getMStrSonMarketID();

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 m_iUpdateTime = 6;</code>
     * @return The mIUpdateTime.
     */
    long getMIUpdateTime();

    /**
     * <pre>
     *市场来源
     * </pre>
     *
     * <code>int32 m_iMarketSource = 7;</code>
     * @return The mIMarketSource.
     */
    int getMIMarketSource();

    /**
     * <pre>
     *股票ID
     * </pre>
     *
     * <code>bytes m_strStockID = 8;</code>
     * @return The mStrStockID.
     */
    com.google.protobuf.ByteString getMStrStockID();
  }
  /**
   * Protobuf type {@code GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES}
   */
  public static final class GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)
      GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RESOrBuilder {
  /**
   * The enclosing type is an immutable message with seven singular fields and one repeated field
   * of nested rows. The stream constructor and buildPartial wrap a list the builder owns in
   * Collections.unmodifiableList, so callers of getMIndustryDataAyList cannot change the message
   * through the returned list.
   */
  private static final long serialVersionUID = 0L;
    // Use GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.newBuilder() to construct.
    private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are empty byte strings, zero numbers and the immutable empty list, so a default
     * instance reports a row count of 0 without allocating a list.
     */
    private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES() {
      mStrInfo_ = com.google.protobuf.ByteString.EMPTY;
      mIndustryDataAy_ = java.util.Collections.emptyList();
      mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;
      mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;
      mStrStockID_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same read loop as the first message, plus the repeated field. Each tag 26 (field 3
     * << 3 | wire type 2) carries one length-delimited row, which the row type's parser reads and
     * appends. Rows therefore keep wire order, and identical rows are all kept.
     */
    private GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that mIndustryDataAy_ has been replaced by a new ArrayList. Until then it
      // is the shared empty list from the default constructor, which must not be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = field 1 << 3 | 2.
            case 10: {

              mStrInfo_ = input.readBytes();
              break;
            }
            // 16 = field 2 << 3 | 0, a varint read into an int.
            case 16: {

              mIErrCode_ = input.readInt32();
              break;
            }
            case 26: {
              // For the first row only, swaps the immutable empty list for a growable one and sets
              // the bit so later rows reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                mIndustryDataAy_ = new java.util.ArrayList<GJ_ETN_USINDUSTRYBASEINFODATA>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage enforces the row's length prefix and the stream's nesting limit, then
              // hands the bytes to the nested type's parser.
              mIndustryDataAy_.add(
                  input.readMessage(GJ_ETN_USINDUSTRYBASEINFODATA.parser(), extensionRegistry));
              break;
            }
            // 34 = field 4 << 3 | 2.
            case 34: {
              mStrMarketID_ = input.readBytes();
              break;
            }
            // 42 = field 5 << 3 | 2.
            case 42: {
              mStrSonMarketID_ = input.readBytes();
              break;
            }
            // 48 = field 6 << 3 | 0, a varint read into a long.
            case 48: {

              mIUpdateTime_ = input.readInt64();
              break;
            }
            // 56 = field 7 << 3 | 0.
            case 56: {

              mIMarketSource_ = input.readInt32();
              break;
            }
            // 66 = field 8 << 3 | 2.
            case 66: {

              mStrStockID_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it; otherwise it is still the immutable
        // empty list. This also runs on failure, so a partial message attached to an exception has
        // a read-only list too.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          mIndustryDataAy_ = java.util.Collections.unmodifiableList(mIndustryDataAy_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.class, Builder.class);
    }

    public static final int M_STRINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString mStrInfo_;
    /**
     * <code>bytes m_strInfo = 1;</code>
     * @return The mStrInfo.
     */
    @Override
    public com.google.protobuf.ByteString getMStrInfo() {
      return mStrInfo_;
    }

    public static final int M_IERRCODE_FIELD_NUMBER = 2;
    private int mIErrCode_;
    /**
     * <code>int32 m_iErrCode = 2;</code>
     * @return The mIErrCode.
     */
    @Override
    public int getMIErrCode() {
      return mIErrCode_;
    }

    public static final int M_INDUSTRYDATAAY_FIELD_NUMBER = 3;
    /**
     * Holds the rows in wire order; the OrBuilder list getter below returns the same object.
     */
    private java.util.List<GJ_ETN_USINDUSTRYBASEINFODATA> mIndustryDataAy_;
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    @Override
    public java.util.List<GJ_ETN_USINDUSTRYBASEINFODATA> getMIndustryDataAyList() {
      // Returns the stored list without copying it; see the class comment for why callers cannot
      // change it.
      return mIndustryDataAy_;
    }
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    @Override
    public java.util.List<? extends GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder>
        getMIndustryDataAyOrBuilderList() {
      // Returns the same list object typed as OrBuilder views. A built message holds no row
      // builders, so each element is a built row.
      return mIndustryDataAy_;
    }
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    @Override
    public int getMIndustryDataAyCount() {
      return mIndustryDataAy_.size();
    }
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    @Override
    public GJ_ETN_USINDUSTRYBASEINFODATA getMIndustryDataAy(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
      return mIndustryDataAy_.get(index);
    }
    /**
     * <pre>
     *行业数据数组
     * </pre>
     *
     * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
     */
    @Override
    public GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder getMIndustryDataAyOrBuilder(
        int index) {
      return mIndustryDataAy_.get(index);
    }

    public static final int M_STRMARKETID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString mStrMarketID_;
    /**
     * <code>bytes m_strMarketID = 4;</code>
     * @return The mStrMarketID.
     */
    @Override
    public com.google.protobuf.ByteString getMStrMarketID() {
      return mStrMarketID_;
    }

    public static final int M_STRSONMARKETID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString mStrSonMarketID_;
    /**
     * <code>bytes m_strSonMarketID = 5;</code>
     * @return The mStrSonMarketID.
     */
    @Override
    public com.google.protobuf.ByteString getMStrSonMarketID() {
      return mStrSonMarketID_;
    }

    public static final int M_IUPDATETIME_FIELD_NUMBER = 6;
    /**
     * An int64 field. hashCode folds it into an int with Internal.hashLong, which combines its
     * upper and lower 32 bits.
     */
    private long mIUpdateTime_;
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 m_iUpdateTime = 6;</code>
     * @return The mIUpdateTime.
     */
    @Override
    public long getMIUpdateTime() {
      return mIUpdateTime_;
    }

    public static final int M_IMARKETSOURCE_FIELD_NUMBER = 7;
    private int mIMarketSource_;
    /**
     * <pre>
     *市场来源
     * </pre>
     *
     * <code>int32 m_iMarketSource = 7;</code>
     * @return The mIMarketSource.
     */
    @Override
    public int getMIMarketSource() {
      return mIMarketSource_;
    }

    public static final int M_STRSTOCKID_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString mStrStockID_;
    /**
     * <pre>
     *股票ID
     * </pre>
     *
     * <code>bytes m_strStockID = 8;</code>
     * @return The mStrStockID.
     */
    @Override
    public com.google.protobuf.ByteString getMStrStockID() {
      return mStrStockID_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Follows the same default-skipping rule as the first message. The repeated field writes one
     * field-3 entry per row, each as a length-prefixed nested message, and writes nothing for an
     * empty list. The stream constructor's case 26 reads the rows back in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!mStrInfo_.isEmpty()) {
        output.writeBytes(1, mStrInfo_);
      }
      if (mIErrCode_ != 0) {
        output.writeInt32(2, mIErrCode_);
      }
      for (int i = 0; i < mIndustryDataAy_.size(); i++) {
        output.writeMessage(3, mIndustryDataAy_.get(i));
      }
      if (!mStrMarketID_.isEmpty()) {
        output.writeBytes(4, mStrMarketID_);
      }
      if (!mStrSonMarketID_.isEmpty()) {
        output.writeBytes(5, mStrSonMarketID_);
      }
      // A long is compared with 0L; a negative value costs 10 bytes as a varint.
      if (mIUpdateTime_ != 0L) {
        output.writeInt64(6, mIUpdateTime_);
      }
      if (mIMarketSource_ != 0) {
        output.writeInt32(7, mIMarketSource_);
      }
      if (!mStrStockID_.isEmpty()) {
        output.writeBytes(8, mStrStockID_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mStrInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, mStrInfo_);
      }
      if (mIErrCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, mIErrCode_);
      }
      // Each row costs a tag, a length varint and the row's own size. For example, a row whose
      // serialized size is 20 adds 1 + 1 + 20 = 22 bytes. Each row caches its own size, so
      // repeated calls here stay cheap.
      for (int i = 0; i < mIndustryDataAy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, mIndustryDataAy_.get(i));
      }
      if (!mStrMarketID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, mStrMarketID_);
      }
      if (!mStrSonMarketID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, mStrSonMarketID_);
      }
      if (mIUpdateTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, mIUpdateTime_);
      }
      if (mIMarketSource_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, mIMarketSource_);
      }
      if (!mStrStockID_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(8, mStrStockID_);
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
      if (!(obj instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)) {
        return super.equals(obj);
      }
      GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES other = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) obj;

      if (!getMStrInfo()
          .equals(other.getMStrInfo())) return false;
      if (getMIErrCode()
          != other.getMIErrCode()) return false;
      // List equality compares rows pairwise in order using the row type's equals, so the same
      // rows in a different order are not equal.
      if (!getMIndustryDataAyList()
          .equals(other.getMIndustryDataAyList())) return false;
      if (!getMStrMarketID()
          .equals(other.getMStrMarketID())) return false;
      if (!getMStrSonMarketID()
          .equals(other.getMStrSonMarketID())) return false;
      if (getMIUpdateTime()
          != other.getMIUpdateTime()) return false;
      if (getMIMarketSource()
          != other.getMIMarketSource()) return false;
      if (!getMStrStockID()
          .equals(other.getMStrStockID())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + M_STRINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMStrInfo().hashCode();
      hash = (37 * hash) + M_IERRCODE_FIELD_NUMBER;
      hash = (53 * hash) + getMIErrCode();
      // The repeated field contributes only when non-empty, so an empty list hashes as if the
      // field were absent. When present, List.hashCode depends on row order.
      if (getMIndustryDataAyCount() > 0) {
        hash = (37 * hash) + M_INDUSTRYDATAAY_FIELD_NUMBER;
        hash = (53 * hash) + getMIndustryDataAyList().hashCode();
      }
      hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
      hash = (53 * hash) + getMStrMarketID().hashCode();
      hash = (37 * hash) + M_STRSONMARKETID_FIELD_NUMBER;
      hash = (53 * hash) + getMStrSonMarketID().hashCode();
      hash = (37 * hash) + M_IUPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMIUpdateTime());
      hash = (37 * hash) + M_IMARKETSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getMIMarketSource();
      hash = (37 * hash) + M_STRSTOCKID_FIELD_NUMBER;
      hash = (53 * hash) + getMStrStockID().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new builder's row list is the shared empty list
     * with the ownership bit clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For a non-default instance, the new builder takes the message's immutable row list through
     * mergeFrom instead of copying the rows, and copies only on its first edit.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RESOrBuilder {
      /**
       * The enclosing type is the builder for the second message. Singular fields behave as in the
       * first message's builder. The repeated field is held either as a plain list guarded by bit
       * 0x1 of bitField0_, or as a RepeatedFieldBuilderV3 once row builders are requested. Only
       * one form is active at a time: while mIndustryDataAyBuilder_ is non-null, mIndustryDataAy_
       * is null and every list method takes its field-builder branch.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
        mStrInfo_ = com.google.protobuf.ByteString.EMPTY;

        // Starts on the immutable empty list with the ownership bit clear, so the first add copies
        // into a new ArrayList through ensureMIndustryDataAyIsMutable.
        mIndustryDataAy_ = java.util.Collections.emptyList();
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrStockID_ = com.google.protobuf.ByteString.EMPTY;

      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        mStrInfo_ = com.google.protobuf.ByteString.EMPTY;

        mIndustryDataAy_ = java.util.Collections.emptyList();
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrStockID_ = com.google.protobuf.ByteString.EMPTY;

      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the repeated field moves to its
       * field builder right away. Otherwise that happens on the first call that needs row
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMIndustryDataAyFieldBuilder();
        }
      }
      /**
       * Resets all fields and lets the superclass drop the unknown fields. The repeated field is
       * cleared in whichever form is active, so clear() followed by build() equals the default
       * instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        mStrInfo_ = com.google.protobuf.ByteString.EMPTY;

        mIErrCode_ = 0;

        // In plain-list mode, the shared empty list replaces the current one and the ownership bit
        // is cleared, so a list a built message still holds is not touched. In field-builder mode,
        // the existing field builder is emptied but kept.
        if (mIndustryDataAyBuilder_ == null) {
          mIndustryDataAy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          mIndustryDataAyBuilder_.clear();
        }
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;

        mIUpdateTime_ = 0L;

        mIMarketSource_ = 0;

        mStrStockID_ = com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_descriptor;
      }

      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES getDefaultInstanceForType() {
        return GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.getDefaultInstance();
      }

      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES build() {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current row list to the new message. If the builder owns a mutable list, it is
       * wrapped as unmodifiable and the ownership bit is cleared, so the next builder edit copies
       * the list instead of changing one the message now shares. Example: after build with two
       * rows, addMIndustryDataAy finds the bit clear, copies both rows into a new ArrayList and
       * appends a third, and the built message still has two.
       */
      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES buildPartial() {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES result = new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(this);
        result.mStrInfo_ = mStrInfo_;
        result.mIErrCode_ = mIErrCode_;
        if (mIndustryDataAyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            mIndustryDataAy_ = java.util.Collections.unmodifiableList(mIndustryDataAy_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // If the bit was already clear, the list is the shared empty list or one taken from
          // another message, and it is passed on as it is.
          result.mIndustryDataAy_ = mIndustryDataAy_;
        } else {
          // In field-builder mode, the field builder builds any live row builders and returns the
          // resulting list of rows.
          result.mIndustryDataAy_ = mIndustryDataAyBuilder_.build();
        }
        result.mStrMarketID_ = mStrMarketID_;
        result.mStrSonMarketID_ = mStrSonMarketID_;
        result.mIUpdateTime_ = mIUpdateTime_;
        result.mIMarketSource_ = mIMarketSource_;
        result.mStrStockID_ = mStrStockID_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) {
          return mergeFrom((GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields follow the proto3 rule and only non-default values are copied. Rows from
       * other are appended after the existing rows and never replace them. When this builder has
       * no rows, it takes other's immutable list directly with the ownership bit cleared, and
       * delays any copy until the next edit.
       */
      public Builder mergeFrom(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES other) {
        if (other == GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.getDefaultInstance()) return this;
        if (other.getMStrInfo() != com.google.protobuf.ByteString.EMPTY) {
          setMStrInfo(other.getMStrInfo());
        }
        if (other.getMIErrCode() != 0) {
          setMIErrCode(other.getMIErrCode());
        }
        // Which branch runs depends on whether row builders have been requested on this builder,
        // not on anything in other.
        if (mIndustryDataAyBuilder_ == null) {
          if (!other.mIndustryDataAy_.isEmpty()) {
            // Taking other's list without copying works because a built message never changes its
            // list. Clearing the bit makes ensureMIndustryDataAyIsMutable copy before any change.
            if (mIndustryDataAy_.isEmpty()) {
              mIndustryDataAy_ = other.mIndustryDataAy_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMIndustryDataAyIsMutable();
              mIndustryDataAy_.addAll(other.mIndustryDataAy_);
            }
            onChanged();
          }
        } else {
          if (!other.mIndustryDataAy_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list. A non-empty one
            // gets other's rows appended through addAllMessages.
            if (mIndustryDataAyBuilder_.isEmpty()) {
              mIndustryDataAyBuilder_.dispose();
              mIndustryDataAyBuilder_ = null;
              mIndustryDataAy_ = other.mIndustryDataAy_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreated from the adopted list only when alwaysUseFieldBuilders is on. The new
              // field builder receives the list as not owned, because the bit was just cleared.
              mIndustryDataAyBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMIndustryDataAyFieldBuilder() : null;
            } else {
              mIndustryDataAyBuilder_.addAllMessages(other.mIndustryDataAy_);
            }
          }
        }
        if (other.getMStrMarketID() != com.google.protobuf.ByteString.EMPTY) {
          setMStrMarketID(other.getMStrMarketID());
        }
        if (other.getMStrSonMarketID() != com.google.protobuf.ByteString.EMPTY) {
          setMStrSonMarketID(other.getMStrSonMarketID());
        }
        if (other.getMIUpdateTime() != 0L) {
          setMIUpdateTime(other.getMIUpdateTime());
        }
        if (other.getMIMarketSource() != 0) {
          setMIMarketSource(other.getMIMarketSource());
        }
        if (other.getMStrStockID() != com.google.protobuf.ByteString.EMPTY) {
          setMStrStockID(other.getMStrStockID());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Called even when other differed only in unknown fields, so a parent builder is still
        // told something changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge-on-error behaviour as the first builder: rows read before a failure are
       * appended before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used. It is set while mIndustryDataAy_ is an ArrayList that only this
       * builder holds. It is clear while the list is the shared empty list or is shared with a
       * built or merged message.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString mStrInfo_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes m_strInfo = 1;</code>
       * @return The mStrInfo.
       */
      @Override
      public com.google.protobuf.ByteString getMStrInfo() {
        return mStrInfo_;
      }
      /**
       * <code>bytes m_strInfo = 1;</code>
       * @param value The mStrInfo to set.
       * @return This builder for chaining.
       */
      public Builder setMStrInfo(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrInfo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m_strInfo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrInfo() {
        
        mStrInfo_ = getDefaultInstance().getMStrInfo();
        onChanged();
        return this;
      }

      private int mIErrCode_ ;
      /**
       * <code>int32 m_iErrCode = 2;</code>
       * @return The mIErrCode.
       */
      @Override
      public int getMIErrCode() {
        return mIErrCode_;
      }
      /**
       * <code>int32 m_iErrCode = 2;</code>
       * @param value The mIErrCode to set.
       * @return This builder for chaining.
       */
      public Builder setMIErrCode(int value) {
        
        mIErrCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 m_iErrCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMIErrCode() {
        
        mIErrCode_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<GJ_ETN_USINDUSTRYBASEINFODATA> mIndustryDataAy_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that runs before any in-place edit of the plain list. If the bit is
       * clear, the current rows are copied into a new ArrayList the builder owns, so shared lists
       * are never changed. Calling it twice copies only once, because the first call sets the bit.
       */
      private void ensureMIndustryDataAyIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          mIndustryDataAy_ = new java.util.ArrayList<GJ_ETN_USINDUSTRYBASEINFODATA>(mIndustryDataAy_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until row builders are needed. Once created it holds the rows, and the plain list
       * field is set to null.
       */
      private RepeatedFieldBuilderV3<
          GJ_ETN_USINDUSTRYBASEINFODATA, GJ_ETN_USINDUSTRYBASEINFODATA.Builder, GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder> mIndustryDataAyBuilder_;

      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public java.util.List<GJ_ETN_USINDUSTRYBASEINFODATA> getMIndustryDataAyList() {
        // Read-only in both modes. The plain list is wrapped so callers cannot bypass
        // ensureMIndustryDataAyIsMutable, and the field builder returns its own message list.
        if (mIndustryDataAyBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mIndustryDataAy_);
        } else {
          return mIndustryDataAyBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public int getMIndustryDataAyCount() {
        // Counts rows in whichever form is active; field-builder mode includes rows added as live
        // builders.
        if (mIndustryDataAyBuilder_ == null) {
          return mIndustryDataAy_.size();
        } else {
          return mIndustryDataAyBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public GJ_ETN_USINDUSTRYBASEINFODATA getMIndustryDataAy(int index) {
        // In field-builder mode, a row that has a live builder is built from it at the time of the
        // call.
        if (mIndustryDataAyBuilder_ == null) {
          return mIndustryDataAy_.get(index);
        } else {
          return mIndustryDataAyBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder setMIndustryDataAy(
          int index, GJ_ETN_USINDUSTRYBASEINFODATA value) {
        // Replaces the row at the given index, which must be within 0 to count - 1. In plain-list
        // mode null is rejected before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (mIndustryDataAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.set(index, value);
          onChanged();
        } else {
          mIndustryDataAyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder setMIndustryDataAy(
          int index, GJ_ETN_USINDUSTRYBASEINFODATA.Builder builderForValue) {
        // Builds the row right away, so later edits to builderForValue do not reach this message.
        // The row's build cannot fail because the row type has no required fields.
        if (mIndustryDataAyBuilder_ == null) {
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.set(index, builderForValue.build());
          onChanged();
        } else {
          mIndustryDataAyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder addMIndustryDataAy(GJ_ETN_USINDUSTRYBASEINFODATA value) {
        // Appends at the end. Rows keep insertion order, which is also the order writeTo emits
        // them.
        if (mIndustryDataAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.add(value);
          onChanged();
        } else {
          mIndustryDataAyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder addMIndustryDataAy(
          int index, GJ_ETN_USINDUSTRYBASEINFODATA value) {
        // Inserts at the given index and shifts later rows right; an index equal to the count
        // appends.
        if (mIndustryDataAyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.add(index, value);
          onChanged();
        } else {
          mIndustryDataAyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder addMIndustryDataAy(
          GJ_ETN_USINDUSTRYBASEINFODATA.Builder builderForValue) {
        // Stores a built snapshot of builderForValue rather than the builder itself.
        if (mIndustryDataAyBuilder_ == null) {
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.add(builderForValue.build());
          onChanged();
        } else {
          mIndustryDataAyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder addMIndustryDataAy(
          int index, GJ_ETN_USINDUSTRYBASEINFODATA.Builder builderForValue) {
        if (mIndustryDataAyBuilder_ == null) {
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.add(index, builderForValue.build());
          onChanged();
        } else {
          mIndustryDataAyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder addAllMIndustryDataAy(
          Iterable<? extends GJ_ETN_USINDUSTRYBASEINFODATA> values) {
        // Appends every element of values in iteration order after making sure the builder owns
        // the list.
        if (mIndustryDataAyBuilder_ == null) {
          ensureMIndustryDataAyIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, mIndustryDataAy_);
          onChanged();
        } else {
          mIndustryDataAyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder clearMIndustryDataAy() {
        // In plain-list mode, dropping the reference is enough: the shared empty list replaces it
        // and the bit is cleared, so a list shared with a built message stays intact.
        if (mIndustryDataAyBuilder_ == null) {
          mIndustryDataAy_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          mIndustryDataAyBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public Builder removeMIndustryDataAy(int index) {
        // Removes the row at the given index and shifts later rows left. The copy-on-write step
        // runs first, so a message built earlier still has that row.
        if (mIndustryDataAyBuilder_ == null) {
          ensureMIndustryDataAyIsMutable();
          mIndustryDataAy_.remove(index);
          onChanged();
        } else {
          mIndustryDataAyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public GJ_ETN_USINDUSTRYBASEINFODATA.Builder getMIndustryDataAyBuilder(
          int index) {
        // Switches to field-builder mode and returns a live builder for the row at the given
        // index. Edits to that builder change this builder's row directly, unlike the value
        // setters, which store built rows.
        return getMIndustryDataAyFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder getMIndustryDataAyOrBuilder(
          int index) {
        // In plain-list mode returns the built row. In field-builder mode returns the live row
        // builder if one was requested, or else the row message, without forcing a build.
        if (mIndustryDataAyBuilder_ == null) {
          return mIndustryDataAy_.get(index);  } else {
          return mIndustryDataAyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public java.util.List<? extends GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder>
           getMIndustryDataAyOrBuilderList() {
        // Same choice as the single-index form, applied to the whole list.
        if (mIndustryDataAyBuilder_ != null) {
          return mIndustryDataAyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mIndustryDataAy_);
        }
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public GJ_ETN_USINDUSTRYBASEINFODATA.Builder addMIndustryDataAyBuilder() {
        // Appends a default row and returns its live builder. The row's values are read when this
        // builder is built.
        return getMIndustryDataAyFieldBuilder().addBuilder(
            GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance());
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public GJ_ETN_USINDUSTRYBASEINFODATA.Builder addMIndustryDataAyBuilder(
          int index) {
        // The index may range from 0 to the count; the new default row goes at that position.
        return getMIndustryDataAyFieldBuilder().addBuilder(
            index, GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance());
      }
      /**
       * <pre>
       *行业数据数组
       * </pre>
       *
       * <code>repeated .GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA m_IndustryDataAy = 3;</code>
       */
      public java.util.List<GJ_ETN_USINDUSTRYBASEINFODATA.Builder>
           getMIndustryDataAyBuilderList() {
        // Returns the rows as live builders, which switches the field to field-builder mode.
        return getMIndustryDataAyFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the rows into a RepeatedFieldBuilderV3. It passes the current list, whether
       * this builder owns it (bit 0x1), the parent to notify on change, and the result of
       * isClean(). The plain list field is then set to null so nothing can keep editing it, and
       * from then on every list method takes its field-builder branch.
       */
      private RepeatedFieldBuilderV3<
          GJ_ETN_USINDUSTRYBASEINFODATA, GJ_ETN_USINDUSTRYBASEINFODATA.Builder, GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder>
          getMIndustryDataAyFieldBuilder() {
        if (mIndustryDataAyBuilder_ == null) {
          mIndustryDataAyBuilder_ = new RepeatedFieldBuilderV3<
              GJ_ETN_USINDUSTRYBASEINFODATA, GJ_ETN_USINDUSTRYBASEINFODATA.Builder, GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder>(
                  mIndustryDataAy_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          mIndustryDataAy_ = null;
        }
        return mIndustryDataAyBuilder_;
      }

      private com.google.protobuf.ByteString mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes m_strMarketID = 4;</code>
       * @return The mStrMarketID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrMarketID() {
        return mStrMarketID_;
      }
      /**
       * <code>bytes m_strMarketID = 4;</code>
       * @param value The mStrMarketID to set.
       * @return This builder for chaining.
       */
      public Builder setMStrMarketID(com.google.protobuf.ByteString value) {
        // Rejects null for the same reason as the first builder's byte setters: writeTo and equals
        // call methods on the value without checking.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrMarketID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m_strMarketID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrMarketID() {
        
        // Resets to ByteString.EMPTY, which writeTo treats as absent.
        mStrMarketID_ = getDefaultInstance().getMStrMarketID();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mStrSonMarketID_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes m_strSonMarketID = 5;</code>
       * @return The mStrSonMarketID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrSonMarketID() {
        return mStrSonMarketID_;
      }
      /**
       * <code>bytes m_strSonMarketID = 5;</code>
       * @param value The mStrSonMarketID to set.
       * @return This builder for chaining.
       */
      public Builder setMStrSonMarketID(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mStrSonMarketID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes m_strSonMarketID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrSonMarketID() {
        
        mStrSonMarketID_ = getDefaultInstance().getMStrSonMarketID();
        onChanged();
        return this;
      }

      private long mIUpdateTime_ ;
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>int64 m_iUpdateTime = 6;</code>
       * @return The mIUpdateTime.
       */
      @Override
      public long getMIUpdateTime() {
        return mIUpdateTime_;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>int64 m_iUpdateTime = 6;</code>
       * @param value The mIUpdateTime to set.
       * @return This builder for chaining.
       */
      public Builder setMIUpdateTime(long value) {
        
        // Any long is accepted. Zero is the default, writeTo omits it, and mergeFrom copies this
        // field only when it is non-zero.
        mIUpdateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>int64 m_iUpdateTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMIUpdateTime() {
        
        mIUpdateTime_ = 0L;
        onChanged();
        return this;
      }

      private int mIMarketSource_ ;
      /**
       * <pre>
       *市场来源
       * </pre>
       *
       * <code>int32 m_iMarketSource = 7;</code>
       * @return The mIMarketSource.
       */
      @Override
      public int getMIMarketSource() {
        return mIMarketSource_;
      }
      /**
       * <pre>
       *市场来源
       * </pre>
       *
       * <code>int32 m_iMarketSource = 7;</code>
       * @param value The mIMarketSource to set.
       * @return This builder for chaining.
       */
      public Builder setMIMarketSource(int value) {
        
        // Any int is accepted; zero means absent on the wire.
        mIMarketSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *市场来源
       * </pre>
       *
       * <code>int32 m_iMarketSource = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMIMarketSource() {
        
        mIMarketSource_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString mStrStockID_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       *股票ID
       * </pre>
       *
       * <code>bytes m_strStockID = 8;</code>
       * @return The mStrStockID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrStockID() {
        return mStrStockID_;
      }
      /**
       * <pre>
       *股票ID
       * </pre>
       *
       * <code>bytes m_strStockID = 8;</code>
       * @param value The mStrStockID to set.
       * @return This builder for chaining.
       */
      public Builder setMStrStockID(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null is rejected; an empty value is stored and serializes as absent.
        mStrStockID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *股票ID
       * </pre>
       *
       * <code>bytes m_strStockID = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMStrStockID() {
        
        mStrStockID_ = getDefaultInstance().getMStrStockID();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)
    }

    // @@protoc_insertion_point(class_scope:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES)
    private static final GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES DEFAULT_INSTANCE;
    static {
      // Default instance with the empty row list. newBuilder starts from it and mergeFrom compares
      // against it for its early return.
      DEFAULT_INSTANCE = new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES();
    }

    public static GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for the outer message only. The rows of field 3 are read with the nested type's own
     * parser through readMessage.
     */
    private static final Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES>
        PARSER = new AbstractParser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES>() {
      @Override
      public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES(input, extensionRegistry);
      }
    };

    public static Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES> parser() {
      return PARSER;
    }

    @Override
    public Parser<GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES> getParserForType() {
      return PARSER;
    }

    @Override
    public GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by the row message and its Builder, covering two byte strings, five
     * int32 fields, one float and five doubles.
     */
    public interface GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA)
        MessageOrBuilder {

      /**
       * <pre>
       *市场名
       * </pre>
       *
       * <code>bytes m_strMarketName = 1;</code>
       * @return The mStrMarketName.
       */
      com.google.protobuf.ByteString getMStrMarketName();

      /**
       * <code>bytes m_strMarketID = 2;</code>
       * @return The mStrMarketID.
       */
      com.google.protobuf.ByteString getMStrMarketID();

      /**
       * <code>int32 m_iClassModeCode = 3;</code>
       * @return The mIClassModeCode.
       */
      int getMIClassModeCode();

      /**
       * <pre>
       *上涨家数
       * </pre>
       *
       * <code>int32 m_iRiseNum = 4;</code>
       * @return The mIRiseNum.
       */
      int getMIRiseNum();

      /**
       * <pre>
       *下跌家数
       * </pre>
       *
       * <code>int32 m_iFallNum = 5;</code>
       * @return The mIFallNum.
       */
      int getMIFallNum();

      /**
       * <pre>
       *持平家数
       * </pre>
       *
       * <code>int32 m_iFlatNum = 6;</code>
       * @return The mIFlatNum.
       */
      int getMIFlatNum();

      /**
       * <pre>
       * 振幅
       * </pre>
       *
       * <code>float m_dAmplitude = 7;</code>
       * @return The mDAmplitude.
       */
      float getMDAmplitude();

      /**
       * <pre>
       * 总量
       * </pre>
       *
       * <code>double m_dAllVolume = 8;</code>
       * @return The mDAllVolume.
       */
      double getMDAllVolume();

      /**
       * <pre>
       * 总市值
       * </pre>
       *
       * <code>double m_dAllMarketValue = 9;</code>
       * @return The mDAllMarketValue.
       */
      double getMDAllMarketValue();

      /**
       * <pre>
       * 总额
       * </pre>
       *
       * <code>double m_dAllAmount = 10;</code>
       * @return The mDAllAmount.
       */
      double getMDAllAmount();

      /**
       * <pre>
       * 平均价格
       * </pre>
       *
       * <code>double m_dAvergePrice = 11;</code>
       * @return The mDAvergePrice.
       */
      double getMDAvergePrice();

      /**
       * <code>double m_dRatio = 12;</code>
       * @return The mDRatio.
       */
      double getMDRatio();

      /**
       * <pre>
       *市场来源
       * </pre>
       *
       * <code>int32 m_iMarketSource = 13;</code>
       * @return The mIMarketSource.
       */
      int getMIMarketSource();
    }
    /**
     * <pre>
     *行业数据
     * </pre>
     *
     * Protobuf type {@code GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA}
     */
    public static final class GJ_ETN_USINDUSTRYBASEINFODATA extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA)
        GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder {
    /**
     * The enclosing type is an immutable row message carried in the repeated field of the
     * enclosing message. It has only scalar fields, so its builder needs no field builders.
     */
    private static final long serialVersionUID = 0L;
      // Use GJ_ETN_USINDUSTRYBASEINFODATA.newBuilder() to construct.
      private GJ_ETN_USINDUSTRYBASEINFODATA(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Only the byte strings need explicit defaults; the numeric fields start at Java's 0 and
       * 0.0.
       */
      private GJ_ETN_USINDUSTRYBASEINFODATA() {
        mStrMarketName_ = com.google.protobuf.ByteString.EMPTY;
        mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;
      }

      @Override
      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new GJ_ETN_USINDUSTRYBASEINFODATA();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same read loop as the other messages, with fixed-width tags added. 61 is field 7 << 3 |
       * wire type 5, a 4-byte float, 65 is field 8 << 3 | wire type 1, an 8-byte double, and 104
       * is field 13 << 3 | 0. A double sent with varint wire type, for example tag 64, falls to
       * default and is kept as an unknown field.
       */
      private GJ_ETN_USINDUSTRYBASEINFODATA(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {

                mStrMarketName_ = input.readBytes();
                break;
              }
              case 18: {

                mStrMarketID_ = input.readBytes();
                break;
              }
              // 24 = field 3 << 3 | 0.
              case 24: {

                mIClassModeCode_ = input.readInt32();
                break;
              }
              case 32: {

                mIRiseNum_ = input.readInt32();
                break;
              }
              case 40: {

                mIFallNum_ = input.readInt32();
                break;
              }
              case 48: {

                mIFlatNum_ = input.readInt32();
                break;
              }
              case 61: {

                mDAmplitude_ = input.readFloat();
                break;
              }
              case 65: {

                mDAllVolume_ = input.readDouble();
                break;
              }
              case 73: {

                mDAllMarketValue_ = input.readDouble();
                break;
              }
              case 81: {

                mDAllAmount_ = input.readDouble();
                break;
              }
              case 89: {

                mDAvergePrice_ = input.readDouble();
                break;
              }
              // 97 = field 12 << 3 | 1, an 8-byte double.
              case 97: {

                mDRatio_ = input.readDouble();
                break;
              }
              case 104: {

                mIMarketSource_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GJ_ETN_USINDUSTRYBASEINFODATA.class, Builder.class);
      }

      public static final int M_STRMARKETNAME_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString mStrMarketName_;
      /**
       * <pre>
       *市场名
       * </pre>
       *
       * <code>bytes m_strMarketName = 1;</code>
       * @return The mStrMarketName.
       */
      @Override
      public com.google.protobuf.ByteString getMStrMarketName() {
        return mStrMarketName_;
      }

      public static final int M_STRMARKETID_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString mStrMarketID_;
      /**
       * <code>bytes m_strMarketID = 2;</code>
       * @return The mStrMarketID.
       */
      @Override
      public com.google.protobuf.ByteString getMStrMarketID() {
        return mStrMarketID_;
      }

      public static final int M_ICLASSMODECODE_FIELD_NUMBER = 3;
      private int mIClassModeCode_;
      /**
       * <code>int32 m_iClassModeCode = 3;</code>
       * @return The mIClassModeCode.
       */
      @Override
      public int getMIClassModeCode() {
        return mIClassModeCode_;
      }

      public static final int M_IRISENUM_FIELD_NUMBER = 4;
      private int mIRiseNum_;
      /**
       * <pre>
       *上涨家数
       * </pre>
       *
       * <code>int32 m_iRiseNum = 4;</code>
       * @return The mIRiseNum.
       */
      @Override
      public int getMIRiseNum() {
        return mIRiseNum_;
      }

      public static final int M_IFALLNUM_FIELD_NUMBER = 5;
      private int mIFallNum_;
      /**
       * <pre>
       *下跌家数
       * </pre>
       *
       * <code>int32 m_iFallNum = 5;</code>
       * @return The mIFallNum.
       */
      @Override
      public int getMIFallNum() {
        return mIFallNum_;
      }

      public static final int M_IFLATNUM_FIELD_NUMBER = 6;
      private int mIFlatNum_;
      /**
       * <pre>
       *持平家数
       * </pre>
       *
       * <code>int32 m_iFlatNum = 6;</code>
       * @return The mIFlatNum.
       */
      @Override
      public int getMIFlatNum() {
        return mIFlatNum_;
      }

      public static final int M_DAMPLITUDE_FIELD_NUMBER = 7;
      /**
       * Single precision and the only 4-byte fixed field in the row. Callers holding a double must
       * cast it to float and lose precision.
       */
      private float mDAmplitude_;
      /**
       * <pre>
       * 振幅
       * </pre>
       *
       * <code>float m_dAmplitude = 7;</code>
       * @return The mDAmplitude.
       */
      @Override
      public float getMDAmplitude() {
        return mDAmplitude_;
      }

      public static final int M_DALLVOLUME_FIELD_NUMBER = 8;
      private double mDAllVolume_;
      /**
       * <pre>
       * 总量
       * </pre>
       *
       * <code>double m_dAllVolume = 8;</code>
       * @return The mDAllVolume.
       */
      @Override
      public double getMDAllVolume() {
        return mDAllVolume_;
      }

      public static final int M_DALLMARKETVALUE_FIELD_NUMBER = 9;
      private double mDAllMarketValue_;
      /**
       * <pre>
       * 总市值
       * </pre>
       *
       * <code>double m_dAllMarketValue = 9;</code>
       * @return The mDAllMarketValue.
       */
      @Override
      public double getMDAllMarketValue() {
        return mDAllMarketValue_;
      }

      public static final int M_DALLAMOUNT_FIELD_NUMBER = 10;
      private double mDAllAmount_;
      /**
       * <pre>
       * 总额
       * </pre>
       *
       * <code>double m_dAllAmount = 10;</code>
       * @return The mDAllAmount.
       */
      @Override
      public double getMDAllAmount() {
        return mDAllAmount_;
      }

      public static final int M_DAVERGEPRICE_FIELD_NUMBER = 11;
      private double mDAvergePrice_;
      /**
       * <pre>
       * 平均价格
       * </pre>
       *
       * <code>double m_dAvergePrice = 11;</code>
       * @return The mDAvergePrice.
       */
      @Override
      public double getMDAvergePrice() {
        return mDAvergePrice_;
      }

      public static final int M_DRATIO_FIELD_NUMBER = 12;
      private double mDRatio_;
      /**
       * <code>double m_dRatio = 12;</code>
       * @return The mDRatio.
       */
      @Override
      public double getMDRatio() {
        return mDRatio_;
      }

      public static final int M_IMARKETSOURCE_FIELD_NUMBER = 13;
      private int mIMarketSource_;
      /**
       * <pre>
       *市场来源
       * </pre>
       *
       * <code>int32 m_iMarketSource = 13;</code>
       * @return The mIMarketSource.
       */
      @Override
      public int getMIMarketSource() {
        return mIMarketSource_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Skips zero numbers by comparing raw bit patterns, so +0.0 is omitted, while -0.0, whose
       * sign bit is set, is written. NaN is written as well. Each present float costs 5 bytes and
       * each double 9 bytes, tag included, because every tag here fits in one byte.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (!mStrMarketName_.isEmpty()) {
          output.writeBytes(1, mStrMarketName_);
        }
        if (!mStrMarketID_.isEmpty()) {
          output.writeBytes(2, mStrMarketID_);
        }
        if (mIClassModeCode_ != 0) {
          output.writeInt32(3, mIClassModeCode_);
        }
        if (mIRiseNum_ != 0) {
          output.writeInt32(4, mIRiseNum_);
        }
        if (mIFallNum_ != 0) {
          output.writeInt32(5, mIFallNum_);
        }
        if (mIFlatNum_ != 0) {
          output.writeInt32(6, mIFlatNum_);
        }
        if (Float.floatToRawIntBits(mDAmplitude_) != 0) {
          output.writeFloat(7, mDAmplitude_);
        }
        if (Double.doubleToRawLongBits(mDAllVolume_) != 0) {
          output.writeDouble(8, mDAllVolume_);
        }
        if (Double.doubleToRawLongBits(mDAllMarketValue_) != 0) {
          output.writeDouble(9, mDAllMarketValue_);
        }
        if (Double.doubleToRawLongBits(mDAllAmount_) != 0) {
          output.writeDouble(10, mDAllAmount_);
        }
        if (Double.doubleToRawLongBits(mDAvergePrice_) != 0) {
          output.writeDouble(11, mDAvergePrice_);
        }
        if (Double.doubleToRawLongBits(mDRatio_) != 0) {
          output.writeDouble(12, mDRatio_);
        }
        if (mIMarketSource_ != 0) {
          output.writeInt32(13, mIMarketSource_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Worked example: a row with only the int field 4 set to 12 and the double field 8 set to
       * 1.5 takes 1 + 1 bytes for the varint field plus 1 + 8 for the double, 11 bytes in all. The
       * result is cached in memoizedSize like the other messages.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!mStrMarketName_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(1, mStrMarketName_);
        }
        if (!mStrMarketID_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(2, mStrMarketID_);
        }
        if (mIClassModeCode_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(3, mIClassModeCode_);
        }
        if (mIRiseNum_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(4, mIRiseNum_);
        }
        if (mIFallNum_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(5, mIFallNum_);
        }
        if (mIFlatNum_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(6, mIFlatNum_);
        }
        if (Float.floatToRawIntBits(mDAmplitude_) != 0) {
          size += CodedOutputStream
            .computeFloatSize(7, mDAmplitude_);
        }
        if (Double.doubleToRawLongBits(mDAllVolume_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(8, mDAllVolume_);
        }
        if (Double.doubleToRawLongBits(mDAllMarketValue_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(9, mDAllMarketValue_);
        }
        if (Double.doubleToRawLongBits(mDAllAmount_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(10, mDAllAmount_);
        }
        if (Double.doubleToRawLongBits(mDAvergePrice_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(11, mDAvergePrice_);
        }
        if (Double.doubleToRawLongBits(mDRatio_) != 0) {
          size += CodedOutputStream
            .computeDoubleSize(12, mDRatio_);
        }
        if (mIMarketSource_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(13, mIMarketSource_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Floating fields are compared through floatToIntBits and doubleToLongBits rather than ==.
       * As a result two NaN values count as equal and +0.0 and -0.0 count as different, which
       * keeps equals consistent with hashCode.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof GJ_ETN_USINDUSTRYBASEINFODATA)) {
          return super.equals(obj);
        }
        GJ_ETN_USINDUSTRYBASEINFODATA other = (GJ_ETN_USINDUSTRYBASEINFODATA) obj;

        if (!getMStrMarketName()
            .equals(other.getMStrMarketName())) return false;
        if (!getMStrMarketID()
            .equals(other.getMStrMarketID())) return false;
        if (getMIClassModeCode()
            != other.getMIClassModeCode()) return false;
        if (getMIRiseNum()
            != other.getMIRiseNum()) return false;
        if (getMIFallNum()
            != other.getMIFallNum()) return false;
        if (getMIFlatNum()
            != other.getMIFlatNum()) return false;
        if (Float.floatToIntBits(getMDAmplitude())
            != Float.floatToIntBits(
                other.getMDAmplitude())) return false;
        if (Double.doubleToLongBits(getMDAllVolume())
            != Double.doubleToLongBits(
                other.getMDAllVolume())) return false;
        if (Double.doubleToLongBits(getMDAllMarketValue())
            != Double.doubleToLongBits(
                other.getMDAllMarketValue())) return false;
        if (Double.doubleToLongBits(getMDAllAmount())
            != Double.doubleToLongBits(
                other.getMDAllAmount())) return false;
        if (Double.doubleToLongBits(getMDAvergePrice())
            != Double.doubleToLongBits(
                other.getMDAvergePrice())) return false;
        if (Double.doubleToLongBits(getMDRatio())
            != Double.doubleToLongBits(
                other.getMDRatio())) return false;
        if (getMIMarketSource()
            != other.getMIMarketSource()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Floats hash by their bit pattern. Doubles are turned into a long with doubleToLongBits and
       * folded with Internal.hashLong, matching the comparisons in equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + M_STRMARKETNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMStrMarketName().hashCode();
        hash = (37 * hash) + M_STRMARKETID_FIELD_NUMBER;
        hash = (53 * hash) + getMStrMarketID().hashCode();
        hash = (37 * hash) + M_ICLASSMODECODE_FIELD_NUMBER;
        hash = (53 * hash) + getMIClassModeCode();
        hash = (37 * hash) + M_IRISENUM_FIELD_NUMBER;
        hash = (53 * hash) + getMIRiseNum();
        hash = (37 * hash) + M_IFALLNUM_FIELD_NUMBER;
        hash = (53 * hash) + getMIFallNum();
        hash = (37 * hash) + M_IFLATNUM_FIELD_NUMBER;
        hash = (53 * hash) + getMIFlatNum();
        hash = (37 * hash) + M_DAMPLITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getMDAmplitude());
        hash = (37 * hash) + M_DALLVOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMDAllVolume()));
        hash = (37 * hash) + M_DALLMARKETVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMDAllMarketValue()));
        hash = (37 * hash) + M_DALLAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMDAllAmount()));
        hash = (37 * hash) + M_DAVERGEPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMDAvergePrice()));
        hash = (37 * hash) + M_DRATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMDRatio()));
        hash = (37 * hash) + M_IMARKETSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getMIMarketSource();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static GJ_ETN_USINDUSTRYBASEINFODATA parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GJ_ETN_USINDUSTRYBASEINFODATA prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * For a non-default row, the new builder receives each non-default value through mergeFrom.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *行业数据
       * </pre>
       *
       * Protobuf type {@code GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA)
          GJ_ETN_USINDUSTRYBASEINFODATAOrBuilder {
        /**
         * The enclosing type is the builder for one row. Every field is a plain value, so setters
         * only store it and call onChanged. onChanged also notifies the enclosing message's field
         * builder when this builder came from it as a live row builder.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GJ_ETN_USINDUSTRYBASEINFODATA.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
          mStrMarketName_ = com.google.protobuf.ByteString.EMPTY;

          mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
          mStrMarketName_ = com.google.protobuf.ByteString.EMPTY;

          mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field, including the 0F and 0D numeric defaults, so build() afterwards
         * equals the default row.
         */
        @Override
        public Builder clear() {
          super.clear();
          mStrMarketName_ = com.google.protobuf.ByteString.EMPTY;

          mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;

          mIClassModeCode_ = 0;

          mIRiseNum_ = 0;

          mIFallNum_ = 0;

          mIFlatNum_ = 0;

          mDAmplitude_ = 0F;

          mDAllVolume_ = 0D;

          mDAllMarketValue_ = 0D;

          mDAllAmount_ = 0D;

          mDAvergePrice_ = 0D;

          mDRatio_ = 0D;

          mIMarketSource_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ETN_ASK_STOCK_USINDUSTRYBASEINFO.internal_static_GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES_GJ_ETN_USINDUSTRYBASEINFODATA_descriptor;
        }

        @Override
        public GJ_ETN_USINDUSTRYBASEINFODATA getDefaultInstanceForType() {
          return GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance();
        }

        @Override
        public GJ_ETN_USINDUSTRYBASEINFODATA build() {
          GJ_ETN_USINDUSTRYBASEINFODATA result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all thirteen values. They are primitives or immutable byte strings, so later
         * builder edits cannot reach the built row.
         */
        @Override
        public GJ_ETN_USINDUSTRYBASEINFODATA buildPartial() {
          GJ_ETN_USINDUSTRYBASEINFODATA result = new GJ_ETN_USINDUSTRYBASEINFODATA(this);
          result.mStrMarketName_ = mStrMarketName_;
          result.mStrMarketID_ = mStrMarketID_;
          result.mIClassModeCode_ = mIClassModeCode_;
          result.mIRiseNum_ = mIRiseNum_;
          result.mIFallNum_ = mIFallNum_;
          result.mIFlatNum_ = mIFlatNum_;
          result.mDAmplitude_ = mDAmplitude_;
          result.mDAllVolume_ = mDAllVolume_;
          result.mDAllMarketValue_ = mDAllMarketValue_;
          result.mDAllAmount_ = mDAllAmount_;
          result.mDAvergePrice_ = mDAvergePrice_;
          result.mDRatio_ = mDRatio_;
          result.mIMarketSource_ = mIMarketSource_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GJ_ETN_USINDUSTRYBASEINFODATA) {
            return mergeFrom((GJ_ETN_USINDUSTRYBASEINFODATA)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Values in other that are not at their defaults overwrite this builder's values. Floating
         * fields are tested with != 0F and != 0D, so a zero of either sign in other leaves the
         * current value, and NaN, which is unequal to everything, is copied.
         */
        public Builder mergeFrom(GJ_ETN_USINDUSTRYBASEINFODATA other) {
          if (other == GJ_ETN_USINDUSTRYBASEINFODATA.getDefaultInstance()) return this;
          if (other.getMStrMarketName() != com.google.protobuf.ByteString.EMPTY) {
            setMStrMarketName(other.getMStrMarketName());
          }
          if (other.getMStrMarketID() != com.google.protobuf.ByteString.EMPTY) {
            setMStrMarketID(other.getMStrMarketID());
          }
          if (other.getMIClassModeCode() != 0) {
            setMIClassModeCode(other.getMIClassModeCode());
          }
          if (other.getMIRiseNum() != 0) {
            setMIRiseNum(other.getMIRiseNum());
          }
          if (other.getMIFallNum() != 0) {
            setMIFallNum(other.getMIFallNum());
          }
          if (other.getMIFlatNum() != 0) {
            setMIFlatNum(other.getMIFlatNum());
          }
          if (other.getMDAmplitude() != 0F) {
            setMDAmplitude(other.getMDAmplitude());
          }
          if (other.getMDAllVolume() != 0D) {
            setMDAllVolume(other.getMDAllVolume());
          }
          if (other.getMDAllMarketValue() != 0D) {
            setMDAllMarketValue(other.getMDAllMarketValue());
          }
          if (other.getMDAllAmount() != 0D) {
            setMDAllAmount(other.getMDAllAmount());
          }
          if (other.getMDAvergePrice() != 0D) {
            setMDAvergePrice(other.getMDAvergePrice());
          }
          if (other.getMDRatio() != 0D) {
            setMDRatio(other.getMDRatio());
          }
          if (other.getMIMarketSource() != 0) {
            setMIMarketSource(other.getMIMarketSource());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same partial-merge-on-error behaviour as the other builders.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          GJ_ETN_USINDUSTRYBASEINFODATA parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GJ_ETN_USINDUSTRYBASEINFODATA) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private com.google.protobuf.ByteString mStrMarketName_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         *市场名
         * </pre>
         *
         * <code>bytes m_strMarketName = 1;</code>
         * @return The mStrMarketName.
         */
        @Override
        public com.google.protobuf.ByteString getMStrMarketName() {
          return mStrMarketName_;
        }
        /**
         * <pre>
         *市场名
         * </pre>
         *
         * <code>bytes m_strMarketName = 1;</code>
         * @param value The mStrMarketName to set.
         * @return This builder for chaining.
         */
        public Builder setMStrMarketName(com.google.protobuf.ByteString value) {
          // Null is rejected; an empty value is accepted and serializes as absent.
          if (value == null) {
    throw new NullPointerException();
  }
  
          mStrMarketName_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *市场名
         * </pre>
         *
         * <code>bytes m_strMarketName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMStrMarketName() {
          
          mStrMarketName_ = getDefaultInstance().getMStrMarketName();
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString mStrMarketID_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes m_strMarketID = 2;</code>
         * @return The mStrMarketID.
         */
        @Override
        public com.google.protobuf.ByteString getMStrMarketID() {
          return mStrMarketID_;
        }
        /**
         * <code>bytes m_strMarketID = 2;</code>
         * @param value The mStrMarketID to set.
         * @return This builder for chaining.
         */
        public Builder setMStrMarketID(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          mStrMarketID_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes m_strMarketID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMStrMarketID() {
          
          mStrMarketID_ = getDefaultInstance().getMStrMarketID();
          onChanged();
          return this;
        }

        private int mIClassModeCode_ ;
        /**
         * <code>int32 m_iClassModeCode = 3;</code>
         * @return The mIClassModeCode.
         */
        @Override
        public int getMIClassModeCode() {
          return mIClassModeCode_;
        }
        /**
         * <code>int32 m_iClassModeCode = 3;</code>
         * @param value The mIClassModeCode to set.
         * @return This builder for chaining.
         */
        public Builder setMIClassModeCode(int value) {
          
          mIClassModeCode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 m_iClassModeCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMIClassModeCode() {
          
          mIClassModeCode_ = 0;
          onChanged();
          return this;
        }

        private int mIRiseNum_ ;
        /**
         * <pre>
         *上涨家数
         * </pre>
         *
         * <code>int32 m_iRiseNum = 4;</code>
         * @return The mIRiseNum.
         */
        @Override
        public int getMIRiseNum() {
          return mIRiseNum_;
        }
        /**
         * <pre>
         *上涨家数
         * </pre>
         *
         * <code>int32 m_iRiseNum = 4;</code>
         * @param value The mIRiseNum to set.
         * @return This builder for chaining.
         */
        public Builder setMIRiseNum(int value) {
          
          // No relation between fields is enforced, and each setter stores its value independently
          // of the others.
          mIRiseNum_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *上涨家数
         * </pre>
         *
         * <code>int32 m_iRiseNum = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMIRiseNum() {
          
          mIRiseNum_ = 0;
          onChanged();
          return this;
        }

        private int mIFallNum_ ;
        /**
         * <pre>
         *下跌家数
         * </pre>
         *
         * <code>int32 m_iFallNum = 5;</code>
         * @return The mIFallNum.
         */
        @Override
        public int getMIFallNum() {
          return mIFallNum_;
        }
        /**
         * <pre>
         *下跌家数
         * </pre>
         *
         * <code>int32 m_iFallNum = 5;</code>
         * @param value The mIFallNum to set.
         * @return This builder for chaining.
         */
        public Builder setMIFallNum(int value) {
          
          mIFallNum_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *下跌家数
         * </pre>
         *
         * <code>int32 m_iFallNum = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMIFallNum() {
          
          mIFallNum_ = 0;
          onChanged();
          return this;
        }

        private int mIFlatNum_ ;
        /**
         * <pre>
         *持平家数
         * </pre>
         *
         * <code>int32 m_iFlatNum = 6;</code>
         * @return The mIFlatNum.
         */
        @Override
        public int getMIFlatNum() {
          return mIFlatNum_;
        }
        /**
         * <pre>
         *持平家数
         * </pre>
         *
         * <code>int32 m_iFlatNum = 6;</code>
         * @param value The mIFlatNum to set.
         * @return This builder for chaining.
         */
        public Builder setMIFlatNum(int value) {
          
          mIFlatNum_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *持平家数
         * </pre>
         *
         * <code>int32 m_iFlatNum = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMIFlatNum() {
          
          mIFlatNum_ = 0;
          onChanged();
          return this;
        }

        private float mDAmplitude_ ;
        /**
         * <pre>
         * 振幅
         * </pre>
         *
         * <code>float m_dAmplitude = 7;</code>
         * @return The mDAmplitude.
         */
        @Override
        public float getMDAmplitude() {
          return mDAmplitude_;
        }
        /**
         * <pre>
         * 振幅
         * </pre>
         *
         * <code>float m_dAmplitude = 7;</code>
         * @param value The mDAmplitude to set.
         * @return This builder for chaining.
         */
        public Builder setMDAmplitude(float value) {
          
          // Stored exactly as given, including NaN and the infinities; these have non-zero bit
          // patterns, so writeTo always emits them.
          mDAmplitude_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 振幅
         * </pre>
         *
         * <code>float m_dAmplitude = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMDAmplitude() {
          
          mDAmplitude_ = 0F;
          onChanged();
          return this;
        }

        private double mDAllVolume_ ;
        /**
         * <pre>
         * 总量
         * </pre>
         *
         * <code>double m_dAllVolume = 8;</code>
         * @return The mDAllVolume.
         */
        @Override
        public double getMDAllVolume() {
          return mDAllVolume_;
        }
        /**
         * <pre>
         * 总量
         * </pre>
         *
         * <code>double m_dAllVolume = 8;</code>
         * @param value The mDAllVolume to set.
         * @return This builder for chaining.
         */
        public Builder setMDAllVolume(double value) {
          
          // Any double is stored as given. Only +0.0 is omitted on the wire, as writeTo's raw-bit
          // check shows.
          mDAllVolume_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 总量
         * </pre>
         *
         * <code>double m_dAllVolume = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMDAllVolume() {
          
          mDAllVolume_ = 0D;
          onChanged();
          return this;
        }

        private double mDAllMarketValue_ ;
        /**
         * <pre>
         * 总市值
         * </pre>
         *
         * <code>double m_dAllMarketValue = 9;</code>
         * @return The mDAllMarketValue.
         */
        @Override
        public double getMDAllMarketValue() {
          return mDAllMarketValue_;
        }
        /**
         * <pre>
         * 总市值
         * </pre>
         *
         * <code>double m_dAllMarketValue = 9;</code>
         * @param value The mDAllMarketValue to set.
         * @return This builder for chaining.
         */
        public Builder setMDAllMarketValue(double value) {
          
          mDAllMarketValue_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 总市值
         * </pre>
         *
         * <code>double m_dAllMarketValue = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMDAllMarketValue() {
          
          mDAllMarketValue_ = 0D;
          onChanged();
          return this;
        }

        private double mDAllAmount_ ;
        /**
         * <pre>
         * 总额
         * </pre>
         *
         * <code>double m_dAllAmount = 10;</code>
         * @return The mDAllAmount.
         */
        @Override
        public double getMDAllAmount() {
          return mDAllAmount_;
        }
        /**
         * <pre>
         * 总额
         * </pre>
         *
         * <code>double m_dAllAmount = 10;</code>
         * @param value The mDAllAmount to set.
         * @return This builder for chaining.
         */
        public Builder setMDAllAmount(double value) {
          
          mDAllAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 总额
         * </pre>
         *
         * <code>double m_dAllAmount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMDAllAmount() {
          
          mDAllAmount_ = 0D;
          onChanged();
          return this;
        }

        private double mDAvergePrice_ ;
        /**
         * <pre>
         * 平均价格
         * </pre>
         *
         * <code>double m_dAvergePrice = 11;</code>
         * @return The mDAvergePrice.
         */
        @Override
        public double getMDAvergePrice() {
          return mDAvergePrice_;
        }
        /**
         * <pre>
         * 平均价格
         * </pre>
         *
         * <code>double m_dAvergePrice = 11;</code>
         * @param value The mDAvergePrice to set.
         * @return This builder for chaining.
         */
        public Builder setMDAvergePrice(double value) {
          
          mDAvergePrice_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 平均价格
         * </pre>
         *
         * <code>double m_dAvergePrice = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMDAvergePrice() {
          
          mDAvergePrice_ = 0D;
          onChanged();
          return this;
        }

        private double mDRatio_ ;
        /**
         * <code>double m_dRatio = 12;</code>
         * @return The mDRatio.
         */
        @Override
        public double getMDRatio() {
          return mDRatio_;
        }
        /**
         * <code>double m_dRatio = 12;</code>
         * @param value The mDRatio to set.
         * @return This builder for chaining.
         */
        public Builder setMDRatio(double value) {
          
          mDRatio_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>double m_dRatio = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMDRatio() {
          
          mDRatio_ = 0D;
          onChanged();
          return this;
        }

        private int mIMarketSource_ ;
        /**
         * <pre>
         *市场来源
         * </pre>
         *
         * <code>int32 m_iMarketSource = 13;</code>
         * @return The mIMarketSource.
         */
        @Override
        public int getMIMarketSource() {
          return mIMarketSource_;
        }
        /**
         * <pre>
         *市场来源
         * </pre>
         *
         * <code>int32 m_iMarketSource = 13;</code>
         * @param value The mIMarketSource to set.
         * @return This builder for chaining.
         */
        public Builder setMIMarketSource(int value) {
          
          mIMarketSource_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *市场来源
         * </pre>
         *
         * <code>int32 m_iMarketSource = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMIMarketSource() {
          
          mIMarketSource_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA)
      }

      // @@protoc_insertion_point(class_scope:GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA)
      private static final GJ_ETN_USINDUSTRYBASEINFODATA DEFAULT_INSTANCE;
      static {
        // Default row with all fields zero or empty. The enclosing builder's
        // addMIndustryDataAyBuilder seeds new rows from it.
        DEFAULT_INSTANCE = new GJ_ETN_USINDUSTRYBASEINFODATA();
      }

      public static GJ_ETN_USINDUSTRYBASEINFODATA getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser whose parsePartialFrom runs this row's stream constructor.
       */
      private static final Parser<GJ_ETN_USINDUSTRYBASEINFODATA>
          PARSER = new AbstractParser<GJ_ETN_USINDUSTRYBASEINFODATA>() {
        @Override
        public GJ_ETN_USINDUSTRYBASEINFODATA parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GJ_ETN_USINDUSTRYBASEINFODATA(input, extensionRegistry);
        }
      };

      /**
       * Returns the shared parser that the enclosing message passes to readMessage for each row of
       * field 3.
       */
      public static Parser<GJ_ETN_USINDUSTRYBASEINFODATA> parser() {
        return PARSER;
      }

      @Override
      public Parser<GJ_ETN_USINDUSTRYBASEINFODATA> getParserForType() {
        return PARSER;
      }

      @Override
      public GJ_ETN_USINDUSTRYBASEINFODATA getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

  }

}
