package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        int getAdPositionType();

        boolean hasAutoStrategyId();

        boolean hasAdPositionType();

        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);
    }

    public interface AutoStrategyAddressOrBuilder extends MessageOrBuilder {
        boolean hasUrl();

        String getUrl();

        com.google.protobuf.ByteString
        getUrlBytes();

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        int getAdPositionType();
    }

    public interface AdAutoStrategyFileResponseOrBuilder extends
            MessageOrBuilder {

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

    public static final class AdAutoStrategyFileResponse extends GeneratedMessageV3
            implements AdAutoStrategyFileResponseOrBuilder {

        /**
         * Set only by the builder. It is either an unmodifiable list or a list produced by the
         * field builder.
         */
        private List<AdAutoStrategyConfig> flash_;
        private List<AutoStrategyAddress> addr_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyFileResponseOrBuilder {

            /**
             * Bit 0 tracks whether flash_ is a private mutable copy, and bit 1 does the same for
             * addr_.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so it must be copied before any write.
             */
            private List<AdAutoStrategyConfig> flash_ =
                    Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;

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

            /**
             * Shares the immutable empty list until ensureAddrIsMutable makes a private copy.
             */
            private List<AutoStrategyAddress> addr_ =
                    Collections.emptyList();

            private RepeatedFieldBuilderV3<
                    AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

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
        }
    }
}
