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
import java.io.InputStream;
import java.util.Objects;

public final class AdAutoStrategyFileProto {

    public interface AdAutoStrategyFileRequestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message type with no declared fields: every tag read on the wire is kept as an unknown
     * field, so nothing is dropped when a message is parsed and written back out.
     */
    public static final class AdAutoStrategyFileRequest extends GeneratedMessageV3 implements AdAutoStrategyFileRequestOrBuilder {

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
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyFileProto.access$100().ensureFieldAccessorsInitialized(AdAutoStrategyFileRequest.class, Builder.class);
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
}
