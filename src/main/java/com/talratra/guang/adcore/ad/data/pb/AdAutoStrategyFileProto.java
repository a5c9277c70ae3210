package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.StringDecoder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.util.List;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;



public final class AdAutoStrategyFileProto {

	/**
	 * Read-only view shared by the message and its builder. Each has* method reports whether the
	 * matching field was set, which a plain getter cannot show when the value equals its default.
	 */
	public interface AdAutoStrategyItemOrBuilder
			extends
			MessageOrBuilder {

        /**
         * True only when ecpmGapLow was set, parsed or merged; getEcpmGapLow alone cannot tell an
         * explicit 0.0 from an absent value.
         */
        boolean hasEcpmGapLow();

        /**
         * optional double ecpm_gap_low = 1;
         *
         * @return The ecpmGapLow.
         */
        double getEcpmGapLow();

        /**
         * optional double ecpm_gap_high = 2;
         *
         * @return Whether the ecpmGapHigh field is set.
         */
        boolean hasEcpmGapHigh();

        /**
         * optional double ecpm_gap_high = 2;
         *
         * @return The ecpmGapHigh.
         */
        double getEcpmGapHigh();

        /**
         * optional double probability = 3;
         *
         * @return Whether the probability field is set.
         */
        boolean hasProbability();

        /**
         * optional double probability = 3;
         *
         * @return The probability.
         */
        double getProbability();

        /**
         * optional int32 ordinate = 4;
         *
         * @return Whether the ordinate field is set.
         */
        boolean hasOrdinate();

        /**
         * optional int32 ordinate = 4;
         *
         * @return The ordinate.
         */
        int getOrdinate();
  }

    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { StringDecoder.decode("LmYDFRECRgIFEgADCygRCUsIFQIRGAwEGFoZHQE9C18/cXgxFC0cFw4nHR0PPQEaXT0IHBU+DBIUERobTC9uZ2UfIAUEAzoXExUdCgkwIhRIHjMVAxwGDRIRe0tkTAIRRQgJaHFMaktqRnxBLy0lCFAUMgQCDR0GBg0qAAAvDRo2WWt0EQgNEXl2SWxGQlZpCjoUBB8/HREAAAwIFwgAGVYeEgNSPmNwIAEdAD09FhxQHgYJMQgNEQQHGn14Q2ocUQ8OIwQeCBcEExAmClFlXSVTaGJmZmcCBSQGHAc9DRJKLxgAFXRrQ2BcbH1lQ2cIVhd5c1BtQWpDDmN7Ly0lCFAUMgQCDR0GBg0qAAAvDRo2bWt+ERkdDDIAGw4aLAMEbR95cVBtQWpzRmN7Dy0lCFAUMgQCDR0GBg09DgwlAQ48eUFzWGdbd081DS4bPQsuUAkABBULECQTGxwffF9uc0UfMR8DBR0KDho9Fh4sfH4Eekl1Uq7wYmtnKAsvPBASdw8TEQQJDhomBgYaHlt3dy8ZCBQgHgAABDgGGHZIRHwMenNkemALCgUkGwYNLCwUQxN5clBtQWJzZGNnDysXHk0IEhFob0liSXF7X2RaBQhQFDIEAg0dBgYNLQoaKA0RV2NlUHNEYlFyWigLLzwQEncPExEECQ4aKAAMAnxabnZFHzEcERgPDBMZGndraWdVLVkFemItDSIUAAY8GjsFCUEcGDkECQRxc35jCg05CTpFCy0fB3RoQ2BcaH19Q28YRwsMNxEcIQoGHHFtTkhMfDZoa3sAHgYBABYAAwc9HWUnW2BYcX55aWkbGwsHJwUJQWNlUHFEbCFbfnYMASRKBEUUTxcFDQcETxUNDAE7AVNFH08UERgITREWK3gvLSUIUBQyBAINHQYGDS8GAiw0D0sPDg==") }
,
            new Descriptors.FileDescriptor[] {
            });
    }

    // Each accessor times itself and prints the elapsed time when it exceeds the threshold.
    public static Descriptors.FileDescriptor getDescriptor() {
        long t = System.currentTimeMillis();
        Descriptors.FileDescriptor result = descriptor;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304326L) System.out.println(elapsed + "ms)");
        return result;
    }
    private static final Descriptors.Descriptor
            internal_static_AdAutoStrategyFileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyFileRequest_fieldAccessorTable =  new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyFileRequest_descriptor, new String[] {  })
