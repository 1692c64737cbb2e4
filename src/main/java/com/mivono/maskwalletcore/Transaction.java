package com.mivono.maskwalletcore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Transaction  {
  private Transaction() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SignTransactionParamOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *  --------------- Param ---------------
     *  Encrypted storeDdata
     * </pre>
     *
     * <code>bytes storedKeyData = 1;</code>
     * @return The storedKeyData.
     */
    ByteString getStoredKeyData();

    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    ByteString
        getAddressBytes();

    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     * @return The enum numeric value on the wire for coin.
     */
    int getCoinValue();
    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     * @return The coin.
     */
    Base.Coin getCoin();

    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     * @return Whether the signInput field is set.
     */
    boolean hasSignInput();
    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     * @return The signInput.
     */
    Ethereum.SignInput getSignInput();

    public SignTransactionParam.InputCase getInputCase();
  }
  /**
   * <pre>
   * TWSignTransactionParam
   * </pre>
   *
   * Protobuf type {@code TWSignTransactionParam}
   */
  public  static final class SignTransactionParam extends
      GeneratedMessageLite<
          SignTransactionParam, SignTransactionParam.Builder> implements
      SignTransactionParamOrBuilder {
    private SignTransactionParam() {
    }
    private int inputCase_ = 0;
    private Object input_;
    public enum InputCase {
      SIGN_INPUT(5),
      INPUT_NOT_SET(0);
      private final int value;
      private InputCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InputCase valueOf(int value) {
        return forNumber(value);
      }

      public static InputCase forNumber(int value) {
        switch (value) {
          case 5: return SIGN_INPUT;
          case 0: return INPUT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InputCase
    getInputCase() {
      return InputCase.forNumber(
          inputCase_);
    }

    private void clearInput() {
      inputCase_ = 0;
      input_ = null;
    }

    public static final int STOREDKEYDATA_FIELD_NUMBER = 1;
    private ByteString storedKeyData_ = ByteString.EMPTY;
    /**
     * <pre>
     *  --------------- Param ---------------
     *  Encrypted storeDdata
     * </pre>
     *
     * <code>bytes storedKeyData = 1;</code>
     * @return The storedKeyData.
     */
    @Override
    public ByteString getStoredKeyData() {
      return storedKeyData_;
    }
    /**
     * <pre>
     *  --------------- Param ---------------
     *  Encrypted storeDdata
     * </pre>
     *
     * <code>bytes storedKeyData = 1;</code>
     * @param value The storedKeyData to set.
     */
    private void setStoredKeyData(ByteString value) {
      value.getClass();
  
      storedKeyData_ = value;
    }
    /**
     * <pre>
     *  --------------- Param ---------------
     *  Encrypted storeDdata
     * </pre>
     *
     * <code>bytes storedKeyData = 1;</code>
     */
    private void clearStoredKeyData() {
      
      storedKeyData_ = getDefaultInstance().getStoredKeyData();
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private String address_ = "";
    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     *  TWAnyAddress data
     * </pre>
     *
     * <code>string address = 2;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_ = "";
    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  
      password_ = value;
    }
    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     *  Keystore password
     * </pre>
     *
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
      
    }

    public static final int COIN_FIELD_NUMBER = 4;
    private int coin_;
    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     * @return The enum numeric value on the wire for coin.
     */
    @Override
    public int getCoinValue() {
      return coin_;
    }
    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     * @return The coin.
     */
    @Override
    public Base.Coin getCoin() {
      Base.Coin result = Base.Coin.forNumber(coin_);
      return result == null ? Base.Coin.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     * @param value The enum numeric value on the wire for coin to set.
     */
    private void setCoinValue(int value) {
        coin_ = value;
    }
    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     * @param value The coin to set.
     */
    private void setCoin(Base.Coin value) {
      coin_ = value.getNumber();
      
    }
    /**
     * <pre>
     *  Coin
     * </pre>
     *
     * <code>.Coin coin = 4;</code>
     */
    private void clearCoin() {
      
      coin_ = 0;
    }

    public static final int SIGN_INPUT_FIELD_NUMBER = 5;
    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     * @return Whether the signInput field is set.
     */
    @Override
    public boolean hasSignInput() {
      return inputCase_ == 5;
    }
    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     * @return The signInput.
     */
    @Override
    public Ethereum.SignInput getSignInput() {
      if (inputCase_ == 5) {
         return (Ethereum.SignInput) input_;
      }
      return Ethereum.SignInput.getDefaultInstance();
    }
    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     */
    private void setSignInput(Ethereum.SignInput value) {
      value.getClass();
    input_ = value;
      inputCase_ = 5;
    }
    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     */
    private void mergeSignInput(Ethereum.SignInput value) {
      value.getClass();
      if (inputCase_ == 5
          && input_ != Ethereum.SignInput.getDefaultInstance()) {
        input_ = Ethereum.SignInput.newBuilder((Ethereum.SignInput) input_)
            .mergeFrom(value).buildPartial();
      } else {
        input_ = value;
      }
      inputCase_ = 5;
    }
    /**
     * <pre>
     * TWEthereumSignInput
     * </pre>
     *
     * <code>.TWEthereumSignInput signInput = 5;</code>
     */
    private void clearSignInput() {
      if (inputCase_ == 5) {
        inputCase_ = 0;
        input_ = null;
      }
    }

    public static SignTransactionParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignTransactionParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTransactionParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignTransactionParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTransactionParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignTransactionParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTransactionParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignTransactionParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTransactionParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignTransactionParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTransactionParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignTransactionParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignTransactionParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TWSignTransactionParam
     * </pre>
     *
     * Protobuf type {@code TWSignTransactionParam}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignTransactionParam, Builder> implements
        SignTransactionParamOrBuilder {
      // Construct using SignTransactionParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InputCase
          getInputCase() {
        return instance.getInputCase();
      }

      public Builder clearInput() {
        copyOnWrite();
        instance.clearInput();
        return this;
      }


      /**
       * <pre>
       *  --------------- Param ---------------
       *  Encrypted storeDdata
       * </pre>
       *
       * <code>bytes storedKeyData = 1;</code>
       * @return The storedKeyData.
       */
      @Override
      public ByteString getStoredKeyData() {
        return instance.getStoredKeyData();
      }
      /**
       * <pre>
       *  --------------- Param ---------------
       *  Encrypted storeDdata
       * </pre>
       *
       * <code>bytes storedKeyData = 1;</code>
       * @param value The storedKeyData to set.
       * @return This builder for chaining.
       */
      public Builder setStoredKeyData(ByteString value) {
        copyOnWrite();
        instance.setStoredKeyData(value);
        return this;
      }
      /**
       * <pre>
       *  --------------- Param ---------------
       *  Encrypted storeDdata
       * </pre>
       *
       * <code>bytes storedKeyData = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoredKeyData() {
        copyOnWrite();
        instance.clearStoredKeyData();
        return this;
      }

      /**
       * <pre>
       *  TWAnyAddress data
       * </pre>
       *
       * <code>string address = 2;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       *  TWAnyAddress data
       * </pre>
       *
       * <code>string address = 2;</code>
       * @return The bytes for address.
       */
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       *  TWAnyAddress data
       * </pre>
       *
       * <code>string address = 2;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       *  TWAnyAddress data
       * </pre>
       *
       * <code>string address = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       *  TWAnyAddress data
       * </pre>
       *
       * <code>string address = 2;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       *  Keystore password
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       *  Keystore password
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       *  Keystore password
       * </pre>
       *
       * <code>string password = 3;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       *  Keystore password
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       *  Keystore password
       * </pre>
       *
       * <code>string password = 3;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       *  Coin
       * </pre>
       *
       * <code>.Coin coin = 4;</code>
       * @return The enum numeric value on the wire for coin.
       */
      @Override
      public int getCoinValue() {
        return instance.getCoinValue();
      }
      /**
       * <pre>
       *  Coin
       * </pre>
       *
       * <code>.Coin coin = 4;</code>
       * @param value The enum numeric value on the wire for coin to set.
       * @return This builder for chaining.
       */
      public Builder setCoinValue(int value) {
        copyOnWrite();
        instance.setCoinValue(value);
        return this;
      }
      /**
       * <pre>
       *  Coin
       * </pre>
       *
       * <code>.Coin coin = 4;</code>
       * @return The coin.
       */
      @Override
      public Base.Coin getCoin() {
        return instance.getCoin();
      }
      /**
       * <pre>
       *  Coin
       * </pre>
       *
       * <code>.Coin coin = 4;</code>
       * @param value The coin to set.
       * @return This builder for chaining.
       */
      public Builder setCoin(Base.Coin value) {
        copyOnWrite();
        instance.setCoin(value);
        return this;
      }
      /**
       * <pre>
       *  Coin
       * </pre>
       *
       * <code>.Coin coin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoin() {
        copyOnWrite();
        instance.clearCoin();
        return this;
      }

      /**
       * <pre>
       * TWEthereumSignInput
       * </pre>
       *
       * <code>.TWEthereumSignInput signInput = 5;</code>
       * @return Whether the signInput field is set.
       */
      @Override
      public boolean hasSignInput() {
        return instance.hasSignInput();
      }
      /**
       * <pre>
       * TWEthereumSignInput
       * </pre>
       *
       * <code>.TWEthereumSignInput signInput = 5;</code>
       * @return The signInput.
       */
      @Override
      public Ethereum.SignInput getSignInput() {
        return instance.getSignInput();
      }
      /**
       * <pre>
       * TWEthereumSignInput
       * </pre>
       *
       * <code>.TWEthereumSignInput signInput = 5;</code>
       */
      public Builder setSignInput(Ethereum.SignInput value) {
        copyOnWrite();
        instance.setSignInput(value);
        return this;
        }
      /**
       * <pre>
       * TWEthereumSignInput
       * </pre>
       *
       * <code>.TWEthereumSignInput signInput = 5;</code>
       */
      public Builder setSignInput(
          Ethereum.SignInput.Builder builderForValue) {
        copyOnWrite();
        instance.setSignInput(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * TWEthereumSignInput
       * </pre>
       *
       * <code>.TWEthereumSignInput signInput = 5;</code>
       */
      public Builder mergeSignInput(Ethereum.SignInput value) {
        copyOnWrite();
        instance.mergeSignInput(value);
        return this;
      }
      /**
       * <pre>
       * TWEthereumSignInput
       * </pre>
       *
       * <code>.TWEthereumSignInput signInput = 5;</code>
       */
      public Builder clearSignInput() {
        copyOnWrite();
        instance.clearSignInput();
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
          return new SignTransactionParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "input_",
              "inputCase_",
              "storedKeyData_",
              "address_",
              "password_",
              "coin_",
              Ethereum.SignInput.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002Ȉ" +
                "\u0003Ȉ\u0004\f\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignTransactionParam> parser = PARSER;
          if (parser == null) {
            synchronized (SignTransactionParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignTransactionParam>(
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


    private static final SignTransactionParam DEFAULT_INSTANCE;
    static {
      SignTransactionParam defaultInstance = new SignTransactionParam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignTransactionParam.class, defaultInstance);
    }

    public static SignTransactionParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignTransactionParam> PARSER;

    public static Parser<SignTransactionParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignTransactionRespOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     * @return Whether the signOutput field is set.
     */
    boolean hasSignOutput();
    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     * @return The signOutput.
     */
    Ethereum.SignOutput getSignOutput();

    public SignTransactionResp.OutputCase getOutputCase();
  }
  /**
   * <pre>
   * TWSignTransactionResp
   * </pre>
   *
   * Protobuf type {@code TWSignTransactionResp}
   */
  public  static final class SignTransactionResp extends
      GeneratedMessageLite<
          SignTransactionResp, SignTransactionResp.Builder> implements
      SignTransactionRespOrBuilder {
    private SignTransactionResp() {
    }
    private int outputCase_ = 0;
    private Object output_;
    public enum OutputCase {
      SIGN_OUTPUT(1),
      OUTPUT_NOT_SET(0);
      private final int value;
      private OutputCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OutputCase valueOf(int value) {
        return forNumber(value);
      }

      public static OutputCase forNumber(int value) {
        switch (value) {
          case 1: return SIGN_OUTPUT;
          case 0: return OUTPUT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public OutputCase
    getOutputCase() {
      return OutputCase.forNumber(
          outputCase_);
    }

    private void clearOutput() {
      outputCase_ = 0;
      output_ = null;
    }

    public static final int SIGN_OUTPUT_FIELD_NUMBER = 1;
    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     * @return Whether the signOutput field is set.
     */
    @Override
    public boolean hasSignOutput() {
      return outputCase_ == 1;
    }
    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     * @return The signOutput.
     */
    @Override
    public Ethereum.SignOutput getSignOutput() {
      if (outputCase_ == 1) {
         return (Ethereum.SignOutput) output_;
      }
      return Ethereum.SignOutput.getDefaultInstance();
    }
    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     */
    private void setSignOutput(Ethereum.SignOutput value) {
      value.getClass();
    output_ = value;
      outputCase_ = 1;
    }
    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     */
    private void mergeSignOutput(Ethereum.SignOutput value) {
      value.getClass();
      if (outputCase_ == 1
          && output_ != Ethereum.SignOutput.getDefaultInstance()) {
        output_ = Ethereum.SignOutput.newBuilder((Ethereum.SignOutput) output_)
            .mergeFrom(value).buildPartial();
      } else {
        output_ = value;
      }
      outputCase_ = 1;
    }
    /**
     * <code>.TWEthereumSignOutput signOutput = 1;</code>
     */
    private void clearSignOutput() {
      if (outputCase_ == 1) {
        outputCase_ = 0;
        output_ = null;
      }
    }

    public static SignTransactionResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignTransactionResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTransactionResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignTransactionResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTransactionResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignTransactionResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignTransactionResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignTransactionResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTransactionResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignTransactionResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignTransactionResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignTransactionResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignTransactionResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TWSignTransactionResp
     * </pre>
     *
     * Protobuf type {@code TWSignTransactionResp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignTransactionResp, Builder> implements
        SignTransactionRespOrBuilder {
      // Construct using SignTransactionResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OutputCase
          getOutputCase() {
        return instance.getOutputCase();
      }

      public Builder clearOutput() {
        copyOnWrite();
        instance.clearOutput();
        return this;
      }


      /**
       * <code>.TWEthereumSignOutput signOutput = 1;</code>
       * @return Whether the signOutput field is set.
       */
      @Override
      public boolean hasSignOutput() {
        return instance.hasSignOutput();
      }
      /**
       * <code>.TWEthereumSignOutput signOutput = 1;</code>
       * @return The signOutput.
       */
      @Override
      public Ethereum.SignOutput getSignOutput() {
        return instance.getSignOutput();
      }
      /**
       * <code>.TWEthereumSignOutput signOutput = 1;</code>
       */
      public Builder setSignOutput(Ethereum.SignOutput value) {
        copyOnWrite();
        instance.setSignOutput(value);
        return this;
        }
      /**
       * <code>.TWEthereumSignOutput signOutput = 1;</code>
       */
      public Builder setSignOutput(
          Ethereum.SignOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setSignOutput(builderForValue.build());
        return this;
      }
      /**
       * <code>.TWEthereumSignOutput signOutput = 1;</code>
       */
      public Builder mergeSignOutput(Ethereum.SignOutput value) {
        copyOnWrite();
        instance.mergeSignOutput(value);
        return this;
      }
      /**
       * <code>.TWEthereumSignOutput signOutput = 1;</code>
       */
      public Builder clearSignOutput() {
        copyOnWrite();
        instance.clearSignOutput();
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
          return new SignTransactionResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "output_",
              "outputCase_",
              Ethereum.SignOutput.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignTransactionResp> parser = PARSER;
          if (parser == null) {
            synchronized (SignTransactionResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignTransactionResp>(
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


    private static final SignTransactionResp DEFAULT_INSTANCE;
    static {
      SignTransactionResp defaultInstance = new SignTransactionResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignTransactionResp.class, defaultInstance);
    }

    public static SignTransactionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignTransactionResp> PARSER;

    public static Parser<SignTransactionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
