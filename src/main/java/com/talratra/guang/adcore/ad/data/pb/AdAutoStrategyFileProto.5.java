package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AdAutoStrategyFileProto {

	/**
	 * Read-only view shared by the message and its builder. Each has* method reports whether the
	 * matching field was set, which a plain getter cannot show when the value equals its default.
	 */
	public interface AdAutoStrategyItemOrBuilder
			extends
			MessageOrBuilder {

		double getEcpmGapHigh();

		double getEcpmGapLow();

		int getOrdinate();

		double getProbability();

		boolean hasEcpmGapHigh();

		boolean hasEcpmGapLow();

		boolean hasOrdinate();

		boolean hasProbability();
	}

	/**
	 * Read-only view of a group. The three scalar fields carry presence bits. The two repeated
	 * fields report presence through their counts.
	 */
	public interface AdAutoStrategyGroupOrBuilder
			extends
			MessageOrBuilder {

		int getAbscissa();

		String getAdPlatforms(int index);

		ByteString
		getAdPlatformsBytes(int index);

		int getAdPlatformsCount();

		List<String>
		getAdPlatformsList();

		AdAutoStrategyItem getAutoStrategyDetails(int index);

		int getAutoStrategyDetailsCount();

		List<AdAutoStrategyItem>
		getAutoStrategyDetailsList();

		AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
				int index);

		List<? extends AdAutoStrategyItemOrBuilder>
		getAutoStrategyDetailsOrBuilderList();

		double getBidPriceHigh();

		double getBidPriceLow();

		boolean hasAbscissa();

		boolean hasBidPriceHigh();

		boolean hasBidPriceLow();
	}

	public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {
		/**
		 * Shared instance with no fields set. Its lists are the shared empty ones from the
		 * no-argument constructor.
		 */
		private static final AdAutoStrategyGroup DEFAULT_INSTANCE = new AdAutoStrategyGroup();

		private AdAutoStrategyGroup(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private AdAutoStrategyGroup() {
			// Start with shared empty lists so an unparsed or default message never allocates.
			autoStrategyDetails_ = Collections.emptyList();
			adPlatforms_ = LazyStringArrayList.EMPTY;
		}

		private AdAutoStrategyGroup(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// Fails fast on a null registry, before any bytes are read.
			Objects.requireNonNull(extensionRegistry);
			// Local bits that record which repeated lists were replaced by a fresh mutable list
			// during this parse. 0x08 is the detail list and 0x10 is the platform list.
			int mutableBitField0_ = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// A tag is (field number << 3) | wire type. A tag of 0 means the input is
					// exhausted.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 9 = (1 << 3) | 1, so field 1 as a fixed 64-bit double.
						case 9:
							bitField0_ |= 0x00000001;
							bidPriceLow_ = input.readDouble();
							break;
						// 17 = (2 << 3) | 1, so field 2 as a fixed 64-bit double.
						case 17:
							bitField0_ |= 0x00000002;
							bidPriceHigh_ = input.readDouble();
							break;
						// 24 = (3 << 3) | 0, so field 3 as a varint.
						case 24:
							bitField0_ |= 0x00000004;
							abscissa_ = input.readInt32();
							break;
						// 34 = (4 << 3) | 2, so field 4 as a length-delimited nested item.
						// Repeated occurrences append in wire order.
						case 34:
							// Allocate only on the first element, so the shared empty list is
							// never mutated.
							if ((mutableBitField0_ & 0x00000008) == 0) {
								autoStrategyDetails_ = new ArrayList<>();
								mutableBitField0_ |= 0x00000008;
							}
							autoStrategyDetails_.add(input.readMessage(AdAutoStrategyItem.PARSER, extensionRegistry));
							break;
						// 42 = (5 << 3) | 2, so field 5 as a length-delimited string. The raw
						// bytes are stored, and UTF-8 decoding is left to the first read.
						case 42: {
							ByteString bs = input.readBytes();
							if ((mutableBitField0_ & 0x00000010) == 0) {
								adPlatforms_ = new LazyStringArrayList();
								mutableBitField0_ |= 0x00000010;
							}
							adPlatforms_.add(bs);
							break;
						}
						default:
							// Unknown tags are kept so they survive re-serialization. A false
							// return ends the loop, which happens on an end-group tag.
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly built message, so callers can inspect whatever was read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// This block runs on error paths too. Lists built here are frozen, so even a
				// partial message cannot be modified. Lists left shared and empty were never
				// replaced and need no wrapping.
				if ((mutableBitField0_ & 0x00000008) != 0) {
					autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
				}
				if ((mutableBitField0_ & 0x00000010) != 0) {
					adPlatforms_ = adPlatforms_.getUnmodifiableView();
				}
				unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		public Parser<AdAutoStrategyGroup> getParserForType() {
			long currentTimeMillis = System.currentTimeMillis();
			Parser<AdAutoStrategyGroup> parser = PARSER;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parser;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			long currentTimeMillis = System.currentTimeMillis();
			UnknownFieldSet unknownFieldSet = unknownFields;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return unknownFieldSet;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			long currentTimeMillis = System.currentTimeMillis();
			GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyFileProto.access$4600()
					.ensureFieldAccessorsInitialized(AdAutoStrategyGroup.class, AdAutoStrategyGroup.Builder.class);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return table;
		}

		@Override
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup adAutoStrategyGroup = new AdAutoStrategyGroup();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return adAutoStrategyGroup;
		}

		public AdAutoStrategyGroup getDefaultInstanceForType_2() {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup adAutoStrategyGroup = DEFAULT_INSTANCE;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return adAutoStrategyGroup;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			// Fields are written in ascending field-number order with unknown fields last. Only
			// fields whose presence bit is set are written, so an unset 0.0 is omitted, while an
			// explicitly set 0.0 is written.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeDouble(1, bidPriceLow_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeDouble(2, bidPriceHigh_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeInt32(3, abscissa_);
			}
			for (int i = 0; i < autoStrategyDetails_.size(); i++) {
				output.writeMessage(4, autoStrategyDetails_.get(i));
			}
			for (int i = 0; i < adPlatforms_.size(); i++) {
				// getRaw hands over either the cached bytes or the String, which avoids a decode
				// and re-encode cycle.
				GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
			}
			unknownFields.writeTo(output);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
		}

		@Override
		public int getSerializedSize() {
			long currentTimeMillis = System.currentTimeMillis();
			// -1 means not yet computed. The message cannot change after construction, so the
			// cached size stays valid.
			int size = memoizedSize;
			if (size != -1) {
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += CodedOutputStream.computeDoubleSize(1, bidPriceLow_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += CodedOutputStream.computeDoubleSize(2, bidPriceHigh_);
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += CodedOutputStream.computeInt32Size(3, abscissa_);
			}
			for (int i = 0; i < autoStrategyDetails_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4, autoStrategyDetails_.get(i));
			}
			{
				int dataSize = 0;
				for (int i = 0; i < adPlatforms_.size(); i++) {
					dataSize += computeStringSizeNoTag(adPlatforms_.getRaw(i));
				}
				size += dataSize;
				size += 1 * getAdPlatformsList_2().size();
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return size;
		}

		@Override
		public int hashCode() {
			long currentTimeMillis = System.currentTimeMillis();
			// 0 marks a hash not yet computed. A hash that really evaluates to 0 is recomputed on
			// each call.
			if (memoizedHashCode != 0) {
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
				return memoizedHashCode;
			}
			// Each present field mixes in its field number before its value. This keeps the same
			// value in two different fields from hashing alike.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasBidPriceLow()) {
				hash = (37 * hash) + 1;
				// doubleToLongBits makes the hash consistent with bitwise equality, so 0.0 and
				// -0.0 hash differently, and equal NaN bit patterns hash the same.
				hash = (53 * hash) + Internal.hashLong(
						Double.doubleToLongBits(getBidPriceLow()));
			}
			if (hasBidPriceHigh()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + Internal.hashLong(
						Double.doubleToLongBits(getBidPriceHigh()));
			}
			if (hasAbscissa()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getAbscissa();
			}
			// Empty repeated fields are skipped, so an empty list and an absent list hash the
			// same.
			if (getAutoStrategyDetailsCount() > 0) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
			}
			if (getAdPlatformsCount() > 0) {
				hash = (37 * hash) + 5;
				hash = (53 * hash) + getAdPlatformsList_2().hashCode();
			}
			// Unknown fields take part in the hash, so two messages that differ only in
			// unrecognized data hash differently.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis3 > 1716376304310L) {
				System.out.println(currentTimeMillis3 + "ms)");
			}
			return hash;
		}

		public static AdAutoStrategyGroup parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = PARSER.parseFrom(data, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(InputStream input)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				CodedInputStream input)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		public static AdAutoStrategyGroup parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			long currentTimeMillis = System.currentTimeMillis();
			AdAutoStrategyGroup parseFrom = GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return parseFrom;
		}

		@Override
		public Message.Builder newBuilderForType() {
			long currentTimeMillis = System.currentTimeMillis();
			Builder newBuilderInstance = newBuilderForType_2();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return newBuilderInstance;
		}

		public Builder newBuilderForType_2() {
			long currentTimeMillis = System.currentTimeMillis();
			Builder newBuilder = newBuilder();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return newBuilder;
		}

		public static Builder newBuilder(final AdAutoStrategyGroup prototype) {
			long currentTimeMillis = System.currentTimeMillis();
			// Merging into a builder from the default instance copies every set field of the
			// prototype.
			Builder mergeFrom = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return mergeFrom;
		}

		@Override
		public Message.Builder toBuilder() {
			long currentTimeMillis = System.currentTimeMillis();
			Builder builder = toBuilder_2();
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return builder;
		}

		public Builder toBuilder_2() {
			long currentTimeMillis = System.currentTimeMillis();
			// The default instance has nothing to copy, so a fresh builder skips the merge.
			Builder mergeFrom = this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return mergeFrom;
		}

		@Override
		public Message.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			long currentTimeMillis = System.currentTimeMillis();
			Builder builder = newBuilderForType_3(parent);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return builder;
		}

		public Builder newBuilderForType_3(
				GeneratedMessageV3.BuilderParent parent) {
			long currentTimeMillis = System.currentTimeMillis();
			Builder builder = new Builder(parent);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return builder;
		}

		private int bitField0_;
		private double bidPriceLow_;

		@Override
		public boolean hasBidPriceLow() {
			long currentTimeMillis = System.currentTimeMillis();
			boolean z = ((bitField0_ & 0x00000001) != 0);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return z;
		}

		private double bidPriceHigh_;

		@Override
		public boolean hasBidPriceHigh() {
			long currentTimeMillis = System.currentTimeMillis();
			boolean z = ((bitField0_ & 0x00000002) != 0);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return z;
		}

		private int abscissa_;

		@Override
		public boolean hasAbscissa() {
			long currentTimeMillis = System.currentTimeMillis();
			boolean z = ((bitField0_ & 0x00000004) != 0);
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return z;
		}

		private List<AdAutoStrategyItem> autoStrategyDetails_;

		@SuppressWarnings("serial")
		private LazyStringList adPlatforms_;

		public ProtocolStringList
		getAdPlatformsList_2() {
			long currentTimeMillis = System.currentTimeMillis();
			LazyStringList lazyStringList = adPlatforms_;
			long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis2 > 1716376304310L) {
				System.out.println(currentTimeMillis2 + "ms)");
			}
			return lazyStringList;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			long currentTimeMillis = System.currentTimeMillis();
			byte b = memoizedIsInitialized;
			if (b == 1) {
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
				return true;
			}
			if (b == 0) {
				long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis3 > 1716376304310L) {
					System.out.println(currentTimeMillis3 + "ms)");
				}
				return false;
			}

			// This message declares no required fields, so the check passes and its result is
			// cached. The cached 0 branch above is never set by this class.
			memoizedIsInitialized = 1;
			long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
			if (currentTimeMillis4 > 1716376304310L) {
				System.out.println(currentTimeMillis4 + "ms)");
			}
			return true;
		}

		/**
		 * Mutable counterpart of the group. Its bitField0_ uses the same low bits for scalar
		 * presence, and 0x10 marks that the platform list is owned by this builder.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyGroupOrBuilder {
			private int abscissa_;
			private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;
			private double bidPriceHigh_;
			private double bidPriceLow_;
			private int bitField0_;
			/**
			 * Starts from shared immutable empties. Each list must be copied before the first
			 * mutation.
			 */
			private List<AdAutoStrategyItem> autoStrategyDetails_ = Collections.emptyList();
			private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

			// Copies the platform list on first write so a shared or immutable list is never modified.
			private void ensureAdPlatformsIsMutable() {
				long currentTimeMillis = System.currentTimeMillis();
				// The bit is clear while the list may still be the shared empty list or one taken
				// from a message, so it is copied once here and owned from then on.
				if ((bitField0_ & 0x00000010) == 0) {
					adPlatforms_ = new LazyStringArrayList(adPlatforms_);
					bitField0_ |= 0x00000010;
				}
				long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
				if (currentTimeMillis2 > 1716376304310L) {
					System.out.println(currentTimeMillis2 + "ms)");
				}
			}
		}
	}
}
