package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdAutoStrategyFileProto {

    /**
     * Message with four optional fields. Each has a has-method, so an unset field can be told
     * apart from one explicitly set to 0 or 0.0.
     */
    public static final class AdAutoStrategyItem extends GeneratedMessageV3 implements AdAutoStrategyItemOrBuilder {

        /**
         * Mutable builder for AdAutoStrategyItem. The numbered variants (clone_2, mergeFrom_2,
         * mergeFrom_3) sit beside the standard overloads and route into them.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyItemOrBuilder {


            /**
             * The copy comes from the superclass clone, so field values and presence carry over to
             * the new builder. Elapsed time is printed only when it exceeds the constant in the
             * check.
             */
            public AdAutoStrategyItem.Builder clone_2() {

                long currentTimeMillis = System.currentTimeMillis();


                AdAutoStrategyItem.Builder builder_ = (AdAutoStrategyItem.Builder) super.clone();


                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return builder_;

            }


            /**
             * Routes by runtime type. A typed AdAutoStrategyItem gets the field-by-field merge
             * below; any other Message falls back to the generic reflective merge in the
             * superclass.
             */
            public AdAutoStrategyItem.Builder mergeFrom_2(Message message) {

                long currentTimeMillis = System.currentTimeMillis();


                if (message instanceof AdAutoStrategyItem) {

                    AdAutoStrategyItem.Builder builder_ = mergeFrom((AdAutoStrategyItem) message);


                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }


                    return builder_;

                } else {

                    super.mergeFrom(message);


                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }


                    return this;

                }

            }


            /**
             * Merge copies only the fields that are set on other. A set field overwrites this
             * builder's value, and an unset one leaves the current value untouched. For example,
             * if this builder has probability 0.5 and other sets only ordinate 3, the result is
             * probability 0.5 and ordinate 3.
             */
            public AdAutoStrategyItem.Builder mergeFrom(AdAutoStrategyItem other) {

                long currentTimeMillis = System.currentTimeMillis();


                // The default instance has no fields set and no unknown fields, so merging it is a
                // no-op. Returning early also skips onChanged.
                if (other == AdAutoStrategyItem.getDefaultInstance()) {

                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }


                    return this;

                }

                if (other.hasEcpmGapLow()) {

                    setEcpmGapLow(other.getEcpmGapLow());

                }

                if (other.hasEcpmGapHigh()) {

                    setEcpmGapHigh(other.getEcpmGapHigh());

                }

                if (other.hasProbability()) {

                    setProbability(other.getProbability());

                }

                if (other.hasOrdinate()) {

                    setOrdinate(other.getOrdinate());

                }

                // Unknown fields from other are kept, so data from tags this class does not know
                // survives a parse-merge-serialize round trip.
                mergeUnknownFields_2(AdAutoStrategyItem.access$7100(other));

                // Notifies any parent builder that this one changed; it must run after the field
                // updates.
                onChanged();

                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return this;

            }


            /**
             * Parses from the stream and merges the result into this builder. A parse failure
             * still merges what was decoded, then rethrows.
             */
            public AdAutoStrategyItem.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {

                long currentTimeMillis = System.currentTimeMillis();

                AdAutoStrategyItem unfinishedMessage = null;

                AdAutoStrategyItem parsedMessage;

                try {

                    try {

                        parsedMessage = AdAutoStrategyItem.PARSER.parsePartialFrom(stream, extensionRegistry);

                    } catch (InvalidProtocolBufferException e) {

                        // The partially decoded message is saved here before rethrowing, so the
                        // outer catch can merge it.
                        unfinishedMessage = (AdAutoStrategyItem) e.getUnfinishedMessage();

                        // Rethrows the underlying IOException when the failure came from the
                        // stream itself rather than from malformed data.
                        IOException ioException = e.unwrapIOException();

                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;

                        if (currentTimeMillis > 1716376304310L) {
                            System.out.println(currentTimeMillis + "ms)");
                        }

                        throw ioException;

                    }

                } catch (Throwable e) {

                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {

                        mergeFrom(unfinishedMessage);

                    }

                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                    if (currentTimeMillis2 > 1716376304310L) {
                        System.out.println(currentTimeMillis2 + "ms)");
                    }

                    throw e;

                }

                // On a clean parse this is the complete message; it is merged with the same
                // set-fields-only rule as mergeFrom above.
                if (parsedMessage != null) {

                    mergeFrom(parsedMessage);

                }

                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return this;

            }

        }

    }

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

        int getAbscissa();

        String getAdPlatforms(int i);

        ByteString getAdPlatformsBytes(int i);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyItem getAutoStrategyDetails(int i);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyItem> getAutoStrategyDetailsList();

        AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int i);

        List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();

    }


    /**
     * Message grouping a bid price range, an abscissa, a repeated list of items and a repeated
     * list of platform strings. bitField0_ records which optional scalar fields are present.
     */
    public static final class AdAutoStrategyGroup extends GeneratedMessageV3 implements AdAutoStrategyGroupOrBuilder {

        /**
         * The field numbers are the wire tags. Changing one breaks compatibility with data already
         * encoded.
         */
        public static final int ABSCISSA_FIELD_NUMBER = 3;

        public static final int ADPLATFORMS_FIELD_NUMBER = 5;

        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;

        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;

        public static final int BIDPRICELOW_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;


        /**
         * The shared empty instance. newBuilder starts from it, and getDefaultInstance returns it.
         */
        private static final AdAutoStrategyGroup DEFAULT_INSTANCE = new AdAutoStrategyGroup();


        /**
         * Direct use is deprecated; callers should go through parser().
         */
        @Deprecated
        public static final Parser<AdAutoStrategyGroup> PARSER = new AbstractParser() {

            @Override
            public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

                long currentTimeMillis = System.currentTimeMillis();


                AdAutoStrategyGroup parsedMessage_ = this.parsePartialFrom_2(stream, extensionRegistry);


                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return parsedMessage_;

            }


            // All decoding happens in the stream constructor. A malformed input surfaces as
            // InvalidProtocolBufferException from that constructor.
            public AdAutoStrategyGroup parsePartialFrom_2(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

                long currentTimeMillis = System.currentTimeMillis();


                AdAutoStrategyGroup parsedMessage_ = new AdAutoStrategyGroup(stream, extensionRegistry);


                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return parsedMessage_;

            }

        };

        private int abscissa_;

        private LazyStringList adPlatforms_;

        private List<AdAutoStrategyItem> autoStrategyDetails_;

        private double bidPriceHigh_;

        private double bidPriceLow_;

        /**
         * Presence bits for the optional scalars. The has-methods read this instead of comparing
         * values against 0.
         */
        private int bitField0_;

        /**
         * -1 means initialization has not been checked yet; the result is cached after the first
         * check.
         */
        private byte memoizedIsInitialized = -1;


        /**
         * The static access$ helpers let code outside this class read and write the private fields
         * directly, without going through setters.
         */
        public static boolean access$4900() {

            long currentTimeMillis = System.currentTimeMillis();


            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return alwaysUseFieldBuilders;

        }


        public static double access$5102(AdAutoStrategyGroup group, double bidPriceLow_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.bidPriceLow_ = bidPriceLow_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceLow_;

        }


        public static double access$5202(AdAutoStrategyGroup group, double bidPriceHigh_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.bidPriceHigh_ = bidPriceHigh_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceHigh_;

        }


        public static int access$5302(AdAutoStrategyGroup group, int abscissa_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.abscissa_ = abscissa_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return abscissa_;

        }


        public static List access$5400(AdAutoStrategyGroup group) {

            long currentTimeMillis = System.currentTimeMillis();


            List<AdAutoStrategyItem> autoStrategyDetails_ = group.autoStrategyDetails_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return autoStrategyDetails_;

        }


        public static List access$5402(AdAutoStrategyGroup group, List autoStrategyDetails_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.autoStrategyDetails_ = autoStrategyDetails_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return autoStrategyDetails_;

        }


        public static LazyStringList access$5500(AdAutoStrategyGroup group) {

            long currentTimeMillis = System.currentTimeMillis();


            LazyStringList adPlatforms_ = group.adPlatforms_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adPlatforms_;

        }


        public static LazyStringList access$5502(AdAutoStrategyGroup group, LazyStringList adPlatforms_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.adPlatforms_ = adPlatforms_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adPlatforms_;

        }


        /**
         * This overwrites the presence bits as a whole, so the caller must pass the complete mask,
         * not a single bit.
         */
        public static int access$5602(AdAutoStrategyGroup group, int bitField0_) {

            long currentTimeMillis = System.currentTimeMillis();


            group.bitField0_ = bitField0_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bitField0_;

        }


        public static boolean access$5700() {

            long currentTimeMillis = System.currentTimeMillis();


            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return alwaysUseFieldBuilders;

        }


        /**
         * Exposes the unknown fields so a builder can carry them over when merging.
         */
        public static UnknownFieldSet access$5800(AdAutoStrategyGroup group) {

            long currentTimeMillis = System.currentTimeMillis();


            UnknownFieldSet unknownFields = group.unknownFields;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return unknownFields;

        }


        public static AdAutoStrategyGroup getDefaultInstance() {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup group = DEFAULT_INSTANCE;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return group;

        }


        public static final Descriptors.Descriptor getDescriptor() {

            long currentTimeMillis = System.currentTimeMillis();


            Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$4500();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return descriptor;

        }


        public static AdAutoStrategyGroup.Builder newBuilder() {

            long currentTimeMillis = System.currentTimeMillis();


            // The builder is seeded from the empty default instance, so a new builder starts with
            // no fields set.
            AdAutoStrategyGroup.Builder builder = DEFAULT_INSTANCE.toBuilder_2();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return builder;

        }


        /**
         * Reads a length prefix first and then exactly that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static AdAutoStrategyGroup parseDelimitedFrom(InputStream stream) throws IOException {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup group = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return group;

        }


        public static AdAutoStrategyGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup group = PARSER.parseFrom(buffer);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return group;

        }


        public static Parser<AdAutoStrategyGroup> parser() {

            long currentTimeMillis = System.currentTimeMillis();


            Parser<AdAutoStrategyGroup> parser = PARSER;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return parser;

        }


        @Override
        public boolean equals(Object obj) {

            long currentTimeMillis = System.currentTimeMillis();


            // Same reference: equal without comparing fields.
            if (obj == this) {

                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis2 > 1716376304310L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }


                return true;

            }

            // For a different type, the decision is left to the superclass equality.
            if (!(obj instanceof AdAutoStrategyGroup)) {

                boolean superEquals = super.equals(obj);


                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis3 > 1716376304310L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }


                return superEquals;

            }

            AdAutoStrategyGroup other = (AdAutoStrategyGroup) obj;

            // Presence is compared before value. An unset field and a field set to the default are
            // therefore not equal.
            if (this.hasBidPriceLow() != other.hasBidPriceLow()) {

                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis4 > 1716376304310L) {
                    System.out.println(currentTimeMillis4 + "ms)");
                }


                return false;

            } else if (this.hasBidPriceLow() && Double.doubleToLongBits(this.getBidPriceLow()) != Double.doubleToLongBits(other.getBidPriceLow())) {

                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis5 > 1716376304310L) {
                    System.out.println(currentTimeMillis5 + "ms)");
                }


                return false;

            } else if (this.hasBidPriceHigh() != other.hasBidPriceHigh()) {

                long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis6 > 1716376304310L) {
                    System.out.println(currentTimeMillis6 + "ms)");
                }


                return false;

            } else if (this.hasBidPriceHigh() && Double.doubleToLongBits(this.getBidPriceHigh()) != Double.doubleToLongBits(other.getBidPriceHigh())) {

                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis7 > 1716376304310L) {
                    System.out.println(currentTimeMillis7 + "ms)");
                }


                return false;

            } else if (this.hasAbscissa() != other.hasAbscissa()) {

                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis8 > 1716376304310L) {
                    System.out.println(currentTimeMillis8 + "ms)");
                }


                return false;

            } else if (this.hasAbscissa() && this.getAbscissa() != other.getAbscissa()) {

                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis9 > 1716376304310L) {
                    System.out.println(currentTimeMillis9 + "ms)");
                }


                return false;

            } else if (!this.getAutoStrategyDetailsList().equals(other.getAutoStrategyDetailsList())) {

                long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis10 > 1716376304310L) {
                    System.out.println(currentTimeMillis10 + "ms)");
                }


                return false;

            } else if (!this.getAdPlatformsList_2().equals(other.getAdPlatformsList_2())) {

                long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis11 > 1716376304310L) {
                    System.out.println(currentTimeMillis11 + "ms)");
                }


                return false;

            } else if (!this.unknownFields.equals(other.unknownFields)) {

                long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis12 > 1716376304310L) {
                    System.out.println(currentTimeMillis12 + "ms)");
                }


                return false;

            } else {

                long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;

                if (currentTimeMillis13 > 1716376304310L) {
                    System.out.println(currentTimeMillis13 + "ms)");
                }

                return true;

            }

        }


        @Override
        public int getAbscissa() {

            // Returns 0 when the field is unset. Use hasAbscissa to tell unset from an explicit
            // zero.
            long currentTimeMillis = System.currentTimeMillis();


            int abscissa_ = this.abscissa_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return abscissa_;

        }


        @Override
        public String getAdPlatforms(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            // Throws IndexOutOfBoundsException when index is outside 0 to getAdPlatformsCount() -
            // 1.
            String string = this.adPlatforms_.get(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return string;

        }

        @Override
        public ByteString getAdPlatformsBytes(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            // Returns the raw bytes of the entry, so a caller that only needs bytes avoids
            // decoding them into a String.
            ByteString byteString = this.adPlatforms_.getByteString(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return byteString;

        }

        @Override

        public int getAdPlatformsCount() {

            long currentTimeMillis = System.currentTimeMillis();


            int size = this.adPlatforms_.size();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return size;

        }

        @Override

        public List getAdPlatformsList() {

            long currentTimeMillis = System.currentTimeMillis();


            ProtocolStringList adPlatformsList_2 = this.getAdPlatformsList_2();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return adPlatformsList_2;

        }

        @Override

        public AdAutoStrategyItem getAutoStrategyDetails(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyItem adAutoStrategyItem = this.autoStrategyDetails_.get(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adAutoStrategyItem;

        }

        @Override

        public int getAutoStrategyDetailsCount() {

            long currentTimeMillis = System.currentTimeMillis();


            int size = this.autoStrategyDetails_.size();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return size;

        }

        /**
         * Returns the backing list itself, not a copy.
         */
        @Override

        public List<AdAutoStrategyItem> getAutoStrategyDetailsList() {

            long currentTimeMillis = System.currentTimeMillis();


            List<AdAutoStrategyItem> autoStrategyDetails_ = this.autoStrategyDetails_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return autoStrategyDetails_;

        }

        @Override

        public AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(int index) {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyItemOrBuilder adAutoStrategyItem = this.autoStrategyDetails_.get(index);


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return adAutoStrategyItem;

        }

        @Override

        public List<? extends AdAutoStrategyItemOrBuilder> getAutoStrategyDetailsOrBuilderList() {

            long currentTimeMillis = System.currentTimeMillis();


            List<AdAutoStrategyItem> autoStrategyDetails_ = this.autoStrategyDetails_;

            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return autoStrategyDetails_;

        }

        @Override

        public double getBidPriceHigh() {

            // Returns 0.0 when the field is unset. Use hasBidPriceHigh to tell unset from an
            // explicit zero.
            long currentTimeMillis = System.currentTimeMillis();


            double bidPriceHigh_ = this.bidPriceHigh_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceHigh_;

        }

        @Override

        public double getBidPriceLow() {

            // Returns 0.0 when the field is unset. Use hasBidPriceLow to tell unset from an
            // explicit zero.
            long currentTimeMillis = System.currentTimeMillis();


            double bidPriceLow_ = this.bidPriceLow_;


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }


            return bidPriceLow_;

        }

        @Override

        public Message getDefaultInstanceForType() {

            long currentTimeMillis = System.currentTimeMillis();


            AdAutoStrategyGroup defaultInstanceForType_2 = this.getDefaultInstanceForType_2();


            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;

            if (currentTimeMillis2 > 1716376304310L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }

            return defaultInstanceForType_2;

        }

    }

}
