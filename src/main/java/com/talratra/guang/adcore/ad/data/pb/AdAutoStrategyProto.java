
package com.talratra.guang.adcore.ad.data.pb;

import unnamed.StringDecoder;

public final class AdAutoStrategyProto {
  private AdAutoStrategyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface AdAutoStrategyResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        java.util.List<AdAutoStrategy> 
        getAutoStrategiesList();
        AdAutoStrategy getAutoStrategies(int index);
        int getAutoStrategiesCount();
        java.util.List<? extends AdAutoStrategyOrBuilder> 
        getAutoStrategiesOrBuilderList();
        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int index);

        java.util.List<AdAutoStrategy> 
        getAutoV2StrategiesList();
        AdAutoStrategy getAutoV2Strategies(int index);
        int getAutoV2StrategiesCount();
        java.util.List<? extends AdAutoStrategyOrBuilder> 
        getAutoV2StrategiesOrBuilderList();
        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
        int index);
  }
    public static final class AdAutoStrategyResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdAutoStrategyResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    private AdAutoStrategyResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategyResponse() {
      autoStrategies_ = java.util.Collections.emptyList();
      autoV2Strategies_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AdAutoStrategyResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AdAutoStrategyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdAutoStrategyResponse.class, AdAutoStrategyResponse.Builder.class);
    }

    public static final int AUTO_STRATEGIES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<AdAutoStrategy> autoStrategies_;
        @java.lang.Override
    public java.util.List<AdAutoStrategy> getAutoStrategiesList() {
      return autoStrategies_;
    }
        @java.lang.Override
    public java.util.List<? extends AdAutoStrategyOrBuilder> 
        getAutoStrategiesOrBuilderList() {
      return autoStrategies_;
    }
        @java.lang.Override
    public int getAutoStrategiesCount() {
      return autoStrategies_.size();
    }
        @java.lang.Override
    public AdAutoStrategy getAutoStrategies(int index) {
      return autoStrategies_.get(index);
    }
        @java.lang.Override
    public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int index) {
      return autoStrategies_.get(index);
    }

    public static final int AUTO_V2_STRATEGIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<AdAutoStrategy> autoV2Strategies_;
        @java.lang.Override
    public java.util.List<AdAutoStrategy> getAutoV2StrategiesList() {
      return autoV2Strategies_;
    }
        @java.lang.Override
    public java.util.List<? extends AdAutoStrategyOrBuilder> 
        getAutoV2StrategiesOrBuilderList() {
      return autoV2Strategies_;
    }
        @java.lang.Override
    public int getAutoV2StrategiesCount() {
      return autoV2Strategies_.size();
    }
        @java.lang.Override
    public AdAutoStrategy getAutoV2Strategies(int index) {
      return autoV2Strategies_.get(index);
    }
        @java.lang.Override
    public AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
        int index) {
      return autoV2Strategies_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < autoStrategies_.size(); i++) {
        output.writeMessage(1, autoStrategies_.get(i));
      }
      for (int i = 0; i < autoV2Strategies_.size(); i++) {
        output.writeMessage(2, autoV2Strategies_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < autoStrategies_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, autoStrategies_.get(i));
      }
      for (int i = 0; i < autoV2Strategies_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, autoV2Strategies_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdAutoStrategyResponse)) {
        return super.equals(obj);
      }
      AdAutoStrategyResponse other = (AdAutoStrategyResponse) obj;

      if (!getAutoStrategiesList()
          .equals(other.getAutoStrategiesList())) return false;
      if (!getAutoV2StrategiesList()
          .equals(other.getAutoV2StrategiesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAutoStrategiesCount() > 0) {
        hash = (37 * hash) + AUTO_STRATEGIES_FIELD_NUMBER;
        hash = (53 * hash) + getAutoStrategiesList().hashCode();
      }
      if (getAutoV2StrategiesCount() > 0) {
        hash = (37 * hash) + AUTO_V2_STRATEGIES_FIELD_NUMBER;
        hash = (53 * hash) + getAutoV2StrategiesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdAutoStrategyResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdAutoStrategyResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdAutoStrategyResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyResponse.class, AdAutoStrategyResponse.Builder.class);
      }
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = java.util.Collections.emptyList();
        } else {
          autoStrategies_ = null;
          autoStrategiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = java.util.Collections.emptyList();
        } else {
          autoV2Strategies_ = null;
          autoV2StrategiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AdAutoStrategyResponse_descriptor;
      }

      @java.lang.Override
      public AdAutoStrategyResponse getDefaultInstanceForType() {
        return AdAutoStrategyResponse.getDefaultInstance();
      }

      @java.lang.Override
      public AdAutoStrategyResponse build() {
        AdAutoStrategyResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdAutoStrategyResponse buildPartial() {
        AdAutoStrategyResponse result = new AdAutoStrategyResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(AdAutoStrategyResponse result) {
        if (autoStrategiesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            autoStrategies_ = java.util.Collections.unmodifiableList(autoStrategies_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.autoStrategies_ = autoStrategies_;
        } else {
          result.autoStrategies_ = autoStrategiesBuilder_.build();
        }
        if (autoV2StrategiesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            autoV2Strategies_ = java.util.Collections.unmodifiableList(autoV2Strategies_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.autoV2Strategies_ = autoV2Strategies_;
        } else {
          result.autoV2Strategies_ = autoV2StrategiesBuilder_.build();
        }
      }

      private void buildPartial0(AdAutoStrategyResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdAutoStrategyResponse) {
          return mergeFrom((AdAutoStrategyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdAutoStrategyResponse other) {
        if (other == AdAutoStrategyResponse.getDefaultInstance()) return this;
        if (autoStrategiesBuilder_ == null) {
          if (!other.autoStrategies_.isEmpty()) {
            if (autoStrategies_.isEmpty()) {
              autoStrategies_ = other.autoStrategies_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAutoStrategiesIsMutable();
              autoStrategies_.addAll(other.autoStrategies_);
            }
            onChanged();
          }
        } else {
          if (!other.autoStrategies_.isEmpty()) {
            if (autoStrategiesBuilder_.isEmpty()) {
              autoStrategiesBuilder_.dispose();
              autoStrategiesBuilder_ = null;
              autoStrategies_ = other.autoStrategies_;
              bitField0_ = (bitField0_ & ~0x00000001);
              autoStrategiesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutoStrategiesFieldBuilder() : null;
            } else {
              autoStrategiesBuilder_.addAllMessages(other.autoStrategies_);
            }
          }
        }
        if (autoV2StrategiesBuilder_ == null) {
          if (!other.autoV2Strategies_.isEmpty()) {
            if (autoV2Strategies_.isEmpty()) {
              autoV2Strategies_ = other.autoV2Strategies_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAutoV2StrategiesIsMutable();
              autoV2Strategies_.addAll(other.autoV2Strategies_);
            }
            onChanged();
          }
        } else {
          if (!other.autoV2Strategies_.isEmpty()) {
            if (autoV2StrategiesBuilder_.isEmpty()) {
              autoV2StrategiesBuilder_.dispose();
              autoV2StrategiesBuilder_ = null;
              autoV2Strategies_ = other.autoV2Strategies_;
              bitField0_ = (bitField0_ & ~0x00000002);
              autoV2StrategiesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutoV2StrategiesFieldBuilder() : null;
            } else {
              autoV2StrategiesBuilder_.addAllMessages(other.autoV2Strategies_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                AdAutoStrategy m =
                    input.readMessage(
                        AdAutoStrategy.parser(),
                        extensionRegistry);
                if (autoStrategiesBuilder_ == null) {
                  ensureAutoStrategiesIsMutable();
                  autoStrategies_.add(m);
                } else {
                  autoStrategiesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                AdAutoStrategy m =
                    input.readMessage(
                        AdAutoStrategy.parser(),
                        extensionRegistry);
                if (autoV2StrategiesBuilder_ == null) {
                  ensureAutoV2StrategiesIsMutable();
                  autoV2Strategies_.add(m);
                } else {
                  autoV2StrategiesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<AdAutoStrategy> autoStrategies_ =
        java.util.Collections.emptyList();
      private void ensureAutoStrategiesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          autoStrategies_ = new java.util.ArrayList<AdAutoStrategy>(autoStrategies_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

            public java.util.List<AdAutoStrategy> getAutoStrategiesList() {
        if (autoStrategiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(autoStrategies_);
        } else {
          return autoStrategiesBuilder_.getMessageList();
        }
      }
            public int getAutoStrategiesCount() {
        if (autoStrategiesBuilder_ == null) {
          return autoStrategies_.size();
        } else {
          return autoStrategiesBuilder_.getCount();
        }
      }
            public AdAutoStrategy getAutoStrategies(int index) {
        if (autoStrategiesBuilder_ == null) {
          return autoStrategies_.get(index);
        } else {
          return autoStrategiesBuilder_.getMessage(index);
        }
      }
            public Builder setAutoStrategies(
          int index, AdAutoStrategy value) {
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, value);
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, value);
        }
        return this;
      }
            public Builder setAutoStrategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAutoStrategies(AdAutoStrategy value) {
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(value);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(value);
        }
        return this;
      }
            public Builder addAutoStrategies(
          int index, AdAutoStrategy value) {
        if (autoStrategiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(index, value);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(index, value);
        }
        return this;
      }
            public Builder addAutoStrategies(
          AdAutoStrategy.Builder builderForValue) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
            public Builder addAutoStrategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAllAutoStrategies(
          java.lang.Iterable<? extends AdAutoStrategy> values) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, autoStrategies_);
          onChanged();
        } else {
          autoStrategiesBuilder_.addAllMessages(values);
        }
        return this;
      }
            public Builder clearAutoStrategies() {
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          autoStrategiesBuilder_.clear();
        }
        return this;
      }
            public Builder removeAutoStrategies(int index) {
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.remove(index);
          onChanged();
        } else {
          autoStrategiesBuilder_.remove(index);
        }
        return this;
      }
            public AdAutoStrategy.Builder getAutoStrategiesBuilder(
          int index) {
        return getAutoStrategiesFieldBuilder().getBuilder(index);
      }
            public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
          int index) {
        if (autoStrategiesBuilder_ == null) {
          return autoStrategies_.get(index);  } else {
          return autoStrategiesBuilder_.getMessageOrBuilder(index);
        }
      }
            public java.util.List<? extends AdAutoStrategyOrBuilder> 
           getAutoStrategiesOrBuilderList() {
        if (autoStrategiesBuilder_ != null) {
          return autoStrategiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(autoStrategies_);
        }
      }
            public AdAutoStrategy.Builder addAutoStrategiesBuilder() {
        return getAutoStrategiesFieldBuilder().addBuilder(
            AdAutoStrategy.getDefaultInstance());
      }
            public AdAutoStrategy.Builder addAutoStrategiesBuilder(
          int index) {
        return getAutoStrategiesFieldBuilder().addBuilder(
            index, AdAutoStrategy.getDefaultInstance());
      }
            public java.util.List<AdAutoStrategy.Builder> 
           getAutoStrategiesBuilderList() {
        return getAutoStrategiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> 
          getAutoStrategiesFieldBuilder() {
        if (autoStrategiesBuilder_ == null) {
          autoStrategiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                  autoStrategies_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          autoStrategies_ = null;
        }
        return autoStrategiesBuilder_;
      }

      private java.util.List<AdAutoStrategy> autoV2Strategies_ =
        java.util.Collections.emptyList();
      private void ensureAutoV2StrategiesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          autoV2Strategies_ = new java.util.ArrayList<AdAutoStrategy>(autoV2Strategies_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

            public java.util.List<AdAutoStrategy> getAutoV2StrategiesList() {
        if (autoV2StrategiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(autoV2Strategies_);
        } else {
          return autoV2StrategiesBuilder_.getMessageList();
        }
      }
            public int getAutoV2StrategiesCount() {
        if (autoV2StrategiesBuilder_ == null) {
          return autoV2Strategies_.size();
        } else {
          return autoV2StrategiesBuilder_.getCount();
        }
      }
            public AdAutoStrategy getAutoV2Strategies(int index) {
        if (autoV2StrategiesBuilder_ == null) {
          return autoV2Strategies_.get(index);
        } else {
          return autoV2StrategiesBuilder_.getMessage(index);
        }
      }
            public Builder setAutoV2Strategies(
          int index, AdAutoStrategy value) {
        if (autoV2StrategiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.set(index, value);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.setMessage(index, value);
        }
        return this;
      }
            public Builder setAutoV2Strategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAutoV2Strategies(AdAutoStrategy value) {
        if (autoV2StrategiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(value);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(value);
        }
        return this;
      }
            public Builder addAutoV2Strategies(
          int index, AdAutoStrategy value) {
        if (autoV2StrategiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(index, value);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(index, value);
        }
        return this;
      }
            public Builder addAutoV2Strategies(
          AdAutoStrategy.Builder builderForValue) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(builderForValue.build());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
            public Builder addAutoV2Strategies(
          int index, AdAutoStrategy.Builder builderForValue) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAllAutoV2Strategies(
          java.lang.Iterable<? extends AdAutoStrategy> values) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, autoV2Strategies_);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addAllMessages(values);
        }
        return this;
      }
            public Builder clearAutoV2Strategies() {
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        return this;
      }
            public Builder removeAutoV2Strategies(int index) {
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.remove(index);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.remove(index);
        }
        return this;
      }
            public AdAutoStrategy.Builder getAutoV2StrategiesBuilder(
          int index) {
        return getAutoV2StrategiesFieldBuilder().getBuilder(index);
      }
            public AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
          int index) {
        if (autoV2StrategiesBuilder_ == null) {
          return autoV2Strategies_.get(index);  } else {
          return autoV2StrategiesBuilder_.getMessageOrBuilder(index);
        }
      }
            public java.util.List<? extends AdAutoStrategyOrBuilder> 
           getAutoV2StrategiesOrBuilderList() {
        if (autoV2StrategiesBuilder_ != null) {
          return autoV2StrategiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(autoV2Strategies_);
        }
      }
            public AdAutoStrategy.Builder addAutoV2StrategiesBuilder() {
        return getAutoV2StrategiesFieldBuilder().addBuilder(
            AdAutoStrategy.getDefaultInstance());
      }
            public AdAutoStrategy.Builder addAutoV2StrategiesBuilder(
          int index) {
        return getAutoV2StrategiesFieldBuilder().addBuilder(
            index, AdAutoStrategy.getDefaultInstance());
      }
            public java.util.List<AdAutoStrategy.Builder> 
           getAutoV2StrategiesBuilderList() {
        return getAutoV2StrategiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> 
          getAutoV2StrategiesFieldBuilder() {
        if (autoV2StrategiesBuilder_ == null) {
          autoV2StrategiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder>(
                  autoV2Strategies_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          autoV2Strategies_ = null;
        }
        return autoV2StrategiesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    private static final AdAutoStrategyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdAutoStrategyResponse();
    }

    public static AdAutoStrategyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdAutoStrategyResponse>
        PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyResponse>() {
      @java.lang.Override
      public AdAutoStrategyResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdAutoStrategyResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdAutoStrategyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdAutoStrategyOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        java.lang.String getAutoStrategyId();
        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        int getAdPositionType();

        java.util.List<AdAutoStrategyTable> 
        getAdAutoStrategyTablesList();
        AdAutoStrategyTable getAdAutoStrategyTables(int index);
        int getAdAutoStrategyTablesCount();
        java.util.List<? extends AdAutoStrategyTableOrBuilder> 
        getAdAutoStrategyTablesOrBuilderList();
        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index);
  }
    public static final class AdAutoStrategy extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdAutoStrategyOrBuilder {
  private static final long serialVersionUID = 0L;
    private AdAutoStrategy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategy() {
      autoStrategyId_ = "";
      adAutoStrategyTables_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategy();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AdAutoStrategy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AdAutoStrategy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdAutoStrategy.class, AdAutoStrategy.Builder.class);
    }

    public static final int AUTO_STRATEGY_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object autoStrategyId_ = "";
        @java.lang.Override
    public java.lang.String getAutoStrategyId() {
      java.lang.Object ref = autoStrategyId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        autoStrategyId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoStrategyIdBytes() {
      java.lang.Object ref = autoStrategyId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        autoStrategyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AD_POSITION_TYPE_FIELD_NUMBER = 2;
    private int adPositionType_ = 0;
        @java.lang.Override
    public int getAdPositionType() {
      return adPositionType_;
    }

    public static final int AD_AUTO_STRATEGY_TABLES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_;
        @java.lang.Override
    public java.util.List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
      return adAutoStrategyTables_;
    }
        @java.lang.Override
    public java.util.List<? extends AdAutoStrategyTableOrBuilder> 
        getAdAutoStrategyTablesOrBuilderList() {
      return adAutoStrategyTables_;
    }
        @java.lang.Override
    public int getAdAutoStrategyTablesCount() {
      return adAutoStrategyTables_.size();
    }
        @java.lang.Override
    public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
      return adAutoStrategyTables_.get(index);
    }
        @java.lang.Override
    public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index) {
      return adAutoStrategyTables_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(autoStrategyId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
      }
      if (adPositionType_ != 0) {
        output.writeInt32(2, adPositionType_);
      }
      for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
        output.writeMessage(3, adAutoStrategyTables_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(autoStrategyId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
      }
      if (adPositionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, adPositionType_);
      }
      for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, adAutoStrategyTables_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdAutoStrategy)) {
        return super.equals(obj);
      }
      AdAutoStrategy other = (AdAutoStrategy) obj;

      if (!getAutoStrategyId()
          .equals(other.getAutoStrategyId())) return false;
      if (getAdPositionType()
          != other.getAdPositionType()) return false;
      if (!getAdAutoStrategyTablesList()
          .equals(other.getAdAutoStrategyTablesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AUTO_STRATEGY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoStrategyId().hashCode();
      hash = (37 * hash) + AD_POSITION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAdPositionType();
      if (getAdAutoStrategyTablesCount() > 0) {
        hash = (37 * hash) + AD_AUTO_STRATEGY_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdAutoStrategy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdAutoStrategy_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdAutoStrategy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdAutoStrategy.class, AdAutoStrategy.Builder.class);
      }
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        autoStrategyId_ = "";
        adPositionType_ = 0;
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTables_ = java.util.Collections.emptyList();
        } else {
          adAutoStrategyTables_ = null;
          adAutoStrategyTablesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AdAutoStrategy_descriptor;
      }

      @java.lang.Override
      public AdAutoStrategy getDefaultInstanceForType() {
        return AdAutoStrategy.getDefaultInstance();
      }

      @java.lang.Override
      public AdAutoStrategy build() {
        AdAutoStrategy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdAutoStrategy buildPartial() {
        AdAutoStrategy result = new AdAutoStrategy(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(AdAutoStrategy result) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.adAutoStrategyTables_ = adAutoStrategyTables_;
        } else {
          result.adAutoStrategyTables_ = adAutoStrategyTablesBuilder_.build();
        }
      }

      private void buildPartial0(AdAutoStrategy result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.autoStrategyId_ = autoStrategyId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.adPositionType_ = adPositionType_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdAutoStrategy) {
          return mergeFrom((AdAutoStrategy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdAutoStrategy other) {
        if (other == AdAutoStrategy.getDefaultInstance()) return this;
        if (!other.getAutoStrategyId().isEmpty()) {
          autoStrategyId_ = other.autoStrategyId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getAdPositionType() != 0) {
          setAdPositionType(other.getAdPositionType());
        }
        if (adAutoStrategyTablesBuilder_ == null) {
          if (!other.adAutoStrategyTables_.isEmpty()) {
            if (adAutoStrategyTables_.isEmpty()) {
              adAutoStrategyTables_ = other.adAutoStrategyTables_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAdAutoStrategyTablesIsMutable();
              adAutoStrategyTables_.addAll(other.adAutoStrategyTables_);
            }
            onChanged();
          }
        } else {
          if (!other.adAutoStrategyTables_.isEmpty()) {
            if (adAutoStrategyTablesBuilder_.isEmpty()) {
              adAutoStrategyTablesBuilder_.dispose();
              adAutoStrategyTablesBuilder_ = null;
              adAutoStrategyTables_ = other.adAutoStrategyTables_;
              bitField0_ = (bitField0_ & ~0x00000004);
              adAutoStrategyTablesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdAutoStrategyTablesFieldBuilder() : null;
            } else {
              adAutoStrategyTablesBuilder_.addAllMessages(other.adAutoStrategyTables_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                autoStrategyId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                adPositionType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                AdAutoStrategyTable m =
                    input.readMessage(
                        AdAutoStrategyTable.parser(),
                        extensionRegistry);
                if (adAutoStrategyTablesBuilder_ == null) {
                  ensureAdAutoStrategyTablesIsMutable();
                  adAutoStrategyTables_.add(m);
                } else {
                  adAutoStrategyTablesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object autoStrategyId_ = "";
            public java.lang.String getAutoStrategyId() {
        java.lang.Object ref = autoStrategyId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          autoStrategyId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getAutoStrategyIdBytes() {
        java.lang.Object ref = autoStrategyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          autoStrategyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setAutoStrategyId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        autoStrategyId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
            public Builder clearAutoStrategyId() {
        autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
            public Builder setAutoStrategyIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        autoStrategyId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int adPositionType_ ;
            @java.lang.Override
      public int getAdPositionType() {
        return adPositionType_;
      }
            public Builder setAdPositionType(int value) {
        
        adPositionType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
            public Builder clearAdPositionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adPositionType_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_ =
        java.util.Collections.emptyList();
      private void ensureAdAutoStrategyTablesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          adAutoStrategyTables_ = new java.util.ArrayList<AdAutoStrategyTable>(adAutoStrategyTables_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;

            public java.util.List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        if (adAutoStrategyTablesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(adAutoStrategyTables_);
        } else {
          return adAutoStrategyTablesBuilder_.getMessageList();
        }
      }
            public int getAdAutoStrategyTablesCount() {
        if (adAutoStrategyTablesBuilder_ == null) {
          return adAutoStrategyTables_.size();
        } else {
          return adAutoStrategyTablesBuilder_.getCount();
        }
      }
            public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
        if (adAutoStrategyTablesBuilder_ == null) {
          return adAutoStrategyTables_.get(index);
        } else {
          return adAutoStrategyTablesBuilder_.getMessage(index);
        }
      }
            public Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable value) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, value);
        }
        return this;
      }
            public Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable.Builder builderForValue) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAdAutoStrategyTables(AdAutoStrategyTable value) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(value);
        }
        return this;
      }
            public Builder addAdAutoStrategyTables(
          int index, AdAutoStrategyTable value) {
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(index, value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(index, value);
        }
        return this;
      }
            public Builder addAdAutoStrategyTables(
          AdAutoStrategyTable.Builder builderForValue) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
            public Builder addAdAutoStrategyTables(
          int index, AdAutoStrategyTable.Builder builderForValue) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.add(index, builderForValue.build());
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAllAdAutoStrategyTables(
          java.lang.Iterable<? extends AdAutoStrategyTable> values) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, adAutoStrategyTables_);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.addAllMessages(values);
        }
        return this;
      }
            public Builder clearAdAutoStrategyTables() {
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.clear();
        }
        return this;
      }
            public Builder removeAdAutoStrategyTables(int index) {
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.remove(index);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.remove(index);
        }
        return this;
      }
            public AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
          int index) {
        return getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
      }
            public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
          int index) {
        if (adAutoStrategyTablesBuilder_ == null) {
          return adAutoStrategyTables_.get(index);  } else {
          return adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
        }
      }
            public java.util.List<? extends AdAutoStrategyTableOrBuilder> 
           getAdAutoStrategyTablesOrBuilderList() {
        if (adAutoStrategyTablesBuilder_ != null) {
          return adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adAutoStrategyTables_);
        }
      }
            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
        return getAdAutoStrategyTablesFieldBuilder().addBuilder(
            AdAutoStrategyTable.getDefaultInstance());
      }
            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(
          int index) {
        return getAdAutoStrategyTablesFieldBuilder().addBuilder(
            index, AdAutoStrategyTable.getDefaultInstance());
      }
            public java.util.List<AdAutoStrategyTable.Builder> 
           getAdAutoStrategyTablesBuilderList() {
        return getAdAutoStrategyTablesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> 
          getAdAutoStrategyTablesFieldBuilder() {
        if (adAutoStrategyTablesBuilder_ == null) {
          adAutoStrategyTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder>(
                  adAutoStrategyTables_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          adAutoStrategyTables_ = null;
        }
        return adAutoStrategyTablesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    private static final AdAutoStrategy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdAutoStrategy();
    }

    public static AdAutoStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdAutoStrategy>
        PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategy>() {
      @java.lang.Override
      public AdAutoStrategy parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdAutoStrategy> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategy> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdAutoStrategy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdAutoStrategyTableOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        int getAbscissa();

        double getBidPriceHigh();

        double getBidPriceLow();

        java.util.List<AdAutoStrategyDetail> 
        getAutoStrategyDetailsList();
        AdAutoStrategyDetail getAutoStrategyDetails(int index);
        int getAutoStrategyDetailsCount();
        java.util.List<? extends AdAutoStrategyDetailOrBuilder> 
        getAutoStrategyDetailsOrBuilderList();
        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
        int index);

        java.util.List<java.lang.String>
        getAdPlatformsList();
        int getAdPlatformsCount();
        java.lang.String getAdPlatforms(int index);
        com.google.protobuf.ByteString
        getAdPlatformsBytes(int index);
  }
    public static final class AdAutoStrategyTable extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdAutoStrategyTableOrBuilder {
  private static final long serialVersionUID = 0L;
    private AdAutoStrategyTable(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategyTable() {
      autoStrategyDetails_ = java.util.Collections.emptyList();
      adPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyTable();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AdAutoStrategyTable_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AdAutoStrategyTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdAutoStrategyTable.class, AdAutoStrategyTable.Builder.class);
    }

    public static final int ABSCISSA_FIELD_NUMBER = 1;
    private int abscissa_ = 0;
        @java.lang.Override
    public int getAbscissa() {
      return abscissa_;
    }

    public static final int BID_PRICE_HIGH_FIELD_NUMBER = 2;
    private double bidPriceHigh_ = 0D;
        @java.lang.Override
    public double getBidPriceHigh() {
      return bidPriceHigh_;
    }

    public static final int BID_PRICE_LOW_FIELD_NUMBER = 3;
    private double bidPriceLow_ = 0D;
        @java.lang.Override
    public double getBidPriceLow() {
      return bidPriceLow_;
    }

    public static final int AUTO_STRATEGY_DETAILS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_;
        @java.lang.Override
    public java.util.List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
      return autoStrategyDetails_;
    }
        @java.lang.Override
    public java.util.List<? extends AdAutoStrategyDetailOrBuilder> 
        getAutoStrategyDetailsOrBuilderList() {
      return autoStrategyDetails_;
    }
        @java.lang.Override
    public int getAutoStrategyDetailsCount() {
      return autoStrategyDetails_.size();
    }
        @java.lang.Override
    public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
      return autoStrategyDetails_.get(index);
    }
        @java.lang.Override
    public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
        int index) {
      return autoStrategyDetails_.get(index);
    }

    public static final int AD_PLATFORMS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList adPlatforms_;
        public com.google.protobuf.ProtocolStringList
        getAdPlatformsList() {
      return adPlatforms_;
    }
    /** The platforms under the name the converter reads them by. */
    public com.google.protobuf.ProtocolStringList getAdPlatformsList_2() {
      return getAdPlatformsList();
    }
        public int getAdPlatformsCount() {
      return adPlatforms_.size();
    }
        public java.lang.String getAdPlatforms(int index) {
      return adPlatforms_.get(index);
    }
        public com.google.protobuf.ByteString
        getAdPlatformsBytes(int index) {
      return adPlatforms_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (abscissa_ != 0) {
        output.writeInt32(1, abscissa_);
      }
      if (java.lang.Double.doubleToRawLongBits(bidPriceHigh_) != 0) {
        output.writeDouble(2, bidPriceHigh_);
      }
      if (java.lang.Double.doubleToRawLongBits(bidPriceLow_) != 0) {
        output.writeDouble(3, bidPriceLow_);
      }
      for (int i = 0; i < autoStrategyDetails_.size(); i++) {
        output.writeMessage(4, autoStrategyDetails_.get(i));
      }
      for (int i = 0; i < adPlatforms_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (abscissa_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, abscissa_);
      }
      if (java.lang.Double.doubleToRawLongBits(bidPriceHigh_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, bidPriceHigh_);
      }
      if (java.lang.Double.doubleToRawLongBits(bidPriceLow_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, bidPriceLow_);
      }
      for (int i = 0; i < autoStrategyDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, autoStrategyDetails_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < adPlatforms_.size(); i++) {
          dataSize += computeStringSizeNoTag(adPlatforms_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAdPlatformsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdAutoStrategyTable)) {
        return super.equals(obj);
      }
      AdAutoStrategyTable other = (AdAutoStrategyTable) obj;

      if (getAbscissa()
          != other.getAbscissa()) return false;
      if (java.lang.Double.doubleToLongBits(getBidPriceHigh())
          != java.lang.Double.doubleToLongBits(
              other.getBidPriceHigh())) return false;
      if (java.lang.Double.doubleToLongBits(getBidPriceLow())
          != java.lang.Double.doubleToLongBits(
              other.getBidPriceLow())) return false;
      if (!getAutoStrategyDetailsList()
          .equals(other.getAutoStrategyDetailsList())) return false;
      if (!getAdPlatformsList()
          .equals(other.getAdPlatformsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ABSCISSA_FIELD_NUMBER;
      hash = (53 * hash) + getAbscissa();
      hash = (37 * hash) + BID_PRICE_HIGH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBidPriceHigh()));
      hash = (37 * hash) + BID_PRICE_LOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBidPriceLow()));
      if (getAutoStrategyDetailsCount() > 0) {
        hash = (37 * hash) + AUTO_STRATEGY_DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getAutoStrategyDetailsList().hashCode();
      }
      if (getAdPlatformsCount() > 0) {
        hash = (37 * hash) + AD_PLATFORMS_FIELD_NUMBER;
        hash = (53 * hash) + getAdPlatformsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdAutoStrategyTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyTableOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdAutoStrategyTable_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdAutoStrategyTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyTable.class, AdAutoStrategyTable.Builder.class);
      }
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        abscissa_ = 0;
        bidPriceHigh_ = 0D;
        bidPriceLow_ = 0D;
        if (autoStrategyDetailsBuilder_ == null) {
          autoStrategyDetails_ = java.util.Collections.emptyList();
        } else {
          autoStrategyDetails_ = null;
          autoStrategyDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        adPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AdAutoStrategyTable_descriptor;
      }

      @java.lang.Override
      public AdAutoStrategyTable getDefaultInstanceForType() {
        return AdAutoStrategyTable.getDefaultInstance();
      }

      @java.lang.Override
      public AdAutoStrategyTable build() {
        AdAutoStrategyTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdAutoStrategyTable buildPartial() {
        AdAutoStrategyTable result = new AdAutoStrategyTable(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(AdAutoStrategyTable result) {
        if (autoStrategyDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            autoStrategyDetails_ = java.util.Collections.unmodifiableList(autoStrategyDetails_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.autoStrategyDetails_ = autoStrategyDetails_;
        } else {
          result.autoStrategyDetails_ = autoStrategyDetailsBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          adPlatforms_ = adPlatforms_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.adPlatforms_ = adPlatforms_;
      }

      private void buildPartial0(AdAutoStrategyTable result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.abscissa_ = abscissa_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.bidPriceHigh_ = bidPriceHigh_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bidPriceLow_ = bidPriceLow_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdAutoStrategyTable) {
          return mergeFrom((AdAutoStrategyTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdAutoStrategyTable other) {
        if (other == AdAutoStrategyTable.getDefaultInstance()) return this;
        if (other.getAbscissa() != 0) {
          setAbscissa(other.getAbscissa());
        }
        if (other.getBidPriceHigh() != 0D) {
          setBidPriceHigh(other.getBidPriceHigh());
        }
        if (other.getBidPriceLow() != 0D) {
          setBidPriceLow(other.getBidPriceLow());
        }
        if (autoStrategyDetailsBuilder_ == null) {
          if (!other.autoStrategyDetails_.isEmpty()) {
            if (autoStrategyDetails_.isEmpty()) {
              autoStrategyDetails_ = other.autoStrategyDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAutoStrategyDetailsIsMutable();
              autoStrategyDetails_.addAll(other.autoStrategyDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.autoStrategyDetails_.isEmpty()) {
            if (autoStrategyDetailsBuilder_.isEmpty()) {
              autoStrategyDetailsBuilder_.dispose();
              autoStrategyDetailsBuilder_ = null;
              autoStrategyDetails_ = other.autoStrategyDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
              autoStrategyDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAutoStrategyDetailsFieldBuilder() : null;
            } else {
              autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
            }
          }
        }
        if (!other.adPlatforms_.isEmpty()) {
          if (adPlatforms_.isEmpty()) {
            adPlatforms_ = other.adPlatforms_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAdPlatformsIsMutable();
            adPlatforms_.addAll(other.adPlatforms_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                abscissa_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 17: {
                bidPriceHigh_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                bidPriceLow_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 34: {
                AdAutoStrategyDetail m =
                    input.readMessage(
                        AdAutoStrategyDetail.parser(),
                        extensionRegistry);
                if (autoStrategyDetailsBuilder_ == null) {
                  ensureAutoStrategyDetailsIsMutable();
                  autoStrategyDetails_.add(m);
                } else {
                  autoStrategyDetailsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(s);
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int abscissa_ ;
            @java.lang.Override
      public int getAbscissa() {
        return abscissa_;
      }
            public Builder setAbscissa(int value) {
        
        abscissa_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
            public Builder clearAbscissa() {
        bitField0_ = (bitField0_ & ~0x00000001);
        abscissa_ = 0;
        onChanged();
        return this;
      }

      private double bidPriceHigh_ ;
            @java.lang.Override
      public double getBidPriceHigh() {
        return bidPriceHigh_;
      }
            public Builder setBidPriceHigh(double value) {
        
        bidPriceHigh_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
            public Builder clearBidPriceHigh() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bidPriceHigh_ = 0D;
        onChanged();
        return this;
      }

      private double bidPriceLow_ ;
            @java.lang.Override
      public double getBidPriceLow() {
        return bidPriceLow_;
      }
            public Builder setBidPriceLow(double value) {
        
        bidPriceLow_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
            public Builder clearBidPriceLow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bidPriceLow_ = 0D;
        onChanged();
        return this;
      }

      private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_ =
        java.util.Collections.emptyList();
      private void ensureAutoStrategyDetailsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          autoStrategyDetails_ = new java.util.ArrayList<AdAutoStrategyDetail>(autoStrategyDetails_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

            public java.util.List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
        if (autoStrategyDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(autoStrategyDetails_);
        } else {
          return autoStrategyDetailsBuilder_.getMessageList();
        }
      }
            public int getAutoStrategyDetailsCount() {
        if (autoStrategyDetailsBuilder_ == null) {
          return autoStrategyDetails_.size();
        } else {
          return autoStrategyDetailsBuilder_.getCount();
        }
      }
            public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
        if (autoStrategyDetailsBuilder_ == null) {
          return autoStrategyDetails_.get(index);
        } else {
          return autoStrategyDetailsBuilder_.getMessage(index);
        }
      }
            public Builder setAutoStrategyDetails(
          int index, AdAutoStrategyDetail value) {
        if (autoStrategyDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.set(index, value);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
            public Builder setAutoStrategyDetails(
          int index, AdAutoStrategyDetail.Builder builderForValue) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAutoStrategyDetails(AdAutoStrategyDetail value) {
        if (autoStrategyDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(value);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(value);
        }
        return this;
      }
            public Builder addAutoStrategyDetails(
          int index, AdAutoStrategyDetail value) {
        if (autoStrategyDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(index, value);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
            public Builder addAutoStrategyDetails(
          AdAutoStrategyDetail.Builder builderForValue) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(builderForValue.build());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
            public Builder addAutoStrategyDetails(
          int index, AdAutoStrategyDetail.Builder builderForValue) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAllAutoStrategyDetails(
          java.lang.Iterable<? extends AdAutoStrategyDetail> values) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, autoStrategyDetails_);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
            public Builder clearAutoStrategyDetails() {
        if (autoStrategyDetailsBuilder_ == null) {
          autoStrategyDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.clear();
        }
        return this;
      }
            public Builder removeAutoStrategyDetails(int index) {
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          autoStrategyDetails_.remove(index);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.remove(index);
        }
        return this;
      }
            public AdAutoStrategyDetail.Builder getAutoStrategyDetailsBuilder(
          int index) {
        return getAutoStrategyDetailsFieldBuilder().getBuilder(index);
      }
            public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
          int index) {
        if (autoStrategyDetailsBuilder_ == null) {
          return autoStrategyDetails_.get(index);  } else {
          return autoStrategyDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
            public java.util.List<? extends AdAutoStrategyDetailOrBuilder> 
           getAutoStrategyDetailsOrBuilderList() {
        if (autoStrategyDetailsBuilder_ != null) {
          return autoStrategyDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(autoStrategyDetails_);
        }
      }
            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder() {
        return getAutoStrategyDetailsFieldBuilder().addBuilder(
            AdAutoStrategyDetail.getDefaultInstance());
      }
            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder(
          int index) {
        return getAutoStrategyDetailsFieldBuilder().addBuilder(
            index, AdAutoStrategyDetail.getDefaultInstance());
      }
            public java.util.List<AdAutoStrategyDetail.Builder> 
           getAutoStrategyDetailsBuilderList() {
        return getAutoStrategyDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> 
          getAutoStrategyDetailsFieldBuilder() {
        if (autoStrategyDetailsBuilder_ == null) {
          autoStrategyDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder>(
                  autoStrategyDetails_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          autoStrategyDetails_ = null;
        }
        return autoStrategyDetailsBuilder_;
      }

      private com.google.protobuf.LazyStringList adPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureAdPlatformsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          adPlatforms_ = new com.google.protobuf.LazyStringArrayList(adPlatforms_);
          bitField0_ |= 0x00000010;
         }
      }
            public com.google.protobuf.ProtocolStringList
          getAdPlatformsList() {
        return adPlatforms_.getUnmodifiableView();
      }
            public int getAdPlatformsCount() {
        return adPlatforms_.size();
      }
            public java.lang.String getAdPlatforms(int index) {
        return adPlatforms_.get(index);
      }
            public com.google.protobuf.ByteString
          getAdPlatformsBytes(int index) {
        return adPlatforms_.getByteString(index);
      }
            public Builder setAdPlatforms(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAdPlatformsIsMutable();
        adPlatforms_.set(index, value);
        onChanged();
        return this;
      }
            public Builder addAdPlatforms(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAdPlatformsIsMutable();
        adPlatforms_.add(value);
        onChanged();
        return this;
      }
            public Builder addAllAdPlatforms(
          java.lang.Iterable<java.lang.String> values) {
        ensureAdPlatformsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adPlatforms_);
        onChanged();
        return this;
      }
            public Builder clearAdPlatforms() {
        adPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
            public Builder addAdPlatformsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureAdPlatformsIsMutable();
        adPlatforms_.add(value);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    private static final AdAutoStrategyTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdAutoStrategyTable();
    }

    public static AdAutoStrategyTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdAutoStrategyTable>
        PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyTable>() {
      @java.lang.Override
      public AdAutoStrategyTable parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdAutoStrategyTable> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyTable> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdAutoStrategyTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdAutoStrategyDetailOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();
  }
    public static final class AdAutoStrategyDetail extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdAutoStrategyDetailOrBuilder {
  private static final long serialVersionUID = 0L;
    private AdAutoStrategyDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdAutoStrategyDetail() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdAutoStrategyDetail();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AdAutoStrategyDetail_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AdAutoStrategyDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
    }

    public static final int ECPM_GAP_HIGH_FIELD_NUMBER = 1;
    private double ecpmGapHigh_ = 0D;
        @java.lang.Override
    public double getEcpmGapHigh() {
      return ecpmGapHigh_;
    }

    public static final int ECPM_GAP_LOW_FIELD_NUMBER = 2;
    private double ecpmGapLow_ = 0D;
        @java.lang.Override
    public double getEcpmGapLow() {
      return ecpmGapLow_;
    }

    public static final int ORDINATE_FIELD_NUMBER = 3;
    private int ordinate_ = 0;
        @java.lang.Override
    public int getOrdinate() {
      return ordinate_;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 4;
    private double probability_ = 0D;
        @java.lang.Override
    public double getProbability() {
      return probability_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (java.lang.Double.doubleToRawLongBits(ecpmGapHigh_) != 0) {
        output.writeDouble(1, ecpmGapHigh_);
      }
      if (java.lang.Double.doubleToRawLongBits(ecpmGapLow_) != 0) {
        output.writeDouble(2, ecpmGapLow_);
      }
      if (ordinate_ != 0) {
        output.writeInt32(3, ordinate_);
      }
      if (java.lang.Double.doubleToRawLongBits(probability_) != 0) {
        output.writeDouble(4, probability_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (java.lang.Double.doubleToRawLongBits(ecpmGapHigh_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, ecpmGapHigh_);
      }
      if (java.lang.Double.doubleToRawLongBits(ecpmGapLow_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, ecpmGapLow_);
      }
      if (ordinate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, ordinate_);
      }
      if (java.lang.Double.doubleToRawLongBits(probability_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, probability_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdAutoStrategyDetail)) {
        return super.equals(obj);
      }
      AdAutoStrategyDetail other = (AdAutoStrategyDetail) obj;

      if (java.lang.Double.doubleToLongBits(getEcpmGapHigh())
          != java.lang.Double.doubleToLongBits(
              other.getEcpmGapHigh())) return false;
      if (java.lang.Double.doubleToLongBits(getEcpmGapLow())
          != java.lang.Double.doubleToLongBits(
              other.getEcpmGapLow())) return false;
      if (getOrdinate()
          != other.getOrdinate()) return false;
      if (java.lang.Double.doubleToLongBits(getProbability())
          != java.lang.Double.doubleToLongBits(
              other.getProbability())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ECPM_GAP_HIGH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getEcpmGapHigh()));
      hash = (37 * hash) + ECPM_GAP_LOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getEcpmGapLow()));
      hash = (37 * hash) + ORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getOrdinate();
      hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getProbability()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdAutoStrategyDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdAutoStrategyDetail_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdAutoStrategyDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
      }
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        ecpmGapHigh_ = 0D;
        ecpmGapLow_ = 0D;
        ordinate_ = 0;
        probability_ = 0D;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AdAutoStrategyDetail_descriptor;
      }

      @java.lang.Override
      public AdAutoStrategyDetail getDefaultInstanceForType() {
        return AdAutoStrategyDetail.getDefaultInstance();
      }

      @java.lang.Override
      public AdAutoStrategyDetail build() {
        AdAutoStrategyDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdAutoStrategyDetail buildPartial() {
        AdAutoStrategyDetail result = new AdAutoStrategyDetail(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AdAutoStrategyDetail result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ecpmGapHigh_ = ecpmGapHigh_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ecpmGapLow_ = ecpmGapLow_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ordinate_ = ordinate_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.probability_ = probability_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdAutoStrategyDetail) {
          return mergeFrom((AdAutoStrategyDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdAutoStrategyDetail other) {
        if (other == AdAutoStrategyDetail.getDefaultInstance()) return this;
        if (other.getEcpmGapHigh() != 0D) {
          setEcpmGapHigh(other.getEcpmGapHigh());
        }
        if (other.getEcpmGapLow() != 0D) {
          setEcpmGapLow(other.getEcpmGapLow());
        }
        if (other.getOrdinate() != 0) {
          setOrdinate(other.getOrdinate());
        }
        if (other.getProbability() != 0D) {
          setProbability(other.getProbability());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                ecpmGapHigh_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                ecpmGapLow_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 24: {
                ordinate_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 33: {
                probability_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private double ecpmGapHigh_ ;
            @java.lang.Override
      public double getEcpmGapHigh() {
        return ecpmGapHigh_;
      }
            public Builder setEcpmGapHigh(double value) {
        
        ecpmGapHigh_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
            public Builder clearEcpmGapHigh() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ecpmGapHigh_ = 0D;
        onChanged();
        return this;
      }

      private double ecpmGapLow_ ;
            @java.lang.Override
      public double getEcpmGapLow() {
        return ecpmGapLow_;
      }
            public Builder setEcpmGapLow(double value) {
        
        ecpmGapLow_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
            public Builder clearEcpmGapLow() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ecpmGapLow_ = 0D;
        onChanged();
        return this;
      }

      private int ordinate_ ;
            @java.lang.Override
      public int getOrdinate() {
        return ordinate_;
      }
            public Builder setOrdinate(int value) {
        
        ordinate_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
            public Builder clearOrdinate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ordinate_ = 0;
        onChanged();
        return this;
      }

      private double probability_ ;
            @java.lang.Override
      public double getProbability() {
        return probability_;
      }
            public Builder setProbability(double value) {
        
        probability_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
            public Builder clearProbability() {
        bitField0_ = (bitField0_ & ~0x00000008);
        probability_ = 0D;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    private static final AdAutoStrategyDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdAutoStrategyDetail();
    }

    public static AdAutoStrategyDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdAutoStrategyDetail>
        PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyDetail>() {
      @java.lang.Override
      public AdAutoStrategyDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdAutoStrategyDetail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyDetail> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdAutoStrategyDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategy_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategy_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyTable_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyTable_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdAutoStrategyDetail_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdAutoStrategyDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = { StringDecoder.decode("") };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_AdAutoStrategyResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_AdAutoStrategyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyResponse_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdAutoStrategy_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AdAutoStrategy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategy_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdAutoStrategyTable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_AdAutoStrategyTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyTable_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdAutoStrategyDetail_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_AdAutoStrategyDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdAutoStrategyDetail_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
  }
}
