package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

import unnamed.StringDecoder;

/* 全局配置*/
public final class GlobalConfigBeanPb {

    // 定义消息对象
    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {

        private int bitField0_;
        /**
         * Presence of the two scalar fields is tracked in bitField0_: bit 0x1 for
         * supportGroupPackages_, bit 0x2 for operationCount_. A field whose bit is clear reads as
         * its default but is treated as unset.
         */
        private boolean supportGroupPackages_;
        private int operationCount_;

        /**
         * Holds the shared empty entry (string key, string value, both defaulting to "") that
         * custom_tag_map uses to build and parse its map entries. Keeping it in a nested holder
         * class means it is only created when this class is first loaded.
         */
        public static final class CustomTagMapDefaultEntryHolder {
            public static final MapEntry<String, String> defaultEntry =
                    MapEntry.newDefaultInstance(
                            GlobalConfigBeanPb.internal_static_SDK_GAME_GLOBAL_CONFIG_REQ_CustomTagMapEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");

            private CustomTagMapDefaultEntryHolder() {
            }
        }

        /**
         * Mutable builder for Req. It keeps its own presence bits and values, and buildPartial
         * copies them into a new Req.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                long startTime = System.currentTimeMillis();
                super.clear();
                supportGroupPackages_ = false;
                // Clearing the presence bit together with the value makes
                // hasSupportGroupPackages() false again. Resetting only the value would leave the
                // field reported as set to false.
                bitField0_ = (bitField0_ & ~0x00000001);
                operationCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                internalGetMutableCustomTagMap().clear();
                long elapsed = System.currentTimeMillis() - startTime;
                // The threshold is far larger than any elapsed time a single call can reach, so in
                // practice this print never fires. The same check wraps every method below.
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor =
                        GlobalConfigBeanPb.internal_static_SDK_GAME_GLOBAL_CONFIG_REQ_descriptor;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long startTime = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table =
                        GlobalConfigBeanPb.internal_static_SDK_GAME_GLOBAL_CONFIG_REQ_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Req.class, Req.Builder.class);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return table;
            }

            /**
             * Reflection access to map fields goes through field numbers. Only number 3,
             * custom_tag_map, is a map here, and any other number throws with that number appended
             * to the message.
             */
            @Override
            public MapField internalGetMapField(
                    int number) {
                long startTime = System.currentTimeMillis();
                switch (number) {
                    case 3: {
                        MapField<String, String> field = internalGetCustomTagMap();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376304357L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return field;
                    }
                    default: {
                        RuntimeException e = new RuntimeException(
                                StringDecoder.decode("bRUXERwFDUMMFRlPCCABEUBbDwUdDgwRW1Q=") + number);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376304357L) {
                            System.out.println(elapsed + "ms)");
                        }
                        throw e;
                    }
                }
            }

            /**
             * This is the mutable counterpart of internalGetMapField and follows the same rule:
             * number 3 is handled and every other number throws.
             */
            @Override
            public MapField internalGetMutableMapField(
                    int number) {
                long startTime = System.currentTimeMillis();
                switch (number) {
                    case 3: {
                        MapField<String, String> field = internalGetMutableCustomTagMap();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376304357L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return field;
                    }
                    default: {
                        RuntimeException e = new RuntimeException(
                                StringDecoder.decode("bRUXERwFDUMMFRlPCCABEUBbDwUdDgwRW1Q=") + number);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716376304357L) {
                            System.out.println(elapsed + "ms)");
                        }
                        throw e;
                    }
                }
            }

