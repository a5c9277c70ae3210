package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyGroupOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        String getAdPlatforms(int index);

        ByteString getAdPlatformsBytes(int index);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyItem getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyItem> getAutoStrategyDetailsList();

        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public interface AdAutoStrategyConfigOrBuilder extends MessageOrBuilder {
        AdAutoStrategyGroup getAdAutoStrategyTables(int index);

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyGroupOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        int getAdPositionType();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();
    }

    public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements AdAutoStrategyConfigOrBuilder {
        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyGroup> adAutoStrategyTables_;
        private int bitField0_;
        private int adPositionType_;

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
        }
    }
}
