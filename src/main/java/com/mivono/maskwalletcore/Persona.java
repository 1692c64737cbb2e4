package com.mivono.maskwalletcore;

public final class Persona {
  private Persona() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PersonaGenerationParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maskwalletcore.PersonaGenerationParam)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string mnemonic = 1;</code>
     * @return The mnemonic.
     */
    java.lang.String getMnemonic();
    /**
     * <code>string mnemonic = 1;</code>
     * @return The bytes for mnemonic.
     */
    com.google.protobuf.ByteString
        getMnemonicBytes();

    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>string path = 3;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     * @return The enum numeric value on the wire for curve.
     */
    int getCurveValue();
    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     * @return The curve.
     */
    com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve getCurve();

    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     * @return Whether the option field is set.
     */
    boolean hasOption();
    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     * @return The option.
     */
    com.mivono.maskwalletcore.Base.EncryptOption getOption();
  }
  /**
   * Protobuf type {@code maskwalletcore.PersonaGenerationParam}
   */
  public  static final class PersonaGenerationParam extends
      com.google.protobuf.GeneratedMessageLite<
          PersonaGenerationParam, PersonaGenerationParam.Builder> implements
      // @@protoc_insertion_point(message_implements:maskwalletcore.PersonaGenerationParam)
      PersonaGenerationParamOrBuilder {
    private PersonaGenerationParam() {
      mnemonic_ = "";
      password_ = "";
      path_ = "";
    }
    /**
     * Protobuf enum {@code maskwalletcore.PersonaGenerationParam.Curve}
     */
    public enum Curve
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>Secp256k1 = 0;</code>
       */
      Secp256k1(0),
      /**
       * <code>Ed25519 = 1;</code>
       */
      Ed25519(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>Secp256k1 = 0;</code>
       */
      public static final int Secp256k1_VALUE = 0;
      /**
       * <code>Ed25519 = 1;</code>
       */
      public static final int Ed25519_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Curve valueOf(int value) {
        return forNumber(value);
      }

      public static Curve forNumber(int value) {
        switch (value) {
          case 0: return Secp256k1;
          case 1: return Ed25519;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Curve>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Curve> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Curve>() {
              @java.lang.Override
              public Curve findValueByNumber(int number) {
                return Curve.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CurveVerifier.INSTANCE;
      }

      private static final class CurveVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurveVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Curve.forNumber(number) != null;
                  }
                };

      private final int value;

      private Curve(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:maskwalletcore.PersonaGenerationParam.Curve)
    }

    public static final int MNEMONIC_FIELD_NUMBER = 1;
    private java.lang.String mnemonic_;
    /**
     * <code>string mnemonic = 1;</code>
     * @return The mnemonic.
     */
    @java.lang.Override
    public java.lang.String getMnemonic() {
      return mnemonic_;
    }
    /**
     * <code>string mnemonic = 1;</code>
     * @return The bytes for mnemonic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMnemonicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mnemonic_);
    }
    /**
     * <code>string mnemonic = 1;</code>
     * @param value The mnemonic to set.
     */
    private void setMnemonic(
        java.lang.String value) {
      value.getClass();

      mnemonic_ = value;
    }
    /**
     * <code>string mnemonic = 1;</code>
     */
    private void clearMnemonic() {

      mnemonic_ = getDefaultInstance().getMnemonic();
    }
    /**
     * <code>string mnemonic = 1;</code>
     * @param value The bytes for mnemonic to set.
     */
    private void setMnemonicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mnemonic_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private java.lang.String password_;
    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     * @param value The password to set.
     */
    private void setPassword(
        java.lang.String value) {
      value.getClass();

      password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int PATH_FIELD_NUMBER = 3;
    private java.lang.String path_;
    /**
     * <code>string path = 3;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 3;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      value.getClass();

      path_ = value;
    }
    /**
     * <code>string path = 3;</code>
     */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 3;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();

    }

    public static final int CURVE_FIELD_NUMBER = 4;
    private int curve_;
    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     * @return The enum numeric value on the wire for curve.
     */
    @java.lang.Override
    public int getCurveValue() {
      return curve_;
    }
    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     * @return The curve.
     */
    @java.lang.Override
    public com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve getCurve() {
      com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve result = com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve.forNumber(curve_);
      return result == null ? com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve.UNRECOGNIZED : result;
    }
    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     * @param value The enum numeric value on the wire for curve to set.
     */
    private void setCurveValue(int value) {
        curve_ = value;
    }
    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     * @param value The curve to set.
     */
    private void setCurve(com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve value) {
      curve_ = value.getNumber();

    }
    /**
     * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
     */
    private void clearCurve() {

      curve_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 5;
    private com.mivono.maskwalletcore.Base.EncryptOption option_;
    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    @java.lang.Override
    public boolean hasOption() {
      return option_ != null;
    }
    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     * @return The option.
     */
    @java.lang.Override
    public com.mivono.maskwalletcore.Base.EncryptOption getOption() {
      return option_ == null ? com.mivono.maskwalletcore.Base.EncryptOption.getDefaultInstance() : option_;
    }
    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    private void setOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
      value.getClass();
  option_ = value;

    }
    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
      value.getClass();
  if (option_ != null &&
        option_ != com.mivono.maskwalletcore.Base.EncryptOption.getDefaultInstance()) {
      option_ =
        com.mivono.maskwalletcore.Base.EncryptOption.newBuilder(option_).mergeFrom(value).buildPartial();
    } else {
      option_ = value;
    }

    }
    /**
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    private void clearOption() {  option_ = null;

    }

    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mivono.maskwalletcore.Persona.PersonaGenerationParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maskwalletcore.PersonaGenerationParam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mivono.maskwalletcore.Persona.PersonaGenerationParam, Builder> implements
        // @@protoc_insertion_point(builder_implements:maskwalletcore.PersonaGenerationParam)
        com.mivono.maskwalletcore.Persona.PersonaGenerationParamOrBuilder {
      // Construct using com.mivono.maskwalletcore.Persona.PersonaGenerationParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mnemonic = 1;</code>
       * @return The mnemonic.
       */
      @java.lang.Override
      public java.lang.String getMnemonic() {
        return instance.getMnemonic();
      }
      /**
       * <code>string mnemonic = 1;</code>
       * @return The bytes for mnemonic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMnemonicBytes() {
        return instance.getMnemonicBytes();
      }
      /**
       * <code>string mnemonic = 1;</code>
       * @param value The mnemonic to set.
       * @return This builder for chaining.
       */
      public Builder setMnemonic(
          java.lang.String value) {
        copyOnWrite();
        instance.setMnemonic(value);
        return this;
      }
      /**
       * <code>string mnemonic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMnemonic() {
        copyOnWrite();
        instance.clearMnemonic();
        return this;
      }
      /**
       * <code>string mnemonic = 1;</code>
       * @param value The bytes for mnemonic to set.
       * @return This builder for chaining.
       */
      public Builder setMnemonicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMnemonicBytes(value);
        return this;
      }

      /**
       * <code>string password = 2;</code>
       * @return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 2;</code>
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 2;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string path = 3;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 3;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 3;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 3;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
       * @return The enum numeric value on the wire for curve.
       */
      @java.lang.Override
      public int getCurveValue() {
        return instance.getCurveValue();
      }
      /**
       * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
       * @param value The enum numeric value on the wire for curve to set.
       * @return This builder for chaining.
       */
      public Builder setCurveValue(int value) {
        copyOnWrite();
        instance.setCurveValue(value);
        return this;
      }
      /**
       * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
       * @return The curve.
       */
      @java.lang.Override
      public com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve getCurve() {
        return instance.getCurve();
      }
      /**
       * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
       * @param value The curve to set.
       * @return This builder for chaining.
       */
      public Builder setCurve(com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve value) {
        copyOnWrite();
        instance.setCurve(value);
        return this;
      }
      /**
       * <code>.maskwalletcore.PersonaGenerationParam.Curve curve = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurve() {
        copyOnWrite();
        instance.clearCurve();
        return this;
      }

      /**
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      @java.lang.Override
      public boolean hasOption() {
        return instance.hasOption();
      }
      /**
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       * @return The option.
       */
      @java.lang.Override
      public com.mivono.maskwalletcore.Base.EncryptOption getOption() {
        return instance.getOption();
      }
      /**
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder setOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
        }
      /**
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder setOption(
          com.mivono.maskwalletcore.Base.EncryptOption.Builder builderForValue) {
        copyOnWrite();
        instance.setOption(builderForValue.build());
        return this;
      }
      /**
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder mergeOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
        copyOnWrite();
        instance.mergeOption(value);
        return this;
      }
      /**
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder clearOption() {  copyOnWrite();
        instance.clearOption();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maskwalletcore.PersonaGenerationParam)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mivono.maskwalletcore.Persona.PersonaGenerationParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mnemonic_",
              "password_",
              "path_",
              "curve_",
              "option_",
  };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\f\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mivono.maskwalletcore.Persona.PersonaGenerationParam> parser = PARSER;
          if (parser == null) {
            synchronized (com.mivono.maskwalletcore.Persona.PersonaGenerationParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mivono.maskwalletcore.Persona.PersonaGenerationParam>(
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


    // @@protoc_insertion_point(class_scope:maskwalletcore.PersonaGenerationParam)
    private static final com.mivono.maskwalletcore.Persona.PersonaGenerationParam DEFAULT_INSTANCE;
    static {
      PersonaGenerationParam defaultInstance = new PersonaGenerationParam();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonaGenerationParam.class, defaultInstance);
    }

    public static com.mivono.maskwalletcore.Persona.PersonaGenerationParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonaGenerationParam> PARSER;

    public static com.google.protobuf.Parser<PersonaGenerationParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonaGenerationRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maskwalletcore.PersonaGenerationResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string identifier = 1;</code>
     * @return The identifier.
     */
    java.lang.String getIdentifier();
    /**
     * <code>string identifier = 1;</code>
     * @return The bytes for identifier.
     */
    com.google.protobuf.ByteString
        getIdentifierBytes();

    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     * @return Whether the privateKey field is set.
     */
    boolean hasPrivateKey();
    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     * @return The privateKey.
     */
    com.mivono.maskwalletcore.Persona.JWKResp getPrivateKey();

    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     * @return Whether the publicKey field is set.
     */
    boolean hasPublicKey();
    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     * @return The publicKey.
     */
    com.mivono.maskwalletcore.Persona.JWKResp getPublicKey();

    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     * @return Whether the localKey field is set.
     */
    boolean hasLocalKey();
    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     * @return The localKey.
     */
    com.mivono.maskwalletcore.Persona.AesJWKResp getLocalKey();

    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     * @return Whether the option field is set.
     */
    boolean hasOption();
    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     * @return The option.
     */
    com.mivono.maskwalletcore.Base.EncryptOption getOption();
  }
  /**
   * Protobuf type {@code maskwalletcore.PersonaGenerationResp}
   */
  public  static final class PersonaGenerationResp extends
      com.google.protobuf.GeneratedMessageLite<
          PersonaGenerationResp, PersonaGenerationResp.Builder> implements
      // @@protoc_insertion_point(message_implements:maskwalletcore.PersonaGenerationResp)
      PersonaGenerationRespOrBuilder {
    private PersonaGenerationResp() {
      identifier_ = "";
    }
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String identifier_;
    /**
     * <code>string identifier = 1;</code>
     * @return The identifier.
     */
    @java.lang.Override
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    /**
     * <code>string identifier = 1;</code>
     * @return The bytes for identifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <code>string identifier = 1;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(
        java.lang.String value) {
      value.getClass();

      identifier_ = value;
    }
    /**
     * <code>string identifier = 1;</code>
     */
    private void clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <code>string identifier = 1;</code>
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();

    }

    public static final int PRIVATEKEY_FIELD_NUMBER = 2;
    private com.mivono.maskwalletcore.Persona.JWKResp privateKey_;
    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrivateKey() {
      return privateKey_ != null;
    }
    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     * @return The privateKey.
     */
    @java.lang.Override
    public com.mivono.maskwalletcore.Persona.JWKResp getPrivateKey() {
      return privateKey_ == null ? com.mivono.maskwalletcore.Persona.JWKResp.getDefaultInstance() : privateKey_;
    }
    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     */
    private void setPrivateKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
      value.getClass();
  privateKey_ = value;

    }
    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrivateKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
      value.getClass();
  if (privateKey_ != null &&
        privateKey_ != com.mivono.maskwalletcore.Persona.JWKResp.getDefaultInstance()) {
      privateKey_ =
        com.mivono.maskwalletcore.Persona.JWKResp.newBuilder(privateKey_).mergeFrom(value).buildPartial();
    } else {
      privateKey_ = value;
    }

    }
    /**
     * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
     */
    private void clearPrivateKey() {  privateKey_ = null;

    }

    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    private com.mivono.maskwalletcore.Persona.JWKResp publicKey_;
    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     */
    @java.lang.Override
    public boolean hasPublicKey() {
      return publicKey_ != null;
    }
    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public com.mivono.maskwalletcore.Persona.JWKResp getPublicKey() {
      return publicKey_ == null ? com.mivono.maskwalletcore.Persona.JWKResp.getDefaultInstance() : publicKey_;
    }
    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     */
    private void setPublicKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
      value.getClass();
  publicKey_ = value;

    }
    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePublicKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
      value.getClass();
  if (publicKey_ != null &&
        publicKey_ != com.mivono.maskwalletcore.Persona.JWKResp.getDefaultInstance()) {
      publicKey_ =
        com.mivono.maskwalletcore.Persona.JWKResp.newBuilder(publicKey_).mergeFrom(value).buildPartial();
    } else {
      publicKey_ = value;
    }

    }
    /**
     * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
     */
    private void clearPublicKey() {  publicKey_ = null;

    }

    public static final int LOCALKEY_FIELD_NUMBER = 4;
    private com.mivono.maskwalletcore.Persona.AesJWKResp localKey_;
    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocalKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     * @return The localKey.
     */
    @java.lang.Override
    public com.mivono.maskwalletcore.Persona.AesJWKResp getLocalKey() {
      return localKey_ == null ? com.mivono.maskwalletcore.Persona.AesJWKResp.getDefaultInstance() : localKey_;
    }
    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     */
    private void setLocalKey(com.mivono.maskwalletcore.Persona.AesJWKResp value) {
      value.getClass();
  localKey_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocalKey(com.mivono.maskwalletcore.Persona.AesJWKResp value) {
      value.getClass();
  if (localKey_ != null &&
        localKey_ != com.mivono.maskwalletcore.Persona.AesJWKResp.getDefaultInstance()) {
      localKey_ =
        com.mivono.maskwalletcore.Persona.AesJWKResp.newBuilder(localKey_).mergeFrom(value).buildPartial();
    } else {
      localKey_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
     */
    private void clearLocalKey() {  localKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OPTION_FIELD_NUMBER = 5;
    private com.mivono.maskwalletcore.Base.EncryptOption option_;
    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    @java.lang.Override
    public boolean hasOption() {
      return option_ != null;
    }
    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     * @return The option.
     */
    @java.lang.Override
    public com.mivono.maskwalletcore.Base.EncryptOption getOption() {
      return option_ == null ? com.mivono.maskwalletcore.Base.EncryptOption.getDefaultInstance() : option_;
    }
    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    private void setOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
      value.getClass();
  option_ = value;

    }
    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
      value.getClass();
  if (option_ != null &&
        option_ != com.mivono.maskwalletcore.Base.EncryptOption.getDefaultInstance()) {
      option_ =
        com.mivono.maskwalletcore.Base.EncryptOption.newBuilder(option_).mergeFrom(value).buildPartial();
    } else {
      option_ = value;
    }

    }
    /**
     * <pre>
     * if data encrypted, this option should be set
     * </pre>
     *
     * <code>.maskwalletcore.EncryptOption option = 5;</code>
     */
    private void clearOption() {  option_ = null;

    }

    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mivono.maskwalletcore.Persona.PersonaGenerationResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maskwalletcore.PersonaGenerationResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mivono.maskwalletcore.Persona.PersonaGenerationResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:maskwalletcore.PersonaGenerationResp)
        com.mivono.maskwalletcore.Persona.PersonaGenerationRespOrBuilder {
      // Construct using com.mivono.maskwalletcore.Persona.PersonaGenerationResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string identifier = 1;</code>
       * @return The identifier.
       */
      @java.lang.Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>string identifier = 1;</code>
       * @return The bytes for identifier.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <code>string identifier = 1;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>string identifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <code>string identifier = 1;</code>
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
       */
      @java.lang.Override
      public boolean hasPrivateKey() {
        return instance.hasPrivateKey();
      }
      /**
       * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
       * @return The privateKey.
       */
      @java.lang.Override
      public com.mivono.maskwalletcore.Persona.JWKResp getPrivateKey() {
        return instance.getPrivateKey();
      }
      /**
       * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
       */
      public Builder setPrivateKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
        copyOnWrite();
        instance.setPrivateKey(value);
        return this;
        }
      /**
       * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
       */
      public Builder setPrivateKey(
          com.mivono.maskwalletcore.Persona.JWKResp.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivateKey(builderForValue.build());
        return this;
      }
      /**
       * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
       */
      public Builder mergePrivateKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
        copyOnWrite();
        instance.mergePrivateKey(value);
        return this;
      }
      /**
       * <code>.maskwalletcore.JWKResp privateKey = 2;</code>
       */
      public Builder clearPrivateKey() {  copyOnWrite();
        instance.clearPrivateKey();
        return this;
      }

      /**
       * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
       */
      @java.lang.Override
      public boolean hasPublicKey() {
        return instance.hasPublicKey();
      }
      /**
       * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
       * @return The publicKey.
       */
      @java.lang.Override
      public com.mivono.maskwalletcore.Persona.JWKResp getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
       */
      public Builder setPublicKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
        }
      /**
       * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
       */
      public Builder setPublicKey(
          com.mivono.maskwalletcore.Persona.JWKResp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicKey(builderForValue.build());
        return this;
      }
      /**
       * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
       */
      public Builder mergePublicKey(com.mivono.maskwalletcore.Persona.JWKResp value) {
        copyOnWrite();
        instance.mergePublicKey(value);
        return this;
      }
      /**
       * <code>.maskwalletcore.JWKResp publicKey = 3;</code>
       */
      public Builder clearPublicKey() {  copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      /**
       * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
       */
      @java.lang.Override
      public boolean hasLocalKey() {
        return instance.hasLocalKey();
      }
      /**
       * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
       * @return The localKey.
       */
      @java.lang.Override
      public com.mivono.maskwalletcore.Persona.AesJWKResp getLocalKey() {
        return instance.getLocalKey();
      }
      /**
       * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
       */
      public Builder setLocalKey(com.mivono.maskwalletcore.Persona.AesJWKResp value) {
        copyOnWrite();
        instance.setLocalKey(value);
        return this;
        }
      /**
       * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
       */
      public Builder setLocalKey(
          com.mivono.maskwalletcore.Persona.AesJWKResp.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalKey(builderForValue.build());
        return this;
      }
      /**
       * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
       */
      public Builder mergeLocalKey(com.mivono.maskwalletcore.Persona.AesJWKResp value) {
        copyOnWrite();
        instance.mergeLocalKey(value);
        return this;
      }
      /**
       * <code>.maskwalletcore.AesJWKResp localKey = 4;</code>
       */
      public Builder clearLocalKey() {  copyOnWrite();
        instance.clearLocalKey();
        return this;
      }

      /**
       * <pre>
       * if data encrypted, this option should be set
       * </pre>
       *
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      @java.lang.Override
      public boolean hasOption() {
        return instance.hasOption();
      }
      /**
       * <pre>
       * if data encrypted, this option should be set
       * </pre>
       *
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       * @return The option.
       */
      @java.lang.Override
      public com.mivono.maskwalletcore.Base.EncryptOption getOption() {
        return instance.getOption();
      }
      /**
       * <pre>
       * if data encrypted, this option should be set
       * </pre>
       *
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder setOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
        }
      /**
       * <pre>
       * if data encrypted, this option should be set
       * </pre>
       *
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder setOption(
          com.mivono.maskwalletcore.Base.EncryptOption.Builder builderForValue) {
        copyOnWrite();
        instance.setOption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * if data encrypted, this option should be set
       * </pre>
       *
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder mergeOption(com.mivono.maskwalletcore.Base.EncryptOption value) {
        copyOnWrite();
        instance.mergeOption(value);
        return this;
      }
      /**
       * <pre>
       * if data encrypted, this option should be set
       * </pre>
       *
       * <code>.maskwalletcore.EncryptOption option = 5;</code>
       */
      public Builder clearOption() {  copyOnWrite();
        instance.clearOption();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maskwalletcore.PersonaGenerationResp)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mivono.maskwalletcore.Persona.PersonaGenerationResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "identifier_",
              "privateKey_",
              "publicKey_",
              "localKey_",
              "option_",
  };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\u1009\u0000\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mivono.maskwalletcore.Persona.PersonaGenerationResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.mivono.maskwalletcore.Persona.PersonaGenerationResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mivono.maskwalletcore.Persona.PersonaGenerationResp>(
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


    // @@protoc_insertion_point(class_scope:maskwalletcore.PersonaGenerationResp)
    private static final com.mivono.maskwalletcore.Persona.PersonaGenerationResp DEFAULT_INSTANCE;
    static {
      PersonaGenerationResp defaultInstance = new PersonaGenerationResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonaGenerationResp.class, defaultInstance);
    }

    public static com.mivono.maskwalletcore.Persona.PersonaGenerationResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonaGenerationResp> PARSER;

    public static com.google.protobuf.Parser<PersonaGenerationResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JWKRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maskwalletcore.JWKResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     * @return The crv.
     */
    java.lang.String getCrv();
    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     * @return The bytes for crv.
     */
    com.google.protobuf.ByteString
        getCrvBytes();

    /**
     * <code>bool ext = 3;</code>
     * @return The ext.
     */
    boolean getExt();

    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     * @return The x.
     */
    java.lang.String getX();
    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     * @return The bytes for x.
     */
    com.google.protobuf.ByteString
        getXBytes();

    /**
     * <code>string y = 5;</code>
     * @return The y.
     */
    java.lang.String getY();
    /**
     * <code>string y = 5;</code>
     * @return The bytes for y.
     */
    com.google.protobuf.ByteString
        getYBytes();

    /**
     * <code>repeated string key_ops = 6;</code>
     * @return A list containing the keyOps.
     */
    java.util.List<java.lang.String>
        getKeyOpsList();
    /**
     * <code>repeated string key_ops = 6;</code>
     * @return The count of keyOps.
     */
    int getKeyOpsCount();
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param index The index of the element to return.
     * @return The keyOps at the given index.
     */
    java.lang.String getKeyOps(int index);
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keyOps at the given index.
     */
    com.google.protobuf.ByteString
        getKeyOpsBytes(int index);

    /**
     * <code>string kty = 7;</code>
     * @return The kty.
     */
    java.lang.String getKty();
    /**
     * <code>string kty = 7;</code>
     * @return The bytes for kty.
     */
    com.google.protobuf.ByteString
        getKtyBytes();

    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @return Whether the d field is set.
     */
    boolean hasD();
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @return The d.
     */
    java.lang.String getD();
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @return The bytes for d.
     */
    com.google.protobuf.ByteString
        getDBytes();
  }
  /**
   * Protobuf type {@code maskwalletcore.JWKResp}
   */
  public  static final class JWKResp extends
      com.google.protobuf.GeneratedMessageLite<
          JWKResp, JWKResp.Builder> implements
      // @@protoc_insertion_point(message_implements:maskwalletcore.JWKResp)
      JWKRespOrBuilder {
    private JWKResp() {
      crv_ = "";
      x_ = "";
      y_ = "";
      keyOps_ = emptyProtobufList();
      kty_ = "";
      d_ = "";
    }
    private int bitField0_;
    public static final int CRV_FIELD_NUMBER = 1;
    private java.lang.String crv_;
    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     * @return The crv.
     */
    @java.lang.Override
    public java.lang.String getCrv() {
      return crv_;
    }
    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     * @return The bytes for crv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(crv_);
    }
    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     * @param value The crv to set.
     */
    private void setCrv(
        java.lang.String value) {
      value.getClass();

      crv_ = value;
    }
    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     */
    private void clearCrv() {

      crv_ = getDefaultInstance().getCrv();
    }
    /**
     * <pre>
     * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
     * </pre>
     *
     * <code>string crv = 1;</code>
     * @param value The bytes for crv to set.
     */
    private void setCrvBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      crv_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 3;
    private boolean ext_;
    /**
     * <code>bool ext = 3;</code>
     * @return The ext.
     */
    @java.lang.Override
    public boolean getExt() {
      return ext_;
    }
    /**
     * <code>bool ext = 3;</code>
     * @param value The ext to set.
     */
    private void setExt(boolean value) {

      ext_ = value;
    }
    /**
     * <code>bool ext = 3;</code>
     */
    private void clearExt() {

      ext_ = false;
    }

    public static final int X_FIELD_NUMBER = 4;
    private java.lang.String x_;
    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     * @return The x.
     */
    @java.lang.Override
    public java.lang.String getX() {
      return x_;
    }
    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     * @return The bytes for x.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(x_);
    }
    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     * @param value The x to set.
     */
    private void setX(
        java.lang.String value) {
      value.getClass();

      x_ = value;
    }
    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     */
    private void clearX() {

      x_ = getDefaultInstance().getX();
    }
    /**
     * <pre>
     * public key value
     * </pre>
     *
     * <code>string x = 4;</code>
     * @param value The bytes for x to set.
     */
    private void setXBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      x_ = value.toStringUtf8();

    }

    public static final int Y_FIELD_NUMBER = 5;
    private java.lang.String y_;
    /**
     * <code>string y = 5;</code>
     * @return The y.
     */
    @java.lang.Override
    public java.lang.String getY() {
      return y_;
    }
    /**
     * <code>string y = 5;</code>
     * @return The bytes for y.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(y_);
    }
    /**
     * <code>string y = 5;</code>
     * @param value The y to set.
     */
    private void setY(
        java.lang.String value) {
      value.getClass();

      y_ = value;
    }
    /**
     * <code>string y = 5;</code>
     */
    private void clearY() {

      y_ = getDefaultInstance().getY();
    }
    /**
     * <code>string y = 5;</code>
     * @param value The bytes for y to set.
     */
    private void setYBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      y_ = value.toStringUtf8();

    }

    public static final int KEY_OPS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> keyOps_;
    /**
     * <code>repeated string key_ops = 6;</code>
     * @return A list containing the keyOps.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getKeyOpsList() {
      return keyOps_;
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @return The count of keyOps.
     */
    @java.lang.Override
    public int getKeyOpsCount() {
      return keyOps_.size();
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param index The index of the element to return.
     * @return The keyOps at the given index.
     */
    @java.lang.Override
    public java.lang.String getKeyOps(int index) {
      return keyOps_.get(index);
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keyOps at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyOpsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          keyOps_.get(index));
    }
    private void ensureKeyOpsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = keyOps_;
      if (!tmp.isModifiable()) {
        keyOps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param index The index to set the value at.
     * @param value The keyOps to set.
     */
    private void setKeyOps(
        int index, java.lang.String value) {
      value.getClass();
  ensureKeyOpsIsMutable();
      keyOps_.set(index, value);
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param value The keyOps to add.
     */
    private void addKeyOps(
        java.lang.String value) {
      value.getClass();
  ensureKeyOpsIsMutable();
      keyOps_.add(value);
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param values The keyOps to add.
     */
    private void addAllKeyOps(
        java.lang.Iterable<java.lang.String> values) {
      ensureKeyOpsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyOps_);
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     */
    private void clearKeyOps() {
      keyOps_ = emptyProtobufList();
    }
    /**
     * <code>repeated string key_ops = 6;</code>
     * @param value The bytes of the keyOps to add.
     */
    private void addKeyOpsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureKeyOpsIsMutable();
      keyOps_.add(value.toStringUtf8());
    }

    public static final int KTY_FIELD_NUMBER = 7;
    private java.lang.String kty_;
    /**
     * <code>string kty = 7;</code>
     * @return The kty.
     */
    @java.lang.Override
    public java.lang.String getKty() {
      return kty_;
    }
    /**
     * <code>string kty = 7;</code>
     * @return The bytes for kty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKtyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kty_);
    }
    /**
     * <code>string kty = 7;</code>
     * @param value The kty to set.
     */
    private void setKty(
        java.lang.String value) {
      value.getClass();

      kty_ = value;
    }
    /**
     * <code>string kty = 7;</code>
     */
    private void clearKty() {

      kty_ = getDefaultInstance().getKty();
    }
    /**
     * <code>string kty = 7;</code>
     * @param value The bytes for kty to set.
     */
    private void setKtyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kty_ = value.toStringUtf8();

    }

    public static final int D_FIELD_NUMBER = 8;
    private java.lang.String d_;
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @return Whether the d field is set.
     */
    @java.lang.Override
    public boolean hasD() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @return The d.
     */
    @java.lang.Override
    public java.lang.String getD() {
      return d_;
    }
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @return The bytes for d.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(d_);
    }
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @param value The d to set.
     */
    private void setD(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      d_ = value;
    }
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     */
    private void clearD() {  bitField0_ = (bitField0_ & ~0x00000001);
      d_ = getDefaultInstance().getD();
    }
    /**
     * <pre>
     * optional, only if private key is set
     * </pre>
     *
     * <code>string d = 8;</code>
     * @param value The bytes for d to set.
     */
    private void setDBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      d_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.JWKResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mivono.maskwalletcore.Persona.JWKResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maskwalletcore.JWKResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mivono.maskwalletcore.Persona.JWKResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:maskwalletcore.JWKResp)
        com.mivono.maskwalletcore.Persona.JWKRespOrBuilder {
      // Construct using com.mivono.maskwalletcore.Persona.JWKResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
       * </pre>
       *
       * <code>string crv = 1;</code>
       * @return The crv.
       */
      @java.lang.Override
      public java.lang.String getCrv() {
        return instance.getCrv();
      }
      /**
       * <pre>
       * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
       * </pre>
       *
       * <code>string crv = 1;</code>
       * @return The bytes for crv.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCrvBytes() {
        return instance.getCrvBytes();
      }
      /**
       * <pre>
       * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
       * </pre>
       *
       * <code>string crv = 1;</code>
       * @param value The crv to set.
       * @return This builder for chaining.
       */
      public Builder setCrv(
          java.lang.String value) {
        copyOnWrite();
        instance.setCrv(value);
        return this;
      }
      /**
       * <pre>
       * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
       * </pre>
       *
       * <code>string crv = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrv() {
        copyOnWrite();
        instance.clearCrv();
        return this;
      }
      /**
       * <pre>
       * Curve algorithm identifier (e.g. Ed25519, Secp256k1)
       * </pre>
       *
       * <code>string crv = 1;</code>
       * @param value The bytes for crv to set.
       * @return This builder for chaining.
       */
      public Builder setCrvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCrvBytes(value);
        return this;
      }

      /**
       * <code>bool ext = 3;</code>
       * @return The ext.
       */
      @java.lang.Override
      public boolean getExt() {
        return instance.getExt();
      }
      /**
       * <code>bool ext = 3;</code>
       * @param value The ext to set.
       * @return This builder for chaining.
       */
      public Builder setExt(boolean value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <code>bool ext = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }

      /**
       * <pre>
       * public key value
       * </pre>
       *
       * <code>string x = 4;</code>
       * @return The x.
       */
      @java.lang.Override
      public java.lang.String getX() {
        return instance.getX();
      }
      /**
       * <pre>
       * public key value
       * </pre>
       *
       * <code>string x = 4;</code>
       * @return The bytes for x.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getXBytes() {
        return instance.getXBytes();
      }
      /**
       * <pre>
       * public key value
       * </pre>
       *
       * <code>string x = 4;</code>
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public Builder setX(
          java.lang.String value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <pre>
       * public key value
       * </pre>
       *
       * <code>string x = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }
      /**
       * <pre>
       * public key value
       * </pre>
       *
       * <code>string x = 4;</code>
       * @param value The bytes for x to set.
       * @return This builder for chaining.
       */
      public Builder setXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXBytes(value);
        return this;
      }

      /**
       * <code>string y = 5;</code>
       * @return The y.
       */
      @java.lang.Override
      public java.lang.String getY() {
        return instance.getY();
      }
      /**
       * <code>string y = 5;</code>
       * @return The bytes for y.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYBytes() {
        return instance.getYBytes();
      }
      /**
       * <code>string y = 5;</code>
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public Builder setY(
          java.lang.String value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>string y = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
      /**
       * <code>string y = 5;</code>
       * @param value The bytes for y to set.
       * @return This builder for chaining.
       */
      public Builder setYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYBytes(value);
        return this;
      }

      /**
       * <code>repeated string key_ops = 6;</code>
       * @return A list containing the keyOps.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getKeyOpsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeyOpsList());
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @return The count of keyOps.
       */
      @java.lang.Override
      public int getKeyOpsCount() {
        return instance.getKeyOpsCount();
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @param index The index of the element to return.
       * @return The keyOps at the given index.
       */
      @java.lang.Override
      public java.lang.String getKeyOps(int index) {
        return instance.getKeyOps(index);
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the keyOps at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyOpsBytes(int index) {
        return instance.getKeyOpsBytes(index);
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @param index The index to set the value at.
       * @param value The keyOps to set.
       * @return This builder for chaining.
       */
      public Builder setKeyOps(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setKeyOps(index, value);
        return this;
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @param value The keyOps to add.
       * @return This builder for chaining.
       */
      public Builder addKeyOps(
          java.lang.String value) {
        copyOnWrite();
        instance.addKeyOps(value);
        return this;
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @param values The keyOps to add.
       * @return This builder for chaining.
       */
      public Builder addAllKeyOps(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllKeyOps(values);
        return this;
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyOps() {
        copyOnWrite();
        instance.clearKeyOps();
        return this;
      }
      /**
       * <code>repeated string key_ops = 6;</code>
       * @param value The bytes of the keyOps to add.
       * @return This builder for chaining.
       */
      public Builder addKeyOpsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKeyOpsBytes(value);
        return this;
      }

      /**
       * <code>string kty = 7;</code>
       * @return The kty.
       */
      @java.lang.Override
      public java.lang.String getKty() {
        return instance.getKty();
      }
      /**
       * <code>string kty = 7;</code>
       * @return The bytes for kty.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKtyBytes() {
        return instance.getKtyBytes();
      }
      /**
       * <code>string kty = 7;</code>
       * @param value The kty to set.
       * @return This builder for chaining.
       */
      public Builder setKty(
          java.lang.String value) {
        copyOnWrite();
        instance.setKty(value);
        return this;
      }
      /**
       * <code>string kty = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearKty() {
        copyOnWrite();
        instance.clearKty();
        return this;
      }
      /**
       * <code>string kty = 7;</code>
       * @param value The bytes for kty to set.
       * @return This builder for chaining.
       */
      public Builder setKtyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKtyBytes(value);
        return this;
      }

      /**
       * <pre>
       * optional, only if private key is set
       * </pre>
       *
       * <code>string d = 8;</code>
       * @return Whether the d field is set.
       */
      @java.lang.Override
      public boolean hasD() {
        return instance.hasD();
      }
      /**
       * <pre>
       * optional, only if private key is set
       * </pre>
       *
       * <code>string d = 8;</code>
       * @return The d.
       */
      @java.lang.Override
      public java.lang.String getD() {
        return instance.getD();
      }
      /**
       * <pre>
       * optional, only if private key is set
       * </pre>
       *
       * <code>string d = 8;</code>
       * @return The bytes for d.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDBytes() {
        return instance.getDBytes();
      }
      /**
       * <pre>
       * optional, only if private key is set
       * </pre>
       *
       * <code>string d = 8;</code>
       * @param value The d to set.
       * @return This builder for chaining.
       */
      public Builder setD(
          java.lang.String value) {
        copyOnWrite();
        instance.setD(value);
        return this;
      }
      /**
       * <pre>
       * optional, only if private key is set
       * </pre>
       *
       * <code>string d = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearD() {
        copyOnWrite();
        instance.clearD();
        return this;
      }
      /**
       * <pre>
       * optional, only if private key is set
       * </pre>
       *
       * <code>string d = 8;</code>
       * @param value The bytes for d to set.
       * @return This builder for chaining.
       */
      public Builder setDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maskwalletcore.JWKResp)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mivono.maskwalletcore.Persona.JWKResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "crv_",
              "ext_",
              "x_",
              "y_",
              "keyOps_",
              "kty_",
              "d_",
  };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0003\u0007" +
                "\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mivono.maskwalletcore.Persona.JWKResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.mivono.maskwalletcore.Persona.JWKResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mivono.maskwalletcore.Persona.JWKResp>(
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


    // @@protoc_insertion_point(class_scope:maskwalletcore.JWKResp)
    private static final com.mivono.maskwalletcore.Persona.JWKResp DEFAULT_INSTANCE;
    static {
      JWKResp defaultInstance = new JWKResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JWKResp.class, defaultInstance);
    }

    public static com.mivono.maskwalletcore.Persona.JWKResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JWKResp> PARSER;

    public static com.google.protobuf.Parser<JWKResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AesJWKRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maskwalletcore.AesJWKResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     * @return The alg.
     */
    java.lang.String getAlg();
    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     * @return The bytes for alg.
     */
    com.google.protobuf.ByteString
        getAlgBytes();

    /**
     * <code>bool ext = 2;</code>
     * @return The ext.
     */
    boolean getExt();

    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     * @return The k.
     */
    java.lang.String getK();
    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     * @return The bytes for k.
     */
    com.google.protobuf.ByteString
        getKBytes();

    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @return A list containing the keyOps.
     */
    java.util.List<java.lang.String>
        getKeyOpsList();
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @return The count of keyOps.
     */
    int getKeyOpsCount();
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param index The index of the element to return.
     * @return The keyOps at the given index.
     */
    java.lang.String getKeyOps(int index);
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keyOps at the given index.
     */
    com.google.protobuf.ByteString
        getKeyOpsBytes(int index);

    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     * @return The kty.
     */
    java.lang.String getKty();
    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     * @return The bytes for kty.
     */
    com.google.protobuf.ByteString
        getKtyBytes();
  }
  /**
   * Protobuf type {@code maskwalletcore.AesJWKResp}
   */
  public  static final class AesJWKResp extends
      com.google.protobuf.GeneratedMessageLite<
          AesJWKResp, AesJWKResp.Builder> implements
      // @@protoc_insertion_point(message_implements:maskwalletcore.AesJWKResp)
      AesJWKRespOrBuilder {
    private AesJWKResp() {
      alg_ = "";
      k_ = "";
      keyOps_ = emptyProtobufList();
      kty_ = "";
    }
    public static final int ALG_FIELD_NUMBER = 1;
    private java.lang.String alg_;
    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     * @return The alg.
     */
    @java.lang.Override
    public java.lang.String getAlg() {
      return alg_;
    }
    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     * @return The bytes for alg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alg_);
    }
    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     * @param value The alg to set.
     */
    private void setAlg(
        java.lang.String value) {
      value.getClass();

      alg_ = value;
    }
    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     */
    private void clearAlg() {

      alg_ = getDefaultInstance().getAlg();
    }
    /**
     * <pre>
     * algorithm used
     * </pre>
     *
     * <code>string alg = 1;</code>
     * @param value The bytes for alg to set.
     */
    private void setAlgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alg_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 2;
    private boolean ext_;
    /**
     * <code>bool ext = 2;</code>
     * @return The ext.
     */
    @java.lang.Override
    public boolean getExt() {
      return ext_;
    }
    /**
     * <code>bool ext = 2;</code>
     * @param value The ext to set.
     */
    private void setExt(boolean value) {

      ext_ = value;
    }
    /**
     * <code>bool ext = 2;</code>
     */
    private void clearExt() {

      ext_ = false;
    }

    public static final int K_FIELD_NUMBER = 3;
    private java.lang.String k_;
    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     * @return The k.
     */
    @java.lang.Override
    public java.lang.String getK() {
      return k_;
    }
    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     * @return The bytes for k.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(k_);
    }
    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     * @param value The k to set.
     */
    private void setK(
        java.lang.String value) {
      value.getClass();

      k_ = value;
    }
    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     */
    private void clearK() {

      k_ = getDefaultInstance().getK();
    }
    /**
     * <pre>
     * key material
     * </pre>
     *
     * <code>string k = 3;</code>
     * @param value The bytes for k to set.
     */
    private void setKBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      k_ = value.toStringUtf8();

    }

    public static final int KEY_OPS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> keyOps_;
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @return A list containing the keyOps.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getKeyOpsList() {
      return keyOps_;
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @return The count of keyOps.
     */
    @java.lang.Override
    public int getKeyOpsCount() {
      return keyOps_.size();
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param index The index of the element to return.
     * @return The keyOps at the given index.
     */
    @java.lang.Override
    public java.lang.String getKeyOps(int index) {
      return keyOps_.get(index);
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keyOps at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyOpsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          keyOps_.get(index));
    }
    private void ensureKeyOpsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = keyOps_;
      if (!tmp.isModifiable()) {
        keyOps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param index The index to set the value at.
     * @param value The keyOps to set.
     */
    private void setKeyOps(
        int index, java.lang.String value) {
      value.getClass();
  ensureKeyOpsIsMutable();
      keyOps_.set(index, value);
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param value The keyOps to add.
     */
    private void addKeyOps(
        java.lang.String value) {
      value.getClass();
  ensureKeyOpsIsMutable();
      keyOps_.add(value);
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param values The keyOps to add.
     */
    private void addAllKeyOps(
        java.lang.Iterable<java.lang.String> values) {
      ensureKeyOpsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyOps_);
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     */
    private void clearKeyOps() {
      keyOps_ = emptyProtobufList();
    }
    /**
     * <pre>
     * key operations included
     * </pre>
     *
     * <code>repeated string key_ops = 4;</code>
     * @param value The bytes of the keyOps to add.
     */
    private void addKeyOpsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureKeyOpsIsMutable();
      keyOps_.add(value.toStringUtf8());
    }

    public static final int KTY_FIELD_NUMBER = 5;
    private java.lang.String kty_;
    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     * @return The kty.
     */
    @java.lang.Override
    public java.lang.String getKty() {
      return kty_;
    }
    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     * @return The bytes for kty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKtyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kty_);
    }
    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     * @param value The kty to set.
     */
    private void setKty(
        java.lang.String value) {
      value.getClass();

      kty_ = value;
    }
    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     */
    private void clearKty() {

      kty_ = getDefaultInstance().getKty();
    }
    /**
     * <pre>
     * key type
     * </pre>
     *
     * <code>string kty = 5;</code>
     * @param value The bytes for kty to set.
     */
    private void setKtyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kty_ = value.toStringUtf8();

    }

    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mivono.maskwalletcore.Persona.AesJWKResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mivono.maskwalletcore.Persona.AesJWKResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code maskwalletcore.AesJWKResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mivono.maskwalletcore.Persona.AesJWKResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:maskwalletcore.AesJWKResp)
        com.mivono.maskwalletcore.Persona.AesJWKRespOrBuilder {
      // Construct using com.mivono.maskwalletcore.Persona.AesJWKResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * algorithm used
       * </pre>
       *
       * <code>string alg = 1;</code>
       * @return The alg.
       */
      @java.lang.Override
      public java.lang.String getAlg() {
        return instance.getAlg();
      }
      /**
       * <pre>
       * algorithm used
       * </pre>
       *
       * <code>string alg = 1;</code>
       * @return The bytes for alg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlgBytes() {
        return instance.getAlgBytes();
      }
      /**
       * <pre>
       * algorithm used
       * </pre>
       *
       * <code>string alg = 1;</code>
       * @param value The alg to set.
       * @return This builder for chaining.
       */
      public Builder setAlg(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlg(value);
        return this;
      }
      /**
       * <pre>
       * algorithm used
       * </pre>
       *
       * <code>string alg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlg() {
        copyOnWrite();
        instance.clearAlg();
        return this;
      }
      /**
       * <pre>
       * algorithm used
       * </pre>
       *
       * <code>string alg = 1;</code>
       * @param value The bytes for alg to set.
       * @return This builder for chaining.
       */
      public Builder setAlgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlgBytes(value);
        return this;
      }

      /**
       * <code>bool ext = 2;</code>
       * @return The ext.
       */
      @java.lang.Override
      public boolean getExt() {
        return instance.getExt();
      }
      /**
       * <code>bool ext = 2;</code>
       * @param value The ext to set.
       * @return This builder for chaining.
       */
      public Builder setExt(boolean value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * <code>bool ext = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }

      /**
       * <pre>
       * key material
       * </pre>
       *
       * <code>string k = 3;</code>
       * @return The k.
       */
      @java.lang.Override
      public java.lang.String getK() {
        return instance.getK();
      }
      /**
       * <pre>
       * key material
       * </pre>
       *
       * <code>string k = 3;</code>
       * @return The bytes for k.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKBytes() {
        return instance.getKBytes();
      }
      /**
       * <pre>
       * key material
       * </pre>
       *
       * <code>string k = 3;</code>
       * @param value The k to set.
       * @return This builder for chaining.
       */
      public Builder setK(
          java.lang.String value) {
        copyOnWrite();
        instance.setK(value);
        return this;
      }
      /**
       * <pre>
       * key material
       * </pre>
       *
       * <code>string k = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearK() {
        copyOnWrite();
        instance.clearK();
        return this;
      }
      /**
       * <pre>
       * key material
       * </pre>
       *
       * <code>string k = 3;</code>
       * @param value The bytes for k to set.
       * @return This builder for chaining.
       */
      public Builder setKBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKBytes(value);
        return this;
      }

      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @return A list containing the keyOps.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getKeyOpsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeyOpsList());
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @return The count of keyOps.
       */
      @java.lang.Override
      public int getKeyOpsCount() {
        return instance.getKeyOpsCount();
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @param index The index of the element to return.
       * @return The keyOps at the given index.
       */
      @java.lang.Override
      public java.lang.String getKeyOps(int index) {
        return instance.getKeyOps(index);
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the keyOps at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyOpsBytes(int index) {
        return instance.getKeyOpsBytes(index);
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @param index The index to set the value at.
       * @param value The keyOps to set.
       * @return This builder for chaining.
       */
      public Builder setKeyOps(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setKeyOps(index, value);
        return this;
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @param value The keyOps to add.
       * @return This builder for chaining.
       */
      public Builder addKeyOps(
          java.lang.String value) {
        copyOnWrite();
        instance.addKeyOps(value);
        return this;
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @param values The keyOps to add.
       * @return This builder for chaining.
       */
      public Builder addAllKeyOps(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllKeyOps(values);
        return this;
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyOps() {
        copyOnWrite();
        instance.clearKeyOps();
        return this;
      }
      /**
       * <pre>
       * key operations included
       * </pre>
       *
       * <code>repeated string key_ops = 4;</code>
       * @param value The bytes of the keyOps to add.
       * @return This builder for chaining.
       */
      public Builder addKeyOpsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKeyOpsBytes(value);
        return this;
      }

      /**
       * <pre>
       * key type
       * </pre>
       *
       * <code>string kty = 5;</code>
       * @return The kty.
       */
      @java.lang.Override
      public java.lang.String getKty() {
        return instance.getKty();
      }
      /**
       * <pre>
       * key type
       * </pre>
       *
       * <code>string kty = 5;</code>
       * @return The bytes for kty.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKtyBytes() {
        return instance.getKtyBytes();
      }
      /**
       * <pre>
       * key type
       * </pre>
       *
       * <code>string kty = 5;</code>
       * @param value The kty to set.
       * @return This builder for chaining.
       */
      public Builder setKty(
          java.lang.String value) {
        copyOnWrite();
        instance.setKty(value);
        return this;
      }
      /**
       * <pre>
       * key type
       * </pre>
       *
       * <code>string kty = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearKty() {
        copyOnWrite();
        instance.clearKty();
        return this;
      }
      /**
       * <pre>
       * key type
       * </pre>
       *
       * <code>string kty = 5;</code>
       * @param value The bytes for kty to set.
       * @return This builder for chaining.
       */
      public Builder setKtyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKtyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maskwalletcore.AesJWKResp)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mivono.maskwalletcore.Persona.AesJWKResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "alg_",
              "ext_",
              "k_",
              "keyOps_",
              "kty_",
  };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u0208\u0004\u021a\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mivono.maskwalletcore.Persona.AesJWKResp> parser = PARSER;
          if (parser == null) {
            synchronized (com.mivono.maskwalletcore.Persona.AesJWKResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mivono.maskwalletcore.Persona.AesJWKResp>(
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


    // @@protoc_insertion_point(class_scope:maskwalletcore.AesJWKResp)
    private static final com.mivono.maskwalletcore.Persona.AesJWKResp DEFAULT_INSTANCE;
    static {
      AesJWKResp defaultInstance = new AesJWKResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AesJWKResp.class, defaultInstance);
    }

    public static com.mivono.maskwalletcore.Persona.AesJWKResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AesJWKResp> PARSER;

    public static com.google.protobuf.Parser<AesJWKResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
