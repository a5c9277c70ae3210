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

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyItemOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>double ecpmGapLow = 1;</code>
         */
        boolean hasEcpmGapLow();
        /**
         * <code>double ecpmGapLow = 1;</code>
         */
        double getEcpmGapLow();

        /**
         * <code>double ecpmGapHigh = 2;</code>
         */
        boolean hasEcpmGapHigh();
        /**
         * <code>double ecpmGapHigh = 2;</code>
         */
        double getEcpmGapHigh();

        /**
         * <code>double probability = 3;</code>
         */
        boolean hasProbability();
        /**
         * <code>double probability = 3;</code>
         */
        double getProbability();

        /**
         * <code>int ordinate = 4;</code>
         */
        boolean hasOrdinate();
        /**
         * <code>int ordinate = 4;</code>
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
            AdAutoStrategyItem.Builder builder = DEFAULT_INSTANCE.toBuilder();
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

    }

    private AdAutoStrategyFileProto () {}

}
