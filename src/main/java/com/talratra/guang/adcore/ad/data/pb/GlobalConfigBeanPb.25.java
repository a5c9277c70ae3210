package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GlobalConfigBeanPb {

    /**
     * Message with three optional fields, each tracked by its own presence bit: adType (string),
     * expireTime and overTime (ints).
     */
    public static final class PositionAdTypeConfig extends
            GeneratedMessageV3 implements
            PositionAdTypeConfigOrBuilder {
        /**
         * Like the builder's field, this is either a String or a ByteString; volatile so a
         * representation cached by one thread's getter is seen by others.
         */
        private volatile Object adType_;
        private int bitField0_;
        private int overTime_;
        private int expireTime_;

        /**
         * Mutable builder; not thread-safe, and each setter marks the field present and notifies
         * any parent through onChanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                PositionAdTypeConfigOrBuilder {
            private int bitField0_;

            private Object adType_ = "";

            @Override
            public boolean hasAdType() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public String getAdType() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = adType_;
                // adType_ holds either a String or a ByteString. The decoded String is cached only
                // when the bytes are valid UTF-8, so invalid input is decoded again on every call
                // while getAdTypeBytes still returns the original bytes unchanged.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        adType_ = s;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return s;
                } else {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAdTypeBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = adType_;
                // The reverse of getAdType: a String is encoded once and the ByteString replaces
                // it, so repeated byte reads avoid re-encoding. The getters swap representations
                // freely, so code must never assume which type adType_ holds.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    adType_ = b;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return b;
                } else {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return (ByteString) ref;
                }
            }

            public PositionAdTypeConfig.Builder setAdType(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null is rejected before the presence bit is touched, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    throw e;
                }
                // The presence bit must be set together with the value; buildPartial_2 reads only
                // this bit to decide whether the field counts as present.
                bitField0_ |= 0x00000001;
                adType_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public PositionAdTypeConfig.Builder clearAdType() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is reset to the default instance's adType rather than a literal, so
                // clearing always matches what an unset message reports.
                adType_ = getDefaultInstance().getAdType();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public PositionAdTypeConfig.Builder setAdTypeBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                // As in setAdType, null is refused before any state changes. The bytes are stored
                // without a UTF-8 check; the check happens later when getAdType decodes them.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                adType_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            private int expireTime_ ;

            @Override
            public boolean hasExpireTime() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public int getExpireTime() {
                long currentTimeMillis = System.currentTimeMillis();
                int result = expireTime_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * Any int, including 0 and negatives, is accepted; setting 0 still marks the field
             * present, which hasExpireTime can tell apart from a cleared field.
             */
            public PositionAdTypeConfig.Builder setExpireTime(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                expireTime_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * Clears both the value and its presence bit; afterwards hasExpireTime is false and
             * getExpireTime returns 0.
             */
            public PositionAdTypeConfig.Builder clearExpireTime() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                expireTime_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            private int overTime_ ;

            @Override
            public boolean hasOverTime() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public int getOverTime() {
                long currentTimeMillis = System.currentTimeMillis();
                int result = overTime_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * As with expireTime, setting 0 still marks overTime present via bit 0x4.
             */
            public PositionAdTypeConfig.Builder setOverTime(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                overTime_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * Resets overTime to 0 and drops bit 0x4, so hasOverTime becomes false.
             */
            public PositionAdTypeConfig.Builder clearOverTime() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                overTime_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor result = GlobalConfigBeanPb.access$6400();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * The accessor table is initialized lazily for this message and builder pair;
             * reflective getField and setField depend on it.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable result = GlobalConfigBeanPb.access$6500().ensureFieldAccessorsInitialized
                        (PositionAdTypeConfig.class, PositionAdTypeConfig.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * Private: builders are obtained from the message class, not created directly.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used for a builder nested inside a parent builder, so changes here notify the parent
             * through onChanged.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Runs on every construction path so both the plain and parent-attached builders get
             * the same setup.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.access$6800();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
            }

            /**
             * Public overrides return the wider library type; each delegates to a _2 method that
             * returns this builder type for chaining.
             */
            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = clear_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * Resets all three fields and their presence bits after the superclass clear; a field
             * added to the message needs both a value reset and a bit clear here, or stale data
             * survives into the next build.
             */
            public PositionAdTypeConfig.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                adType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                expireTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                overTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor result = GlobalConfigBeanPb.access$6400();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig result = getDefaultInstanceForType_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public PositionAdTypeConfig getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig result = PositionAdTypeConfig.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig result = build_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * isInitialized always returns true for this type, so the exception path is never
             * taken here; it exists for the builder contract.
             */
            public PositionAdTypeConfig build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig result = buildPartial_2();
                if (!result.isInitialized()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    throw newUninitializedMessageException(result);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig result = buildPartial_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * Builds the message without the initialization check; onBuilt runs after the copy so
             * listeners see a finished message.
             */
            public PositionAdTypeConfig buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig result = new PositionAdTypeConfig(this);
                // Presence bits are rebuilt from scratch instead of copying bitField0_ wholesale,
                // so only the three known bits (0x1 adType, 0x2 expireTime, 0x4 overTime) reach
                // the message and any other builder bits are dropped.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // adType is copied into the message whether or not its presence bit is set, so a
                // cleared builder still yields an empty string rather than a missing value; only
                // the presence bit is filtered here.
                PositionAdTypeConfig.access$7002(result, adType_);
                // expireTime and overTime are copied only when their bit is set; otherwise the
                // message keeps its own default of 0.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    PositionAdTypeConfig.access$7102(result, expireTime_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    PositionAdTypeConfig.access$7202(result, overTime_);
                    to_bitField0_ |= 0x00000004;
                }
                PositionAdTypeConfig.access$7302(result, to_bitField0_);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = clone_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * The copy is cast back to this builder type so callers keep the typed setters.
             */
            public PositionAdTypeConfig.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.clone());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = setField_2(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public PositionAdTypeConfig.Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.setField(field, value));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = clearField_2(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public PositionAdTypeConfig.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.clearField(field));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = clearOneof_2(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public PositionAdTypeConfig.Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.clearOneof(oneof));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = setRepeatedField_2(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public PositionAdTypeConfig.Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.setRepeatedField(field, index, value));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = addRepeatedField_2(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public PositionAdTypeConfig.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result =((PositionAdTypeConfig.Builder) super.addRepeatedField(field, value));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = mergeFrom_2(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            /**
             * A message of this exact type goes to the typed merge; any other Message falls back
             * to the reflective merge in the superclass.
             */
            public PositionAdTypeConfig.Builder mergeFrom_2(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result;
                if (other instanceof PositionAdTypeConfig) {
                    result = mergeFrom((PositionAdTypeConfig)other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return result;
                } else {
                    super.mergeFrom(other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
            }

            /**
             * The message has no required fields, so a builder is always complete and build never
             * throws for missing values.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = mergeFrom_3(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = setUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public final PositionAdTypeConfig.Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.setUnknownFields(unknownFields));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = mergeUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public final PositionAdTypeConfig.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = ((PositionAdTypeConfig.Builder) super.mergeUnknownFields(unknownFields));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }
        }
    }

    /**
     * Read access shared by the message and its builder; each has method reports whether the field
     * was explicitly set, since the getters return "" or 0 when it was not.
     */
    public interface PositionAdTypeConfigOrBuilder extends
            MessageOrBuilder {
        boolean hasAdType();

        String getAdType();

        ByteString
        getAdTypeBytes();

        boolean hasExpireTime();

        int getExpireTime();

        boolean hasOverTime();

        int getOverTime();
    }
}
