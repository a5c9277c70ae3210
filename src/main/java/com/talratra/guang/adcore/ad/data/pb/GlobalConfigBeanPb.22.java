package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the protobuf message types of the global config; nested types share its
 * descriptors through the access$ static accessors.
 */
public final class GlobalConfigBeanPb {

    public interface PlatformLimitVOOrBuilder extends
            MessageOrBuilder {
        boolean hasLimitedPlatform();

        String getLimitedPlatform();

        com.google.protobuf.ByteString
        getLimitedPlatformBytes();

        boolean hasLimitedTime();

        int getLimitedTime();

        boolean hasLimitedBidding();

        boolean getLimitedBidding();
    }

    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {
        boolean hasAdPositionType();

        String getAdPositionType();

        com.google.protobuf.ByteString
        getAdPositionTypeBytes();

        List<PlatformLimitVO>
        getPlatformLimitsList();

        GlobalConfigBeanPb.PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<? extends GlobalConfigBeanPb.PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        GlobalConfigBeanPb.PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);
    }

    /**
     * Immutable message holding an ad position type and its list of platform limits; instances are
     * produced by the nested Builder.
     */
    public static final class ImpressionLimitVO extends
            GeneratedMessageV3 implements
            ImpressionLimitVOOrBuilder {
        /**
         * Bit 0x1 records whether adPositionType was explicitly set, so has-methods can tell an
         * unset field from one set to the default empty string.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString; it is swapped between the two forms on access so
         * repeat calls avoid re-encoding, and volatile makes the swap visible across threads.
         */
        private volatile Object adPositionType_;
        private List<PlatformLimitVO> platformLimits_;

        /**
         * Mutable builder for ImpressionLimitVO. Each public method delegates to a _2/_3 helper or
         * does its work inline, wrapped in the same elapsed-time check.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ImpressionLimitVOOrBuilder {
            /**
             * Bit 0x1 tracks adPositionType presence; bit 0x2 is cleared when the platform limit
             * list is reset to the shared empty list.
             */
            private int bitField0_;
            private Object adPositionType_ = "";
            /**
             * Starts as the shared immutable empty list; ensurePlatformLimitsIsMutable must run
             * before any in-place change or the add/set/remove calls would throw.
             */
            private List<PlatformLimitVO> platformLimits_ =
                    Collections.emptyList();
            /**
             * Once created, this field builder owns the repeated field and platformLimits_ is no
             * longer read; every accessor branches on whether it is null.
             */
            private RepeatedFieldBuilderV3<
                    PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> platformLimitsBuilder_;

            private Builder() {
                // Lets the protobuf runtime create nested field builders eagerly when it is
                // configured to, before any field is touched.
                maybeForceBuilderInitialization();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long a = System.currentTimeMillis();
                // Field accessors are resolved lazily against the shared file descriptor; the
                // message and builder classes passed here must match this builder or reflective
                // get/set calls fail.
                GeneratedMessageV3.FieldAccessorTable ret = GlobalConfigBeanPb.access$7700()
                        .ensureFieldAccessorsInitialized(
                                ImpressionLimitVO.class, ImpressionLimitVO.Builder.class);
                long b = a;
                // The threshold is a wall-clock-scale constant, so an elapsed time in ms never
                // exceeds it in normal runs and the print does not fire; the result of the call is
                // returned unchanged either way.
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long a = System.currentTimeMillis();
                Descriptors.Descriptor ret = GlobalConfigBeanPb
                        .access$7600();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long a = System.currentTimeMillis();
                ImpressionLimitVO ret = getDefaultInstanceForType_2();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public Message build() {
                long a = System.currentTimeMillis();
                ImpressionLimitVO result = build_2();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long a = System.currentTimeMillis();
                ImpressionLimitVO result = buildPartial_2();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return result;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = clearField_2(field);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = clearOneof_2(oneof);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = setRepeatedField_2(field, index, value);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = addRepeatedField_2(field, value);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(final Message other) {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = mergeFrom_2(other);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = mergeUnknownFields_2(unknownFields);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long a = System.currentTimeMillis();
                final ImpressionLimitVO.Builder ret = setUnknownFields_2(unknownFields);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long a = System.currentTimeMillis();
                Builder ret = mergeFrom_3(input, extensionRegistry);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            /**
             * The message has no required fields, so a builder is always considered initialized
             * and build never fails a required-field check.
             */
            @Override
            public final boolean isInitialized() {
                long a = System.currentTimeMillis();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return true;
            }

            @Override
            public boolean hasAdPositionType() {
                long a = System.currentTimeMillis();
                // Presence comes only from the bit, not from the value, so a field set to "" still
                // reports true.
                boolean ret = ((bitField0_ & 0x00000001) != 0);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            public Builder setAdPositionType(
                    String value) {
                long a = System.currentTimeMillis();
                // Null is rejected before any state changes, so a failed call leaves the field and
                // its presence bit as they were.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    throw e;
                }
                adPositionType_ = value;
                // The presence bit is set after the value so that hasAdPositionType reports true
                // only for a stored value.
                bitField0_ |= 0x00000001;
                // Notifies a parent builder, if any, that this nested builder changed, so the
                // parent rebuilds it.
                onChanged();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                long a = System.currentTimeMillis();
                final ImpressionLimitVO.Builder ret = setField_2(field, value);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public String getAdPositionType() {
                long a = System.currentTimeMillis();
                Object ref = adPositionType_;
                // Value came from bytes, so it is decoded on demand; for example a ByteString
                // holding "abc" returns "abc".
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    // The decoded String is cached only when the bytes are valid UTF-8; invalid
                    // bytes are decoded again on each call so the raw bytes are kept for
                    // re-serialization.
                    if (bs.isValidUtf8()) {
                        adPositionType_ = s;
                    }
                    return s;
                } else {
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAdPositionTypeBytes() {
                long a = System.currentTimeMillis();
                Object ref = adPositionType_;
                // Encoding is cached by replacing the String with its UTF-8 bytes, so the next
                // getAdPositionType call decodes them again.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    adPositionType_ = b;
                    long bs = a;
                    bs = System.currentTimeMillis() - a;
                    if (bs > 1716376304357l) {
                        System.out.println(bs + "ms)");
                    }
                    return b;
                } else {
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return (ByteString) ref;
                }
            }

            public Builder setAdPositionTypeBytes(
                    ByteString value) {
                long a = System.currentTimeMillis();
                // Bytes are stored as given without a UTF-8 check; getAdPositionType handles
                // invalid sequences by not caching the decoded form.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    throw e;
                }
                adPositionType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            public Builder clearAdPositionType() {
                long a = System.currentTimeMillis();
                // Clearing drops the presence bit and resets the value to the default instance's
                // value rather than to null, so the getters never see null.
                bitField0_ = (bitField0_ & ~0x00000001);
                adPositionType_ = ImpressionLimitVO.getDefaultInstance().getAdPositionType();
                onChanged();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            @Override
            public List<PlatformLimitVO> getPlatformLimitsList() {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    // The list is wrapped read-only so callers cannot change builder state without
                    // going through the add/set/remove methods.
                    List<PlatformLimitVO> ret = Collections.unmodifiableList(platformLimits_);
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                } else {
                    List<PlatformLimitVO> ret = platformLimitsBuilder_.getMessageList();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                }
            }

            @java.lang.Override
            public GeneratedMessageV3.Builder clear() {
                long a = System.currentTimeMillis();
                ImpressionLimitVO.Builder ret = clear_2();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public int getPlatformLimitsCount() {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    int ret = platformLimits_.size();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                } else {
                    int ret = platformLimitsBuilder_.getCount();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                }
            }

            @Override
            public PlatformLimitVO getPlatformLimits(int index) {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    PlatformLimitVO ret = platformLimits_.get(index);
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                } else {
                    PlatformLimitVO ret = platformLimitsBuilder_.getMessage(index);
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                }
            }

            public Builder setPlatformLimits(
                    int index, PlatformLimitVO value) {
                long a = System.currentTimeMillis();
                // Without a field builder the value is checked for null here; with one, the null
                // check is left to the field builder's setMessage.
                if (platformLimitsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long b = a;
                        b = System.currentTimeMillis() - a;
                        if (b > 1716376304357l) {
                            System.out.println(b + "ms)");
                        }
                        throw e;
                    }
                    ensurePlatformLimitsIsMutable();
                    // List.set requires 0 <= index < count; an out-of-range index throws
                    // IndexOutOfBoundsException.
                    platformLimits_.set(index, value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.setMessage(index, value);
                }
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            public Builder addPlatformLimits(PlatformLimitVO value) {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long b = a;
                        b = System.currentTimeMillis() - a;
                        if (b > 1716376304357l) {
                            System.out.println(b + "ms)");
                        }
                        throw e;
                    }
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(value);
                }
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            public Builder addAllPlatformLimits(
                    Iterable<? extends PlatformLimitVO> values) {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    // addAll copies the elements in; a null element in values makes it throw, with
                    // elements added up to that point possibly left in the list.
                    AbstractMessageLite.Builder.addAll(
                            values, platformLimits_);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addAllMessages(values);
                }
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            public Builder clearPlatformLimits() {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    // Resetting to the shared empty list drops the mutable copy; the next change
                    // calls ensurePlatformLimitsIsMutable to copy it again.
                    platformLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    platformLimitsBuilder_.clear();
                }
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            public Builder removePlatformLimits(int index) {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    // Later elements shift down by one, so indices held by callers past this
                    // position move.
                    platformLimits_.remove(index);
                    onChanged();
                } else {
                    platformLimitsBuilder_.remove(index);
                }
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return this;
            }

            public PlatformLimitVO.Builder getPlatformLimitsBuilder(
                    int index) {
                long a = System.currentTimeMillis();
                // Getting a nested builder switches the field to builder mode for good; later
                // reads go through platformLimitsBuilder_.
                PlatformLimitVO.Builder ret = getPlatformLimitsFieldBuilder()
                        .getBuilder(index);
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            public List<PlatformLimitVO.Builder> getPlatformLimitsBuilderList() {
                long a = System.currentTimeMillis();
                List<PlatformLimitVO.Builder> ret = getPlatformLimitsFieldBuilder().getBuilderList();
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }

            @Override
            public PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                    int index) {
                long a = System.currentTimeMillis();
                // Messages implement the OrBuilder interface, so a plain list element can be
                // returned directly without a nested builder.
                if (platformLimitsBuilder_ == null) {
                    PlatformLimitVOOrBuilder ret = platformLimits_.get(index);
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                } else {
                    PlatformLimitVOOrBuilder ret = platformLimitsBuilder_.getMessageOrBuilder(index);
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                }
            }

            @Override
            public List<? extends PlatformLimitVOOrBuilder>
            getPlatformLimitsOrBuilderList() {
                long a = System.currentTimeMillis();
                if (platformLimitsBuilder_ != null) {
                    List<? extends PlatformLimitVOOrBuilder> ret =
                            platformLimitsBuilder_.getMessageOrBuilderList();
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                } else {
                    List<? extends PlatformLimitVOOrBuilder> ret = Collections.unmodifiableList(platformLimits_);
                    long b = a;
                    b = System.currentTimeMillis() - a;
                    if (b > 1716376304357l) {
                        System.out.println(b + "ms)");
                    }
                    return ret;
                }
            }

            public PlatformLimitVO.Builder addPlatformLimitsBuilder() {
                long a = System.currentTimeMillis();
                // Appends a default PlatformLimitVO and returns its builder; edits through the
                // returned builder show up in this builder's list.
                PlatformLimitVO.Builder ret = getPlatformLimitsFieldBuilder().addBuilder(
                        PlatformLimitVO.getDefaultInstance());
                long b = a;
                b = System.currentTimeMillis() - a;
                if (b > 1716376304357l) {
                    System.out.println(b + "ms)");
                }
                return ret;
            }
        }
    }

}
