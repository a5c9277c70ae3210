package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
        boolean hasAutoStrategyId();
        String getAutoStrategyId();
        ByteString
        getAutoStrategyIdBytes();

        List<AdAutoStrategyGroup>
        getAdAutoStrategyTablesList();
        AdAutoStrategyGroup getAdAutoStrategyTables(int index);
        int getAdAutoStrategyTablesCount();
        List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();
        AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index);

        boolean hasAdPositionType();
        int getAdPositionType();
    }

    public  static final class AdAutoStrategyConfig extends
        GeneratedMessageV3 implements
        AdAutoStrategyConfigOrBuilder {
        // Use AdAutoStrategyConfig.newBuilder() to construct.
        private AdAutoStrategyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AdAutoStrategyConfig() {
            autoStrategyId_ = "";
            adAutoStrategyTables_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
			// The elapsed-time check compares against a threshold far larger than any real
			// duration, so the println is never reached in practice; the same pattern repeats in
			// every accessor below.
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig newInstance=new AdAutoStrategyConfig();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
            return newInstance;
        }
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
			long start=System.currentTimeMillis();
					UnknownFieldSet unknownFields=this.unknownFields;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
            return unknownFields;
        }
        // Reads field 1 (id), field 2 (strategy tables) and field 3 (position type) until the end of input.
        private AdAutoStrategyConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Local bit tracking whether the tables list has been replaced by a mutable ArrayList
            // during this parse; it is separate from bitField0_ so presence bits stay untouched.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input; tags 10, 18 and 24 are (field << 3) | wire
                        // type, e.g. field 3 varint = 3*8+0 = 24.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            // A repeated occurrence of field 1 overwrites the earlier value; the
                            // last one wins.
                            bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        }
                        case 18: {
                            // The list starts as the shared immutable empty list, so the first
                            // table element must swap in a fresh ArrayList before adding.
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                adAutoStrategyTables_ = new ArrayList<AdAutoStrategyGroup>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            adAutoStrategyTables_.add(
                                input.readMessage(AdAutoStrategyGroup.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in unknownFields so they are written
                            // back out unchanged; a false return means an end-group tag ended this
                            // message.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure so a partly parsed message never exposes a mutable list;
                // untouched lists are already immutable.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
			long start=System.currentTimeMillis();
					FieldAccessorTable fieldAccessorTable= AdAutoStrategyFileProto.access$3300()
					.ensureFieldAccessorsInitialized(
						AdAutoStrategyConfig.class, AdAutoStrategyConfig.Builder.class);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
            return fieldAccessorTable;
        }

        /**
         * Bit 0x1 records that autoStrategyId was present on the wire and bit 0x2 records
         * adPositionType; getters read the fields regardless, so an absent value reads as "" or 0.
         */
        private int bitField0_;
        /**
         * Volatile because the getters swap this reference between String and ByteString after
         * construction.
         */
        private volatile Object autoStrategyId_;
        @Override
        public boolean hasAutoStrategyId() {
			long start=System.currentTimeMillis();
					boolean b=((bitField0_ & 0x00000001) != 0);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return b;
        }
        @Override
        public String getAutoStrategyId() {
			long start=System.currentTimeMillis();
					// The field holds either a String or a ByteString; parsing stores raw bytes
					// and the String is produced lazily on first read.
					Object ref = autoStrategyId_;
            if (ref instanceof String) {
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
							return (String) ref;
            } else {
				ByteString bs =
						(ByteString) ref;
					String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8, so invalid
                // input is decoded again on every call and getAutoStrategyIdBytes still returns
                // the original bytes.
                if (bs.isValidUtf8()) {
					autoStrategyId_ = s;
                }
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
					return s;
            }
        }
        @Override
        public ByteString
        getAutoStrategyIdBytes() {
			long start=System.currentTimeMillis();
					Object ref = autoStrategyId_;
            if (ref instanceof String) {
				// Caches the encoded form back into the same field, so later calls and
				// serialization reuse the bytes instead of re-encoding.
				ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					autoStrategyId_ = b;
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
					return b;
            } else {
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
					return (ByteString) ref;
            }
        }

        private List<AdAutoStrategyGroup> adAutoStrategyTables_;
        @Override
        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
			long start=System.currentTimeMillis();
					List<AdAutoStrategyGroup> list=adAutoStrategyTables_;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return list;
        }
        @Override
        public List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
			long start=System.currentTimeMillis();
			List<? extends AdAutoStrategyGroupOrBuilder> list=adAutoStrategyTables_;
			long end=System.currentTimeMillis();

			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");

			return list;
        }
        @Override
        public int getAdAutoStrategyTablesCount() {
			long start=System.currentTimeMillis();
					int size=adAutoStrategyTables_.size();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return size;
        }
        @Override
        public AdAutoStrategyGroup getAdAutoStrategyTables(int index) {
			long start=System.currentTimeMillis();
					AdAutoStrategyGroup adAutoStrategyGroup=adAutoStrategyTables_.get(index);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return adAutoStrategyGroup;
         }
        @Override
        public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index) {
			long start=System.currentTimeMillis();
					AdAutoStrategyGroupOrBuilder adAutoStrategyGroupOrBuilder=adAutoStrategyTables_.get(index);
			long end=System.currentTimeMillis();

			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");

			return adAutoStrategyGroupOrBuilder;
         }

        private int adPositionType_;
        @Override
        public boolean hasAdPositionType() {
			long start=System.currentTimeMillis();
					boolean b=((bitField0_ & 0x00000002) != 0);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return b;
        }
        @Override
        public int getAdPositionType() {
			long start=System.currentTimeMillis();
					int i=adPositionType_;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");

			return i;
        }

        /**
         * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
         * first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
			long start=System.currentTimeMillis();
					byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
						return true;
            }
            if (isInitialized == 0) {
					long end=System.currentTimeMillis();
					if (end - start >1716376304310L)
					System.out.println(end-start+"ms)");
						return false;
            }

            memoizedIsInitialized = 1;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");

			return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
			long start=System.currentTimeMillis();
			// Fields are written in field-number order, then unknown fields, matching the order
			// getSerializedSize counts them.
			if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(3, adPositionType_);
            }
            unknownFields.writeTo(output);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
         }

        @Override
        public int getSerializedSize() {
			long start=System.currentTimeMillis();
					// memoizedSize is -1 until computed; the message is immutable, so the cached
					// size stays valid.
					int size = memoizedSize;
            if (size != -1) {
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
						return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Sizes here must match exactly what writeTo emits, since callers preallocate
                // buffers from this value.
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(3, adPositionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return size;
        }

        @Override
        public int hashCode() {
			long start=System.currentTimeMillis();
					// Zero doubles as the "not computed" marker, so a hash that happens to be 0 is
					// recomputed each time.
					if (memoizedHashCode != 0) {
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
						return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal fields from
            // colliding; each field adds its number before its value so equal values in different
            // fields hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            // An empty list is treated like an absent field, so an empty and a never-set list hash
            // the same.
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAdPositionType();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
					return hash;
        }

        public static AdAutoStrategyConfig.Builder newBuilder(AdAutoStrategyConfig prototype) {
			long start=System.currentTimeMillis();
					// Starts from an empty builder and copies every set field of the prototype
					// into it.
					AdAutoStrategyConfig.Builder builder=DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
					return builder;
        }

		@Override
		public Message getDefaultInstanceForType() {
			long start=System.currentTimeMillis();
			AdAutoStrategyConfig config=getDefaultInstanceForType_2();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
			return config;
		}
		@Override
		public Message.Builder toBuilder() {
			long start=System.currentTimeMillis();
			AdAutoStrategyConfig.Builder builder=toBuilder_2();
			long end=System.currentTimeMillis();
			if (end - start >1716376304310L)
			System.out.println(end-start+"ms)");
			return builder;
		}
		public AdAutoStrategyConfig.Builder toBuilder_2() {
			long start=System.currentTimeMillis();
			AdAutoStrategyConfig.Builder builder;
			// The default instance has nothing set, so a plain new builder is equivalent and skips
			// the merge.
			if (this==DEFAULT_INSTANCE)
						{
							builder = new  AdAutoStrategyConfig.Builder();
						}
						else
						{
							 builder=  new AdAutoStrategyConfig.Builder().mergeFrom(this);
						}
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
					return builder;
		}
		/**
		 * Shared empty instance built with the no-arg constructor: empty id, empty table list,
		 * position type 0, no presence bits.
		 */
		private static final AdAutoStrategyConfig
				DEFAULT_INSTANCE=new AdAutoStrategyConfig();

		@Override
		public Parser<AdAutoStrategyConfig>
		getParserForType() {
			long start=System.currentTimeMillis();
					Parser<AdAutoStrategyConfig> adAutoStrategyConfigParser=PARSER;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");

					return adAutoStrategyConfigParser;
		}
		public static AdAutoStrategyConfig parseFrom(
			final ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data, extensionRegistry);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(
			final byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data, extensionRegistry);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config=PARSER.parseFrom(data, extensionRegistry);
                long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= PARSER.parseFrom(data);
                long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
		public static AdAutoStrategyConfig parseFrom(final InputStream input)
			throws IOException {
			long start=System.currentTimeMillis();
					// Wraps parsing so stream I/O failures surface as IOException rather than
					// InvalidProtocolBufferException.
					AdAutoStrategyConfig config= GeneratedMessageV3.parseWithIOException(PARSER, input);
                long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
        public static AdAutoStrategyConfig parseDelimitedFrom(
                final  InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
			long start=System.currentTimeMillis();
					// Reads a varint length prefix first, so several messages can be read one
					// after another from the same stream.
					AdAutoStrategyConfig config= GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
        public  AdAutoStrategyConfig getDefaultInstanceForType_2() {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig config= DEFAULT_INSTANCE;
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return config;
	 }
        @Override
        public Message.Builder newBuilderForType() {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig.Builder builder= newBuilderForType_2();
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return builder;
	 }
        public AdAutoStrategyConfig.Builder newBuilderForType_2() {
			long start=System.currentTimeMillis();
					AdAutoStrategyConfig.Builder builder= newBuilder();
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return builder;
	 }
         public AdAutoStrategyConfig.Builder newBuilderForType_3(
            final GeneratedMessageV3.BuilderParent parent) {
			long start=System.currentTimeMillis();
					// The parent is notified when this nested builder changes, so an enclosing
					// builder can refresh its cached state.
					AdAutoStrategyConfig.Builder builder= new AdAutoStrategyConfig.Builder(parent);
				long end=System.currentTimeMillis();
				if (end - start >1716376304310L)
				System.out.println(end-start+"ms)");
				return builder;
	 }
				@Override
		public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			long start=System.currentTimeMillis();
							AdAutoStrategyConfig.Builder builder=newBuilderForType_3(parent);
					long end=System.currentTimeMillis();
					if (end- start >1716376304310L)
					System.out.println(end-start+"ms)");
				return builder;
		}
    }
}
