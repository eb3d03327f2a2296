package GJ;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ETN_ASK_KLINE_MIN {
  private static final Descriptors.Descriptor
    internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_GJ_ETN_ASK_KLINE_MIN_RES_GJ_ETN_KLINEDATA_fieldAccessorTable;

  /**
   * <pre>
  //? 响应
   * </pre>
   *
   * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_RES}
   */
  public  static final class GJ_ETN_ASK_KLINE_MIN_RES extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GJ_ETN_ASK_KLINE_MIN_RES)
      GJ_ETN_ASK_KLINE_MIN_RESOrBuilder {

    private static final GJ_ETN_ASK_KLINE_MIN_RES DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GJ_ETN_ASK_KLINE_MIN_RES();
    }

    private byte memoizedIsInitialized = -1;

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

    /**
     * Protobuf type {@code GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA}
     */
    public  static final class GJ_ETN_KLINEDATA extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA)
        GJ_ETN_KLINEDATAOrBuilder {
      private static final GJ_ETN_KLINEDATA DEFAULT_INSTANCE;

      static {
        // Shared zero-valued instance returned by getDefaultInstance and used as the starting
        // point for builders.
        DEFAULT_INSTANCE = new GJ_ETN_KLINEDATA();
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
    }
  }
}
