package com.mivono.maskwalletcore;

public final class Ethereum {
  private Ethereum() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SignInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 chainId = 1;</code>
     */
    long getChainId();

    /**
     * <code>string nonce = 2;</code>
     */
    String getNonce();
    /**
     * <code>string nonce = 2;</code>
     */
    com.google.protobuf.ByteString
        getNonceBytes();

    /**
     * <code>string gasPrice = 3;</code>
     */
    String getGasPrice();
    /**
     * <code>string gasPrice = 3;</code>
     */
    com.google.protobuf.ByteString
        getGasPriceBytes();

    /**
     * <code>string gasLimit = 4;</code>
     */
    String getGasLimit();
    /**
     * <code>string gasLimit = 4;</code>
     */
    com.google.protobuf.ByteString
        getGasLimitBytes();

    /**
     * <code>string amount = 5;</code>
     */
    String getAmount();
    /**
     * <code>string amount = 5;</code>
     */
    com.google.protobuf.ByteString
        getAmountBytes();

    /**
     * <code>string toAddress = 6;</code>
     */
    String getToAddress();
    /**
     * <code>string toAddress = 6;</code>
     */
    com.google.protobuf.ByteString
        getToAddressBytes();

    /**
     * <code>string payload = 7;</code>
     */
    String getPayload();
    /**
     * <code>string payload = 7;</code>
     */
    com.google.protobuf.ByteString
        getPayloadBytes();
  }
  public  static final class SignInput extends
      com.google.protobuf.GeneratedMessageLite<
          SignInput, SignInput.Builder> implements
      SignInputOrBuilder {
    private SignInput() {
      nonce_ = "";
      gasPrice_ = "";
      gasLimit_ = "";
      amount_ = "";
      toAddress_ = "";
      payload_ = "";
    }
    public static final int CHAIN_ID_FIELD_NUMBER = 1;
    private long chainId_;
    /**
     * <code>uint64 chainId = 1;</code>
     */
    public long getChainId() {
      return chainId_;
    }
    /**
     * <code>uint64 chainId = 1;</code>
     */
    private void setChainId(long value) {
      
      chainId_ = value;
    }
    /**
     * <code>uint64 chainId = 1;</code>
     */
    private void clearChainId() {
      
      chainId_ = 0L;
    }

    public static final int NONCE_FIELD_NUMBER = 2;
    private String nonce_;
    /**
     * <code>string nonce = 2;</code>
     */
    public String getNonce() {
      return nonce_;
    }
    /**
     * <code>string nonce = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
    }
    /**
     * <code>string nonce = 2;</code>
     */
    private void setNonce(
        String value) {
      value.getClass();
  
      nonce_ = value;
    }
    /**
     * <code>string nonce = 2;</code>
     */
    private void clearNonce() {

      nonce_ = getDefaultInstance().getNonce();
    }
    /**
     * <code>string nonce = 2;</code>
     */
    private void setNonceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nonce_ = value.toStringUtf8();

    }

    public static final int GAS_PRICE_FIELD_NUMBER = 3;
    private String gasPrice_;
    /**
     * <code>string gasPrice = 3;</code>
     */
    public String getGasPrice() {
      return gasPrice_;
    }
    /**
     * <code>string gasPrice = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGasPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gasPrice_);
    }
    /**
     * <code>string gasPrice = 3;</code>
     */
    private void setGasPrice(
        String value) {
      value.getClass();
  
      gasPrice_ = value;
    }
    /**
     * <code>string gasPrice = 3;</code>
     */
    private void clearGasPrice() {

      gasPrice_ = getDefaultInstance().getGasPrice();
    }
    /**
     * <code>string gasPrice = 3;</code>
     */
    private void setGasPriceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gasPrice_ = value.toStringUtf8();

    }

    public static final int GAS_LIMIT_FIELD_NUMBER = 4;
    private String gasLimit_;
    /**
     * <code>string gasLimit = 4;</code>
     */
    public String getGasLimit() {
      return gasLimit_;
    }
    /**
     * <code>string gasLimit = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGasLimitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gasLimit_);
    }
    /**
     * <code>string gasLimit = 4;</code>
     */
    private void setGasLimit(
        String value) {
      value.getClass();
  
      gasLimit_ = value;
    }
    /**
     * <code>string gasLimit = 4;</code>
     */
    private void clearGasLimit() {

      gasLimit_ = getDefaultInstance().getGasLimit();
    }
    /**
     * <code>string gasLimit = 4;</code>
     */
    private void setGasLimitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gasLimit_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private String amount_;
    /**
     * <code>string amount = 5;</code>
     */
    public String getAmount() {
      return amount_;
    }
    /**
     * <code>string amount = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>string amount = 5;</code>
     */
    private void setAmount(
        String value) {
      value.getClass();
  
      amount_ = value;
    }
    /**
     * <code>string amount = 5;</code>
     */
    private void clearAmount() {

      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <code>string amount = 5;</code>
     */
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();

    }

    public static final int TO_ADDRESS_FIELD_NUMBER = 6;
    private String toAddress_;
    /**
     * <code>string toAddress = 6;</code>
     */
    public String getToAddress() {
      return toAddress_;
    }
    /**
     * <code>string toAddress = 6;</code>
     */
    public com.google.protobuf.ByteString
        getToAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toAddress_);
    }
    /**
     * <code>string toAddress = 6;</code>
     */
    private void setToAddress(
        String value) {
      value.getClass();
  
      toAddress_ = value;
    }
    /**
     * <code>string toAddress = 6;</code>
     */
    private void clearToAddress() {

      toAddress_ = getDefaultInstance().getToAddress();
    }
    /**
     * <code>string toAddress = 6;</code>
     */
    private void setToAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      toAddress_ = value.toStringUtf8();

    }

    public static final int PAYLOAD_FIELD_NUMBER = 7;
    private String payload_;
    /**
     * <code>string payload = 7;</code>
     */
    public String getPayload() {
      return payload_;
    }
    /**
     * <code>string payload = 7;</code>
     */
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    /**
     * <code>string payload = 7;</code>
     */
    private void setPayload(
        String value) {
      value.getClass();
  
      payload_ = value;
    }
    /**
     * <code>string payload = 7;</code>
     */
    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <code>string payload = 7;</code>
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();

    }

    public static SignInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignInput, Builder> implements
        SignInputOrBuilder {
      // Construct using SignInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 chainId = 1;</code>
       */
      @Override
      public long getChainId() {
        return instance.getChainId();
      }
      /**
       * <code>uint64 chainId = 1;</code>
       */
      public Builder setChainId(long value) {
        copyOnWrite();
        instance.setChainId(value);
        return this;
      }
      /**
       * <code>uint64 chainId = 1;</code>
       */
      public Builder clearChainId() {
        copyOnWrite();
        instance.clearChainId();
        return this;
      }

      /**
       * <code>string nonce = 2;</code>
       */
      @Override
      public String getNonce() {
        return instance.getNonce();
      }
      /**
       * <code>string nonce = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNonceBytes() {
        return instance.getNonceBytes();
      }
      /**
       * <code>string nonce = 2;</code>
       */
      public Builder setNonce(
          String value) {
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      /**
       * <code>string nonce = 2;</code>
       */
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }
      /**
       * <code>string nonce = 2;</code>
       */
      public Builder setNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNonceBytes(value);
        return this;
      }

      /**
       * <code>string gasPrice = 3;</code>
       */
      @Override
      public String getGasPrice() {
        return instance.getGasPrice();
      }
      /**
       * <code>string gasPrice = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGasPriceBytes() {
        return instance.getGasPriceBytes();
      }
      /**
       * <code>string gasPrice = 3;</code>
       */
      public Builder setGasPrice(
          String value) {
        copyOnWrite();
        instance.setGasPrice(value);
        return this;
      }
      /**
       * <code>string gasPrice = 3;</code>
       */
      public Builder clearGasPrice() {
        copyOnWrite();
        instance.clearGasPrice();
        return this;
      }
      /**
       * <code>string gasPrice = 3;</code>
       */
      public Builder setGasPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGasPriceBytes(value);
        return this;
      }

      /**
       * <code>string gasLimit = 4;</code>
       */
      @Override
      public String getGasLimit() {
        return instance.getGasLimit();
      }
      /**
       * <code>string gasLimit = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGasLimitBytes() {
        return instance.getGasLimitBytes();
      }
      /**
       * <code>string gasLimit = 4;</code>
       */
      public Builder setGasLimit(
          String value) {
        copyOnWrite();
        instance.setGasLimit(value);
        return this;
      }
      /**
       * <code>string gasLimit = 4;</code>
       */
      public Builder clearGasLimit() {
        copyOnWrite();
        instance.clearGasLimit();
        return this;
      }
      /**
       * <code>string gasLimit = 4;</code>
       */
      public Builder setGasLimitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGasLimitBytes(value);
        return this;
      }

      /**
       * <code>string amount = 5;</code>
       */
      @Override
      public String getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>string amount = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <code>string amount = 5;</code>
       */
      public Builder setAmount(
          String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>string amount = 5;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>string amount = 5;</code>
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }

      /**
       * <code>string toAddress = 6;</code>
       */
      @Override
      public String getToAddress() {
        return instance.getToAddress();
      }
      /**
       * <code>string toAddress = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getToAddressBytes() {
        return instance.getToAddressBytes();
      }
      /**
       * <code>string toAddress = 6;</code>
       */
      public Builder setToAddress(
          String value) {
        copyOnWrite();
        instance.setToAddress(value);
        return this;
      }
      /**
       * <code>string toAddress = 6;</code>
       */
      public Builder clearToAddress() {
        copyOnWrite();
        instance.clearToAddress();
        return this;
      }
      /**
       * <code>string toAddress = 6;</code>
       */
      public Builder setToAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToAddressBytes(value);
        return this;
      }

      /**
       * <code>string payload = 7;</code>
       */
      @Override
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>string payload = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <code>string payload = 7;</code>
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>string payload = 7;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <code>string payload = 7;</code>
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "chainId_",
            "nonce_",
            "gasPrice_",
            "gasLimit_",
            "amount_",
            "toAddress_",
            "payload_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignInput> parser = PARSER;
          if (parser == null) {
            synchronized (SignInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignInput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SignInput DEFAULT_INSTANCE;
    static {
      SignInput defaultInstance = new SignInput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignInput.class, defaultInstance);
    }

    public static SignInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignInput> PARSER;

    public static com.google.protobuf.Parser<SignInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignOutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes encoded = 1;</code>
     */
    com.google.protobuf.ByteString getEncoded();

    /**
     * <code>uint32 v = 2;</code>
     */
    int getV();

    /**
     * <code>bytes r = 3;</code>
     */
    com.google.protobuf.ByteString getR();

    /**
     * <code>bytes s = 4;</code>
     */
    com.google.protobuf.ByteString getS();

    /**
     * <code>bytes data = 5;</code>
     */
    com.google.protobuf.ByteString getData();
  }
  public  static final class SignOutput extends
      com.google.protobuf.GeneratedMessageLite<
          SignOutput, SignOutput.Builder> implements
      SignOutputOrBuilder {
    private SignOutput() {
      encoded_ = com.google.protobuf.ByteString.EMPTY;
      r_ = com.google.protobuf.ByteString.EMPTY;
      s_ = com.google.protobuf.ByteString.EMPTY;
      data_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ENCODED_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString encoded_;
    /**
     * <code>bytes encoded = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEncoded() {
      return encoded_;
    }
    /**
     * <code>bytes encoded = 1;</code>
     */
    private void setEncoded(com.google.protobuf.ByteString value) {
      value.getClass();

      encoded_ = value;
    }
    /**
     * <code>bytes encoded = 1;</code>
     */
    private void clearEncoded() {

      encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int V_FIELD_NUMBER = 2;
    private int v_;
    /**
     * <code>uint32 v = 2;</code>
     */
    @Override
    public int getV() {
      return v_;
    }
    /**
     * <code>uint32 v = 2;</code>
     */
    private void setV(int value) {

      v_ = value;
    }
    /**
     * <code>uint32 v = 2;</code>
     */
    private void clearV() {

      v_ = 0;
    }

    public static final int R_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString r_;
    /**
     * <code>bytes r = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getR() {
      return r_;
    }
    /**
     * <code>bytes r = 3;</code>
     */
    private void setR(com.google.protobuf.ByteString value) {
      value.getClass();

      r_ = value;
    }
    /**
     * <code>bytes r = 3;</code>
     */
    private void clearR() {

      r_ = getDefaultInstance().getR();
    }

    public static final int S_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString s_;
    /**
     * <code>bytes s = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getS() {
      return s_;
    }
    /**
     * <code>bytes s = 4;</code>
     */
    private void setS(com.google.protobuf.ByteString value) {
      value.getClass();

      s_ = value;
    }
    /**
     * <code>bytes s = 4;</code>
     */
    private void clearS() {

      s_ = getDefaultInstance().getS();
    }

    public static final int DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 5;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
      value.getClass();

      data_ = value;
    }
    /**
     * <code>bytes data = 5;</code>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static SignOutput parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutput parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignOutput, Builder> implements
        SignOutputOrBuilder {
      // Construct using SignOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes encoded = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getEncoded() {
        return instance.getEncoded();
      }
      /**
       * <code>bytes encoded = 1;</code>
       */
      public Builder setEncoded(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncoded(value);
        return this;
      }
      /**
       * <code>bytes encoded = 1;</code>
       */
      public Builder clearEncoded() {
        copyOnWrite();
        instance.clearEncoded();
        return this;
      }

      /**
       * <code>uint32 v = 2;</code>
       */
      @Override
      public int getV() {
        return instance.getV();
      }
      /**
       * <code>uint32 v = 2;</code>
       */
      public Builder setV(int value) {
        copyOnWrite();
        instance.setV(value);
        return this;
      }
      /**
       * <code>uint32 v = 2;</code>
       */
      public Builder clearV() {
        copyOnWrite();
        instance.clearV();
        return this;
      }

      /**
       * <code>bytes r = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getR() {
        return instance.getR();
      }
      /**
       * <code>bytes r = 3;</code>
       */
      public Builder setR(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setR(value);
        return this;
      }
      /**
       * <code>bytes r = 3;</code>
       */
      public Builder clearR() {
        copyOnWrite();
        instance.clearR();
        return this;
      }

      /**
       * <code>bytes s = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString getS() {
        return instance.getS();
      }
      /**
       * <code>bytes s = 4;</code>
       */
      public Builder setS(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setS(value);
        return this;
      }
      /**
       * <code>bytes s = 4;</code>
       */
      public Builder clearS() {
        copyOnWrite();
        instance.clearS();
        return this;
      }

      /**
       * <code>bytes data = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 5;</code>
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 5;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "encoded_",
            "v_",
            "r_",
            "s_",
            "data_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u000b" +
              "\u0003\n\u0004\n\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SignOutput> parser = PARSER;
          if (parser == null) {
            synchronized (SignOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignOutput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SignOutput DEFAULT_INSTANCE;
    static {
      SignOutput defaultInstance = new SignOutput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignOutput.class, defaultInstance);
    }

    public static SignOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignOutput> PARSER;

    public static com.google.protobuf.Parser<SignOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