;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long t = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304326L) System.out.println(elapsed + "ms)");
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        long t = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1716376304326L) System.out.println(elapsed + "ms)");
    }

    private static final Descriptors.Descriptor
            internal_static_AdAutoStrategyFileResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyFileResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyFileResponse_descriptor, new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), });
    private static final Descriptors.Descriptor
            internal_static_AutoStrategyAddress_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AutoStrategyAddress_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_AutoStrategyAddress_descriptor, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    private static final Descriptors.Descriptor
            internal_static_AdAutoStrategyConfig_descriptor = getDescriptor().getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyConfig_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyConfig_descriptor, new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    private static final Descriptors.Descriptor
            internal_static_AdAutoStrategyGroup_descriptor = getDescriptor().getMessageTypes().get(4);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyGroup_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyGroup_descriptor, new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    private static final Descriptors.Descriptor
            internal_static_AdAutoStrategyItem_descriptor = getDescriptor().getMessageTypes().get(5);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyItem_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyItem_descriptor, new String[] {
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });

    /**
     * One strategy row: an ecpm band from ecpmGapLow to ecpmGapHigh, with a probability and an
     * ordinate. Presence is tracked in bitField0_: bit 0x1 is ecpmGapLow, 0x2 ecpmGapHigh, 0x4
     * probability and 0x8 ordinate.
     */
    public static final class AdAutoStrategyItem extends
            GeneratedMessageV3 implements
            AdAutoStrategyItemOrBuilder {

        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyItem DEFAULT_INSTANCE = new AdAutoStrategyItem();

        /**
         * <code>double ecpmGapLow = 1;</code>
         */
        public static final int ECPMGAPLOW_FIELD_NUMBER = 1;

        /**
         * <code>double ecpmGapHigh = 2;</code>
         */
        public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;

        /**
         * <code>double probability = 3;</code>
         */
        public static final int PROBABILITY_FIELD_NUMBER = 3;

        /**
         * <code>int ordinate = 4;</code>
         */
        public static final int ORDINATE_FIELD_NUMBER = 4;

        private byte memoizedIsInitialized = -1;

        // Bits recording which fields have been set.
        private int bitField0_;

        /**
         * <code>double ecpmGapLow = 1;</code>
         */
        private double ecpmGapLow_;

        /**
         * <code>double ecpmGapHigh = 2;</code>
         */
        private double ecpmGapHigh_;

        /**
         * <code>double probability = 3;</code>
         */
        private double probability_;

        /**
         * <code>int ordinate = 4;</code>
         */
        private int ordinate_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            long t = System.currentTimeMillis();
            Descriptors.Descriptor result = AdAutoStrategyFileProto.internal_static_AdAutoStrategyItem_descriptor;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304310L) System.out.println(elapsed + "ms)");
            return result;
        }

        public static AdAutoStrategyItem.Builder newBuilder() {
            long t = System.currentTimeMillis();
            AdAutoStrategyItem.Builder builder = DEFAULT_INSTANCE.toBuilder_2();
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304310L) System.out.println(elapsed + "ms)");
            return builder;
        }

        public static AdAutoStrategyItem getDefaultInstance() {
            long t = System.currentTimeMillis();
            AdAutoStrategyItem item = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304310L) System.out.println(elapsed + "ms)");
            return item;
        }

        @Deprecated public static final Parser<AdAutoStrategyItem>
                PARSER = new AbstractParser<AdAutoStrategyItem>() {

            @Override
            public AdAutoStrategyItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long t = System.currentTimeMillis();
                AdAutoStrategyItem item = new AdAutoStrategyItem(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1716376304310L) System.out.println(elapsed + "ms)");
                return item;
            }

        };

        public static AdAutoStrategyItem parseDelimitedFrom(InputStream input)
                throws IOException {
            long t = System.currentTimeMillis();
            AdAutoStrategyItem item = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304310L) System.out.println(elapsed + "ms)");
            return item;
        }

        public static AdAutoStrategyItem parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            AdAutoStrategyItem item = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1716376304310L) System.out.println(elapsed + "ms)");
            return item;
        }

        private AdAutoStrategyItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyItem() {
        }

        private AdAutoStrategyItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later inside
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A protobuf tag is (field number << 3) | wire type, so 9 is field 1 with
                        // wire type 1 (fixed 64-bit), the encoding of a double: 1 << 3 = 8, plus 1
                        // = 9.
                        case 9: {
                            // Each field owns one bit of bitField0_, so a field explicitly sent as
                            // 0.0 or 0 still reports has...() as true and is re-serialized; a
                            // repeated tag overwrites the value and leaves the bit set.
                            bitField0_ |= 0x00000001;
                            ecpmGapLow_ = input.readDouble();
                            break;
                        }
                        // Tag 17 is field 2 as a fixed 64-bit double: 2 << 3 = 16, plus 1 = 17.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            ecpmGapHigh_ = input.readDouble();
                            break;
                        }
                        // Tag 25 is field 3 as a fixed 64-bit double: 3 << 3 = 24, plus 1 = 25.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            probability_ = input.readDouble();
                            break;
                        }
                        // Tag 32 is field 4 with wire type 0 (varint), the encoding of an int32: 4
                        // << 3 = 32, plus 0 = 32.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ordinate_ = input.readInt32();
                            break;
                        }
                        // Any other tag, including a known field number sent with a different wire
                        // type, is kept in unknownFields so it is written back out unchanged by
                        // writeTo.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which also
                                // ends this message.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partially filled message lets a caller that catches the exception
                // still inspect whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so that unknown fields gathered so far are kept even when
                // parsing throws, matching the unfinished message passed out above.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<AdAutoStrategyItem> parser() {
            long start38 = System.currentTimeMillis();
            Parser<AdAutoStrategyItem> parser = PARSER;
            long end38 = System.currentTimeMillis() - start38;
            if (end38 > 1716376304310L) {
                System.out.println("" + end38 + "ms)");
            }
            return parser;
        }

        @Override
        public Parser<AdAutoStrategyItem> getParserForType() {
            long start39 = System.currentTimeMillis();
            Parser<AdAutoStrategyItem> parser = PARSER;
            long end39 = System.currentTimeMillis() - start39;
            if (end39 > 1716376304310L) {
                System.out.println("" + end39 + "ms)");
            }
            return parser;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long start40 = System.currentTimeMillis();
            AdAutoStrategyItem item = getDefaultInstanceForType_2();
            long end40 = System.currentTimeMillis() - start40;
            if (end40 > 1716376304310L) {
                System.out.println("" + end40 + "ms)");
            }
            return item;
        }

        /**
         * Returns the same shared instance every time, never a new object.
         */
        public AdAutoStrategyItem getDefaultInstanceForType_2() {
            long start41 = System.currentTimeMillis();
            AdAutoStrategyItem item = DEFAULT_INSTANCE;
            long end41 = System.currentTimeMillis() - start41;
            if (end41 > 1716376304310L) {
                System.out.println("" + end41 + "ms)");
            }
            return item;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long start42 = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long end42 = System.currentTimeMillis() - start42;
            if (end42 > 1716376304310L) {
                System.out.println("" + end42 + "ms)");
            }
            return unknownFields;
        }

        /**
         * optional double ecpm_gap_low = 1;
         *
         * @return Whether the ecpmGapLow field is set.
         */
        @Override
        public boolean hasEcpmGapLow() {
            long start15 = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000001) != 0);
            long end15 = System.currentTimeMillis() - start15;
            if (end15 > 1716376304310L) {
                System.out.println("" + end15 + "ms)");
            }
            return b;
        }

        /**
         * optional double ecpm_gap_low = 1;
         *
         * @return The ecpmGapLow.
         */
        @Override
        public double getEcpmGapLow() {
            long start16 = System.currentTimeMillis();
            double v = ecpmGapLow_;
            long end16 = System.currentTimeMillis() - start16;
            if (end16 > 1716376304310L) {
                System.out.println("" + end16 + "ms)");
            }
            return v;
        }

        /**
         * optional double ecpm_gap_high = 2;
         *
         * @return Whether the ecpmGapHigh field is set.
         */
        @Override
        public boolean hasEcpmGapHigh() {
            long start17 = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000002) != 0);
            long end17 = System.currentTimeMillis() - start17;
            if (end17 > 1716376304310L) {
                System.out.println("" + end17 + "ms)");
            }
            return b;
        }

        /**
         * optional double ecpm_gap_high = 2;
         *
         * @return The ecpmGapHigh.
         */
        @Override
        public double getEcpmGapHigh() {
            long start18 = System.currentTimeMillis();
            double v = ecpmGapHigh_;
            long end18 = System.currentTimeMillis() - start18;
            if (end18 > 1716376304310L) {
                System.out.println("" + end18 + "ms)");
            }
            return v;
        }

        /**
         * optional double probability = 3;
         *
         * @return Whether the probability field is set.
         */
        @Override
        public boolean hasProbability() {
            long start19 = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000004) != 0);
            long end19 = System.currentTimeMillis() - start19;
            if (end19 > 1716376304310L) {
                System.out.println("" + end19 + "ms)");
            }
            return b;
        }

        /**
         * optional double probability = 3;
         *
         * @return The probability.
         */
        @Override
        public double getProbability() {
            long start20 = System.currentTimeMillis();
            double v = probability_;
            long end20 = System.currentTimeMillis() - start20;
            if (end20 > 1716376304310L) {
                System.out.println("" + end20 + "ms)");
            }
            return v;
        }

        /**
         * optional int32 ordinate = 4;
         *
         * @return Whether the ordinate field is set.
         */
        @Override
        public boolean hasOrdinate() {
            long start21 = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000008) != 0);
            long end21 = System.currentTimeMillis() - start21;
            if (end21 > 1716376304310L) {
                System.out.println("" + end21 + "ms)");
            }
            return b;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long start9 = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$6100()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyItem.class, (Class) AdAutoStrategyItem.Builder.class);
            long end9 = System.currentTimeMillis() - start9;
            if (end9 > 1716376304310L) {
                System.out.println("" + end9 + "ms)");
            }
            return table;
        }

        /**
         * optional int32 ordinate = 4;
         *
         * @return The ordinate.
         */
        @Override
        public int getOrdinate() {
            long start22 = System.currentTimeMillis();
            int i = ordinate_;
            long end22 = System.currentTimeMillis() - start22;
            if (end22 > 1716376304310L) {
                System.out.println("" + end22 + "ms)");
            }
            return i;
        }

        @Override
        public final boolean isInitialized() {
            long start10 = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long end10 = System.currentTimeMillis() - start10;
                if (end10 > 1716376304310L) {
                    System.out.println("" + end10 + "ms)");
                }
                return true;
            }
            if (isInitialized == 0) {
                long end11 = System.currentTimeMillis() - start10;
                if (end11 > 1716376304310L) {
                    System.out.println("" + end11 + "ms)");
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long end12 = System.currentTimeMillis() - start10;
            if (end12 > 1716376304310L) {
                System.out.println("" + end12 + "ms)");
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long start13 = System.currentTimeMillis();
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set, so an unset field costs no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, ordinate_);
            }
            // Unknown fields go last so data this class does not understand survives a parse and
            // re-serialize round trip.
            unknownFields.writeTo(output);
            long end13 = System.currentTimeMillis() - start13;
            if (end13 > 1716376304310L) {
                System.out.println("" + end13 + "ms)");
            }
        }

        @Override
        public int getSerializedSize() {
            long start14 = System.currentTimeMillis();
            // memoizedSize starts at -1; the cached value is only valid because the message is
            // immutable once built.
            int size = memoizedSize;
            if (size != -1) {
                long end14 = System.currentTimeMillis() - start14;
                if (end14 > 1716376304310L) {
                    System.out.println("" + end14 + "ms)");
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each double costs a 1-byte tag plus 8 bytes, so a message with all three doubles
                // set and no ordinate is 27 bytes.
                size += CodedOutputStream
                        .computeDoubleSize(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // ordinate is a varint, so its size depends on the value; a negative int32 is
                // sign-extended and takes 10 bytes plus the tag.
                size += CodedOutputStream
                        .computeInt32Size(4, ordinate_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long end24 = System.currentTimeMillis() - start14;
            if (end24 > 1716376304310L) {
                System.out.println("" + end24 + "ms)");
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start23 = System.currentTimeMillis();
            if (obj == this) {
                long end23 = System.currentTimeMillis() - start23;
                if (end23 > 1716376304310L) {
                    System.out.println("" + end23 + "ms)");
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyItem)) {
                // For a non-matching type the decision is left to the superclass comparison
                // instead of returning false directly.
                boolean equals = super.equals(obj);
                long end25 = System.currentTimeMillis() - start23;
                if (end25 > 1716376304310L) {
                    System.out.println("" + end25 + "ms)");
                }
                return equals;
            }
            AdAutoStrategyItem other = (AdAutoStrategyItem) obj;

            // Presence is compared before value, so an unset field and a field explicitly set to
            // its default value are not equal.
            if (hasEcpmGapLow() != other.hasEcpmGapLow()) {
                long end26 = System.currentTimeMillis() - start23;
                if (end26 > 1716376304310L) {
                    System.out.println("" + end26 + "ms)");
                }
                return false;
            }
            if (hasEcpmGapLow()) {
                // Comparing raw bits makes NaN equal to itself and tells 0.0 apart from -0.0,
                // unlike ==, which keeps equals consistent with hashCode.
                if (Double.doubleToLongBits(getEcpmGapLow())
                        != Double.doubleToLongBits(
                        other.getEcpmGapLow())) {
                    long end27 = System.currentTimeMillis() - start23;
                    if (end27 > 1716376304310L) {
                        System.out.println("" + end27 + "ms)");
                    }
                    return false;
                }
            }
            if (hasEcpmGapHigh() != other.hasEcpmGapHigh()) {
                long end28 = System.currentTimeMillis() - start23;
                if (end28 > 1716376304310L) {
                    System.out.println("" + end28 + "ms)");
                }
                return false;
            }
            if (hasEcpmGapHigh()) {
                if (Double.doubleToLongBits(getEcpmGapHigh())
                        != Double.doubleToLongBits(
                        other.getEcpmGapHigh())) {
                    long end29 = System.currentTimeMillis() - start23;
                    if (end29 > 1716376304310L) {
                        System.out.println("" + end29 + "ms)");
                    }
                    return false;
                }
            }
            if (hasProbability() != other.hasProbability()) {
                long end30 = System.currentTimeMillis() - start23;
                if (end30 > 1716376304310L) {
                    System.out.println("" + end30 + "ms)");
                }
                return false;
            }
            if (hasProbability()) {
                if (Double.doubleToLongBits(getProbability())
                        != Double.doubleToLongBits(
                        other.getProbability())) {
                    long end31 = System.currentTimeMillis() - start23;
                    if (end31 > 1716376304310L) {
                        System.out.println("" + end31 + "ms)");
                    }
                    return false;
                }
            }
            if (hasOrdinate() != other.hasOrdinate()) {
                long end32 = System.currentTimeMillis() - start23;
                if (end32 > 1716376304310L) {
                    System.out.println("" + end32 + "ms)");
                }
                return false;
            }
            if (hasOrdinate()) {
                if (getOrdinate()
                        != other.getOrdinate()) {
                    long end33 = System.currentTimeMillis() - start23;
                    if (end33 > 1716376304310L) {
                        System.out.println("" + end33 + "ms)");
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long end34 = System.currentTimeMillis() - start23;
                if (end34 > 1716376304310L) {
                    System.out.println("" + end34 + "ms)");
                }
                return false;
            }
            long end35 = System.currentTimeMillis() - start23;
            if (end35 > 1716376304310L) {
                System.out.println("" + end35 + "ms)");
            }
            return true;
        }

        @Override
        public int hashCode() {
            long start36 = System.currentTimeMillis();
            // 0 is the "not yet computed" marker, so a hash that happens to come out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                long end36 = System.currentTimeMillis() - start36;
                if (end36 > 1716376304310L) {
                    System.out.println("" + end36 + "ms)");
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with the same field
            // values from colliding.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEcpmGapLow()) {
                // The field number is mixed in before each value so the same number in different
                // fields hashes differently; only set fields contribute, matching equals.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getProbability()));
            }
            if (hasOrdinate()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getOrdinate();
            }
            // Unknown fields take part in the hash because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long end37 = System.currentTimeMillis() - start36;
            if (end37 > 1716376304310L) {
                System.out.println("" + end37 + "ms)");
            }
            return hash;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long start43 = System.currentTimeMillis();
            AdAutoStrategyItem.Builder builder = newBuilderForType_2();
            long end43 = System.currentTimeMillis() - start43;
            if (end43 > 1716376304310L) {
                System.out.println("" + end43 + "ms)");
            }
            return builder;
        }

        /**
         * Each call creates a new, independent builder.
         */
        public AdAutoStrategyItem.Builder newBuilderForType_2() {
            long start44 = System.currentTimeMillis();
            AdAutoStrategyItem.Builder builder = newBuilder();
            long end44 = System.currentTimeMillis() - start44;
            if (end44 > 1716376304310L) {
                System.out.println("" + end44 + "ms)");
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long start45 = System.currentTimeMillis();
            AdAutoStrategyItem.Builder builder = newBuilderForType_3(parent);
            long end45 = System.currentTimeMillis() - start45;
            if (end45 > 1716376304310L) {
                System.out.println("" + end45 + "ms)");
            }
            return builder;
        }

        public AdAutoStrategyItem.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long start46 = System.currentTimeMillis();
            // The parent is notified when this builder changes, for use when it is nested inside
            // another builder.
            AdAutoStrategyItem.Builder builder = new AdAutoStrategyItem.Builder(parent);
            long end46 = System.currentTimeMillis() - start46;
            if (end46 > 1716376304310L) {
                System.out.println("" + end46 + "ms)");
            }
            return builder;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long start47 = System.currentTimeMillis();
            // Creates a fresh empty message, separate from DEFAULT_INSTANCE.
            AdAutoStrategyItem item = new AdAutoStrategyItem();
            long end47 = System.currentTimeMillis() - start47;
            if (end47 > 1716376304310L) {
                System.out.println("" + end47 + "ms)");
            }
            return item;
        }

        @Override
        public Message.Builder toBuilder() {
            long start48 = System.currentTimeMillis();
            AdAutoStrategyItem.Builder builder = toBuilder_2();
            long end48 = System.currentTimeMillis() - start48;
            if (end48 > 1716376304310L) {
                System.out.println("" + end48 + "ms)");
            }
            return builder;
        }

        /**
         * Merging the default instance into a fresh builder would add nothing, so an empty builder
         * is returned directly.
         */
        public AdAutoStrategyItem.Builder toBuilder_2() {
            long start49 = System.currentTimeMillis();
            // The default instance starts from an empty builder instead of merging itself
            AdAutoStrategyItem.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyItem.Builder()
                    : new AdAutoStrategyItem.Builder().mergeFrom(this);
            long end49 = System.currentTimeMillis() - start49;
            if (end49 > 1716376304310L) {
                System.out.println("" + end49 + "ms)");
            }
            return builder;
        }

        public static AdAutoStrategyItem.Builder newBuilder(AdAutoStrategyItem item) {
            long start50 = System.currentTimeMillis();
            // Starts from an empty builder and copies the given item's set fields and unknown
            // fields into it.
            AdAutoStrategyItem.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(item);
            long end50 = System.currentTimeMillis() - start50;
            if (end50 > 1716376304310L) {
                System.out.println("" + end50 + "ms)");
            }
            return builder;
        }

        public static AdAutoStrategyItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start6 = System.currentTimeMillis();
            AdAutoStrategyItem parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long end6 = System.currentTimeMillis() - start6;
            if (end6 > 1716376304310L) {
                System.out.println("" + end6 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long start7 = System.currentTimeMillis();
            AdAutoStrategyItem parseFrom = PARSER.parseFrom(data);
            long end7 = System.currentTimeMillis() - start7;
            if (end7 > 1716376304310L) {
                System.out.println("" + end7 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start8 = System.currentTimeMillis();
            AdAutoStrategyItem parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long end8 = System.currentTimeMillis() - start8;
            if (end8 > 1716376304310L) {
                System.out.println("" + end8 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long start1 = System.currentTimeMillis();
            AdAutoStrategyItem parseFrom = PARSER.parseFrom(data);
            long end1 = System.currentTimeMillis() - start1;
            if (end1 > 1716376304310L) {
                System.out.println("" + end1 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start2 = System.currentTimeMillis();
            AdAutoStrategyItem parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long end2 = System.currentTimeMillis() - start2;
            if (end2 > 1716376304310L) {
                System.out.println("" + end2 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long start3 = System.currentTimeMillis();
            // parseWithIOException lets a plain IOException from the stream propagate as is,
            // rather than wrapping it as InvalidProtocolBufferException.
            AdAutoStrategyItem parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long end3 = System.currentTimeMillis() - start3;
            if (end3 > 1716376304310L) {
                System.out.println("" + end3 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long start4 = System.currentTimeMillis();
            AdAutoStrategyItem parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long end4 = System.currentTimeMillis() - start4;
            if (end4 > 1716376304310L) {
                System.out.println("" + end4 + "ms)");
            }
            return parseFrom;
        }

        public static AdAutoStrategyItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start5 = System.currentTimeMillis();
            // The delimited form reads a varint length prefix first and then parses exactly that
            // many bytes, so several messages can be read one after another from a single stream.
            AdAutoStrategyItem parseFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long end5 = System.currentTimeMillis() - start5;
            if (end5 > 1716376304310L) {
                System.out.println("" + end5 + "ms)");
            }
            return parseFrom;
        }

        /**
         * Parses one item from the stream and throws IOException on malformed input. Fields absent
         * from the input keep their defaults, and their has-bits stay clear.
         */
        public static AdAutoStrategyItem parseFrom(CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyItem result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long gap = System.currentTimeMillis() - start;
            // slow-call trace; the threshold is far beyond any real duration
            if (gap > 1716376304310L) {
                System.out.println(gap + "ms)");
            }
            return result;
        }

        /**
         * Same as the single-argument parse, but resolves extensions through the given registry.
         */
        public static AdAutoStrategyItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyItem result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long gap = System.currentTimeMillis() - start;
            if (gap > 1716376304310L) {
                System.out.println(gap + "ms)");
            }
            return result;
        }

        /**
         * Mutable builder. Each setter sets its presence bit before storing the value, and each
         * clear method drops the bit and resets the value to 0, so has-methods and getters always
         * agree.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyItemOrBuilder {

            /**
             * Uses the same bit layout as the message's mask: 0x1 low, 0x2 high, 0x4 probability,
             * 0x8 ordinate.
             */
            private int bitField0_;
            private double ecpmGapLow_;
            private double ecpmGapHigh_;
            private double probability_;
            private int ordinate_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = AdAutoStrategyFileProto.access$6000();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                FieldAccessorTable result = AdAutoStrategyFileProto.access$6100()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyItem.class, (Class) AdAutoStrategyItem.Builder.class);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Both constructors run the same initialization hook, so builders created with or
             * without a parent start in the same state.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.access$6400();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clear_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Resets every field to 0 and drops all four presence bits. super.clear() runs first,
             * so the library's state is reset before the local fields are.
             */
            public AdAutoStrategyItem.Builder clear_2() {
                long start = System.currentTimeMillis();
                super.clear();
                ecpmGapLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                ordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = AdAutoStrategyFileProto.access$6000();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = getDefaultInstanceForType_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public AdAutoStrategyItem getDefaultInstanceForType_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = AdAutoStrategyItem.getDefaultInstance();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public Message build() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = build_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * build() refuses a result that reports itself uninitialized and throws
             * UninitializedMessageException. This builder's isInitialized always returns true,
             * because no field is required.
             */
            public AdAutoStrategyItem build_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = buildPartial_2();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long gap = System.currentTimeMillis() - start;
                    if (gap > 1716376304310L) {
                        System.out.println(gap + "ms)");
                    }
                    throw exception;
                }
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = buildPartial_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Copies only the fields whose presence bit is set. The result's mask is rebuilt bit
             * by bit, so a builder mask of 0x9 yields a message with exactly ecpmGapLow and
             * ordinate marked present.
             */
            public AdAutoStrategyItem buildPartial_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = new AdAutoStrategyItem(this);
                // The mask is read once into a local, so each field is checked against one
                // snapshot of bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    AdAutoStrategyItem.access$6602(result, ecpmGapLow_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    AdAutoStrategyItem.access$6702(result, ecpmGapHigh_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    AdAutoStrategyItem.access$6802(result, probability_);
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    AdAutoStrategyItem.access$6902(result, ordinate_);
                    to_bitField0_ |= 0x00000008;
                }
                // The rebuilt mask is stored after all field copies, so it matches the values that
                // were actually copied.
                AdAutoStrategyItem.access$7002(result, to_bitField0_);
                // onBuilt is called after the message is fully assembled, never before.
                onBuilt();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clone_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = setField_2(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Generic descriptor-based setter. The library does the work, and the result is cast
             * back so calls can keep chaining on this builder type.
             */
            public AdAutoStrategyItem.Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.setField(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clearField_2(field);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Descriptor-based clear. It is handled by the library, not by the typed clear methods
             * below.
             */
            public AdAutoStrategyItem.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.clearField(field);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clearOneof_2(oneof);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * The message has no oneof groups that the typed code handles. The call is passed
             * straight to the library.
             */
            public AdAutoStrategyItem.Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.clearOneof(oneof);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = setRepeatedField_2(field, index, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public AdAutoStrategyItem.Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.setRepeatedField(field, index, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = addRepeatedField_2(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public AdAutoStrategyItem.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.addRepeatedField(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Merges another message into this builder through mergeFrom_2, whose code is not part
             * of this class body.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = mergeFrom_2(other);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Merges wire data into this builder through mergeFrom_3. An IOException from the
             * stream reaches the caller.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = mergeFrom_3(input, extensionRegistry);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = setUnknownFields_2(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Replaces the unknown-field set as a whole. mergeUnknownFields below combines sets
             * instead.
             */
            public final AdAutoStrategyItem.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.setUnknownFields(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = mergeUnknownFields_2(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public final AdAutoStrategyItem.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.mergeUnknownFields(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Always true: none of the four fields is required, so an empty builder can still be
             * built.
             */
            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return true;
            }

            /**
             * @return 最低ecpm.
             */
            @Override
            public double getEcpmGapLow() {
                long start = System.currentTimeMillis();
                double result = ecpmGapLow_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置最低ecpm.
             */
            @Override
            public boolean hasEcpmGapLow() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 最低ecpm.
             * @return this builder
             */
            public Builder setEcpmGapLow(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                ecpmGapLow_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearEcpmGapLow() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapLow_ = 0D;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return 最高ecpm.
             */
            @Override
            public double getEcpmGapHigh() {
                long start = System.currentTimeMillis();
                double result = ecpmGapHigh_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置最高ecpm.
             */
            @Override
            public boolean hasEcpmGapHigh() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 最高ecpm.
             * @return this builder
             */
            public Builder setEcpmGapHigh(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                ecpmGapHigh_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearEcpmGapHigh() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpmGapHigh_ = 0D;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return 概率.
             */
            @Override
            public double getProbability() {
                long start = System.currentTimeMillis();
                double result = probability_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置概率.
             */
            @Override
            public boolean hasProbability() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 概率.
             * @return this builder
             */
            public Builder setProbability(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                probability_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearProbability() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                probability_ = 0D;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return 纵坐标.
             */
            @Override
            public int getOrdinate() {
                long start = System.currentTimeMillis();
                int result = ordinate_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置纵坐标.
             */
            @Override
            public boolean hasOrdinate() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000008) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 纵坐标.
             * @return this builder
             */
            public Builder setOrdinate(int value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000008;
                ordinate_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearOrdinate() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                ordinate_ = 0;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }


            /**
             * The copy comes from the superclass clone, so field values and presence carry over to
             * the new builder. Elapsed time is printed only when it exceeds the constant in the
             * check.
             */
            public AdAutoStrategyItem.Builder clone_2() {

                long currentTimeMillis = System.currentTimeMillis();


                AdAutoStrategyItem.Builder builder_ = (AdAutoStrategyItem.Builder) super.clone();


                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return builder_;

            }


            /**
             * Routes by runtime type. A typed AdAutoStrategyItem gets the field-by-field merge
             * below; any other Message falls back to the generic reflective merge in the
             * superclass.
             */
            public AdAutoStrategyItem.Builder mergeFrom_2(Message message) {

                long currentTimeMillis = System.currentTimeMillis();


                if (message instanceof AdAutoStrategyItem) {

                    AdAutoStrategyItem.Builder builder_ = mergeFrom((AdAutoStrategyItem) message);


                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }


                    return builder_;

                } else {

                    super.mergeFrom(message);


                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }


                    return this;

                }

            }


            /**
             * Merge copies only the fields that are set on other. A set field overwrites this
             * builder's value, and an unset one leaves the current value untouched. For example,
             * if this builder has probability 0.5 and other sets only ordinate 3, the result is
             * probability 0.5 and ordinate 3.
             */
            public AdAutoStrategyItem.Builder mergeFrom(AdAutoStrategyItem other) {

                long currentTimeMillis = System.currentTimeMillis();


                // The default instance has no fields set and no unknown fields, so merging it is a
                // no-op. Returning early also skips onChanged.
                if (other == AdAutoStrategyItem.getDefaultInstance()) {

                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }


                    return this;

                }

                if (other.hasEcpmGapLow()) {

                    setEcpmGapLow(other.getEcpmGapLow());

                }

                if (other.hasEcpmGapHigh()) {

                    setEcpmGapHigh(other.getEcpmGapHigh());

                }

                if (other.hasProbability()) {

                    setProbability(other.getProbability());

                }

                if (other.hasOrdinate()) {

                    setOrdinate(other.getOrdinate());

                }

                // Unknown fields from other are kept, so data from tags this class does not know
                // survives a parse-merge-serialize round trip.
                mergeUnknownFields_2(AdAutoStrategyItem.access$7100(other));

                // Notifies any parent builder that this one changed; it must run after the field
                // updates.
                onChanged();

                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return this;

            }


            /**
             * Parses from the stream and merges the result into this builder. A parse failure
             * still merges what was decoded, then rethrows.
             */
            public AdAutoStrategyItem.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {

                long currentTimeMillis = System.currentTimeMillis();

                AdAutoStrategyItem unfinishedMessage = null;

                AdAutoStrategyItem parsedMessage;

                try {

                    try {

                        parsedMessage = AdAutoStrategyItem.PARSER.parsePartialFrom(stream, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {

                        // The partially decoded message is saved here before rethrowing, so the
                        // outer catch can merge it.
                        unfinishedMessage = (AdAutoStrategyItem) e.getUnfinishedMessage();

                        // Rethrows the underlying IOException when the failure came from the
                        // stream itself rather than from malformed data.
                        IOException ioException = e.unwrapIOException();

                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;

                        if (currentTimeMillis > 1716376304310L) {
                            System.out.println(currentTimeMillis + "ms)");
                        }

                        throw ioException;

                    }

                } catch (Throwable e) {

                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {

                        mergeFrom(unfinishedMessage);

                    }

                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }

                    throw e;

                }

                // On a clean parse this is the complete message; it is merged with the same
                // set-fields-only rule as mergeFrom above.
                if (parsedMessage != null) {

                    mergeFrom(parsedMessage);

                }

                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return this;

            }
  }

        static boolean access$6400() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        static double access$6602(AdAutoStrategyItem item, double ecpmGapLow) {
            item.ecpmGapLow_ = ecpmGapLow;
            return ecpmGapLow;
        }

        static double access$6702(AdAutoStrategyItem item, double ecpmGapHigh) {
            item.ecpmGapHigh_ = ecpmGapHigh;
            return ecpmGapHigh;
        }

        static double access$6802(AdAutoStrategyItem item, double probability) {
            item.probability_ = probability;
            return probability;
        }

        static int access$6902(AdAutoStrategyItem item, int ordinate) {
            item.ordinate_ = ordinate;
            return ordinate;
        }

        static int access$7002(AdAutoStrategyItem item, int bitField0) {
            item.bitField0_ = bitField0;
            return bitField0;
        }

        static UnknownFieldSet access$7100(AdAutoStrategyItem item) {
            return item.unknownFields;
        }
  }

    private AdAutoStrategyFileProto () {}

	/**
	 * Read-only view of a group. The three scalar fields carry presence bits. The two repeated
	 * fields report presence through their counts.
	 */
	public interface AdAutoStrategyGroupOrBuilder
			extends
			MessageOrBuilder {

        /**
         * 横坐标
         */
        int getAbscissa();

        /**
         * 适用平台
         */
        String getAdPlatforms(int index);

        /**
         * 适用平台
         */
        ByteString getAdPlatformsBytes(int index);

        /**
         * 适用平台
         */
        int getAdPlatformsCount();

        /**
         * 适用平台
         */
        List<String> getAdPlatformsList();

        AdAutoStrategyItem getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

    List<AdAutoStrategyItem>
        getAutoStrategyDetailsList();

    AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
        int index);

    List<? extends AdAutoStrategyItemOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

        /**
         * 出价区间上限
         */
        double getBidPriceHigh();

        /**
         * 出价区间下限
         */
        double getBidPriceLow();

        /**
         * 横坐标
         */
        boolean hasAbscissa();

        /**
         * 出价区间上限
         */
        boolean hasBidPriceHigh();

        /**
         * 出价区间下限
         */
        boolean hasBidPriceLow();
  }

    /**
     * Message with two bid bounds, an abscissa, a repeated list of AdAutoStrategyItem and a
     * repeated list of platform strings. The scalar fields track presence through bitField0_, so a
     * field explicitly set to 0 is distinct from an unset one.
     */
    public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {

        /**
         * The field numbers are the wire tags. Changing one breaks compatibility with data already
         * encoded.
         */
        public static final int ABSCISSA_FIELD_NUMBER = 3;

        public static final int ADPLATFORMS_FIELD_NUMBER = 5;

        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;

        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;

        public static final int BIDPRICELOW_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;


        /**
         * The shared empty instance. newBuilder starts from it, and getDefaultInstance returns it.
         */
        private static final AdAutoStrategyGroup DEFAULT_INSTANCE = new AdAutoStrategyGroup();


        /**
         * Direct use is deprecated; callers should go through parser().
         */
        @Deprecated
        public static final Parser<AdAutoStrategyGroup> PARSER = new AbstractParser() {

            @Override
            public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

                long currentTimeMillis = System.currentTimeMillis();


                AdAutoStrategyGroup parsedMessage_ = this.parsePartialFrom_2(stream, extensionRegistry);


                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return parsedMessage_;

            }


            // All decoding happens in the stream constructor. A malformed input surfaces as
            // InvalidProtocolBufferException from that constructor.
            public AdAutoStrategyGroup parsePartialFrom_2(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

                long currentTimeMillis = System.currentTimeMillis();


                AdAutoStrategyGroup parsedMessage_ = new AdAutoStrategyGroup(stream, extensionRegistry);


                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return parsedMessage_;

            }

        };

        private int abscissa_;

		@SuppressWarnings("serial")
		private LazyStringList adPlatforms_;

        private List<AdAutoStrategyItem> autoStrategyDetails_;

        private double bidPriceHigh_;

        private double bidPriceLow_;

        /**
         * Presence bits for the optional scalars. The has-methods read this instead of comparing
         * values against 0.
         */
        private int bitField0_;

        /**
         * -1 means initialization has not been checked yet; the result is cached after the first
         * check.
         */
        private byte memoizedIsInitialized = -1;


        /**
         * The static access$ helpers let code outside this class read and write the private fields
         * directly, without going through setters.
         */
        public static boolean access$4900() {

            long currentTimeMillis = System.currentTimeMillis();


            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return alwaysUseFieldBuilders;

        }


        public static double access$5102(AdAutoStrategyGroup group, double bidPriceLow_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.bidPriceLow_ = bidPriceLow_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceLow_;

        }


        public static double access$5202(AdAutoStrategyGroup group, double bidPriceHigh_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.bidPriceHigh_ = bidPriceHigh_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceHigh_;

        }


        public static int access$5302(AdAutoStrategyGroup group, int abscissa_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.abscissa_ = abscissa_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return abscissa_;

        }


        public static List access$5400(AdAutoStrategyGroup group) {

            long currentTimeMillis = System.currentTimeMillis();


            List<AdAutoStrategyItem> autoStrategyDetails_ = group.autoStrategyDetails_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return autoStrategyDetails_;

        }


        public static List access$5402(AdAutoStrategyGroup group, List autoStrategyDetails_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.autoStrategyDetails_ = autoStrategyDetails_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return autoStrategyDetails_;

        }


        public static LazyStringList access$5500(AdAutoStrategyGroup group) {

            long currentTimeMillis = System.currentTimeMillis();


            LazyStringList adPlatforms_ = group.adPlatforms_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adPlatforms_;

        }


        public static LazyStringList access$5502(AdAutoStrategyGroup group, LazyStringList adPlatforms_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.adPlatforms_ = adPlatforms_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adPlatforms_;

        }


        /**
         * This overwrites the presence bits as a whole, so the caller must pass the complete mask,
         * not a single bit.
         */
        public static int access$5602(AdAutoStrategyGroup group, int bitField0_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.bitField0_ = bitField0_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bitField0_;

        }


        public static boolean access$5700() {

            long currentTimeMillis = System.currentTimeMillis();


            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return alwaysUseFieldBuilders;

        }


        /**
         * Exposes the unknown fields so a builder can carry them over when merging.
         */
        public static UnknownFieldSet access$5800(AdAutoStrategyGroup group) {

            long currentTimeMillis = System.currentTimeMillis();


            UnknownFieldSet unknownFields = group.unknownFields;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return unknownFields;

        }


        public static AdAutoStrategyGroup getDefaultInstance() {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup group = DEFAULT_INSTANCE;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return group;

        }


        public static final Descriptors.Descriptor getDescriptor() {

            long currentTimeMillis = System.currentTimeMillis();


            Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return descriptor;

        }


        public static AdAutoStrategyGroup.Builder newBuilder() {

            long currentTimeMillis = System.currentTimeMillis();


            // The builder is seeded from the empty default instance, so a new builder starts with
            // no fields set.
            AdAutoStrategyGroup.Builder builder = DEFAULT_INSTANCE.toBuilder_2();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return builder;

        }


        /**
         * Reads a length prefix first and then exactly that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static AdAutoStrategyGroup parseDelimitedFrom(InputStream stream) throws IOException {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup group = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return group;

        }


        public static AdAutoStrategyGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup group = PARSER.parseFrom(buffer);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return group;

        }


        public static Parser<AdAutoStrategyGroup> parser() {

            long currentTimeMillis = System.currentTimeMillis();


            Parser<AdAutoStrategyGroup> parser = PARSER;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return parser;

        }


        @Override
        public boolean equals(Object obj) {

            long currentTimeMillis = System.currentTimeMillis();


            // Same reference: equal without comparing fields.
            if (obj == this) {

                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return true;

            }

            // For a different type, the decision is left to the superclass equality.
            if (!(obj instanceof AdAutoStrategyGroup)) {

                boolean superEquals = super.equals(obj);


                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis3 > 1716376304310L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }


                return superEquals;

            }

            AdAutoStrategyGroup other = (AdAutoStrategyGroup) obj;

            // Presence is compared before value. An unset field and a field set to the default are
            // therefore not equal.
            if (this.hasBidPriceLow() != other.hasBidPriceLow()) {

                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis4 > 1716376304310L) {
                    System.out.println(currentTimeMillis4 + "ms)");
                }


                return false;

            } else if (this.hasBidPriceLow() && Double.doubleToLongBits(this.getBidPriceLow()) != Double.doubleToLongBits(other.getBidPriceLow())) {

                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis5 > 1716376304310L) {
                    System.out.println(currentTimeMillis5 + "ms)");
                }


                return false;

            } else if (this.hasBidPriceHigh() != other.hasBidPriceHigh()) {

                long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis6 > 1716376304310L) {
                    System.out.println(currentTimeMillis6 + "ms)");
                }


                return false;

            } else if (this.hasBidPriceHigh() && Double.doubleToLongBits(this.getBidPriceHigh()) != Double.doubleToLongBits(other.getBidPriceHigh())) {

                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis7 > 1716376304310L) {
                    System.out.println(currentTimeMillis7 + "ms)");
                }


                return false;

            } else if (this.hasAbscissa() != other.hasAbscissa()) {

                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis8 > 1716376304310L) {
                    System.out.println(currentTimeMillis8 + "ms)");
                }


                return false;

            } else if (this.hasAbscissa() && this.getAbscissa() != other.getAbscissa()) {

                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis9 > 1716376304310L) {
                    System.out.println(currentTimeMillis9 + "ms)");
                }


                return false;

            } else if (!this.getAutoStrategyDetailsList().equals(other.getAutoStrategyDetailsList())) {

                long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis10 > 1716376304310L) {
                    System.out.println(currentTimeMillis10 + "ms)");
                }


                return false;

            } else if (!this.getAdPlatformsList_2().equals(other.getAdPlatformsList_2())) {

                long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis11 > 1716376304310L) {
                    System.out.println(currentTimeMillis11 + "ms)");
                }


                return false;

            } else if (!this.unknownFields.equals(other.unknownFields)) {

                long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis12 > 1716376304310L) {
                    System.out.println(currentTimeMillis12 + "ms)");
                }


                return false;

            } else {

                long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis13 > 1716376304310L) {
                    System.out.println(currentTimeMillis13 + "ms)");
                }

                return true;

            }

        }


        @Override
        public int getAbscissa() {

            // Returns 0 when the field is unset. Use hasAbscissa to tell unset from an explicit
            // zero.
            long currentTimeMillis = System.currentTimeMillis();


            int abscissa_ = this.abscissa_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return abscissa_;

        }


        @Override
        public String getAdPlatforms(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            // Throws IndexOutOfBoundsException when index is outside 0 to getAdPlatformsCount() -
            // 1.
            String string = this.adPlatforms_.get(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return string;

        }

        @Override
        public ByteString getAdPlatformsBytes(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            // Returns the raw bytes of the entry, so a caller that only needs bytes avoids
            // decoding them into a String.
            ByteString byteString = this.adPlatforms_.getByteString(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return byteString;

        }

        @Override

        public int getAdPlatformsCount() {

            long currentTimeMillis = System.currentTimeMillis();


            int size = this.adPlatforms_.size();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return size;

        }

        @Override

        public List getAdPlatformsList() {

            long currentTimeMillis = System.currentTimeMillis();


            ProtocolStringList adPlatformsList_2 = this.getAdPlatformsList_2();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return adPlatformsList_2;

        }

        @Override

        public AdAutoStrategyItem getAutoStrategyDetails(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyItem adAutoStrategyItem = this.autoStrategyDetails_.get(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adAutoStrategyItem;

        }

        @Override

        public int getAutoStrategyDetailsCount() {

            long currentTimeMillis = System.currentTimeMillis();


            int size = this.autoStrategyDetails_.size();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return size;

        }

        /**
         * Returns the backing list itself, not a copy.
         */
        @Override

        public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {

            long currentTimeMillis = System.currentTimeMillis();


            List<AdAutoStrategyItem> autoStrategyDetails_ = this.autoStrategyDetails_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return autoStrategyDetails_;

        }

        @Override

        public AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyItemOrBuilder adAutoStrategyItem = this.autoStrategyDetails_.get(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adAutoStrategyItem;

        }

        @Override

        public List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {

            long currentTimeMillis = System.currentTimeMillis();


            List<AdAutoStrategyItem> autoStrategyDetails_ = this.autoStrategyDetails_;

            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return autoStrategyDetails_;

        }

        @Override

        public double getBidPriceHigh() {

            // Returns 0.0 when the field is unset. Use hasBidPriceHigh to tell unset from an
            // explicit zero.
            long currentTimeMillis = System.currentTimeMillis();


            double bidPriceHigh_ = this.bidPriceHigh_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceHigh_;

        }

        @Override

        public double getBidPriceLow() {

            // Returns 0.0 when the field is unset. Use hasBidPriceLow to tell unset from an
            // explicit zero.
            long currentTimeMillis = System.currentTimeMillis();


            double bidPriceLow_ = this.bidPriceLow_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceLow_;

        }

        @Override

        public Message getDefaultInstanceForType() {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup defaultInstanceForType_2 = this.getDefaultInstanceForType_2();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return defaultInstanceForType_2;

        }

		private AdAutoStrategyGroup(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private AdAutoStrategyGroup() {
			// Start with shared empty lists so an unparsed or default message never allocates.
			autoStrategyDetails_ = Collections.emptyList();
			adPlatforms_ = LazyStringArrayList.EMPTY;
		}

		private AdAutoStrategyGroup(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// Fails fast on a null registry, before any bytes are read.
			Objects.requireNonNull(extensionRegistry);
			// Local bits that record which repeated lists were replaced by a fresh mutable list
			// during this parse. 0x08 is the detail list and 0x10 is the platform list.
			int mutableBitField0_ = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// A tag is (field number << 3) | wire type. A tag of 0 means the input is
					// exhausted.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 9 = (1 << 3) | 1, so field 1 as a fixed 64-bit double.
						case 9:
							bitField0_ |= 0x00000001;
							bidPriceLow_ = input.readDouble();
							break;
						// 17 = (2 << 3) | 1, so field 2 as a fixed 64-bit double.
						case 17:
							bitField0_ |= 0x00000002;
							bidPriceHigh_ = input.readDouble();
							break;
						// 24 = (3 << 3) | 0, so field 3 as a varint.
						case 24:
							bitField0_ |= 0x00000004;
							abscissa_ = input.readInt32();
							break;
						// 34 = (4 << 3) | 2, so field 4 as a length-delimited nested item.
						// Repeated occurrences append in wire order.
						case 34:
							// Allocate only on the first element, so the shared empty list is
							// never mutated.
							if ((mutableBitField0_ & 0x00000008) == 0) {
								autoStrategyDetails_ = new ArrayList<>();
								mutableBitField0_ |= 0x00000008;
							}
							autoStrategyDetails_.add(input.readMessage(AdAutoStrategyItem.PARSER, extensionRegistry));
							break;
						// 42 = (5 << 3) | 2, so field 5 as a length-delimited string. The raw
						// bytes are stored, and UTF-8 decoding is left to the first read.
						case 42: {
							ByteString bs = input.readBytes();
							if ((mutableBitField0_ & 0x00000010) == 0) {
								adPlatforms_ = new LazyStringArrayList();
								mutableBitField0_ |= 0x00000010;
							}
							adPlatforms_.add(bs);
							break;
						}
						default:
							// Unknown tags are kept so they survive re-serialization. A false
							// return ends the loop, which happens on an end-group tag.
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly built message, so callers can inspect whatever was read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// This block runs on error paths too. Lists built here are frozen, so even a
				// partial message cannot be modified. Lists left shared and empty were never
				// replaced and need no wrapping.
				if ((mutableBitField0_ & 0x00000008) != 0) {
					autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
				}
				if ((mutableBitField0_ & 0x00000010) != 0) {
					adPlatforms_ = adPlatforms_.getUnmodifiableView();
				}
				unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		public Parser<AdAutoStrategyGroup> getParserForType() {
			long currentTimeMillis = System.currentTimeMillis();
			Parser<AdAutoStrategyGroup> parser = PARSER;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parser;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			long currentTimeMillis = System.currentTimeMillis();
			UnknownFieldSet unknownFieldSet = unknownFields;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return unknownFieldSet;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			long currentTimeMillis = System.currentTimeMillis();
			GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$4600()
					.ensureFieldAccessorsInitialized(AdAutoStrategyGroup.class, (Class) AdAutoStrategyGroup.Builder.class);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return table;
		}

		@Override
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup adAutoStrategyGroup = new AdAutoStrategyGroup();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return adAutoStrategyGroup;
		}

		public AdAutoStrategyGroup getDefaultInstanceForType_2() {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup adAutoStrategyGroup = DEFAULT_INSTANCE;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return adAutoStrategyGroup;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			// Fields are written in ascending field-number order with unknown fields last. Only
			// fields whose presence bit is set are written, so an unset 0.0 is omitted, while an
			// explicitly set 0.0 is written.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeDouble(1, bidPriceLow_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeDouble(2, bidPriceHigh_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeInt32(3, abscissa_);
			}
			for (int i = 0; i < autoStrategyDetails_.size(); i++) {
				output.writeMessage(4, autoStrategyDetails_.get(i));
			}
			for (int i = 0; i < adPlatforms_.size(); i++) {
				// getRaw hands over either the cached bytes or the String, which avoids a decode
				// and re-encode cycle.
				GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
			}
			unknownFields.writeTo(output);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
		}

		@Override
		public int getSerializedSize() {
			long currentTimeMillis = System.currentTimeMillis();
			// -1 means not yet computed. The message cannot change after construction, so the
			// cached size stays valid.
			int size = memoizedSize;
			if (size != -1) {
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeDoubleSize(1, bidPriceLow_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeDoubleSize(2, bidPriceHigh_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeInt32Size(3, abscissa_);
			}
			for (int i = 0; i < autoStrategyDetails_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4, autoStrategyDetails_.get(i));
			}
			{
				int dataSize = 0;
				for (int i = 0; i < adPlatforms_.size(); i++) {
					dataSize += computeStringSizeNoTag(adPlatforms_.getRaw(i));
				}
				size += dataSize;
				size += 1 * getAdPlatformsList_2().size();
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return size;
		}

		@Override
		public int hashCode() {
			long currentTimeMillis = System.currentTimeMillis();
			// 0 marks a hash not yet computed. A hash that really evaluates to 0 is recomputed on
			// each call.
			if (memoizedHashCode != 0) {
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
				return memoizedHashCode;
			}
			// Each present field mixes in its field number before its value. This keeps the same
			// value in two different fields from hashing alike.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasBidPriceLow()) {
				hash = (37 * hash) + 1;
				// doubleToLongBits makes the hash consistent with bitwise equality, so 0.0 and
				// -0.0 hash differently, and equal NaN bit patterns hash the same.
				hash = (53 * hash) + Internal.hashLong(
						Double.doubleToLongBits(getBidPriceLow()));
			}
			if (hasBidPriceHigh()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + Internal.hashLong(
						Double.doubleToLongBits(getBidPriceHigh()));
			}
			if (hasAbscissa()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getAbscissa();
			}
			// Empty repeated fields are skipped, so an empty list and an absent list hash the
			// same.
			if (getAutoStrategyDetailsCount() > 0) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
			}
			if (getAdPlatformsCount() > 0) {
				hash = (37 * hash) + 5;
				hash = (53 * hash) + getAdPlatformsList_2().hashCode();
			}
			// Unknown fields take part in the hash, so two messages that differ only in
			// unrecognized data hash differently.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis3 > 1716376304310L) {
				System.out.println(currentTimeMillis3 + "ms)");
			}
			return hash;
		}

		public static AdAutoStrategyGroup parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(InputStream input)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				CodedInputStream input)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		@Override
		public Message.Builder newBuilderForType() {
			long currentTimeMillis = System.currentTimeMillis();
			Builder newBuilderInstance = newBuilderForType_2();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return newBuilderInstance;
		}

		public Builder newBuilderForType_2() {
			long currentTimeMillis = System.currentTimeMillis();
			Builder newBuilder = newBuilder();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return newBuilder;
		}

		public static Builder newBuilder(final AdAutoStrategyGroup prototype) {
			long currentTimeMillis = System.currentTimeMillis();
			// Merging into a builder from the default instance copies every set field of the
			// prototype.
			Builder mergeFrom = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return mergeFrom;
		}

		@Override
		public Message.Builder toBuilder() {
			long currentTimeMillis = System.currentTimeMillis();
			Builder builder = toBuilder_2();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return builder;
		}

		public Builder toBuilder_2() {
			long currentTimeMillis = System.currentTimeMillis();
			// The default instance has nothing to copy, so a fresh builder skips the merge.
			Builder mergeFrom = this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return mergeFrom;
		}

		@Override
		public Message.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			long currentTimeMillis = System.currentTimeMillis();
			Builder builder = newBuilderForType_3(parent);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return builder;
		}

		public Builder newBuilderForType_3(
				GeneratedMessageV3.BuilderParent parent) {
			long currentTimeMillis = System.currentTimeMillis();
			Builder builder = new Builder(parent);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return builder;
		}

		@Override
		public boolean hasBidPriceLow() {
			long currentTimeMillis = System.currentTimeMillis();
			boolean z = ((bitField0_ & 0x00000001) != 0);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return z;
		}

		@Override
		public boolean hasBidPriceHigh() {
			long currentTimeMillis = System.currentTimeMillis();
			boolean z = ((bitField0_ & 0x00000002) != 0);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return z;
		}

		@Override
		public boolean hasAbscissa() {
			long currentTimeMillis = System.currentTimeMillis();
			boolean z = ((bitField0_ & 0x00000004) != 0);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return z;
		}

		public ProtocolStringList
		getAdPlatformsList_2() {
			long currentTimeMillis = System.currentTimeMillis();
			LazyStringList lazyStringList = adPlatforms_;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return lazyStringList;
		}

		@Override
		public final boolean isInitialized() {
			long currentTimeMillis = System.currentTimeMillis();
			byte b = memoizedIsInitialized;
			if (b == 1) {
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
				return true;
			}
			if (b == 0) {
				long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis3 > 1716376304310L) {
					System.out.println(currentTimeMillis3 + "ms)");
				}
				return false;
			}

			// This message declares no required fields, so the check passes and its result is
			// cached. The cached 0 branch above is never set by this class.
			memoizedIsInitialized = 1;
			long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis4 > 1716376304310L) {
				System.out.println(currentTimeMillis4 + "ms)");
			}
			return true;
		}

    /**
     * Holds the repeated detail list either as a plain list or, once created, through
     * autoStrategyDetailsBuilder_; only one of the two is in use at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyGroupOrBuilder {
			private int abscissa_;
			private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
			private double bidPriceHigh_;
			private double bidPriceLow_;
			private int bitField0_;
			/**
			 * Starts from shared immutable empties. Each list must be copied before the first
			 * mutation.
			 */
			private List<AdAutoStrategyItem> autoStrategyDetails_ = Collections.emptyList();
			private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

			// Copies the platform list on first write so a shared or immutable list is never modified.
			private void ensureAdPlatformsIsMutable() {
				long currentTimeMillis = System.currentTimeMillis();
				// The bit is clear while the list may still be the shared empty list or one taken
				// from a message, so it is copied once here and owned from then on.
				if ((bitField0_ & 0x00000010) == 0) {
					adPlatforms_ = new LazyStringArrayList(adPlatforms_);
					bitField0_ |= 0x00000010;
				}
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
			}

            /**
             * maybeForceBuilderInitialization may create nested field builders up front, before
             * any field is touched.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                // The accessor table is initialized lazily on first use and then reused. It ties
                // reflective field access to this message and builder class pair.
                GeneratedMessageV3.FieldAccessorTable accessorTable = AdAutoStrategyFileProto.access$4600()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyGroup.class, (Class) AdAutoStrategyGroup.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                // Elapsed time is printed only when it exceeds this constant. The same check
                // closes every method in this class and has no effect on the returned value.
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return accessorTable;
            }

            /**
             * Fails with UninitializedMessageException when the result is not initialized.
             * isInitialized on the builder always returns true, so for this message that branch
             * depends only on the built message's own check.
             */
            public AdAutoStrategyGroup build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = buildPartial_2();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304310L) {
                        System.out.println(l + "ms)");
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * Copies each scalar into the new message only when its presence bit is set in the
             * builder. The message's own bitField0_ is rebuilt from those bits alone, so the list
             * bits 0x8 and 0x10 never reach the message.
             */
            public AdAutoStrategyGroup buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup result = new AdAutoStrategyGroup(this);
                // The presence bits are read once into a local, so later writes to bitField0_ in
                // this method cannot change which scalars are copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    AdAutoStrategyGroup.access$5102(result, bidPriceLow_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    AdAutoStrategyGroup.access$5202(result, bidPriceHigh_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    AdAutoStrategyGroup.access$5302(result, abscissa_);
                    to_bitField0_ |= 0x00000004;
                }
                // With no nested field builder, the plain list is handed over directly. Otherwise
                // the field builder produces the list and owns every item edit.
                if (autoStrategyDetailsBuilder_ == null) {
                    // Bit 0x8 means the builder holds its own mutable copy. It is wrapped
                    // read-only and the bit is cleared before sharing, so the built message and
                    // the builder share one list. The next edit must then copy again in
                    // ensureAutoStrategyDetailsIsMutable instead of changing the message.
                    if (((bitField0_ & 0x00000008) != 0)) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    AdAutoStrategyGroup.access$5402(result, autoStrategyDetails_);
                } else {
                    AdAutoStrategyGroup.access$5402(result, autoStrategyDetailsBuilder_.build());
                }
                // Same copy-on-write rule for platforms: the message gets an unmodifiable view,
                // and clearing 0x10 makes the next builder edit copy first.
                if (((bitField0_ & 0x00000010) != 0)) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                AdAutoStrategyGroup.access$5502(result, adPlatforms_);
                // Writes the presence bits last, after all field values, so the message's
                // has-methods match the values just copied.
                AdAutoStrategyGroup.access$5602(result, to_bitField0_);
                // Tells any parent builder that this builder has been built.
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * Returns the shared default instance, which has every scalar unset and both lists
             * empty.
             */
            public AdAutoStrategyGroup getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup defaultInstance = AdAutoStrategyGroup.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return defaultInstance;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            /**
             * 出价区间下限
             *
             * @return Whether the bidPriceLow field is set.
             */
            @Override
            public boolean hasBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                // The presence bit, not the value, tells whether the field was set. An explicit
                // 0.0 still counts as set.
                boolean z = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return z;
            }

            /**
             * 出价区间下限
             *
             * @param value The bidPriceLow to set.
             * @return This builder for chaining.
             */
            public AdAutoStrategyGroup.Builder setBidPriceLow(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                // The value is stored before the presence bit is set. onChanged then notifies any
                // parent builder, so a cached nested message is rebuilt.
                bidPriceLow_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * 出价区间上限
             *
             * @return Whether the bidPriceHigh field is set.
             */
            @Override
            public boolean hasBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000002) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return z;
            }

            /**
             * 出价区间上限
             *
             * @param value The bidPriceHigh to set.
             * @return This builder for chaining.
             */
            public AdAutoStrategyGroup.Builder setBidPriceHigh(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bidPriceHigh_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * 横坐标
             *
             * @return Whether the abscissa field is set.
             */
            @Override
            public boolean hasAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return z;
            }

            /**
             * 横坐标
             *
             * @param value The abscissa to set.
             * @return This builder for chaining.
             */
            public AdAutoStrategyGroup.Builder setAbscissa(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                abscissa_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * This message has no required fields, so the builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                // Delegates to mergeFrom_3. The stream is read into this builder, and fields it
                // holds replace or extend the current ones.
                AdAutoStrategyGroup.Builder builder = mergeFrom_3(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            /**
             * Removes from whichever store currently owns the items. Copying first keeps a list
             * already shared with a built message unchanged. An index out of range throws from the
             * list.
             */
            public AdAutoStrategyGroup.Builder removeAutoStrategyDetails(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    // onChanged is called only on this path. The field builder path leaves
                    // notification to the field builder.
                    autoStrategyDetails_.remove(index);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.remove(index);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * 适用平台
             */
            public AdAutoStrategyGroup.Builder setAdPlatforms(int index, String value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null entries are rejected before the copy is made, so a failed call leaves the
                // list untouched.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304310L) {
                        System.out.println(l + "ms)");
                    }
                    throw e;
                }
                ensureAdPlatformsIsMutable();
                // The index must already exist, because set does not grow the list.
                adPlatforms_.set(index, value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * Null is checked only on the plain-list path. On the field-builder path, the handling
             * of null is left to setMessage.
             */
            public AdAutoStrategyGroup.Builder setAutoStrategyDetails(int index, AdAutoStrategyItem value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1716376304310L) {
                            System.out.println(l + "ms)");
                        }
                        throw e;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.set(index, value);
                    onChanged();
                } else {
                    // Replaces the item inside the field builder. autoStrategyDetails_ is not
                    // touched while the field builder exists.
                    autoStrategyDetailsBuilder_.setMessage(index, value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = setField_2(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = setRepeatedField_2(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = setUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clear_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clearOneof_2(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            /**
             * 适用平台
             */
            public ProtocolStringList getAdPlatformsList_2() {
                long currentTimeMillis = System.currentTimeMillis();
                // Returns a read-only view over the builder's current list. It does not set bit
                // 0x10, so a later edit copies the list and the view keeps showing the older
                // contents.
                LazyStringList unmodifiableView = adPlatforms_.getUnmodifiableView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return unmodifiableView;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeFrom_2(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = mergeUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Goes through the reflective base path, which uses the accessor table. The cast
                // holds because this builder is the concrete type.
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.addRepeatedField(field,
                        value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clearField_2(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = clone_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setRepeatedField(field,
                        index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final AdAutoStrategyGroup.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            /**
             * Forces creation of the field builder, so from then on all detail edits go through
             * it. The new item starts as the default instance at the given position, and a
             * position past the end throws.
             */
            public AdAutoStrategyItem.Builder addAutoStrategyDetailsBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyItem.Builder builder = getAutoStrategyDetailsFieldBuilder()
                        .addBuilder(index, AdAutoStrategyItem.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public AdAutoStrategyGroup.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final AdAutoStrategyGroup.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            /**
             * Resets each scalar to 0 and clears its presence bit, so every has-method returns
             * false afterward.
             */
            public AdAutoStrategyGroup.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                bidPriceLow_ = 0.0;
                bitField0_ &= ~0x00000001;
                bidPriceHigh_ = 0.0;
                bitField0_ &= ~0x00000002;
                abscissa_ = 0;
                bitField0_ &= ~0x00000004;
                // If a field builder exists, it is emptied but kept, and it still owns the list.
                // Otherwise the list goes back to the shared empty list and bit 0x8 is cleared, so
                // the next edit copies again.
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~0x00000008;
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                // Switching back to the shared empty list means a list already handed to a built
                // message is never cleared in place.
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x00000010;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * The base clone performs the copy. The cast relies on this builder being the concrete
             * type.
             */
            public AdAutoStrategyGroup.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304310L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

      public Builder mergeFrom_2(Message other) {
        long start = System.currentTimeMillis();
        // Only an AdAutoStrategyGroup takes the field-by-field merge below; any other Message type
        // goes through the generic reflective merge of the base builder.
        if (other instanceof AdAutoStrategyGroup) {
          AdAutoStrategyGroup.Builder builders = mergeFrom((AdAutoStrategyGroup)other);
          long resultTimes = System.currentTimeMillis() - start;
          // The elapsed time is printed only when it exceeds this threshold; the same check
          // follows every timed call in this file.
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return builders;
        } else {
          super.mergeFrom(other);
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return this;
        }
      }

      public Builder addAutoStrategyDetails(
          int index, AdAutoStrategyItem value) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          // A null value is rejected only on the plain-list path; when a field builder exists,
          // addMessage receives the value directly.
          if (value == null) {
            long resultTimes = System.currentTimeMillis() - start;
            if (resultTimes > 1716376304310L) {
              System.out.println(resultTimes + "ms)");
            }
            throw new NullPointerException();
          }
          ensureAutoStrategyDetailsIsMutable();
          // index must lie between 0 and the current size, otherwise the list throws
          // IndexOutOfBoundsException.
          autoStrategyDetails_.add(index, value);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, value);
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      public Builder setAutoStrategyDetails(
          int index, AdAutoStrategyItem.Builder builderForValue) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          // The item is built from builderForValue before being stored, so later edits to that
          // builder do not change the stored item; index must already exist in the list.
          autoStrategyDetails_.set(index, builderForValue.build_2());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.setMessage(index, builderForValue.build_2());
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      public Builder mergeFrom(AdAutoStrategyGroup other) {
        long start = System.currentTimeMillis();
        // Merging the shared default instance is a no-op, so this returns before touching any
        // field or calling onChanged.
        if (other == AdAutoStrategyGroup.getDefaultInstance()) {
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return this;
        }
        // Singular fields are copied only when set on the other message, so an unset field there
        // never clears a value already in this builder.
        if (other.hasBidPriceLow()) {
          setBidPriceLow(other.getBidPriceLow());
        }
        if (other.hasBidPriceHigh()) {
          setBidPriceHigh(other.getBidPriceHigh());
        }
        if (other.hasAbscissa()) {
          setAbscissa(other.getAbscissa());
        }
        // Repeated fields are appended, never replaced: merging a group with two details into a
        // builder holding three leaves five.
        if (autoStrategyDetailsBuilder_ == null) {
          if (!other.autoStrategyDetails_.isEmpty()) {
            if (autoStrategyDetails_.isEmpty()) {
              autoStrategyDetails_ = other.autoStrategyDetails_;
              // The other message's list is shared rather than copied, so bit 0x00000008 is
              // cleared to mark it as not owned; a later add must go through
              // ensureAutoStrategyDetailsIsMutable, which copies it before writing.
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAutoStrategyDetailsIsMutable();
              autoStrategyDetails_.addAll(other.autoStrategyDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.autoStrategyDetails_.isEmpty()) {
            // When the field builder holds nothing yet, it is dropped and the other list is taken
            // over directly, which avoids wrapping every element; the builder is recreated only
            // when alwaysUseFieldBuilders asks for it.
            if (autoStrategyDetailsBuilder_.isEmpty()) {
              autoStrategyDetailsBuilder_.dispose();
              autoStrategyDetailsBuilder_ = null;
              autoStrategyDetails_ = other.autoStrategyDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
              autoStrategyDetailsBuilder_ =
                  AdAutoStrategyGroup.alwaysUseFieldBuilders ?
                     getAutoStrategyDetailsFieldBuilder() : null;
            } else {
              // Here the builder already holds elements, so the other list's messages are appended
              // after them in order and nothing is replaced.
              autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
            }
          }
        }
        if (!other.adPlatforms_.isEmpty()) {
          if (adPlatforms_.isEmpty()) {
            adPlatforms_ = other.adPlatforms_;
            // Same sharing rule as the detail list: bit 0x00000010 cleared means adPlatforms_
            // still points at the other message's list and must be copied before any write.
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAdPlatformsIsMutable();
            adPlatforms_.addAll(other.adPlatforms_);
          }
          onChanged();
        }
        // Unknown fields are merged last, after all known fields, so whatever this builder kept
        // from an earlier parse stays alongside the other message's unknowns.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }


      public Builder addAutoStrategyDetails(
          AdAutoStrategyItem.Builder builderForValue) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          // Appends at the end of the list; the built item is stored, not the builder.
          autoStrategyDetails_.add(builderForValue.build_2());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(builderForValue.build_2());
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      public Builder addAutoStrategyDetails(
          int index, AdAutoStrategyItem.Builder builderForValue) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          // Inserts at index and shifts later items right; index equal to the current size
          // appends.
          autoStrategyDetails_.add(index, builderForValue.build_2());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, builderForValue.build_2());
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      // On a parse failure the partly parsed message is still merged before the error is rethrown.
      public Builder mergeFrom_3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long start = System.currentTimeMillis();
        AdAutoStrategyGroup parsedMessage = null;
        AdAutoStrategyGroup result;
        try {
          try {
            result = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message is kept before unwrapping, so the partial data survives even
            // when the underlying cause was an I/O error.
            parsedMessage = (AdAutoStrategyGroup) e.getUnfinishedMessage();
            IOException unwrapped = e.unwrapIOException();
            start = System.currentTimeMillis() - start;
            if (start > 1716376304310L) {
              System.out.println(start + "ms)");
            }
            throw unwrapped;
          }
        } catch (Throwable e) {
          // parsedMessage is only non-null when the parser failed with a partial message; any
          // other throwable is rethrown with nothing merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          throw e;
        }
        // On success the whole parsed message is merged into this builder, so fields already set
        // here stay unless the input sets them too.
        if (result != null) {
          mergeFrom(result);
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdAutoStrategyFileProto.access$4500();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAutoStrategyDetailsFieldBuilder();
                }
            }

            @Override
            public AdAutoStrategyGroup getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public AdAutoStrategyGroup build() {
                return build_2();
            }

            @Override
            public AdAutoStrategyGroup buildPartial() {
                return buildPartial_2();
            }

            @Override
            public double getBidPriceLow() {
                return bidPriceLow_;
            }

            @Override
            public double getBidPriceHigh() {
                return bidPriceHigh_;
            }

            @Override
            public int getAbscissa() {
                return abscissa_;
            }

            private void ensureAutoStrategyDetailsIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    autoStrategyDetails_ = new ArrayList<AdAutoStrategyItem>(autoStrategyDetails_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder>
                getAutoStrategyDetailsFieldBuilder() {
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder>(
                            autoStrategyDetails_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    autoStrategyDetails_ = null;
                }
                return autoStrategyDetailsBuilder_;
            }

            @Override
            public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {
                if (autoStrategyDetailsBuilder_ == null) {
                    return Collections.unmodifiableList(autoStrategyDetails_);
                } else {
                    return autoStrategyDetailsBuilder_.getMessageList();
                }
            }

            @Override
            public int getAutoStrategyDetailsCount() {
                if (autoStrategyDetailsBuilder_ == null) {
                    return autoStrategyDetails_.size();
                } else {
                    return autoStrategyDetailsBuilder_.getCount();
                }
            }

            @Override
            public AdAutoStrategyItem getAutoStrategyDetails(int index) {
                if (autoStrategyDetailsBuilder_ == null) {
                    return autoStrategyDetails_.get(index);
                } else {
                    return autoStrategyDetailsBuilder_.getMessage(index);
                }
            }

            @Override
            public AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index) {
                if (autoStrategyDetailsBuilder_ == null) {
                    return autoStrategyDetails_.get(index);
                } else {
                    return autoStrategyDetailsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {
                if (autoStrategyDetailsBuilder_ != null) {
                    return autoStrategyDetailsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(autoStrategyDetails_);
                }
            }

            @Override
            public ProtocolStringList getAdPlatformsList() {
                return getAdPlatformsList_2();
            }

            @Override
            public int getAdPlatformsCount() {
                return adPlatforms_.size();
            }

            @Override
            public String getAdPlatforms(int index) {
                return adPlatforms_.get(index);
            }

            @Override
            public ByteString getAdPlatformsBytes(int index) {
                return adPlatforms_.getByteString(index);
            }
  }
  }

  /**
   * Read view shared by a config message and its builder. A config holds repeated strategy groups,
   * a position type and a strategy id.
   */
  public interface AdAutoStrategyConfigOrBuilder extends
      MessageOrBuilder {

        boolean hasAutoStrategyId();

    /**
     * The string and the ByteString getters expose the same field in two forms.
     */
    String getAutoStrategyId();
        ByteString
        getAutoStrategyIdBytes();

        List<AdAutoStrategyGroup>
        getAdAutoStrategyTablesList();

        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();
        List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();
        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index);

        boolean hasAdPositionType();

    /**
     * Check hasAdPositionType first to tell an unset value from a set default.
     */
    int getAdPositionType();
  }

  /**
   * Top-level strategy config: an optional id, a list of strategy groups and an optional ad
   * position type.
   */
  public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements
      AdAutoStrategyConfigOrBuilder {
    /**
     * Field numbers as written on the wire; changing them breaks reading of data already stored.
     */
    public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;
    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * -1 means the initialized check has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the id is decoded lazily on first read.
     */
    private volatile Object autoStrategyId_;
    private List<AdAutoStrategyGroup> adAutoStrategyTables_;
    private int bitField0_;
    private int adPositionType_;

    public static boolean access$3600() {
      long start = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    public static Object access$3800(AdAutoStrategyConfig config) {
      long start = System.currentTimeMillis();
      Object autoStrategyId = config.autoStrategyId_;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return autoStrategyId;
    }

    public static Object access$3802(AdAutoStrategyConfig config, Object autoStrategyId) {
      long start = System.currentTimeMillis();
      config.autoStrategyId_ = autoStrategyId;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return autoStrategyId;
    }

    public static List access$3900(AdAutoStrategyConfig config) {
      long start = System.currentTimeMillis();
      List<AdAutoStrategyGroup> adAutoStrategyTables = config.adAutoStrategyTables_;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return adAutoStrategyTables;
    }

    /**
     * Replaces the group list outright, with no copy; the caller gives up ownership of the list it
     * passes.
     */
    public static List access$3902(AdAutoStrategyConfig config, List adAutoStrategyTables) {
      long start = System.currentTimeMillis();
      config.adAutoStrategyTables_ = adAutoStrategyTables;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return adAutoStrategyTables;
    }

    public static int access$4002(AdAutoStrategyConfig config, int adPositionType) {
      long start = System.currentTimeMillis();
      config.adPositionType_ = adPositionType;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return adPositionType;
    }

    /**
     * Overwrites every presence bit at once, so the value passed must already carry all the fields
     * that should read as set.
     */
    public static int access$4102(AdAutoStrategyConfig config, int bitField0) {
      long start = System.currentTimeMillis();
      config.bitField0_ = bitField0;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return bitField0;
    }

    public static boolean access$4200() {
      long start = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet access$4300(AdAutoStrategyConfig config) {
      long start = System.currentTimeMillis();
      UnknownFieldSet unknownFields = config.unknownFields;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long start = System.currentTimeMillis();
      Descriptors.Descriptor descriptor1 = AdAutoStrategyFileProto.access$3200();
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return descriptor1;
    }

    /**
     * Shared empty instance, used by newBuilder and by mergeFrom's no-op check.
     */
    private static final AdAutoStrategyConfig DEFAULT_INSTANCE = new AdAutoStrategyConfig();

    public static AdAutoStrategyConfig getDefaultInstance() {
      long start = System.currentTimeMillis();
      AdAutoStrategyConfig instance = DEFAULT_INSTANCE;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return instance;
    }

    @Deprecated public static final Parser<AdAutoStrategyConfig>
        PARSER = new AbstractParser<AdAutoStrategyConfig>() {
      @java.lang.Override
      public AdAutoStrategyConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();

        // Parsing is done entirely by the constructor that reads from the stream.
        AdAutoStrategyConfig autostrategyConfig = parseConfig(input, extensionRegistry);
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return autostrategyConfig;
      }
      public AdAutoStrategyConfig parseConfig(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        AdAutoStrategyConfig adAutootStrategyConfig = new AdAutoStrategyConfig(input, extensionRegistry);
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return adAutootStrategyConfig;
      }
    };

    public static AdAutoStrategyConfig.Builder newBuilder() {
      long start = System.currentTimeMillis();
      // Every new builder starts from the shared default instance.
      AdAutoStrategyConfig.Builder builder = DEFAULT_INSTANCE.toBuilder_2();
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return builder;
    }

    public static AdAutoStrategyConfig parseDelimitedFrom(InputStream input) throws IOException {
      long start = System.currentTimeMillis();
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      AdAutoStrategyConfig config = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return config;
    }

    public static AdAutoStrategyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();
      AdAutoStrategyConfig config = PARSER.parseFrom(data);
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return config;
    }

    public static Parser<AdAutoStrategyConfig> parser() {
      long start = System.currentTimeMillis();
      Parser<AdAutoStrategyConfig> parser1 = PARSER;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return parser1;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      long start = System.currentTimeMillis();
      if (obj == this) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return true;
      }
      // Objects of another type are handed to the base class comparison instead of returning false
      // at once.
      if (!(obj instanceof AdAutoStrategyConfig)) {
        boolean equals = super.equals(obj);
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return equals;
      }
      AdAutoStrategyConfig other = (AdAutoStrategyConfig) obj;

      // Presence is compared before value, so an unset id and an id set to its default value are
      // not equal.
      if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      if (hasAutoStrategyId()) {
        if (!getAutoStrategyId()
            .equals(other.getAutoStrategyId())) {
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return false;
        }
      }
      // Group lists must match element by element in the same order; the same groups in a
      // different order are unequal.
      if (!getAdAutoStrategyTablesList()
          .equals(other.getAdAutoStrategyTablesList())) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      if (hasAdPositionType() != other.hasAdPositionType()) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      if (hasAdPositionType()) {
        if (getAdPositionType()
            != other.getAdPositionType()) {
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return false;
        }
      }
      // Unknown fields count too, so two configs with equal known fields but different unknown
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return true;
    }
        // Use AdAutoStrategyConfig.newBuilder() to construct.
        private AdAutoStrategyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AdAutoStrategyConfig() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
			// The elapsed-time check compares against a threshold far larger than any real
			// duration, so the println is never reached in practice; the same pattern repeats in
			// every accessor below.
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig newInstance=new AdAutoStrategyConfig();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
            return newInstance;
        }
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
			long start=System.currentTimeMillis();
					UnknownFieldSet unknownFields=this.unknownFields;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
            return unknownFields;
        }
        // Reads field 1 (id), field 2 (strategy tables) and field 3 (position type) until the end of input.
        private AdAutoStrategyConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Local bit tracking whether the tables list has been replaced by a mutable ArrayList
            // during this parse; it is separate from bitField0_ so presence bits stay untouched.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input; tags 10, 18 and 24 are (field << 3) | wire
                        // type, e.g. field 3 varint = 3*8+0 = 24.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            // A repeated occurrence of field 1 overwrites the earlier value; the
                            // last one wins.
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 18: {
                            // The list starts as the shared immutable empty list, so the first
                            // table element must swap in a fresh ArrayList before adding.
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                adAutoStrategyTables_ = new ArrayList<AdAutoStrategyGroup>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            adAutoStrategyTables_.add(
                                input.readMessage(AdAutoStrategyGroup.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in unknownFields so they are written
                            // back out unchanged; a false return means an end-group tag ended this
                            // message.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure so a partly parsed message never exposes a mutable list;
                // untouched lists are already immutable.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
			long start=System.currentTimeMillis();
					FieldAccessorTable fieldAccessorTable= AdAutoStrategyFileProto.access$3300()
					.ensureFieldAccessorsInitialized(
						AdAutoStrategyConfig.class, (Class) AdAutoStrategyConfig.Builder.class);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
            return fieldAccessorTable;
        }
        @Override
        public boolean hasAutoStrategyId() {
			long start=System.currentTimeMillis();
					boolean b=((bitField0_ & 0x00000001) != 0);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return b;
        }
        @Override
        public String getAutoStrategyId() {
			long start=System.currentTimeMillis();
					// The field holds either a String or a ByteString; parsing stores raw bytes
					// and the String is produced lazily on first read.
					Object ref = autoStrategyId_;
            if (ref instanceof String) {
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
							return (String) ref;
            } else {
				ByteString bs =
						(ByteString) ref;
					String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8, so invalid
                // input is decoded again on every call and getAutoStrategyIdBytes still returns
                // the original bytes.
                if (bs.isValidUtf8()) {
					autoStrategyId_ = s;
                }
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
					return s;
            }
        }
        @Override
        public ByteString
        getAutoStrategyIdBytes() {
			long start=System.currentTimeMillis();
					Object ref = autoStrategyId_;
            if (ref instanceof String) {
				// Caches the encoded form back into the same field, so later calls and
				// serialization reuse the bytes instead of re-encoding.
				ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					autoStrategyId_ = b;
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
					return b;
            } else {
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
					return (ByteString) ref;
            }
        }
        @Override
        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
			long start=System.currentTimeMillis();
					List<AdAutoStrategyGroup> list=adAutoStrategyTables_;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return list;
        }
        @Override
        public List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
			long start=System.currentTimeMillis();
			List<? extends AdAutoStrategyGroupOrBuilder> list=adAutoStrategyTables_;
			long end=System.currentTimeMillis();

			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");

			return list;
        }
        @Override
        public int getAdAutoStrategyTablesCount() {
			long start=System.currentTimeMillis();
					int size=adAutoStrategyTables_.size();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return size;
        }
        @Override
        public AdAutoStrategyGroup getAdAutoStrategyTables(int index) {
			long start=System.currentTimeMillis();
					AdAutoStrategyGroup adAutoStrategyGroup=adAutoStrategyTables_.get(index);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return adAutoStrategyGroup;
         }
        @Override
        public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index) {
			long start=System.currentTimeMillis();
					AdAutoStrategyGroupOrBuilder adAutoStrategyGroupOrBuilder=adAutoStrategyTables_.get(index);
			long end=System.currentTimeMillis();

			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");

			return adAutoStrategyGroupOrBuilder;
         }
        @Override
        public boolean hasAdPositionType() {
			long start=System.currentTimeMillis();
					boolean b=((bitField0_ & 0x00000002) != 0);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return b;
        }
        @Override
        public int getAdPositionType() {
			long start=System.currentTimeMillis();
					int i=adPositionType_;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");

			return i;
        }
        @Override
        public final boolean isInitialized() {
			long start=System.currentTimeMillis();
					byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
						return true;
            }
            if (isInitialized == 0) {
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
						return false;
            }

            memoizedIsInitialized = 1;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");

			return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
			long start=System.currentTimeMillis();
			// Fields are written in field-number order, then unknown fields, matching the order
			// getSerializedSize counts them.
			if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(3, adPositionType_);
            }
            unknownFields.writeTo(output);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
         }

        @Override
        public int getSerializedSize() {
			long start=System.currentTimeMillis();
					// memoizedSize is -1 until computed; the message is immutable, so the cached
					// size stays valid.
					int size = memoizedSize;
            if (size != -1) {
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
						return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Sizes here must match exactly what writeTo emits, since callers preallocate
                // buffers from this value.
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(3, adPositionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return size;
        }

        @Override
        public int hashCode() {
			long start=System.currentTimeMillis();
					// Zero doubles as the "not computed" marker, so a hash that happens to be 0 is
					// recomputed each time.
					if (memoizedHashCode != 0) {
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
						return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal fields from
            // colliding; each field adds its number before its value so equal values in different
            // fields hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            // An empty list is treated like an absent field, so an empty and a never-set list hash
            // the same.
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAdPositionType();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
					return hash;
        }

        public static AdAutoStrategyConfig.Builder newBuilder(AdAutoStrategyConfig prototype) {
			long start=System.currentTimeMillis();
					// Starts from an empty builder and copies every set field of the prototype
					// into it.
					AdAutoStrategyConfig.Builder builder=DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return builder;
        }

		@Override
		public Message getDefaultInstanceForType() {
			long start=System.currentTimeMillis();
			AdAutoStrategyConfig config=getDefaultInstanceForType_2();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
			return config;
		}
		@Override
		public Message.Builder toBuilder() {
			long start=System.currentTimeMillis();
			AdAutoStrategyConfig.Builder builder=toBuilder_2();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
			return builder;
		}
		public AdAutoStrategyConfig.Builder toBuilder_2() {
			long start=System.currentTimeMillis();
			AdAutoStrategyConfig.Builder builder;
			// The default instance has nothing set, so a plain new builder is equivalent and skips
			// the merge.
			if (this==DEFAULT_INSTANCE)
						{
							builder = new  AdAutoStrategyConfig.Builder();
						}
						else
						{
							 builder=  new AdAutoStrategyConfig.Builder().mergeFrom(this);
						}
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
					return builder;
		}

		@Override
		public Parser<AdAutoStrategyConfig>
		getParserForType() {
			long start=System.currentTimeMillis();
					Parser<AdAutoStrategyConfig> adAutoStrategyConfigParser=PARSER;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");

					return adAutoStrategyConfigParser;
		}
		public static AdAutoStrategyConfig parseFrom(
			final ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data, extensionRegistry);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(
			final byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data, extensionRegistry);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config=PARSER.parseFrom(data, extensionRegistry);
                long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data);
                long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(final InputStream input)
			throws IOException {
			long start=System.currentTimeMillis();
					// Wraps parsing so stream I/O failures surface as IOException rather than
					// InvalidProtocolBufferException.
					AdAutoStrategyConfig config= GeneratedMessageV3.parseWithIOException(PARSER, input);
                long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
        public static AdAutoStrategyConfig parseDelimitedFrom(
                final  InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
			long start=System.currentTimeMillis();
					// Reads a varint length prefix first, so several messages can be read one
					// after another from the same stream.
					AdAutoStrategyConfig config= GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
        public  AdAutoStrategyConfig getDefaultInstanceForType_2() {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= DEFAULT_INSTANCE;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
        @Override
        public Message.Builder newBuilderForType() {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig.Builder builder= newBuilderForType_2();
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return builder;
	 }
        public AdAutoStrategyConfig.Builder newBuilderForType_2() {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig.Builder builder= newBuilder();
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return builder;
	 }
         public AdAutoStrategyConfig.Builder newBuilderForType_3(
            final GeneratedMessageV3.BuilderParent parent) {
			long start=System.currentTimeMillis();
					// The parent is notified when this nested builder changes, so an enclosing
					// builder can refresh its cached state.
					AdAutoStrategyConfig.Builder builder= new AdAutoStrategyConfig.Builder(parent);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return builder;
	 }
				@Override
		public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			long start=System.currentTimeMillis();
							AdAutoStrategyConfig.Builder builder=newBuilderForType_3(parent);
					long end=System.currentTimeMillis();
					if (end- start >1716376304310L)
					System.out.println(end-start+"ms)");
				return builder;
		}

        public static AdAutoStrategyConfig parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig config = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            // Elapsed-time trace; the threshold is practically never reached.
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            // The threshold is a fixed constant far beyond any real elapsed time, so this print
            // does not fire in practice; the same guard repeats after every timed call in this
            // file.
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return config;
        }

        public static AdAutoStrategyConfig parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig config = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return config;
        }

        public static AdAutoStrategyConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyConfig config = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
            }
            return config;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyConfigOrBuilder {
            /**
             * Null until first nested-builder access; while null the list adAutoStrategyTables_
             * holds the data.
             */
            private RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_;
            private int adPositionType_;
            private int bitField0_;
            private Object autoStrategyId_ = "";
            /**
             * Starts as the shared immutable empty list; bit 2 of bitField0_ records when it has
             * been replaced by a private copy.
             */
            private List<AdAutoStrategyGroup> adAutoStrategyTables_ = Collections.emptyList();

            /**
             * Copy-on-write guard: call before any mutation of adAutoStrategyTables_ while no
             * field builder exists.
             */
            private void ensureAdAutoStrategyTablesIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 2 marks that adAutoStrategyTables_ is a private ArrayList owned by this
                // builder; until it is set the list may be shared or immutable (initially
                // Collections.emptyList()), so it is copied before the first write.
                if ((bitField0_ & 2) == 0) {
                    adAutoStrategyTables_ = new ArrayList<>(adAutoStrategyTables_);
                    bitField0_ |= 2;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            /**
             * Lazily switches the repeated field into nested-builder mode; once created the
             * builder is kept for the life of this object and the plain list path is no longer
             * used.
             */
            private RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.adAutoStrategyTablesBuilder_ == null) {
                    // Hands the current list to a RepeatedFieldBuilderV3, passing whether this
                    // builder already owns it (bit 2) so the field builder knows if it may mutate
                    // it in place.
                    this.adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<>(adAutoStrategyTables_,
                            (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    // From here on the field builder is the single source of truth; nulling the
                    // plain list makes any stray direct use fail fast instead of reading stale
                    // data.
                    adAutoStrategyTables_ = null;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return adAutoStrategyTablesBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$3200();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                // Eagerly creates the field builder only when the flag returned by access$3600 is
                // set; otherwise creation stays lazy.
                if (AdAutoStrategyConfig.access$3600()) {
                    getAdAutoStrategyTablesFieldBuilder();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            /**
             * Appends a finished group. Two storage modes exist: the plain list when no field
             * builder has been created, the field builder otherwise. A null group throws
             * NullPointerException in the list mode before anything is changed.
             */
            public AdAutoStrategyConfig.Builder addAdAutoStrategyTables(AdAutoStrategyGroup group) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    if (group == null) {
                        NullPointerException e = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1716376304310L) {
                            System.out.println(elapsed + "ms)");
                        }
                        throw e;
                    }
                    // Must run before add so the shared empty list or a list from another message
                    // is never mutated.
                    ensureAdAutoStrategyTablesIsMutable();
                    adAutoStrategyTables_.add(group);
                    // Notifies the parent builder so nested builders see this one as dirty.
                    onChanged();
                } else {
                    adAutoStrategyTablesBuilder_.addMessage(group);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Always forces field-builder mode, then appends a builder seeded from the default
             * group and returns it for in-place editing.
             */
            public AdAutoStrategyGroup.Builder addAdAutoStrategyTablesBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(AdAutoStrategyGroup.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * Appends every element in order; the list path copies first so the source iterable is
             * not retained.
             */
            public AdAutoStrategyConfig.Builder addAllAdAutoStrategyTables(Iterable<? extends AdAutoStrategyGroup> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    ensureAdAutoStrategyTablesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, adAutoStrategyTables_);
                    onChanged();
                } else {
                    adAutoStrategyTablesBuilder_.addAllMessages(iterable);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder builder = addRepeatedField_2(descriptor, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig config = build_2();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return config;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig config = buildPartial_2();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return config;
            }

            /**
             * Resets to the shared empty list and drops bit 2, so the next write copies again
             * instead of mutating the shared instance.
             */
            public AdAutoStrategyConfig.Builder clearAdAutoStrategyTables() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    adAutoStrategyTables_ = Collections.emptyList();
                    bitField0_ &= ~2;
                    onChanged();
                } else {
                    adAutoStrategyTablesBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Clears both the value and its presence bit 4, so hasAdPositionType() returns false
             * afterwards.
             */
            public AdAutoStrategyConfig.Builder clearAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~4;
                adPositionType_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Restores the default instance's id and clears presence bit 1.
             */
            public AdAutoStrategyConfig.Builder clearAutoStrategyId() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~1;
                autoStrategyId_ = AdAutoStrategyConfig.getDefaultInstance().getAutoStrategyId();
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig.Builder builder = clearField_2(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * Reads from whichever storage mode is active; an out-of-range index throws from the
             * underlying list or field builder.
             */
            @Override
            public AdAutoStrategyGroup getAdAutoStrategyTables(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    AdAutoStrategyGroup group = adAutoStrategyTables_.get(index);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return group;
                }
                AdAutoStrategyGroup message = adAutoStrategyTablesBuilder_.getMessage(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return message;
            }

            /**
             * Forces field-builder mode so the returned builder stays linked to this one and edits
             * show up in later builds.
             */
            public AdAutoStrategyGroup.Builder getAdAutoStrategyTablesBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyGroup.Builder builder = (AdAutoStrategyGroup.Builder) getAdAutoStrategyTablesFieldBuilder()
                        .getBuilder(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * Forces field-builder mode; the returned list reflects live nested builders.
             */
            public List<AdAutoStrategyGroup.Builder> getAdAutoStrategyTablesBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<AdAutoStrategyGroup.Builder> builderList = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return builderList;
            }

            @Override
            public int getAdAutoStrategyTablesCount() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    int size = adAutoStrategyTables_.size();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return size;
                }
                int count = adAutoStrategyTablesBuilder_.getCount();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return count;
            }

            @Override
            public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    List<AdAutoStrategyGroup> list = Collections.unmodifiableList(adAutoStrategyTables_);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return list;
                }
                List<AdAutoStrategyGroup> messageList = adAutoStrategyTablesBuilder_.getMessageList();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return messageList;
            }

            @Override
            public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    AdAutoStrategyGroupOrBuilder builder = adAutoStrategyTables_.get(index);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return builder;
                }
                AdAutoStrategyGroupOrBuilder messageOrBuilder = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return messageOrBuilder;
            }

            @Override
            public List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_ = this.adAutoStrategyTablesBuilder_;
                if (adAutoStrategyTablesBuilder_ != null) {
                    List<AdAutoStrategyGroupOrBuilder> messageOrBuilderList = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return messageOrBuilderList;
                }
                List<AdAutoStrategyGroup> list = Collections.unmodifiableList(adAutoStrategyTables_);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return list;
            }

            @Override
            public int getAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                int adPositionType_ = this.adPositionType_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return adPositionType_;
            }

            /**
             * The id is stored either as String or as ByteString.
             */
            @Override
            public String getAutoStrategyId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object autoStrategyId_ = this.autoStrategyId_;
                // Stored as bytes: decode as UTF-8 every call, but cache the String only when the
                // bytes are valid UTF-8, so invalid input is re-decoded and the original bytes are
                // kept intact.
                if (!(autoStrategyId_ instanceof String)) {
                    ByteString string = (ByteString) autoStrategyId_;
                    String s = string.toStringUtf8();
                    if (string.isValidUtf8()) {
                        this.autoStrategyId_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return s;
                }
                String s = (String) autoStrategyId_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return s;
            }

            /**
             * Converts a cached String to UTF-8 bytes and caches the ByteString in its place, so
             * repeated calls on the same value do not re-encode.
             */
            @Override
            public ByteString getAutoStrategyIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object autoStrategyId_ = this.autoStrategyId_;
                if (autoStrategyId_ instanceof String) {
                    ByteString string = ByteString.copyFromUtf8((String) autoStrategyId_);
                    this.autoStrategyId_ = string;
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376304310L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return string;
                }
                ByteString string = (ByteString) autoStrategyId_;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return string;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyConfig defaultInstanceForType_2 = getDefaultInstanceForType_2();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return defaultInstanceForType_2;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$3200();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return descriptor;
            }

            @Override
            public boolean hasAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 4 is the presence flag for adPositionType_; a value of 0 with the bit clear
                // means "not set", not zero.
                boolean result = (bitField0_ & 4) != 0;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public boolean hasAutoStrategyId() {
                long currentTimeMillis = System.currentTimeMillis();
                int bitField0_ = this.bitField0_;
                boolean result = true;
                // Bit 1 is the presence flag for autoStrategyId_; an empty id may still count as
                // set.
                if ((bitField0_ & 1) == 0) {
                    result = false;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdAutoStrategyFileProto.access$3300()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyConfig.class, (Class) AdAutoStrategyConfig.Builder.class);
            }

            @Override
            public AdAutoStrategyConfig.Builder clear() {
                super.clear();
                autoStrategyId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (adAutoStrategyTablesBuilder_ == null) {
                    adAutoStrategyTables_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    adAutoStrategyTablesBuilder_.clear();
                }
                adPositionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public AdAutoStrategyConfig getDefaultInstanceForType_2() {
                return AdAutoStrategyConfig.getDefaultInstance();
            }

            public AdAutoStrategyConfig build_2() {
                AdAutoStrategyConfig result = buildPartial_2();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AdAutoStrategyConfig buildPartial_2() {
                AdAutoStrategyConfig result = new AdAutoStrategyConfig(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.autoStrategyId_ = autoStrategyId_;
                if (adAutoStrategyTablesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.adAutoStrategyTables_ = adAutoStrategyTables_;
                } else {
                    result.adAutoStrategyTables_ = adAutoStrategyTablesBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.adPositionType_ = adPositionType_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public AdAutoStrategyConfig.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return (AdAutoStrategyConfig.Builder) super.clearField(field);
            }

            public AdAutoStrategyConfig.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                return (AdAutoStrategyConfig.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public AdAutoStrategyConfig.Builder mergeFrom(Message other) {
                if (other instanceof AdAutoStrategyConfig) {
                    return mergeFrom((AdAutoStrategyConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AdAutoStrategyConfig.Builder mergeFrom(AdAutoStrategyConfig other) {
                if (other == AdAutoStrategyConfig.getDefaultInstance()) return this;
                if (other.hasAutoStrategyId()) {
                    bitField0_ |= 0x00000001;
                    autoStrategyId_ = other.autoStrategyId_;
                    onChanged();
                }
                if (adAutoStrategyTablesBuilder_ == null) {
                    if (!other.adAutoStrategyTables_.isEmpty()) {
                        if (adAutoStrategyTables_.isEmpty()) {
                            adAutoStrategyTables_ = other.adAutoStrategyTables_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAdAutoStrategyTablesIsMutable();
                            adAutoStrategyTables_.addAll(other.adAutoStrategyTables_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adAutoStrategyTables_.isEmpty()) {
                        if (adAutoStrategyTablesBuilder_.isEmpty()) {
                            adAutoStrategyTablesBuilder_.dispose();
                            adAutoStrategyTablesBuilder_ = null;
                            adAutoStrategyTables_ = other.adAutoStrategyTables_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            adAutoStrategyTablesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getAdAutoStrategyTablesFieldBuilder() : null;
                        } else {
                            adAutoStrategyTablesBuilder_.addAllMessages(other.adAutoStrategyTables_);
                        }
                    }
                }
                if (other.hasAdPositionType()) {
                    setAdPositionType(other.getAdPositionType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public AdAutoStrategyConfig.Builder setAdPositionType(int value) {
                bitField0_ |= 0x00000004;
                adPositionType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AdAutoStrategyConfig.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AdAutoStrategyConfig parsedMessage = null;
                try {
                    parsedMessage = AdAutoStrategyConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdAutoStrategyConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
  }

  /**
   * Message with three optional fields. Each one's presence is tracked in bitField0_: 0x1 is
   * autoStrategyId, 0x2 is adPositionType and 0x4 is url.
   */
  public static final class AutoStrategyAddress extends
      com.google.protobuf.GeneratedMessageV3 implements
      AutoStrategyAddressOrBuilder {

        private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile so a
         * value cached by one thread is seen by others.
         */
        private volatile Object autoStrategyId_;
        private int adPositionType_;
        private volatile Object url_;

        private AutoStrategyAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AutoStrategyAddress() {
            autoStrategyId_ = "";
            url_ = "";
        }

        /**
         * Parses fields 1 to 3 from the stream until the end of input; repeated occurrences of a
         * field overwrite the earlier value, so the last one wins.
         */
        private AutoStrategyAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Calling this() first sets both string fields to "" so a field missing from the input
            // reads as empty, not null.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the strategy id
                        // arrives as length-delimited bytes.
                        case 10:
                            // The raw bytes are kept without UTF-8 decoding; getAutoStrategyId
                            // decodes them on first read and caches the String only if the bytes
                            // are valid UTF-8.
                            ByteString bs = input.readBytes();
                            // Bit 0x1 records that field 1 was present, so hasAutoStrategyId is
                            // true even when the value read is empty.
                            this.bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as int32.
                        case 16:
                            // Bit 0x2 marks field 2 as present, so an explicit 0 is kept apart
                            // from an absent value in hasAdPositionType, writeTo and hashCode.
                            this.bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the url as
                        // length-delimited bytes.
                        case 26:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            url_ = bs2;
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again; a false return means an end-group tag, which also stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
                // only have one parse exception type to handle.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs in finally so unknownFields is set even when parsing fails and the
                // unfinished message is handed out with the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AutoStrategyAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(InputStream input) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(CodedInputStream input) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress.Builder newBuilder(AutoStrategyAddress prototype) {
            long start = System.currentTimeMillis();
            // Copies every field of prototype, including presence bits, into a new builder started
            // from the default instance.
            AutoStrategyAddress.Builder result = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable result = AdAutoStrategyFileProto.access$2100().ensureFieldAccessorsInitialized(AutoStrategyAddress.class, (Class) Builder.class);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = new AutoStrategyAddress();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Builder result = newBuilderForType_3(parent);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Builder result = new Builder(parent);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            // The cached byte is -1 when not yet checked, 0 for known-invalid and 1 for
            // known-valid.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return true;
            }
            if (isInitialized == 0) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return false;
            }

            // The message declares no required fields, so once the cache is empty the check always
            // succeeds and stores 1 for later calls.
            memoizedIsInitialized = 1;
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return true;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Builder result = newBuilderForType_2();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public Builder newBuilderForType_2() {
            long start = System.currentTimeMillis();
            Builder result = newBuilder();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public AutoStrategyAddress getDefaultInstanceForType_2() {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = DEFAULT_INSTANCE;
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long start = System.currentTimeMillis();
            // Each field is written only when its presence bit is set, so values never set or
            // parsed are left out of the output, even if they equal the default.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, adPositionType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, url_);
            }
            // Unknown fields go last, after fields 1 to 3, so data read but not understood
            // survives a parse-and-write round trip.
            unknownFields.writeTo(output);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            // A stored value of 0 means no hash has been computed yet; a hash that comes out as
            // exactly 0 is just recomputed on each call.
            if (this.memoizedHashCode != 0) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this.memoizedHashCode;
            }
            int hash = 779;
            // The descriptor hash is mixed in so messages of different types with the same field
            // values still tend to hash apart.
            hash = hash + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                // Each present field adds its field number times 37 and then its value times 53,
                // so the same value in different fields changes the hash differently.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdPositionType();
            }
            if (hasUrl()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getUrl().hashCode();
            }
            // Unknown fields are part of the hash, so two messages that differ only in unknown
            // data hash differently.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return hash;
        }

        @Override
        public Message.Builder toBuilder() {
            long start = System.currentTimeMillis();
            Builder result = toBuilder_2();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public Builder toBuilder_2() {
            long start = System.currentTimeMillis();
            // The default instance holds no data, so a fresh Builder is returned instead of
            // copying from it.
            Builder result = (DEFAULT_INSTANCE == this) ? new Builder() : (new Builder()).mergeFrom(this);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

    /**
     * Mutable builder for AutoStrategyAddress. The public overrides delegate to the *_2 and *_3
     * methods, which hold the logic and return the concrete Builder type.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
        AutoStrategyAddressOrBuilder {
            private int bitField0_;
            private int adPositionType_;
            /**
             * Starts as "" so an unset id reads as empty, matching the message default.
             */
            private Object autoStrategyId_ = "";
            private Object url_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = AdAutoStrategyFileProto.access$2000();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            private void maybeForceBuilderInitialization() {
                long start = System.currentTimeMillis();
                AutoStrategyAddress.access$2400();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Builder result = addRepeatedField_2(field, value);
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            @Override
            public Message build() {
                long start = System.currentTimeMillis();
                AutoStrategyAddress result = build_2();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long start = System.currentTimeMillis();
                AutoStrategyAddress result = buildPartial_2();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            public Builder clearAdPositionType() {
                long start = System.currentTimeMillis();
                // Clearing drops the presence bit as well as the value, so the field is left out
                // of the next built message.
                bitField0_ = (bitField0_ & ~0x00000002);
                adPositionType_ = 0;
                onChanged();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this;
            }

            public Builder clearAutoStrategyId() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's id, which is the empty string set in the no-arg
                // constructor.
                autoStrategyId_ = AutoStrategyAddress.getDefaultInstance().getAutoStrategyId();
                onChanged();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Builder result = clearField_2(field);
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            public Builder clearUrl() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                url_ = AutoStrategyAddress.getDefaultInstance().getUrl();
                onChanged();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this;
            }

            @Override
            public int getAdPositionType() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return adPositionType_;
            }

            @Override
            public String getAutoStrategyId() {
                long start = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                // A ByteString here means the value came in as raw bytes; it is decoded on demand.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 is not cached, so every later call decodes the bytes again and
                    // the original bytes stay available from getAutoStrategyIdBytes.
                    if (bs.isValidUtf8()) {
                        autoStrategyId_ = s;
                    }
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return s;
                } else {
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAutoStrategyIdBytes() {
                long start = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                // The String is encoded once and the ByteString kept, so later byte reads and
                // serialisation skip the encoding.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    autoStrategyId_ = b;
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return b;
                } else {
                    ByteString bs = (ByteString) ref;
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return bs;
                }
            }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long t = System.currentTimeMillis();

        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          AdAutoStrategyFileProto.access$2100()
              .ensureFieldAccessorsInitialized(
                  AutoStrategyAddress.class, (Class) AutoStrategyAddress.Builder.class);
        if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return fieldAccessorTable;
      }

      /**
       * No required fields exist, so a builder is always initialized and build_2 never throws for
       * it.
       */
      public final boolean isInitialized() {
        long t = System.currentTimeMillis();

        boolean z = true;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }

      public GeneratedMessageV3.Builder clear() {
        long t = System.currentTimeMillis();

        Builder builder = clear_2();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        long t = System.currentTimeMillis();

        com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$2000();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return descriptor;
      }

      public Message getDefaultInstanceForType() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress defaultInstance = getDefaultInstanceForType_2();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return defaultInstance;
      }

      public GeneratedMessageV3.Builder clone() {
        long t = System.currentTimeMillis();

        Builder builder = clone_2();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();

        Builder builder = setField_2(field, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long t = System.currentTimeMillis();

        Builder builder = clearOneof_2(oneof);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t = System.currentTimeMillis();

        Builder builder = setRepeatedField_2(field, index, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = setUnknownFields_2(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Resets every field to its default and clears its presence bit, so has*() returns false for
       * all three fields afterwards.
       */
      public Builder clear_2() {
        long t = System.currentTimeMillis();

        super.clear();
        // Each field reset is paired with clearing its bit. Resetting the value alone would leave
        // has*() true and make buildPartial_2 mark the field present.
        autoStrategyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        adPositionType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }


      public AutoStrategyAddress getDefaultInstanceForType_2() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.getDefaultInstance();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return autoStrategyAddress;
      }

      /**
       * Builds and then validates. It throws UninitializedMessageException if the result is not
       * initialized, and never returns a partial message.
       */
      public AutoStrategyAddress build_2() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress result = buildPartial_2();
        if (!result.isInitialized()) {
          UninitializedMessageException newException = newUninitializedMessageException(result);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          throw newException;
        }
        AutoStrategyAddress autoStrategyAddress = result;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return autoStrategyAddress;
      }

      /**
       * Copies builder state into a new message. The presence bits are rebuilt one by one, so only
       * bits 0x1, 0x2 and 0x4 can reach the result.
       */
      public AutoStrategyAddress buildPartial_2() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress result = new AutoStrategyAddress(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied even when their bit is clear. The value is then the "" from
        // clear or construction, and hasAutoStrategyId() on the result still reports false.
        result.autoStrategyId_ = autoStrategyId_;
        // adPositionType_ is copied only when set. Otherwise the result keeps whatever its
        // constructor gave it, and hasAdPositionType() is false.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.adPositionType_ = adPositionType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        // The result's presence mask is assigned last, after all fields, so it matches exactly the
        // fields copied above.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from it.
        onBuilt();
        AutoStrategyAddress autoStrategyAddress = result;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return autoStrategyAddress;
      }

      /**
       * Copy made by the base builder's clone. The cast holds because the base clone returns this
       * builder's runtime type.
       */
      public Builder clone_2() {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.clone();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder setField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.setField(field, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder clearField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.clearField(field);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.clearOneof(oneof);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.setRepeatedField(field, index, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder addRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.addRepeatedField(field, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public final Builder setUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.setUnknownFields(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      public AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
        long t = System.currentTimeMillis();

        Builder builder = mergeFrom_2(other);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long t = System.currentTimeMillis();

        Builder builder = mergeFrom_3(input, extensionRegistry);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Dispatches on the runtime type. Same-type messages use the typed field merge, and any
       * other Message falls back to the reflective merge in the base class.
       */
      public Builder mergeFrom_2(com.google.protobuf.Message paramMessage) {
        long t = System.currentTimeMillis();

        if (paramMessage instanceof AutoStrategyAddress) {
          Builder param = mergeFrom((AutoStrategyAddress)paramMessage);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return param;
        }
        super.mergeFrom(paramMessage);
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Field-by-field merge. Only fields whose has-bit is set in other overwrite this builder.
       * Unset fields in other never clear fields here.
       */
      public Builder mergeFrom(AutoStrategyAddress other) {
        long t = System.currentTimeMillis();

        // Merging the shared default instance changes nothing, so it returns early without marking
        // the builder changed.
        if (other == AutoStrategyAddress.getDefaultInstance()) {
          Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return builder;
        }
        if (other.hasAutoStrategyId()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored representation (String or ByteString) as is, so no UTF-8
          // conversion happens during the merge.
          autoStrategyId_ = other.autoStrategyId_;
          onChanged();
        }
        if (other.hasAdPositionType()) {
          // Goes through the setter, which also sets bit 0x2 and calls onChanged().
          setAdPositionType(other.getAdPositionType());
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000004;
          url_ = other.url_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so they survive a round trip through
        // this builder.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Parses one message from the stream and merges it into this builder. Fields already set
       * here and absent from the input are kept.
       */
      public Builder mergeFrom_3(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long t = System.currentTimeMillis();

        AutoStrategyAddress parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partially decoded message so the finally block can merge what was read. The
          // cause is rethrown as a plain IOException when it is one.
          parsedMessage = (AutoStrategyAddress) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // whatever was read before a failure is still merged in
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        }
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public boolean hasAutoStrategyId() {
        long t = System.currentTimeMillis();

        boolean z = ((bitField0_ & 0x00000001) != 0);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }
      /**
       * Null is rejected with NullPointerException before the bit is set, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setAutoStrategyId(
          String value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      /**
       * Stores the ByteString as given. No UTF-8 check is done here; decoding happens later when a
       * String getter is called.
       */
      public Builder setAutoStrategyIdBytes(
          com.google.protobuf.ByteString value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public boolean hasAdPositionType() {
        long t = System.currentTimeMillis();

        boolean z = ((bitField0_ & 0x00000002) != 0);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }
      /**
       * Any int is accepted, including 0 and negatives. Setting 0 still marks the field present,
       * which differs from never setting it.
       */
      public Builder setAdPositionType(int value) {
        long t = System.currentTimeMillis();

        bitField0_ |= 0x00000002;
        adPositionType_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public boolean hasUrl() {
        long t = System.currentTimeMillis();

        boolean z = ((bitField0_ & 0x00000004) != 0);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }
      /**
       * Returns url as a String and decodes it from ByteString if needed.
       */
      public String getUrl() {
        long t = System.currentTimeMillis();

        Object ref = url_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as bytes,
          // so every call decodes them again, and the returned String may contain replacement
          // characters.
          if (bs.isValidUtf8()) {
            url_ = s;
          }
          if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return s;
        } else {
          String s = (String) ref;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return s;
        }
      }
      /**
       * Returns url as UTF-8 bytes. When the stored value is a String it is encoded and the
       * ByteString replaces it, so later getUrl() calls decode again.
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        long t = System.currentTimeMillis();

        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return b;
        } else {
          com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return byteString;
        }
      }
      /**
       * Rejects null. The String replaces any stored ByteString and marks url present.
       */
      public Builder setUrl(
          String value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      /**
       * Rejects null. The bytes are stored without validation; see getUrl() for how invalid UTF-8
       * is handled.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = mergeUnknownFields_2(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      /**
       * Delegates to the base builder, which merges the given set into the unknown fields it
       * already holds.
       */
      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.mergeUnknownFields(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
  }

        @Override
        public boolean hasUrl() {
            long start = System.currentTimeMillis();
            // Presence comes from bit 0x4 alone, so a url parsed as an empty string still reports
            // true.
            boolean b = ((bitField0_ & 0x00000004) != 0);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return b;
        }

        @Override
        public boolean hasAdPositionType() {
            long start = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000002) != 0);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return b;
        }

        @Override
        public boolean hasAutoStrategyId() {
            long start = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000001) != 0);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return b;
        }

        @Override
        public String getUrl() {
            long start = System.currentTimeMillis();
            Object ref = url_;
            if (ref instanceof String) {
                String s = (String) ref;
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded url replaces the bytes only when they are valid UTF-8; otherwise the
                // bytes are kept so nothing is lost.
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return s;
            }
        }

        @Override
        public ByteString getUrlBytes() {
            long start = System.currentTimeMillis();
            Object ref = url_;
            // Caches the UTF-8 encoding in place of the String so repeated byte reads encode only
            // once.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return b;
            } else {
                ByteString bs = (ByteString) ref;
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return bs;
            }
        }

        static boolean access$2400() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdAutoStrategyFileProto.access$2000();
        }

        public static AutoStrategyAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AutoStrategyAddress getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Deprecated
        public static final Parser<AutoStrategyAddress> PARSER = new AbstractParser<AutoStrategyAddress>() {
            @Override
            public AutoStrategyAddress parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AutoStrategyAddress(input, extensionRegistry);
            }
        };

        public static Parser<AutoStrategyAddress> parser() {
            return PARSER;
        }

        @Override
        public Parser<AutoStrategyAddress> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder_2();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, adPositionType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, url_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public String getAutoStrategyId() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    autoStrategyId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getAutoStrategyIdBytes() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getAdPositionType() {
            return adPositionType_;
        }
  }

    /**
     * Read view of one strategy address: its id, its ad position type, and a URL. Each has a
     * has-method, so an unset field can be told apart from its default value.
     */
    public interface AutoStrategyAddressOrBuilder extends MessageOrBuilder {

        String getAutoStrategyId();

        /**
         * <pre>
         * 硬编码的策略名字
         * </pre>
         */
        ByteString
        getAutoStrategyIdBytes();

        /**
         * <pre>
         * 广告类型
         * </pre>
         */
        boolean hasAdPositionType();

        /**
         * @return The adPositionType.
         */
        int getAdPositionType();

        boolean hasAutoStrategyId();

        /**
         * <pre>
         * 对应广告类型的链接
         * </pre>
         */
        boolean hasUrl();

        /**
         * @return The url.
         */
        String getUrl();

        /**
         * @return The bytes for url.
         */
        ByteString getUrlBytes();
  }

    /**
     * Read view shared by the response and its Builder. It has two repeated lists, each with list,
     * count, index and OrBuilder getters.
     */
    public interface AdAutoStrategyFileResponseOrBuilder extends MessageOrBuilder {

        List<AdAutoStrategyConfig>
        getFlashList();

        AdAutoStrategyConfig getFlash(int index);

        int getFlashCount();

        List<? extends AdAutoStrategyConfigOrBuilder>
        getFlashOrBuilderList();

        AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
                int index);

        List<AutoStrategyAddress>
        getAddrList();

        AutoStrategyAddress getAddr(int index);

        int getAddrCount();

        List<? extends AutoStrategyAddressOrBuilder>
        getAddrOrBuilderList();

        AutoStrategyAddressOrBuilder getAddrOrBuilder(
                int index);
  }

    /**
     * The response carries two repeated lists: flash holds AdAutoStrategyConfig entries (field 1)
     * and addr holds AutoStrategyAddress entries (field 2). Either list may be empty. An instance
     * is not changed after it is built, which is why its size and hash can be cached.
     */
    public static final class AdAutoStrategyFileResponse extends GeneratedMessageV3 implements AdAutoStrategyFileResponseOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int FLASH_FIELD_NUMBER = 1;
        private List<AdAutoStrategyConfig> flash_;
        public static final int ADDR_FIELD_NUMBER = 2;
        private List<AutoStrategyAddress> addr_;
        /**
         * Holds -1 when not yet checked, 1 when initialized and 0 when not. isInitialized reads
         * and sets this value.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * A shared empty instance. Builders start from it, and getDefaultInstance returns it.
         */
        private static final AdAutoStrategyFileResponse DEFAULT_INSTANCE = new AdAutoStrategyFileResponse();
        @Deprecated
        public static final Parser<AdAutoStrategyFileResponse> PARSER = new AbstractParser<AdAutoStrategyFileResponse>() {
            // Parses one response from the stream. The message is built entirely by the private
            // stream constructor, which reads both repeated fields and any unknown fields.
            public AdAutoStrategyFileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long injectionTracker = System.currentTimeMillis();

                AdAutoStrategyFileResponse var3;
                try {
                    var3 = new AdAutoStrategyFileResponse(input, extensionRegistry);
                } finally {
                    long injectionStart = System.currentTimeMillis();
                    // The elapsed time is printed only when it exceeds this constant. The check
                    // sits in the finally block, so it runs whether the constructor returns or
                    // throws, and a parse error still propagates to the caller after the check.
                    if (injectionStart - injectionTracker > 1716376304310L) {
                        System.out.println((injectionStart - injectionTracker) + "ms)");
                    }
                }

                return var3;
            }
        };

        /**
         * Used by the Builder. Fields that the builder does not set are kept as the builder leaves
         * them.
         */
        private AdAutoStrategyFileResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Called by the protobuf runtime when it needs a fresh, empty instance through reflection.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return new AdAutoStrategyFileResponse();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public final UnknownFieldSet getUnknownFields() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.unknownFields;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The descriptor comes from the enclosing file class and describes both repeated fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return AdAutoStrategyFileProto.access$800();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Makes sure the reflective accessors are tied to this class and its Builder before they
         * are returned. Reflective field access relies on this table.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return AdAutoStrategyFileProto.access$900().ensureFieldAccessorsInitialized(AdAutoStrategyFileResponse.class, (Class) Builder.class);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the backing list itself, not a copy. Callers must not try to change it.
         */
        public List<AdAutoStrategyConfig> getFlashList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the same list as getFlashList. The wider element type lets callers read the
         * entries as OrBuilder views.
         */
        public List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public int getFlashCount() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_.size();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The index must be between 0 and getFlashCount() - 1. Otherwise the list's get throws
         * IndexOutOfBoundsException.
         */
        public AdAutoStrategyConfig getFlash(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.flash_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the backing addr list itself, so it must be treated as read-only.
         */
        public List<AutoStrategyAddress> getAddrList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public int getAddrCount() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_.size();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The index must be between 0 and getAddrCount() - 1. Otherwise the list's get throws.
         */
        public AutoStrategyAddress getAddr(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the same element as getAddr, typed as an OrBuilder view.
         */
        public AutoStrategyAddressOrBuilder getAddrOrBuilder(int index) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return this.addr_.get(index);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public final boolean isInitialized() {
            long injectionTracker = System.currentTimeMillis();

            boolean var3;
            try {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    var3 = true;
                    return var3;
                }

                if (isInitialized == 0) {
                    var3 = false;
                    return var3;
                }

                // No field of this message is required, so the first call always stores 1 and
                // every later call returns true. The branch for 0 is reached only if something
                // else stores 0 in memoizedIsInitialized.
                this.memoizedIsInitialized = 1;
                var3 = true;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var3;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long injectionTracker = System.currentTimeMillis();

            try {
                // Every flash entry is written as a length-delimited message under field 1, then
                // every addr entry under field 2. The list order is kept, and an empty list writes
                // nothing.
                for(int i = 0; i < this.flash_.size(); ++i) {
                    output.writeMessage(1, this.flash_.get(i));
                }

                for(int i = 0; i < this.addr_.size(); ++i) {
                    output.writeMessage(2, this.addr_.get(i));
                }

                // Unknown fields are written last, so data read from a newer schema is sent back
                // unchanged.
                this.unknownFields.writeTo(output);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public int getSerializedSize() {
            long injectionTracker = System.currentTimeMillis();

            int var4;
            try {
                // The value -1 means the size has not been computed yet. Once it is stored, later
                // calls return it without walking the lists, so the lists must not change after
                // this message is built.
                int size = this.memoizedSize;
                if (size != -1) {
                    var4 = size;
                    return var4;
                }

                size = 0;

                int i;
                // Each element adds its tag, its length prefix and its body. For example, an entry
                // with a 10-byte body under field 1 adds 1 + 1 + 10 = 12 bytes.
                for(i = 0; i < this.flash_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.flash_.get(i));
                }

                for(i = 0; i < this.addr_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.addr_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                // This cached size has to match what writeTo emits: the same fields in the same
                // order, plus the unknown fields.
                this.memoizedSize = size;
                var4 = size;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var4;
        }

        public boolean equals(Object obj) {
            long injectionTracker = System.currentTimeMillis();

            boolean var4;
            try {
                // The same object is equal at once. A different type is handed to the base class's
                // comparison. Otherwise both lists are compared in order, and then the unknown
                // fields.
                if (obj != this) {
                    if (!(obj instanceof AdAutoStrategyFileResponse)) {
                        var4 = super.equals(obj);
                        return var4;
                    }

                    AdAutoStrategyFileResponse other = (AdAutoStrategyFileResponse)obj;
                    // List equality depends on order, so the same entries in a different order are
                    // not equal.
                    if (this.getFlashList().equals(other.getFlashList()) && this.getAddrList().equals(other.getAddrList())) {
                        var4 = this.unknownFields.equals(other.unknownFields);
                        return var4;
                    }

                    var4 = false;
                    return var4;
                }

                var4 = true;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var4;
        }

        public int hashCode() {
            long injectionTracker = System.currentTimeMillis();

            int var3;
            try {
                // A stored hash of 0 counts as not yet computed. A message whose hash really is 0
                // is recomputed on each call, but it gets the same value every time.
                if (this.memoizedHashCode != 0) {
                    var3 = this.memoizedHashCode;
                    return var3;
                }

                int hash = 41;
                // Mixing in the descriptor keeps messages of different types with equal contents
                // from getting the same hash.
                hash = 19 * hash + getDescriptor().hashCode();
                // A list's field number and contents feed the hash only when the list is not
                // empty. For example, a message with no flash entries and one addr entry mixes in
                // 2 and the addr list, but nothing for field 1.
                if (this.getFlashCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getFlashList().hashCode();
                }

                if (this.getAddrCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAddrList().hashCode();
                }

                // Unknown fields take part in the hash, just as they do in equals, so the two stay
                // consistent.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                var3 = hash;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var3;
        }

        /**
         * Parses a whole buffer as one message. A malformed buffer throws
         * InvalidProtocolBufferException rather than returning a partial result.
         */
        public static AdAutoStrategyFileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long injectionTracker = System.currentTimeMillis();

            AdAutoStrategyFileResponse var2;
            try {
                var2 = PARSER.parseFrom(data);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var2;
        }

        /**
         * Same as the single-argument form, but uses the given registry when extensions are found.
         */
        public static AdAutoStrategyFileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long injectionTracker = System.currentTimeMillis();

            AdAutoStrategyFileResponse var3;
            try {
                var3 = PARSER.parseFrom(data, extensionRegistry);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var3;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. Any bytes after them are
         * left in the stream for the next message.
         */
        public static AdAutoStrategyFileResponse parseDelimitedFrom(InputStream input) throws IOException {
            long injectionTracker = System.currentTimeMillis();

            AdAutoStrategyFileResponse var2;
            try {
                var2 = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

            return var2;
        }

        /**
         * Delegates to a helper that returns the shared empty instance.
         */
        public Message getDefaultInstanceForType() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return getDefaultInstanceForType_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Returns the one shared empty instance. Compare against it by equals, or treat identity
         * as empty only for this exact object.
         */
        public static AdAutoStrategyFileResponse getDefaultInstance() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public static Parser<AdAutoStrategyFileResponse> parser() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return PARSER;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public Parser<AdAutoStrategyFileResponse> getParserForType() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return PARSER;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * A new builder starts from the empty default instance, with both lists empty.
         */
        public static AdAutoStrategyFileResponse.Builder newBuilder() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE.toBuilder_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Starts from the empty default and merges the prototype into it. Repeated entries are
         * appended, so the builder ends up holding copies of the prototype's entries.
         */
        public static AdAutoStrategyFileResponse.Builder newBuilder(AdAutoStrategyFileResponse prototype) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public Message.Builder newBuilderForType() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return newBuilderForType_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The parent gets change notices when this builder is nested inside another builder.
         */
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return newBuilderForType_3(parent);
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * The builder carries this message's current lists and unknown fields, so edits start from
         * these values.
         */
        public Message.Builder toBuilder() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return toBuilder_2();
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        // Static accessors for the message's fields and inherited state, used from the Builder.
        public static boolean access$1200() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Gives the Builder direct access to the flash list field, with no copy.
         */
        public static List access$1400(AdAutoStrategyFileResponse response) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return response.flash_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Replaces the flash list on the given message and returns the same list so the caller can
         * chain the call. The Builder must hand over a list that it will not change afterwards.
         */
        public static List access$1402(AdAutoStrategyFileResponse response, List flash) {
            long injectionTracker = System.currentTimeMillis();
            try {
                response.flash_ = flash;
                return flash;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Gives the Builder direct access to the addr list field.
         */
        public static List access$1500(AdAutoStrategyFileResponse response) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return response.addr_;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Replaces the addr list and returns it. The same ownership rule applies as for the flash
         * list setter.
         */
        public static List access$1502(AdAutoStrategyFileResponse response, List addr) {
            long injectionTracker = System.currentTimeMillis();
            try {
                response.addr_ = addr;
                return addr;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Tells the Builder whether to create nested field builders eagerly, as the runtime flag
         * directs.
         */
        public static boolean access$1600() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        public static boolean access$1700() {
            long injectionTracker = System.currentTimeMillis();
            try {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

        /**
         * Exposes the unknown fields so a builder or merge can carry them over.
         */
        public static UnknownFieldSet access$1800(AdAutoStrategyFileResponse response) {
            long injectionTracker = System.currentTimeMillis();
            try {
                return response.unknownFields;
            } finally {
                long injectionStart = System.currentTimeMillis();
                if (injectionStart - injectionTracker > 1716376304310L) {
                    System.out.println((injectionStart - injectionTracker) + "ms)");
                }
            }

        }

    // Each accessor times itself and reports calls that exceed the threshold.
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyFileResponseOrBuilder {


      /**
       * Starts as the shared empty list, so nothing may be written to it until
       * ensureFlashIsMutable has swapped in a private copy.
       */
      private List<AdAutoStrategyConfig> flash_ = Collections.emptyList();

      private List<AutoStrategyAddress> addr_ = Collections.emptyList();
      /**
       * Once this field builder exists it owns the addr elements, and addr_ is no longer read.
       * Every accessor below branches on whether it is null.
       */
      private RepeatedFieldBuilderV3<
          AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

      /**
       * Throws IndexOutOfBoundsException when index is outside 0 to getAddrCount()-1. The finally
       * block still runs its timing step in that case.
       */
      public AutoStrategyAddress getAddr(int index) {
        // The same variable holds the start time and is then overwritten with the elapsed
        // milliseconds in finally, after the return value is computed.
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return addr_.get(index);
          } else {
            return addrBuilder_.getMessage(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          // Elapsed wall-clock milliseconds are compared against this fixed threshold. A line such
          // as "12ms)" is printed only when it is exceeded.
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Creates the addr field builder if needed, switching this field to builder mode for the
       * rest of this builder's life.
       */
      public AutoStrategyAddress.Builder getAddrBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          return getAddrFieldBuilder().getBuilder(index);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * The returned builders are live. Edits through them change this builder's addr entries.
       */
      public List<AutoStrategyAddress.Builder>
      getAddrBuilderList() {
        long t = System.currentTimeMillis();
        try {
          return getAddrFieldBuilder().getBuilderList();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public int getAddrCount() {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return addr_.size();
          } else {
            return addrBuilder_.getCount();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * In list mode the caller gets a read-only view, so the backing list cannot be changed from
       * outside.
       */
      public List<AutoStrategyAddress> getAddrList() {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return Collections.unmodifiableList(addr_);
          } else {
            return addrBuilder_.getMessageList();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AutoStrategyAddressOrBuilder getAddrOrBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return addr_.get(index);
          } else {
            return addrBuilder_.getMessageOrBuilder(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * Same branch as the other accessors, with the test inverted. Both paths return a read-only
       * list.
       */
      public List<? extends AutoStrategyAddressOrBuilder>
      getAddrOrBuilderList() {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ != null) {
            return addrBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(addr_);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Returns the default response instance, which has both repeated fields empty.
       */
      public Message getDefaultInstanceForType() {
        long t = System.currentTimeMillis();
        try {
          return getDefaultInstanceForType_2();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();
        try {
          return setField_2(field, value);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t = System.currentTimeMillis();
        try {
          return setRepeatedField_2(field, index, value);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();
        try {
          return setUnknownFields_2(unknownFields);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder clear() {
        long t = System.currentTimeMillis();
        try {
          return clear_2();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long t = System.currentTimeMillis();
        try {
          return clearOneof_2(oneof);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * The descriptor comes from the enclosing file class, so it matches the schema used by
       * internalGetFieldAccessorTable.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        long t = System.currentTimeMillis();
        try {
          return AdAutoStrategyFileProto.access$800();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long t = System.currentTimeMillis();
        try {
          // Binds reflective field access to the response and Builder classes. Passing the wrong
          // classes breaks setField and setRepeatedField.
          return AdAutoStrategyFileProto.access$900()
              .ensureFieldAccessorsInitialized(
                  AdAutoStrategyFileResponse.class, (Class) Builder.class);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Private, so instances come from the message's builder factories. Builder fields may be
       * created eagerly here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The response has no required fields, so it is always initialized.
       */
      public final boolean isInitialized() {
        long t = System.currentTimeMillis();
        try {
          return true;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Merges wire data into this builder. Repeated entries read from the stream are appended,
       * not replaced.
       */
      public AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long t = System.currentTimeMillis();
        try {
          return mergeFrom_3(input, extensionRegistry);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Plays the same role for flash as addrBuilder_ does for addr. Once it is non-null, flash_
       * is not consulted.
       */
      private RepeatedFieldBuilderV3<
          AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;
      public List<AdAutoStrategyConfig> getFlashList() {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return Collections.unmodifiableList(flash_);
          } else {
            return flashBuilder_.getMessageList();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public int getFlashCount() {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return flash_.size();
          } else {
            return flashBuilder_.getCount();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AdAutoStrategyConfig getFlash(int index) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return flash_.get(index);
          } else {
            return flashBuilder_.getMessage(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AdAutoStrategyConfig.Builder getFlashBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          return getFlashFieldBuilder().getBuilder(index);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public List<AdAutoStrategyConfig.Builder>
      getFlashBuilderList() {
        long t = System.currentTimeMillis();
        try {
          return getFlashFieldBuilder().getBuilderList();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return flash_.get(index);
          } else {
            return flashBuilder_.getMessageOrBuilder(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public List<? extends AdAutoStrategyConfigOrBuilder>
      getFlashOrBuilderList() {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ != null) {
            return flashBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(flash_);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * index must already exist; this replaces an element and never appends one.
       */
      public AdAutoStrategyFileResponse.Builder setFlash(
          int index, AdAutoStrategyConfig value) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            // Null is rejected only in list mode here. In builder mode the check is left to the
            // field builder.
            if (value == null) {
              throw new NullPointerException();
            }
            // Copy-on-write must come before set. Otherwise the write would hit the shared empty
            // list and throw UnsupportedOperationException.
            ensureFlashIsMutable();
            flash_.set(index, value);
            // Notifies any parent builder that this one changed.
            onChanged();
          } else {
            flashBuilder_.setMessage(index, value);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * Later elements shift down by one. For example, removing index 1 from [a, b, c] leaves [a,
       * c].
       */
      public AdAutoStrategyFileResponse.Builder removeFlash(int index) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            ensureFlashIsMutable();
            flash_.remove(index);
            onChanged();
          } else {
            flashBuilder_.remove(index);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Merging appends the other message's flash and addr entries after the existing ones.
       */
      public AbstractMessage.Builder mergeFrom(Message other) {
        long t = System.currentTimeMillis();
        try {
          return mergeFrom_2(other);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();
        try {
          return mergeUnknownFields_2(unknownFields);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Mirrors setFlash for the addr field, including the null rule that applies only in list
       * mode.
       */
      public AdAutoStrategyFileResponse.Builder setAddr(
          int index, AutoStrategyAddress value) {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Takes a private copy before writing, because addr_ may still be the shared empty
            // list.
            ensureAddrIsMutable();
            addr_.set(index, value);
            onChanged();
          } else {
            addrBuilder_.setMessage(index, value);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Later addr entries shift down by one index after removal.
       */
      public AdAutoStrategyFileResponse.Builder removeAddr(int index) {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            ensureAddrIsMutable();
            addr_.remove(index);
            onChanged();
          } else {
            addrBuilder_.remove(index);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

            /**
             * Bit 0 tracks whether flash_ is a private mutable copy, and bit 1 does the same for
             * addr_.
             */
            private int bitField0_;

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // Creates field builders right away when the runtime asks for them. Otherwise they
                // are made lazily on first use.
                maybeForceBuilderInitialization();
            }

            public Builder clear_2() {
                long Method_Start_Time= System.currentTimeMillis();
                super.clear();
                // Each repeated field lives either in its plain list or in its field builder,
                // never in both, so clearing must reset whichever one is active. Resetting the
                // list also clears its mutable-copy bit, so the shared empty list is never written
                // to.
                if (flashBuilder_ == null) {
                    flash_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    flashBuilder_.clear();
                }
                if (addrBuilder_ == null) {
                    addr_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    addrBuilder_.clear();
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long Method_Start_Time= System.currentTimeMillis();
                // Delegates to clone_2 so both entry points give the same copy of this builder's
                // state.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = clone_2();
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder clone_2() {
                long Method_Start_Time= System.currentTimeMillis();
                // The copy comes from the superclass clone and is cast back to this builder type.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.clone();
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public AdAutoStrategyFileResponse getDefaultInstanceForType_2() {
                long Method_Start_Time= System.currentTimeMillis();
                // Every builder of this type reports the one shared default instance.
                AdAutoStrategyFileResponse var = AdAutoStrategyFileResponse.getDefaultInstance();
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public AdAutoStrategyFileResponse build_2() {
                long Method_Start_Time= System.currentTimeMillis();
                AdAutoStrategyFileResponse result = buildPartial_2();
                // Unlike buildPartial_2, this throws when required content is missing instead of
                // returning a partial message.
                if (!result.isInitialized()) {
                    long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                    if (Method_Cost_Time > 1716376304310L) {
                        System.out.println(Method_Cost_Time + "ms)");
                    }
                    throw newUninitializedMessageException(result);
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return result;
            }

            public AdAutoStrategyFileResponse buildPartial_2() {
                long Method_Start_Time= System.currentTimeMillis();
                // Lists are moved into the result only after the message object exists. A field
                // builder, when present, owns the entries and builds them itself; otherwise the
                // plain list is passed over.
                AdAutoStrategyFileResponse result = new AdAutoStrategyFileResponse(this);
                if (flashBuilder_ == null) {
                    // Bit 0 set means flash_ is a private mutable copy. Wrapping it here and
                    // clearing the bit hands the list to the message read-only, so a later edit on
                    // this builder must copy it again instead of changing the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        flash_ = Collections.unmodifiableList(flash_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.flash_ = flash_;
                } else {
                    result.flash_ = flashBuilder_.build();
                }
                if (addrBuilder_ == null) {
                    // Same rule as for flash_, with bit 1 marking addr_ as a private mutable copy.
                    // Once the bit is cleared, the next edit copies the list before changing it.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        addr_ = Collections.unmodifiableList(addr_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.addr_ = addr_;
                } else {
                    result.addr_ = addrBuilder_.build();
                }
                // Marks this builder as built, so later changes on it do not reach the result just
                // returned.
                onBuilt();
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return result;
            }

            public Builder
            clearField_2(Descriptors.FieldDescriptor field) {
                long Method_Start_Time= System.currentTimeMillis();
                // Clearing a field by descriptor is left to the superclass. This method only
                // narrows the return type for chaining.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.clearField(field);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long Method_Start_Time= System.currentTimeMillis();
                // Oneof handling is left to the superclass, with the result cast to this builder
                // type.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.clearOneof(oneof);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long Method_Start_Time= System.currentTimeMillis();
                // Reflective setters go through the superclass. The value must match the field's
                // type there.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.setField(field, value);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long Method_Start_Time= System.currentTimeMillis();
                // Replaces the element at index through the superclass. The index must already
                // exist.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.setRepeatedField(field, index, value);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long Method_Start_Time= System.currentTimeMillis();
                // Appends through the superclass, after any existing elements.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.addRepeatedField(field, value);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder mergeFrom_2(Message other) {
                long Method_Start_Time= System.currentTimeMillis();
                // A message of this exact type takes the typed merge with list sharing. Any other
                // message goes through the superclass's generic, descriptor-based merge.
                if (other instanceof AdAutoStrategyFileResponse) {
                    AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = mergeFrom((AdAutoStrategyFileResponse)other);
                    long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                    if (Method_Cost_Time > 1716376304310L) {
                        System.out.println(Method_Cost_Time + "ms)");
                    }
                    return var;
                } else {
                    super.mergeFrom(other);
                    long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                    if (Method_Cost_Time > 1716376304310L) {
                        System.out.println(Method_Cost_Time + "ms)");
                    }
                    return this;
                }
            }

            public Builder mergeFrom(AdAutoStrategyFileResponse other) {
                long Method_Start_Time= System.currentTimeMillis();
                // The default instance carries no entries and no unknown fields, so merging it
                // would change nothing. Returning early also skips onChanged.
                if (other == AdAutoStrategyFileResponse.getDefaultInstance()) {
                    long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                    if (Method_Cost_Time > 1716376304310L) {
                        System.out.println(Method_Cost_Time + "ms)");
                    }
                    return this;
                }
                // An empty local list simply shares the other message's list until it must be copied.
                if (flashBuilder_ == null) {
                    if (!other.flash_.isEmpty()) {
                        if (flash_.isEmpty()) {
                            flash_ = other.flash_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureFlashIsMutable();
                            flash_.addAll(other.flash_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.flash_.isEmpty()) {
                        // An empty field builder is thrown away so the plain list can share the
                        // other message's list. A field builder is recreated only when
                        // alwaysUseFieldBuilders is set; otherwise flashBuilder_ stays null and
                        // the list path above applies from then on.
                        if (flashBuilder_.isEmpty()) {
                            flashBuilder_.dispose();
                            flashBuilder_ = null;
                            flash_ = other.flash_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            flashBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getFlashFieldBuilder() : null;
                        } else {
                            flashBuilder_.addAllMessages(other.flash_);
                        }
                    }
                }
                // Merges addr the same way as flash: share the list when the local side is empty,
                // otherwise append after the existing entries.
                if (addrBuilder_ == null) {
                    if (!other.addr_.isEmpty()) {
                        if (addr_.isEmpty()) {
                            addr_ = other.addr_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAddrIsMutable();
                            addr_.addAll(other.addr_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.addr_.isEmpty()) {
                        // Same disposal rule as for flash. An empty addrBuilder_ is dropped in
                        // favour of the shared list and is rebuilt only under
                        // alwaysUseFieldBuilders.
                        if (addrBuilder_.isEmpty()) {
                            addrBuilder_.dispose();
                            addrBuilder_ = null;
                            addr_ = other.addr_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            addrBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAddrFieldBuilder() : null;
                        } else {
                            addrBuilder_.addAllMessages(other.addr_);
                        }
                    }
                }
                // Unknown fields are merged after the known lists, and onChanged then runs once
                // for the whole merge.
                this.mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long Method_Start_Time= System.currentTimeMillis();
                // New unknown fields are combined with those already held, rather than replacing
                // them.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.mergeUnknownFields(unknownFields);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public final Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long Method_Start_Time= System.currentTimeMillis();
                // Replaces all unknown fields held by this builder, unlike mergeUnknownFields_2.
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder var = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse.Builder) super.setUnknownFields(unknownFields);
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder addFlash(
                    int index, AdAutoStrategyConfig value) {
                long Method_Start_Time= System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    // Null is rejected only on the plain-list path. When flashBuilder_ is active,
                    // the null check is left to addMessage.
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                        if (Method_Cost_Time > 1716376304310L) {
                            System.out.println(Method_Cost_Time + "ms)");
                        }
                        throw e;
                    }
                    // flash_ may be the shared empty list or a list shared with another message,
                    // so it is copied to a private list before insertion. The index must lie
                    // between 0 and the current size, or the list add throws.
                    ensureFlashIsMutable();
                    flash_.add(index, value);
                    onChanged();
                } else {
                    flashBuilder_.addMessage(index, value);
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public Builder setFlash(
                    int index, AdAutoStrategyConfig.Builder builderForValue) {
                long Method_Start_Time= System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    ensureFlashIsMutable();
                    // The value is built from the builder first. If build_2 throws for missing
                    // content, the list is left unchanged; an index outside 0 to size minus 1
                    // makes set throw.
                    flash_.set(index, builderForValue.build_2());
                    onChanged();
                } else {
                    flashBuilder_.setMessage(index, builderForValue.build_2());
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public AdAutoStrategyConfig.Builder addFlashBuilder(
                    int index) {
                long Method_Start_Time= System.currentTimeMillis();
                // This always switches flash to field-builder mode. From then on, flashBuilder_
                // owns the entries and flash_ is no longer read.
                AdAutoStrategyFileProto.AdAutoStrategyConfig.Builder var = getFlashFieldBuilder().addBuilder(
                        index, AdAutoStrategyConfig.getDefaultInstance());
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            public Builder addAddr(
                    int index, AutoStrategyAddress value) {
                long Method_Start_Time= System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    // Null is rejected only on the plain-list path. On the addrBuilder_ path, the
                    // null check is left to addMessage.
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                        if (Method_Cost_Time > 1716376304310L) {
                            System.out.println(Method_Cost_Time + "ms)");
                        }
                        throw e;
                    }
                    // addr_ may be shared with another message or be the shared empty list, so a
                    // private copy is made before inserting at index. The index must be between 0
                    // and the current size.
                    ensureAddrIsMutable();
                    addr_.add(index, value);
                    onChanged();
                } else {
                    addrBuilder_.addMessage(index, value);
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public Builder setAddr(
                    int index, AutoStrategyAddress.Builder builderForValue) {
                long Method_Start_Time= System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    ensureAddrIsMutable();
                    // Builds the replacement before touching the list. The index must already
                    // exist, from 0 to size minus 1.
                    addr_.set(index, builderForValue.build_2());
                    onChanged();
                } else {
                    addrBuilder_.setMessage(index, builderForValue.build_2());
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public Builder addAddr(AutoStrategyAddress.Builder builderForValue) {
                long Method_Start_Time= System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    ensureAddrIsMutable();
                    // Appends at the end. The copy made beforehand keeps any message that shares
                    // the old list from seeing the new entry.
                    addr_.add(builderForValue.build_2());
                    onChanged();
                } else {
                    addrBuilder_.addMessage(builderForValue.build_2());
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public Builder addFlash(AdAutoStrategyConfig.Builder builderForValue) {
                long Method_Start_Time= System.currentTimeMillis();
                if (flashBuilder_ == null) {
                    ensureFlashIsMutable();
                    // Appends a newly built config at the end of flash, after making flash_
                    // private to this builder.
                    flash_.add(builderForValue.build_2());
                    onChanged();
                } else {
                    flashBuilder_.addMessage(builderForValue.build_2());
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public Builder addAddr(
                    int index, AutoStrategyAddress.Builder builderForValue) {
                long Method_Start_Time= System.currentTimeMillis();
                if (addrBuilder_ == null) {
                    ensureAddrIsMutable();
                    // Inserts at index, shifting later entries up by one. For example, inserting
                    // at 1 into three entries gives four, and the old entry at 1 moves to 2.
                    addr_.add(index, builderForValue.build_2());
                    onChanged();
                } else {
                    addrBuilder_.addMessage(index, builderForValue.build_2());
                }
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return this;
            }

            public AutoStrategyAddress.Builder addAddrBuilder(
                    int index) {
                long Method_Start_Time= System.currentTimeMillis();
                // Forces addr into field-builder mode and inserts a default entry at index. The
                // returned builder edits that entry in place.
                AdAutoStrategyFileProto.AutoStrategyAddress.Builder var = getAddrFieldBuilder().addBuilder(
                        index, AutoStrategyAddress.getDefaultInstance());
                long Method_Cost_Time=System.currentTimeMillis()-Method_Start_Time;
                if (Method_Cost_Time > 1716376304310L) {
                    System.out.println(Method_Cost_Time + "ms)");
                }
                return var;
            }

            /**
             * Inserts at index, so existing entries from index onward shift up by one. An index
             * outside 0..size throws from the list or field builder. Before the insert, the
             * builder argument is built into an immutable message, so later changes to
             * builderForValue are not reflected here.
             */
            public Builder addFlash(
                int index, AdAutoStrategyConfig.Builder builderForValue) {
                long s = System.currentTimeMillis();
                // The list is held in one of two places. If no field builder has been created yet,
                // the plain list is used. Once flashBuilder_ exists it owns the entries, and
                // flash_ must not be written directly.
                if (flashBuilder_ == null) {
                    // flash_ starts as Collections.emptyList(), which is immutable. Calling add on
                    // it without this copy step would throw UnsupportedOperationException.
                    ensureFlashIsMutable();
                    flash_.add(index, builderForValue.build_2());
                    // Notifies any parent builder that this builder changed. The field-builder
                    // branch does its own notification.
                    onChanged();
                } else {
                    flashBuilder_.addMessage(index, builderForValue.build_2());
                }
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return this;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails
             * partway, whatever was read before the error is still merged in the finally block,
             * and then the error is rethrown. Callers can therefore see a partly filled builder
             * after an IOException.
             */
            public Builder mergeFrom_3(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                long s = System.currentTimeMillis();
                AdAutoStrategyFileResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge it before the
                    // exception leaves the method.
                    parsedMessage = (AdAutoStrategyFileResponse) e.getUnfinishedMessage();
                    // Rethrows as the underlying IOException when the protobuf exception wraps
                    // one. Otherwise the InvalidProtocolBufferException itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when the parser threw before producing
                    // anything, so there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long e = System.currentTimeMillis() - s;
                    if (e > 1716376304310L) {
                        System.out.println(e + "ms)");
                    }
                }
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AdAutoStrategyFileProto.access$800();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getFlashFieldBuilder();
                    getAddrFieldBuilder();
                }
            }

            @Override
            public AdAutoStrategyFileResponse build() {
                return build_2();
            }

            @Override
            public AdAutoStrategyFileResponse buildPartial() {
                return buildPartial_2();
            }

            private void ensureFlashIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    flash_ = new ArrayList<AdAutoStrategyConfig>(flash_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder>
                getFlashFieldBuilder() {
                if (flashBuilder_ == null) {
                    flashBuilder_ = new RepeatedFieldBuilderV3<AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder>(
                            flash_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    flash_ = null;
                }
                return flashBuilder_;
            }

            private void ensureAddrIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    addr_ = new ArrayList<AutoStrategyAddress>(addr_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder>
                getAddrFieldBuilder() {
                if (addrBuilder_ == null) {
                    addrBuilder_ = new RepeatedFieldBuilderV3<AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder>(
                            addr_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    addr_ = null;
                }
                return addrBuilder_;
            }
  }

        private AdAutoStrategyFileResponse() {
            flash_ = Collections.emptyList();
            addr_ = Collections.emptyList();
        }

        private AdAutoStrategyFileResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                flash_ = new ArrayList<AdAutoStrategyConfig>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            flash_.add(input.readMessage(AdAutoStrategyConfig.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                addr_ = new ArrayList<AutoStrategyAddress>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            addr_.add(input.readMessage(AutoStrategyAddress.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    flash_ = Collections.unmodifiableList(flash_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    addr_ = Collections.unmodifiableList(addr_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public AdAutoStrategyFileResponse getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType_2() {
            return newBuilder();
        }

        public Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder_2() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }
  }

    public interface AdAutoStrategyFileRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
  }

    /**
     * Message type with no declared fields: every tag read on the wire is kept as an unknown
     * field, so nothing is dropped when a message is parsed and written back out.
     */
    public static final class AdAutoStrategyFileRequest extends GeneratedMessageV3 implements AdAutoStrategyFileRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private AdAutoStrategyFileRequest() {
        }

        private AdAutoStrategyFileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long s = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return  unknownFieldSet;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long s = System.currentTimeMillis();
            // The descriptor is obtained from the outer class. hashCode mixes it in, so it must
            // stay stable for the message type.
            com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$000();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return  descriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long s = System.currentTimeMillis();
            // The accessor table is set up for this message and its Builder class before it is
            // returned.
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyFileProto
                .access$100()
                .ensureFieldAccessorsInitialized(
                    AdAutoStrategyFileRequest.class, (Class) Builder.class);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return  fieldAccessorTable;
        }

        /**
         * Memo for isInitialized. -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long s = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return true;
            }
            if (isInitialized == 0) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return false;
            }

            // This message declares no required fields, so it is always initialized once checked.
            // The result is cached.
            memoizedIsInitialized = 1;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
            long s = System.currentTimeMillis();
            // The message has no declared fields, so only the unknown fields retained from parsing
            // are written.
            unknownFields.writeTo(output);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
        }

        @Override
        public int getSerializedSize() {
            long s = System.currentTimeMillis();
            // memoizedSize is -1 until the first call. After that the cached size is returned,
            // which relies on the message being immutable.
            int size = memoizedSize;
            if (size != -1) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return size;
            }

            // The only content is unknown fields, so the serialized size equals their size. For
            // example, no unknown fields gives size 0.
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long s = System.currentTimeMillis();
            if (obj == this) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return true;
            }
            // If obj is not this type, the decision is delegated to the superclass equality.
            if (!(obj instanceof AdAutoStrategyFileRequest)) {
                boolean b = super.equals(obj);
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return b;
            }
            AdAutoStrategyFileRequest other = (AdAutoStrategyFileRequest) obj;

            // Two requests are equal only when their unknown fields match, since there are no
            // declared fields to compare.
            if (!unknownFields.equals(other.unknownFields)) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return false;
            }
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return true;
        }

        @Override
        public int hashCode() {
            long s = System.currentTimeMillis();
            // A value of 0 means not yet computed. A real hash that happened to be 0 would be
            // recomputed on every call, but it would still be correct.
            if (memoizedHashCode != 0) {
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return memoizedHashCode;
            }
            // The hash mixes the descriptor with the unknown fields, so messages of different
            // types with the same unknown bytes still hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return hash;
        }

        public static AdAutoStrategyFileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            // Delegates to PARSER. Malformed input throws InvalidProtocolBufferException.
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }
        public static AdAutoStrategyFileRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parseFrom;
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream. IO errors are thrown as IOException rather than being wrapped.
         */
        public static AdAutoStrategyFileRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest request = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return request;
        }
        public static AdAutoStrategyFileRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest request = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return request;
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType() {
            long s = System.currentTimeMillis();
            Builder builder = newBuilderForType_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        public Builder newBuilderForType_2() {
            long s = System.currentTimeMillis();
            Builder builder = newBuilder();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        public static Builder newBuilder() {
            long s = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        /**
         * Starts from an empty builder and merges the prototype in. The prototype itself is left
         * unchanged.
         */
        public static Builder newBuilder(AdAutoStrategyFileRequest prototype) {
            long s = System.currentTimeMillis();
                Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        @Override
        public com.google.protobuf.Message.Builder toBuilder() {
            long s = System.currentTimeMillis();
            Builder builder = toBuilder_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        /**
         * The default instance has no content, so a fresh Builder is equivalent and skips the
         * merge. Any other instance is copied into the new builder field by field.
         */
        public Builder toBuilder_2() {
            long s = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType(
            BuilderParent parent) {
            long s = System.currentTimeMillis();
            Builder builder = newBuilderForType_3(parent);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }
        /**
         * The parent builder receives change notifications from the new builder.
         */
        public Builder newBuilderForType_3(
            BuilderParent parent) {
            long s = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return builder;
        }

        /**
         * Creates an empty request. The protobuf runtime calls this when it needs a new instance.
         */
        @Override
        public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest request = new AdAutoStrategyFileRequest();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return request;
        }

        // Exposes the protobuf field-builder switch to the builder.
        public static boolean access$400() {
            long s = System.currentTimeMillis();
            // Reports the protobuf runtime switch that decides whether repeated fields are always
            // managed through field builders.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        // Exposes a request's unknown fields to the builder.
        public static UnknownFieldSet access$600(AdAutoStrategyFileRequest request) {
            long s = System.currentTimeMillis();
            // Gives the builder direct access to the parsed unknown fields. The same set is
            // returned, not a copy made here.
            UnknownFieldSet unknownFieldSet = request.unknownFields;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return unknownFieldSet;
        }

        /**
         * The shared empty instance. newBuilder and getDefaultInstance both start from it.
         */
        private static final AdAutoStrategyFileRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AdAutoStrategyFileRequest();
        }

        public static AdAutoStrategyFileRequest getDefaultInstance() {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest defaultInstance = DEFAULT_INSTANCE;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return defaultInstance;
        }

        public AdAutoStrategyFileRequest getDefaultInstanceForType_2() {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest defaultInstance = DEFAULT_INSTANCE;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return defaultInstance;
        }
        
        /**
         * Every parseFrom variant goes through this parser. Partial parsing builds the message
         * directly from the stream.
         */
        @Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyFileRequest>
            PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyFileRequest>() {
            @Override
            public AdAutoStrategyFileRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                long s = System.currentTimeMillis();
                AdAutoStrategyFileRequest parsePartialFrom = parsePartialFrom_2(input, extensionRegistry);
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return parsePartialFrom;
            }

            public AdAutoStrategyFileRequest parsePartialFrom_2(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                long s = System.currentTimeMillis();
                // Reads the whole stream into a new request. Fields this type does not declare are
                // kept as unknown fields.
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = new AdAutoStrategyFileRequest(input, extensionRegistry);
                long e = System.currentTimeMillis() - s;
                if (e > 1716376304310L) {
                    System.out.println(e + "ms)");
                }
                return adAutoStrategyFileRequest;
            }

        };

        public static com.google.protobuf.Parser<AdAutoStrategyFileRequest> parser() {
            long s = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyFileRequest> parser = PARSER;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parser;
        }

        @Override
        public com.google.protobuf.Parser<AdAutoStrategyFileRequest> getParserForType() {
            long s = System.currentTimeMillis();
            com.google.protobuf.Parser<AdAutoStrategyFileRequest> parser = PARSER;
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return parser;
        }

        @Override
        public com.google.protobuf.Message getDefaultInstanceForType() {
            long s = System.currentTimeMillis();
            AdAutoStrategyFileRequest instanceForType = getDefaultInstanceForType_2();
            long e = System.currentTimeMillis() - s;
            if (e > 1716376304310L) {
                System.out.println(e + "ms)");
            }
            return instanceForType;
        }

        /**
         * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input) or until
         * parseUnknownField returns false (an end-group tag), and collects everything read into
         * the unknown-field set.
         */
        private AdAutoStrategyFileRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any byte is consumed.
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // The loop has no field cases of its own, so adding a field to this message means
            // adding its tag check ahead of the unknown-field branch.
            while (!done) {
                try {
                    try {
                        int readTag = stream.readTag();
                        // Every field is unknown to this message; keep reading until the end tag.
                        if (readTag != 0 && parseUnknownField(stream, builder, lite, readTag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Same finishing steps as the failure path; unknownFields must be set before the
            // instance is handed out, since it is the only state this message carries.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        /**
         * Parses a whole message from a raw stream; I/O errors come out as IOException rather than
         * being wrapped.
         */
        public static AdAutoStrategyFileRequest parseFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            // Reads until the stream ends, so the stream must hold exactly one message with
            // nothing after it.
            AdAutoStrategyFileRequest adAutoStrategyFileRequest = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return adAutoStrategyFileRequest;
        }

        /**
         * Same as the stream overload, with an extension registry passed through to the parser.
         */
        public static AdAutoStrategyFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyFileRequest adAutoStrategyFileRequest = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return adAutoStrategyFileRequest;
        }

        /**
         * Parses from a CodedInputStream the caller already owns; the stream is not closed here.
         */
        public static AdAutoStrategyFileRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyFileRequest adAutoStrategyFileRequest = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return adAutoStrategyFileRequest;
        }

        public static AdAutoStrategyFileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyFileRequest adAutoStrategyFileRequest = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return adAutoStrategyFileRequest;
        }

        /**
         * Builder for the field-less request. Its only mutable state is the unknown-field set
         * inherited from the base builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyFileRequestOrBuilder {


            /**
             * Both this and getDescriptorForType read the same file-level descriptor, so they
             * always agree.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = access$000();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return descriptor;
            }

            /**
             * Forces class initialization of the message type before the builder is used.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest.access$400();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
            }

            /**
             * The public overrides delegate to the *_2 methods, which carry the narrower return
             * types.
             */
            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest build_2 = build_2();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return build_2;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest buildPartial_2 = buildPartial_2();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return buildPartial_2;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest defaultInstanceForType_2 = getDefaultInstanceForType_2();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return defaultInstanceForType_2;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$000();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                // The accessor table is set up lazily on first use for this message and builder
                // pair; later calls reuse it.
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyFileProto.access$100().ensureFieldAccessorsInitialized(AdAutoStrategyFileRequest.class, (Class) Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * With no required fields there is nothing to check, so every builder state can be
             * built.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return true;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder addRepeatedField_2 = addRepeatedField_2(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return addRepeatedField_2;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clear_2 = clear_2();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return clear_2;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearField_2 = clearField_2(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return clearField_2;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearOneof_2 = clearOneof_2(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return clearOneof_2;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clone_2 = clone_2();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return clone_2;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFrom_2 = mergeFrom_2(message);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return mergeFrom_2;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFrom_3 = mergeFrom_3(codedInputStream, extensionRegistryLite);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return mergeFrom_3;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeUnknownFields_2 = mergeUnknownFields_2(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return mergeUnknownFields_2;
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder field_2 = setField_2(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return field_2;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder repeatedField_2 = setRepeatedField_2(fieldDescriptor, i, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return repeatedField_2;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFields_2 = setUnknownFields_2(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return unknownFields_2;
            }

            /**
             * Builder for standalone use, with no parent to notify of changes.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested in a parent builder; onChanged calls are passed up to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            /**
             * build_2 only returns a message that passes isInitialized. Because that check is
             * always true for this type, the exception branch cannot be reached unless required
             * fields are added.
             */
            public AdAutoStrategyFileRequest build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest buildPartial_2 = buildPartial_2();
                if (buildPartial_2.isInitialized()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }
                    return buildPartial_2;
                }
                UninitializedMessageException exception = newUninitializedMessageException(buildPartial_2);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1716376304310L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }
                throw exception;
            }

            /**
             * Builds without the initialization check. onBuilt marks the builder as built, so
             * later edits go to fresh state instead of changing the returned message.
             */
            public AdAutoStrategyFileRequest buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = new AdAutoStrategyFileRequest(this);
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return adAutoStrategyFileRequest;
            }

            public Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            public Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            public AdAutoStrategyFileRequest getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyFileRequest defaultInstance = AdAutoStrategyFileRequest.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return defaultInstance;
            }

            public Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            public final Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return builder;
            }

            /**
             * Resets the builder to the empty state; with no declared fields this leaves only
             * unknown fields to drop.
             */
            public Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return this;
            }

            /**
             * A message of this exact type takes the typed merge. Any other message goes through
             * the reflective merge in the base class, which rejects a message of a different type.
             */
            public Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyFileRequest) {
                    Builder mergeFrom = mergeFrom((AdAutoStrategyFileRequest) message);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1716376304310L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }
                return this;
            }

            /**
             * Typed merge. The default instance is skipped because it holds nothing, which also
             * avoids an onChanged call that would do no work.
             */
            public Builder mergeFrom(AdAutoStrategyFileRequest req) {
                long currentTimeMillis = System.currentTimeMillis();
                if (req == AdAutoStrategyFileRequest.getDefaultInstance()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }
                    return this;
                }
                // Unknown fields are merged into the ones already present, not swapped in, so
                // repeated merges add up.
                mergeUnknownFields_2(AdAutoStrategyFileRequest.access$600(req));
                // Lets a parent builder, if there is one, know that this builder changed.
                onChanged();
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1716376304310L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }
                return this;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * whatever was read before the error is still merged, and then the error is thrown
             * again as an IOException.
             */
            public Builder mergeFrom_3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                // Stays null unless the parse fails after reading part of a message.
                AdAutoStrategyFileRequest adAutoStrategyFileRequest = null;
                AdAutoStrategyFileRequest adAutoStrategyFileRequest2;
                try {
                    try {
                        // parsePartialFrom skips the initialization check; that check only happens
                        // when build is called.
                        adAutoStrategyFileRequest2 = AdAutoStrategyFileRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // Keep what was parsed so far so it can still be merged below.
                        adAutoStrategyFileRequest = (AdAutoStrategyFileRequest) e.getUnfinishedMessage();
                        // The original IOException is thrown when there is one, so callers see the
                        // stream failure itself rather than a protobuf wrapper.
                        IOException ioException = e.unwrapIOException();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis2 > 1716376304310L) {
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                        throw ioException;
                    }
                } catch (Throwable th) {
                    // A failure before anything was read leaves nothing to merge; the builder is
                    // then left as it was.
                    if (adAutoStrategyFileRequest != null) {
                        mergeFrom(adAutoStrategyFileRequest);
                    }
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis3 > 1716376304310L) {
                        System.out.println(currentTimeMillis3 + "ms)");
                    }
                    throw th;
                }
                // On success the parsed message is merged in, so content already in the builder is
                // kept and the new unknown fields are added to it.
                if (adAutoStrategyFileRequest2 != null) {
                    mergeFrom(adAutoStrategyFileRequest2);
                }
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1716376304310L) {
                    System.out.println(currentTimeMillis4 + "ms)");
                }
                return this;
            }
        }
  }

    static Descriptors.Descriptor access$000() {
        return internal_static_AdAutoStrategyFileRequest_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$100() {
        return internal_static_AdAutoStrategyFileRequest_fieldAccessorTable;
    }

    static Descriptors.Descriptor access$800() {
        return internal_static_AdAutoStrategyFileResponse_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$900() {
        return internal_static_AdAutoStrategyFileResponse_fieldAccessorTable;
    }

    static Descriptors.Descriptor access$2000() {
        return internal_static_AutoStrategyAddress_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$2100() {
        return internal_static_AutoStrategyAddress_fieldAccessorTable;
    }

    static Descriptors.Descriptor access$3200() {
        return internal_static_AdAutoStrategyConfig_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$3300() {
        return internal_static_AdAutoStrategyConfig_fieldAccessorTable;
    }

    static Descriptors.Descriptor access$4500() {
        return internal_static_AdAutoStrategyGroup_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$4600() {
        return internal_static_AdAutoStrategyGroup_fieldAccessorTable;
    }

    static Descriptors.Descriptor access$6000() {
        return internal_static_AdAutoStrategyItem_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$6100() {
        return internal_static_AdAutoStrategyItem_fieldAccessorTable;
    }
}
