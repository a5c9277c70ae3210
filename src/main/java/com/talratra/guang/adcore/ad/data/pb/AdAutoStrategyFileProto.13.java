package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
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
 * Outer holder for the auto-strategy file messages: a response carrying repeated address and
 * config entries, plus the interfaces their builders share.
 */
public final class AdAutoStrategyFileProto {

  /**
   * Read view shared by a config message and its builder. A config holds repeated strategy groups,
   * a position type and a strategy id.
   */
  public interface AdAutoStrategyConfigOrBuilder extends
      MessageOrBuilder {

    AdAutoStrategyGroup getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    List<AdAutoStrategyGroup> getAdAutoStrategyTablesList();

    List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

    AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index);

    /**
     * Check hasAdPositionType first to tell an unset value from a set default.
     */
    int getAdPositionType();

    /**
     * The string and the ByteString getters expose the same field in two forms.
     */
    String getAutoStrategyId();

    ByteString
        getAutoStrategyIdBytes();

    boolean hasAdPositionType();

    boolean hasAutoStrategyId();

  }

  /**
   * Read view of one address entry: url, strategy id and position type, each with a has-check for
   * presence.
   */
  public interface AutoStrategyAddressOrBuilder extends
      MessageOrBuilder {

    boolean hasUrl();

    boolean hasAutoStrategyId();

    boolean hasAdPositionType();

    String getUrl();

    ByteString
        getUrlBytes();

    String getAutoStrategyId();

    ByteString
        getAutoStrategyIdBytes();

    int getAdPositionType();
  }

  /**
   * Read view of the response: a repeated addr list and a repeated flash list of configs.
   */
  public interface AdAutoStrategyFileResponseOrBuilder extends
      MessageOrBuilder {

    AutoStrategyAddress getAddr(int index);

    int getAddrCount();

    List<AutoStrategyAddress> getAddrList();

    AutoStrategyAddressOrBuilder getAddrOrBuilder(int index);

    List<? extends AutoStrategyAddressOrBuilder> getAddrOrBuilderList();

    AdAutoStrategyConfig getFlash(int index);

    int getFlashCount();

    List<AdAutoStrategyConfig> getFlashList();

    AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int index);

    List<? extends AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList();
  }

  public  static final class AdAutoStrategyFileResponse extends
      GeneratedMessageV3 implements
      AdAutoStrategyFileResponseOrBuilder {

    /**
     * Element lists of the built message, in the order they were added or parsed.
     */
    private List<AdAutoStrategyConfig> flash_;
    private List<AutoStrategyAddress> addr_;

    // Each accessor times itself and reports calls that exceed the threshold.
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyFileResponseOrBuilder {


      /**
       * Starts as the shared empty list, so nothing may be written to it until
       * ensureFlashIsMutable has swapped in a private copy.
       */
      private List<AdAutoStrategyConfig> flash_ = Collections.emptyList();

      private List<AutoStrategyAddress> addr_ = Collections.emptyList();
      /**
       * Once this field builder exists it owns the addr elements, and addr_ is no longer read.
       * Every accessor below branches on whether it is null.
       */
      private RepeatedFieldBuilderV3<
          AutoStrategyAddress, AutoStrategyAddress.Builder, AutoStrategyAddressOrBuilder> addrBuilder_;

      /**
       * Throws IndexOutOfBoundsException when index is outside 0 to getAddrCount()-1. The finally
       * block still runs its timing step in that case.
       */
      public AutoStrategyAddress getAddr(int index) {
        // The same variable holds the start time and is then overwritten with the elapsed
        // milliseconds in finally, after the return value is computed.
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return addr_.get(index);
          } else {
            return addrBuilder_.getMessage(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          // Elapsed wall-clock milliseconds are compared against this fixed threshold. A line such
          // as "12ms)" is printed only when it is exceeded.
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Creates the addr field builder if needed, switching this field to builder mode for the
       * rest of this builder's life.
       */
      public AutoStrategyAddress.Builder getAddrBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          return getAddrFieldBuilder().getBuilder(index);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * The returned builders are live. Edits through them change this builder's addr entries.
       */
      public List<AutoStrategyAddress.Builder>
      getAddrBuilderList() {
        long t = System.currentTimeMillis();
        try {
          return getAddrFieldBuilder().getBuilderList();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public int getAddrCount() {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return addr_.size();
          } else {
            return addrBuilder_.getCount();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * In list mode the caller gets a read-only view, so the backing list cannot be changed from
       * outside.
       */
      public List<AutoStrategyAddress> getAddrList() {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return Collections.unmodifiableList(addr_);
          } else {
            return addrBuilder_.getMessageList();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AutoStrategyAddressOrBuilder getAddrOrBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            return addr_.get(index);
          } else {
            return addrBuilder_.getMessageOrBuilder(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * Same branch as the other accessors, with the test inverted. Both paths return a read-only
       * list.
       */
      public List<? extends AutoStrategyAddressOrBuilder>
      getAddrOrBuilderList() {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ != null) {
            return addrBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(addr_);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Returns the default response instance, which has both repeated fields empty.
       */
      public Message getDefaultInstanceForType() {
        long t = System.currentTimeMillis();
        try {
          return getDefaultInstanceForType_2();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();
        try {
          return setField_2(field, value);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t = System.currentTimeMillis();
        try {
          return setRepeatedField_2(field, index, value);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();
        try {
          return setUnknownFields_2(unknownFields);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder clear() {
        long t = System.currentTimeMillis();
        try {
          return clear_2();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long t = System.currentTimeMillis();
        try {
          return clearOneof_2(oneof);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * The descriptor comes from the enclosing file class, so it matches the schema used by
       * internalGetFieldAccessorTable.
       */
      public Descriptors.Descriptor getDescriptorForType() {
        long t = System.currentTimeMillis();
        try {
          return AdAutoStrategyFileProto.access$800();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long t = System.currentTimeMillis();
        try {
          // Binds reflective field access to the response and Builder classes. Passing the wrong
          // classes breaks setField and setRepeatedField.
          return AdAutoStrategyFileProto.access$900()
              .ensureFieldAccessorsInitialized(
                  AdAutoStrategyFileResponse.class, Builder.class);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Private, so instances come from the message's builder factories. Builder fields may be
       * created eagerly here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The response has no required fields, so it is always initialized.
       */
      public final boolean isInitialized() {
        long t = System.currentTimeMillis();
        try {
          return true;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Merges wire data into this builder. Repeated entries read from the stream are appended,
       * not replaced.
       */
      public AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long t = System.currentTimeMillis();
        try {
          return mergeFrom_3(input, extensionRegistry);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Plays the same role for flash as addrBuilder_ does for addr. Once it is non-null, flash_
       * is not consulted.
       */
      private RepeatedFieldBuilderV3<
          AdAutoStrategyConfig, AdAutoStrategyConfig.Builder, AdAutoStrategyConfigOrBuilder> flashBuilder_;
      public List<AdAutoStrategyConfig> getFlashList() {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return Collections.unmodifiableList(flash_);
          } else {
            return flashBuilder_.getMessageList();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public int getFlashCount() {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return flash_.size();
          } else {
            return flashBuilder_.getCount();
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AdAutoStrategyConfig getFlash(int index) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return flash_.get(index);
          } else {
            return flashBuilder_.getMessage(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AdAutoStrategyConfig.Builder getFlashBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          return getFlashFieldBuilder().getBuilder(index);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public List<AdAutoStrategyConfig.Builder>
      getFlashBuilderList() {
        long t = System.currentTimeMillis();
        try {
          return getFlashFieldBuilder().getBuilderList();
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public AdAutoStrategyConfigOrBuilder getFlashOrBuilder(
          int index) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            return flash_.get(index);
          } else {
            return flashBuilder_.getMessageOrBuilder(index);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      public List<? extends AdAutoStrategyConfigOrBuilder>
      getFlashOrBuilderList() {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ != null) {
            return flashBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(flash_);
          }
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * index must already exist; this replaces an element and never appends one.
       */
      public AdAutoStrategyFileResponse.Builder setFlash(
          int index, AdAutoStrategyConfig value) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            // Null is rejected only in list mode here. In builder mode the check is left to the
            // field builder.
            if (value == null) {
              throw new NullPointerException();
            }
            // Copy-on-write must come before set. Otherwise the write would hit the shared empty
            // list and throw UnsupportedOperationException.
            ensureFlashIsMutable();
            flash_.set(index, value);
            // Notifies any parent builder that this one changed.
            onChanged();
          } else {
            flashBuilder_.setMessage(index, value);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
      /**
       * Later elements shift down by one. For example, removing index 1 from [a, b, c] leaves [a,
       * c].
       */
      public AdAutoStrategyFileResponse.Builder removeFlash(int index) {
        long t = System.currentTimeMillis();
        try {
          if (flashBuilder_ == null) {
            ensureFlashIsMutable();
            flash_.remove(index);
            onChanged();
          } else {
            flashBuilder_.remove(index);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Merging appends the other message's flash and addr entries after the existing ones.
       */
      public AbstractMessage.Builder mergeFrom(Message other) {
        long t = System.currentTimeMillis();
        try {
          return mergeFrom_2(other);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      public GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();
        try {
          return mergeUnknownFields_2(unknownFields);
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Mirrors setFlash for the addr field, including the null rule that applies only in list
       * mode.
       */
      public AdAutoStrategyFileResponse.Builder setAddr(
          int index, AutoStrategyAddress value) {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Takes a private copy before writing, because addr_ may still be the shared empty
            // list.
            ensureAddrIsMutable();
            addr_.set(index, value);
            onChanged();
          } else {
            addrBuilder_.setMessage(index, value);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }

      /**
       * Later addr entries shift down by one index after removal.
       */
      public AdAutoStrategyFileResponse.Builder removeAddr(int index) {
        long t = System.currentTimeMillis();
        try {
          if (addrBuilder_ == null) {
            ensureAddrIsMutable();
            addr_.remove(index);
            onChanged();
          } else {
            addrBuilder_.remove(index);
          }
          return this;
        }finally {
          t = System.currentTimeMillis() - t;
          if(t > 1716376304310l){
            System.out.println(t +"ms)");
          }
        }
      }
    }
  }

}