            @Override
            public Req getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();
                Req defaultInstance = Req.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return defaultInstance;
            }

            /**
             * build() rejects a message that fails isInitialized, which here means
             * supportGroupPackages was never set. buildPartial skips this check.
             */
            @Override
            public Req build() {
                long startTime = System.currentTimeMillis();
                Req result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            /**
             * Copies only the fields whose presence bit is set, so the result's bitField0_ matches
             * exactly what was set on the builder. For example, if only setOperationCount(5) was
             * called, the result has operationCount_ 5, bits 0x2, and supportGroupPackages_ left
             * at false and unset.
             */
            @Override
            public Req buildPartial() {
                long startTime = System.currentTimeMillis();
                Req result = new Req(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.supportGroupPackages_ = supportGroupPackages_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.operationCount_ = operationCount_;
                    to_bitField0_ |= 0x00000002;
                }
                // The built message shares the builder's map field instead of copying it. Marking
                // it immutable keeps later builder edits from changing a message that has already
                // been built.
                result.customTagMap_ = internalGetCustomTagMap();
                result.customTagMap_.makeImmutable();
                result.bitField0_ = to_bitField0_;
                // onBuilt must run after the result is fully filled in, so that a parent builder
                // is notified with the finished message.
                onBuilt();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public Builder clone() {
                long startTime = System.currentTimeMillis();
                Builder builder = super.clone();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.setField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.clearField(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.clearOneof(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.setRepeatedField(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * A Req argument takes the typed merge path below. Any other Message falls back to the
             * generic descriptor-driven merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof Req) {
                    Builder builder = mergeFrom((Req) other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return this;
                }
            }

            /**
             * Merge rules: a scalar is overwritten only when it is set in other, so an unset field
             * in other never clears a value here. Map entries are merged key by key, and a
             * duplicate key takes other's value. Merging the default instance is a no-op that
             * skips onChanged.
             */
            public Builder mergeFrom(Req other) {
                long startTime = System.currentTimeMillis();
                if (other == Req.getDefaultInstance()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return this;
                }
                if (other.hasSupportGroupPackages()) {
                    setSupportGroupPackages(other.getSupportGroupPackages());
                }
                if (other.hasOperationCount()) {
                    setOperationCount(other.getOperationCount());
                }
                internalGetMutableCustomTagMap().mergeFrom(
                        other.internalGetCustomTagMap());
                // Unknown fields from other are kept and added to this builder's own unknown
                // fields, so they survive a round trip through the builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * supportGroupPackages is the only field this check requires. operationCount and the
             * tag map may be left unset.
             */
            @Override
            public final boolean isInitialized() {
                long startTime = System.currentTimeMillis();
                if (!hasSupportGroupPackages()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return false;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return true;
            }

            /**
             * Parses partially so that a missing required field does not fail here. On a parse
             * error, the fields read before the failure are still merged in the finally block, and
             * then the underlying IOException is rethrown. A caller may therefore see a builder
             * that was partly updated by a failed parse.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                Req parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Req) e.getUnfinishedMessage();
                    IOException unwrapped = e.unwrapIOException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw unwrapped;
                } finally {
                    // parsedMessage can be null if parsing failed before any message object was
                    // produced. In that case there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Builder-side presence bits, using the same layout as the message: 0x1 for
             * supportGroupPackages, 0x2 for operationCount.
             */
            private int bitField0_;

            private boolean supportGroupPackages_;

            /**
             * True only after setSupportGroupPackages or a merge that carried the field. A value
             * of false that was explicitly set still counts as present.
             */
            @Override
            public boolean hasSupportGroupPackages() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public boolean getSupportGroupPackages() {
                long startTime = System.currentTimeMillis();
                boolean value = supportGroupPackages_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return value;
            }

            /**
             * The presence bit is set before the value is stored, and onChanged tells any parent
             * builder that this builder has changed.
             */
            public Builder setSupportGroupPackages(boolean value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                supportGroupPackages_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            private int operationCount_;

            /**
             * True only after setOperationCount or a merge that carried the field. An explicit 0
             * still counts as present.
             */
            @Override
            public boolean hasOperationCount() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public int getOperationCount() {
                long startTime = System.currentTimeMillis();
                int value = operationCount_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return value;
            }

            /**
             * Any int is accepted, including 0 and negative values, and each of them marks the
             * field as present.
             */
            public Builder setOperationCount(int value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                operationCount_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * <pre>
             *自定义标签
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
             */
            @Override
            public String getCustomTagMapOrThrow(
                    String key) {
                // A null key throws NullPointerException, and a key that is absent throws
                // IllegalArgumentException. Use getCustomTagMapOrDefault when absence is expected.
                long startTime = System.currentTimeMillis();
                if (key == null) {
                    NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                Map<String, String> map =
                        internalGetCustomTagMap().getMap();
                if (!map.containsKey(key)) {
                    IllegalArgumentException e = new IllegalArgumentException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                String value = map.get(key);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return value;
            }

            /**
             * <pre>
             *自定义标签
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
             */
            public Builder removeCustomTagMap(
                    String key) {
                // A null key throws. Removing a key that is absent has no effect.
                long startTime = System.currentTimeMillis();
                if (key == null) {
                    NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                // Going through the mutable map makes the builder its sole owner before the
                // change, so a map already handed to a built message is not touched.
                internalGetMutableCustomTagMap().getMutableMap()
                        .remove(key);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, String>
            getMutableCustomTagMap() {
                // The returned map is live: edits to it change the builder directly. Unlike
                // putCustomTagMap, it checks nothing on the caller's behalf.
                long startTime = System.currentTimeMillis();
                Map<String, String> mutableMap = internalGetMutableCustomTagMap().getMutableMap();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return mutableMap;
            }

            /**
             * <pre>
             *自定义标签
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
             */
            public Builder putCustomTagMap(
                    String key,
                    String value) {
                // Both the key and the value must be non-null, because the map cannot hold nulls.
                // Putting an existing key replaces its value.
                long startTime = System.currentTimeMillis();
                if (key == null) {
                    NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                if (value == null) {
                    NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUAYNBRYE"));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                internalGetMutableCustomTagMap().getMutableMap()
                        .put(key, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * <pre>
             *自定义标签
             * </pre>
             * <p>
             * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
             */
            public Builder putAllCustomTagMap(
                    Map<String, String> values) {
                // Unlike putCustomTagMap, this method does not check the keys or values itself, so
                // any null entries reach the underlying map as they are. Existing keys are
                // overwritten by the incoming values.
                long startTime = System.currentTimeMillis();
                internalGetMutableCustomTagMap().getMutableMap()
                        .putAll(values);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder, so code can read either one without building
     * first.
     */
    public interface ReqOrBuilder extends
            MessageOrBuilder {

        /**
         * Reports whether supportGroupPackages was set. The message only counts as initialized
         * when this returns true.
         */
        boolean hasSupportGroupPackages();

        boolean getSupportGroupPackages();

        /**
         * Reports whether operationCount was set. An explicit 0 still counts as present.
         */
        boolean hasOperationCount();

        int getOperationCount();

        /**
         * <pre>
         *自定义标签
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
         */
        int getCustomTagMapCount();

        /**
         * <pre>
         *自定义标签
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
         */
        boolean containsCustomTagMap(
                String key);

        /**
         * Use {@link #getCustomTagMapMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getCustomTagMap();

        /**
         * <pre>
         *自定义标签
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
         */
        Map<String, String>
        getCustomTagMapMap();

        /**
         * <pre>
         *自定义标签
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
         */
        String getCustomTagMapOrDefault(
                String key,
                String defaultValue);

        /**
         * <pre>
         *自定义标签
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; custom_tag_map = 3;</code>
         */
        String getCustomTagMapOrThrow(
                String key);
    }

}
