package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyItemOrBuilder extends MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    public interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {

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

        List<AdAutoStrategyItem> getAutoStrategyDetailsList();

        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();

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
        private double bidPriceLow_;
        private double bidPriceHigh_;
        private int abscissa_;
        /**
         * Handed over from the builder in buildPartial_2. It is either the shared empty list, an
         * unmodifiable wrapper, or a list built by the field builder, so the message never mutates
         * it.
         */
        private List<AdAutoStrategyItem> autoStrategyDetails_;
        /**
         * Receives an unmodifiable view from the builder. It is never copied here.
         */
        private LazyStringList adPlatforms_;
        /**
         * Only the scalar presence bits 0x1, 0x2 and 0x4 are stored here. The list bits stay in
         * the builder.
         */
        private int bitField0_;

        /**
         * 自动化策略组
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyGroupOrBuilder {
            // Bits: 1 bidPriceLow, 2 bidPriceHigh, 4 abscissa set; 8 details list and 0x10 platforms list are mutable copies
            private int bitField0_;

            private double bidPriceLow_;
            private double bidPriceHigh_;
            private int abscissa_;
            /**
             * Starts as the shared immutable empty list. Bit 0x8 must be set through
             * ensureAutoStrategyDetailsIsMutable before any add, set or remove, or the call fails
             * on the shared list.
             */
            private List<AdAutoStrategyItem> autoStrategyDetails_ =
                    Collections.emptyList();
            /**
             * Stays null until a nested builder is requested, as in addAutoStrategyDetailsBuilder.
             * From then on, item edits go through it instead of autoStrategyDetails_.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
            /**
             * Starts as the shared empty list. Bit 0x10 guards copy-on-write the same way as bit
             * 0x8 does for the details list.
             */
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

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
                                AdAutoStrategyGroup.class, AdAutoStrategyGroup.Builder.class);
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
        }
    }
}
