package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GlobalConfigBeanPb {

    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the positionType field is set.
         */
        boolean hasPositionType();

        /**
         * @return The positionType.
         */
        int getPositionType();

        /**
         * @return Whether the ecpm field is set.
         */
        boolean hasEcpm();

        /**
         * @return The ecpm.
         */
        int getEcpm();
    }

    public static final class HighPriceUnShowRecycleField extends
            GeneratedMessageV3 implements
            HighPriceUnShowRecycleFieldOrBuilder {

        public static final class Builder extends
                // Used to construct {@link HighPriceUnShowRecycleField}.
                        GeneratedMessageV3.Builder implements
                        HighPriceUnShowRecycleFieldOrBuilder {

            // Every method reports its own run time when it exceeds the fixed threshold.
            public static final Descriptors.Descriptor getDescriptor() {
                long t1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$13200();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                // The threshold is far larger than any real elapsed time between two
                // currentTimeMillis reads, so this print never fires in practice; the timing
                // wrapper adds no behaviour beyond two clock reads.
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return descriptor;
            }

            public Builder clear_2() {
                long t1 = System.currentTimeMillis();
                // The parent clear runs first so the field resets below are not undone by it.
                super.clear();
                positionType_ = 0;
                // Clearing a field means both resetting its value to 0 and clearing its presence
                // bit; resetting the value alone would leave hasPositionType reporting true.
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpm_ = 0;
                // Bit 0x2 tracks ecpm the same way bit 0x1 tracks positionType; the two masks must
                // stay distinct and match the has-methods below.
                bitField0_ = (bitField0_ & ~0x00000002);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long t1 = System.currentTimeMillis();
                // The public override delegates to the typed variant so the returned object is
                // this Builder and chaining keeps access to the typed setters.
                Builder builder = clear_2();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long t1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor=GlobalConfigBeanPb.access$13200();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return descriptor;
            }

            public com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField getDefaultInstanceForType_2() {
                long t1 = System.currentTimeMillis();
                com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField defaultInstance=HighPriceUnShowRecycleField.getDefaultInstance();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return defaultInstance;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long t1 = System.currentTimeMillis();
                HighPriceUnShowRecycleField defaultInstance = getDefaultInstanceForType_2();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return defaultInstance;
            }

            public com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField build_2() {
                long t1 = System.currentTimeMillis();
                com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField result = buildPartial_2();
                // isInitialized on this type always returns true, so this branch does not throw
                // for this message as shown.
                if (!result.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long t2 = System.currentTimeMillis();
                    long t=t2-t1;
                    if(t>1716376304342L){
                        System.out.println(t+"ms)");
                    }
                    throw e;
                }
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return result;
            }

            @Override
            public Message build() {
                long t1 = System.currentTimeMillis();
                HighPriceUnShowRecycleField result = build_2();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return result;
            }

            public com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField buildPartial_2() {
                long t1 = System.currentTimeMillis();
                com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField result = new com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField(this);
                // Presence bits are copied one by one rather than wholesale, so only bits 0x1
                // (positionType) and 0x2 (ecpm) reach the message; any other bit set in the
                // builder is dropped.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // A field whose presence bit is clear is not copied, so the message keeps its own
                // default for it and reports it as absent even if the builder holds a value.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    HighPriceUnShowRecycleField.access$13802(result, positionType_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    HighPriceUnShowRecycleField.access$13902(result, ecpm_);
                    to_bitField0_ |= 0x00000002;
                }
                // The presence mask is written after both values, so the message's has-methods
                // match exactly the fields copied above.
                HighPriceUnShowRecycleField.access$14002(result, to_bitField0_);
                // Called after the message is assembled so the builder is told it has produced a
                // result.
                onBuilt();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long t1 = System.currentTimeMillis();
                HighPriceUnShowRecycleField result = buildPartial_2();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return result;
            }

            private int bitField0_;

            private int positionType_;

            private int ecpm_;

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long t1 = System.currentTimeMillis();
                // ensureFieldAccessorsInitialized binds the reflective accessors to this message
                // and builder class pair; the pair must match this type or reflective access
                // fails.
                GeneratedMessageV3.FieldAccessorTable table=GlobalConfigBeanPb.access$13300()
                                .ensureFieldAccessorsInitialized(
                                        HighPriceUnShowRecycleField.class, Builder.class);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return table;
            }

            private Builder() {
                // Called from both constructors so a builder created with or without a parent is
                // prepared the same way.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notifications when this builder is nested inside
                // another builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long t1 = System.currentTimeMillis();
                HighPriceUnShowRecycleField.access$13600();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
            }

            public Builder clone_2() {
                long t1 = System.currentTimeMillis();
                // The cast holds because clone in the parent returns an object of this builder's
                // runtime class.
                Builder builder=(Builder) super.clone();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long t1 = System.currentTimeMillis();
                Builder builder = clone_2();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long t1 = System.currentTimeMillis();
                // Reflective setters go through the parent implementation and are cast back so
                // callers keep the typed builder.
                Builder builder=(Builder) super.setField(field, value);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long t1 = System.currentTimeMillis();
                Builder builder = setField_2(field, value);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long t1 = System.currentTimeMillis();
                Builder builder=(Builder) super.clearField(field);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long t1 = System.currentTimeMillis();
                Builder builder = clearField_2(field);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long t1 = System.currentTimeMillis();
                Builder builder=(Builder) super.clearOneof(oneof);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long t1 = System.currentTimeMillis();
                Builder builder = clearOneof_2(oneof);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long t1 = System.currentTimeMillis();
                Builder builder=(Builder) super.setRepeatedField(field, index, value);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long t1 = System.currentTimeMillis();
                Builder builder = setRepeatedField_2(field, index, value);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long t1 = System.currentTimeMillis();
                Builder builder=(Builder) super.addRepeatedField(field, value);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long t1 = System.currentTimeMillis();
                Builder builder = addRepeatedField_2(field, value);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public final Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long t1 = System.currentTimeMillis();
                Builder builder=(Builder) super.setUnknownFields(unknownFields);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long t1 = System.currentTimeMillis();
                Builder builder = setUnknownFields_2(unknownFields);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long t1 = System.currentTimeMillis();
                Builder builder=(Builder) super.mergeUnknownFields(unknownFields);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long t1 = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_2(unknownFields);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder mergeFrom_2(com.google.protobuf.Message other) {
                long t1 = System.currentTimeMillis();
                // A message of this exact type takes the typed merge that honours presence bits;
                // any other message falls back to the generic reflective merge in the parent
                // class.
                if (other instanceof com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField) {
                    Builder builder=mergeFrom((com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField) other);
                    long t2 = System.currentTimeMillis();
                    long t=t2-t1;
                    if(t>1716376304342L){
                        System.out.println(t+"ms)");
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long t2 = System.currentTimeMillis();
                    long t=t2-t1;
                    if(t>1716376304342L){
                        System.out.println(t+"ms)");
                    }
                    return this;
                }
            }

            @Override
            public AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
                long t1 = System.currentTimeMillis();
                Builder builder = mergeFrom_2(other);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            public Builder mergeFrom(com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField other) {
                long t1 = System.currentTimeMillis();
                // Merging the shared default instance is a no-op: it has no fields set, so
                // returning early skips the setter calls and the onChanged notification.
                if (other == com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField.getDefaultInstance()) {
                    long t2 = System.currentTimeMillis();
                    long t=t2-t1;
                    if(t>1716376304342L){
                        System.out.println(t+"ms)");
                    }
                    return this;
                }
                // Only fields present in the other message are merged; an absent field leaves this
                // builder's value and presence bit untouched, while a present one overwrites it,
                // including with zero.
                if (other.hasPositionType()) {
                    setPositionType(other.getPositionType());
                }
                if (other.hasEcpm()) {
                    setEcpm(other.getEcpm());
                }
                // Unknown fields from the other message are merged after the known fields, so they
                // are kept rather than lost when merging.
                this.mergeUnknownFields_2(HighPriceUnShowRecycleField.access$14100(other));
                // Signals a change even when neither field was present, because the unknown fields
                // may still have changed.
                onChanged();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return true;
            }

            public Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long t1 = System.currentTimeMillis();
                com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField unfinishedMessage = null;
                com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField parsedMessage;
                try {
                    try {
                        // Parses into a fresh message first and merges afterwards, so a parse
                        // failure cannot leave this builder half-updated by the parser itself.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is saved here so the outer handler can merge the
                        // fields read before the error.
                        unfinishedMessage = (com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField) e.getUnfinishedMessage();
                        // The underlying IO error is rethrown rather than the protobuf wrapper, so
                        // callers see the original IOException type when there is one.
                        IOException cause = e.unwrapIOException();
                        long t2 = System.currentTimeMillis();
                        long t=t2-t1;
                        if(t>1716376304342L){
                            System.out.println(t+"ms)");
                        }
                        throw cause;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long t2 = System.currentTimeMillis();
                    long t=t2-t1;
                    if(t>1716376304342L){
                        System.out.println(t+"ms)");
                    }
                    throw e;
                }
                // parsedMessage is only null-checked here; a successful parse merges like any
                // other message, so present fields overwrite and absent ones are left as they are.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long t1 = System.currentTimeMillis();
                Builder builder = mergeFrom_3(input, extensionRegistry);
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return builder;
            }

            /**
             * @return Whether the positionType field is set.
             */
            public boolean hasPositionType() {
                long t1 = System.currentTimeMillis();
                // Presence is read from the bit mask, not from the value, so a stored 0 can still
                // count as set.
                boolean res = (((bitField0_ & 0x00000001) != 0));
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return res;
            }

            /**
             * @return The positionType.
             */
            public int getPositionType() {
                long t1 = System.currentTimeMillis();
                int value=positionType_;
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return value;
            }

            /**
             * @param value The positionType to set.
             * @return This builder for chaining.
             */
            public Builder setPositionType(int value) {
                long t1 = System.currentTimeMillis();
                // Setting the presence bit together with the value means an explicit 0 is still
                // reported as present, unlike a cleared field.
                bitField0_ |= 0x00000001;
                positionType_ = value;
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPositionType() {
                long t1 = System.currentTimeMillis();
                // The presence bit is cleared and the value reset to 0, so after this call
                // hasPositionType is false and getPositionType returns 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                positionType_ = 0;
                onChanged();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }

            /**
             * @return Whether the ecpm field is set.
             */
            public boolean hasEcpm() {
                long t1 = System.currentTimeMillis();
                // Same rule as hasPositionType, using bit 0x2.
                boolean res = (((bitField0_ & 0x00000002) != 0));
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return res;
            }

            /**
             * @return The ecpm.
             */
            public int getEcpm() {
                long t1 = System.currentTimeMillis();
                int value=ecpm_;
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return value;
            }

            /**
             * @param value The ecpm to set.
             * @return This builder for chaining.
             */
            public Builder setEcpm(int value) {
                long t1 = System.currentTimeMillis();
                // Bit 0x2 is ecpm's presence flag; setting it makes hasEcpm true even when value
                // is 0.
                bitField0_ |= 0x00000002;
                ecpm_ = value;
                onChanged();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearEcpm() {
                long t1 = System.currentTimeMillis();
                // Clearing resets ecpm to 0 and its presence bit, matching the state of a fresh
                // builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpm_ = 0;
                onChanged();
                long t2 = System.currentTimeMillis();
                long t=t2-t1;
                if(t>1716376304342L){
                    System.out.println(t+"ms)");
                }
                return this;
            }
        }

        /**
         * The message keeps its own presence mask, filled only by buildPartial_2 from the
         * builder's bits.
         */
        private int bitField0_;

        private int positionType_;

        private int ecpm_;
    }

    public static final class AdReqFreqConfigDto extends GeneratedMessageV3 implements AdReqFreqConfigDtoOrBuilder {
        /**
         * Field numbers identify fields on the wire; changing one breaks reading data written with
         * the old number.
         */
        public static final int ACTIVEMEDIATIONTYPE_FIELD_NUMBER = 20;
        public static final int ADIDANALYSIS_FIELD_NUMBER = 17;
        public static final int ADREQREPEATNOTSHOWCONFIGLIST_FIELD_NUMBER = 21;
        public static final int BIDCACHESTATUS_FIELD_NUMBER = 15;
        public static final int CLIENTBID_FIELD_NUMBER = 19;
        public static final int FILLAUDIENCE_FIELD_NUMBER = 2;
        public static final int FILLSKIPRATE_FIELD_NUMBER = 1;
        public static final int FIRSTUNSHOWRECYCLESTATUS_FIELD_NUMBER = 11;
        public static final int FREQADIDCEIL_FIELD_NUMBER = 4;
        public static final int FREQAUDIENCE_FIELD_NUMBER = 5;
        public static final int FREQTIME_FIELD_NUMBER = 3;
        public static final int HIGHPRICEBACKENDNOTIFY_FIELD_NUMBER = 14;
        public static final int HIGHPRICECACHETIME_FIELD_NUMBER = 13;
        /**
         * Field 12 holds HighPriceUnShowRecycleField entries.
         */
        public static final int HIGHPRICEUNSHOWRECYCLEFIELDS_FIELD_NUMBER = 12;
        public static final int HIGHPRICEUNSHOWRECYCLESTATUS_FIELD_NUMBER = 10;
        public static final int MERGESTATUS_FIELD_NUMBER = 9;
        public static final int POSITIONANALYSIS_FIELD_NUMBER = 16;
        public static final int SHAREECPM_FIELD_NUMBER = 7;
        public static final int SHAREPOSAUDIENCE_FIELD_NUMBER = 6;
        public static final int SHARESTATUS_FIELD_NUMBER = 8;
        public static final int UNUSEDSHAREPOOLPOSITIONLIST_FIELD_NUMBER = 18;
    }

}
