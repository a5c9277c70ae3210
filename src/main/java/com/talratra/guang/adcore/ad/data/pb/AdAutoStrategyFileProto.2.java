package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyItemOrBuilder
            extends MessageOrBuilder {
        /**
         * optional double ecpm_gap_low = 1;
         *
         * @return Whether the ecpmGapLow field is set.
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

    public static final class AdAutoStrategyItem extends
            GeneratedMessageV3 implements
            AdAutoStrategyItemOrBuilder {
        /**
         * Shared empty instance with no presence bits set; toBuilder_2 treats it specially by
         * identity.
         */
        private static final AdAutoStrategyItem DEFAULT_INSTANCE = new AdAutoStrategyItem();

        /**
         * Presence bits: 0x1 ecpm_gap_low, 0x2 ecpm_gap_high, 0x4 probability, 0x8 ordinate.
         * writeTo, getSerializedSize, equals and hashCode all test the same masks, so a new field
         * needs a new bit in every one of them.
         */
        private int bitField0_;

        private int ordinate_;

        private double probability_;

        private double ecpmGapHigh_;

        private double ecpmGapLow_;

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
                            AdAutoStrategyItem.class, AdAutoStrategyItem.Builder.class);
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

        /**
         * -1 means not yet computed, 1 initialized, 0 not initialized. This message has no
         * required fields, so the check always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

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
    }
}
