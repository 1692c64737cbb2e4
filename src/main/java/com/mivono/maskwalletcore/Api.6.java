package com.mivono.maskwalletcore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class for the generated message types. It is never instantiated.
 */
public final class Api {
  /**
   * Response envelope whose payload is a single oneof. Exactly one result type, or none, is
   * present at a time, and instances are changed only through Builder.
   */
  public static final class MWResponse extends
      GeneratedMessageLite<
          MWResponse, MWResponse.Builder> implements
      MWResponseOrBuilder {
    /**
     * Number of the oneof member that response_ currently holds, with 0 meaning none. Only one
     * member can be set at a time, so every setter and merge overwrites both fields together.
     */
    private int responseCase_ = 0;
    /**
     * Holds the message for whichever case responseCase_ names; it is null whenever responseCase_
     * is 0. Getters cast it only after checking the case, so the two fields must always be updated
     * as a pair.
     */
    private Object response_;
    private static final MWResponse DEFAULT_INSTANCE;

    @Override
    public StoredKey.UpdateStoredKeyPasswordResp getRespUpdateKeyStorePassword() {
      // A non-matching case returns the shared default instance rather than null. Callers must use
      // the has* method to tell "not set" from "set to an empty message".
      if (responseCase_ == 17) {
         return (StoredKey.UpdateStoredKeyPasswordResp) response_;
      }
      return StoredKey.UpdateStoredKeyPasswordResp.getDefaultInstance();
    }
    private void setRespUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordResp value) {
    // Calling getClass() on null throws NullPointerException before response_ or responseCase_
    // change, so a null argument leaves the oneof as it was.
    value.getClass();
  response_ = value;
      responseCase_ = 17;
    }
    private void mergeRespUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordResp value) {
    value.getClass();
  // Merge only combines fields when this same case is already active and holds a real message;
  // comparing by identity against the shared default instance avoids building a copy of an empty
  // message. In every other case the incoming value simply replaces whatever the oneof held, even
  // a message of another case.
  if (responseCase_ == 17 &&
        response_ != StoredKey.UpdateStoredKeyPasswordResp.getDefaultInstance()) {
      // buildPartial skips the initialization check, so merging never throws for unset fields. The
      // merged result is a new object, so the previously stored message is left unchanged.
      response_ = StoredKey.UpdateStoredKeyPasswordResp.newBuilder((StoredKey.UpdateStoredKeyPasswordResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      // The case is written after response_ in both branches, so a merge into an empty or
      // different case also switches the oneof to 17.
      responseCase_ = 17;
    }
    private void clearRespUpdateKeyStorePassword() {
      // Clearing a member that is not the active one does nothing. Calling clear for case 17 while
      // case 19 is set keeps the case 19 message.
      if (responseCase_ == 17) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasRespUpdateKeyStoreAccountName() {
      return responseCase_ == 18;
    }
    @Override
    public Account.UpdateStoredKeyAccountNameOfAddressResp getRespUpdateKeyStoreAccountName() {
      if (responseCase_ == 18) {
         return (Account.UpdateStoredKeyAccountNameOfAddressResp) response_;
      }
      return Account.UpdateStoredKeyAccountNameOfAddressResp.getDefaultInstance();
    }
    private void setRespUpdateKeyStoreAccountName(Account.UpdateStoredKeyAccountNameOfAddressResp value) {
    value.getClass();
  response_ = value;
      responseCase_ = 18;
    }
    private void mergeRespUpdateKeyStoreAccountName(Account.UpdateStoredKeyAccountNameOfAddressResp value) {
    value.getClass();
  if (responseCase_ == 18 &&
        response_ != Account.UpdateStoredKeyAccountNameOfAddressResp.getDefaultInstance()) {
      response_ = Account.UpdateStoredKeyAccountNameOfAddressResp.newBuilder((Account.UpdateStoredKeyAccountNameOfAddressResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      responseCase_ = 18;
    }
    private void clearRespUpdateKeyStoreAccountName() {
      if (responseCase_ == 18) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasRespSignTransaction() {
      return responseCase_ == 19;
    }
    @Override
    public Transaction.SignTransactionResp getRespSignTransaction() {
      if (responseCase_ == 19) {
         return (Transaction.SignTransactionResp) response_;
      }
      return Transaction.SignTransactionResp.getDefaultInstance();
    }
    private void setRespSignTransaction(Transaction.SignTransactionResp value) {
    value.getClass();
  response_ = value;
      responseCase_ = 19;
    }
    private void mergeRespSignTransaction(Transaction.SignTransactionResp value) {
    value.getClass();
  if (responseCase_ == 19 &&
        response_ != Transaction.SignTransactionResp.getDefaultInstance()) {
      response_ = Transaction.SignTransactionResp.newBuilder((Transaction.SignTransactionResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      responseCase_ = 19;
    }
    private void clearRespSignTransaction() {
      if (responseCase_ == 19) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasRespGetVersion() {
      return responseCase_ == 20;
    }
    @Override
    public Common.GetVersionResp getRespGetVersion() {
      if (responseCase_ == 20) {
         return (Common.GetVersionResp) response_;
      }
      return Common.GetVersionResp.getDefaultInstance();
    }
    private void setRespGetVersion(Common.GetVersionResp value) {
    value.getClass();
  response_ = value;
      responseCase_ = 20;
    }
    private void mergeRespGetVersion(Common.GetVersionResp value) {
    value.getClass();
  if (responseCase_ == 20 &&
        response_ != Common.GetVersionResp.getDefaultInstance()) {
      response_ = Common.GetVersionResp.newBuilder((Common.GetVersionResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      responseCase_ = 20;
    }
    private void clearRespGetVersion() {
      if (responseCase_ == 20) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasRespValidate() {
      return responseCase_ == 21;
    }
    @Override
    public Validation.ValidateResp getRespValidate() {
      if (responseCase_ == 21) {
         return (Validation.ValidateResp) response_;
      }
      return Validation.ValidateResp.getDefaultInstance();
    }
    private void setRespValidate(Validation.ValidateResp value) {
    value.getClass();
  response_ = value;
      responseCase_ = 21;
    }
    private void mergeRespValidate(Validation.ValidateResp value) {
    value.getClass();
  if (responseCase_ == 21 &&
        response_ != Validation.ValidateResp.getDefaultInstance()) {
      response_ = Validation.ValidateResp.newBuilder((Validation.ValidateResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      responseCase_ = 21;
    }
    private void clearRespValidate() {
      if (responseCase_ == 21) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasRespGetStoredKeyImportType() {
      return responseCase_ == 22;
    }
    @Override
    public StoredKey.GetKeyStoreSupportImportTypeResp getRespGetStoredKeyImportType() {
      if (responseCase_ == 22) {
         return (StoredKey.GetKeyStoreSupportImportTypeResp) response_;
      }
      return StoredKey.GetKeyStoreSupportImportTypeResp.getDefaultInstance();
    }
    private void setRespGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeResp value) {
    value.getClass();
  response_ = value;
      responseCase_ = 22;
    }
    private void mergeRespGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeResp value) {
    value.getClass();
  if (responseCase_ == 22 &&
        response_ != StoredKey.GetKeyStoreSupportImportTypeResp.getDefaultInstance()) {
      response_ = StoredKey.GetKeyStoreSupportImportTypeResp.newBuilder((StoredKey.GetKeyStoreSupportImportTypeResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      responseCase_ = 22;
    }
    private void clearRespGetStoredKeyImportType() {
      if (responseCase_ == 22) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @Override
    public boolean hasRespGetStoredKeyExportType() {
      return responseCase_ == 23;
    }
    @Override
    public KeyStore.GetKeyStoreSupportExportTypeResp getRespGetStoredKeyExportType() {
      if (responseCase_ == 23) {
         return (KeyStore.GetKeyStoreSupportExportTypeResp) response_;
      }
      return KeyStore.GetKeyStoreSupportExportTypeResp.getDefaultInstance();
    }
    private void setRespGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeResp value) {
    value.getClass();
  response_ = value;
      responseCase_ = 23;
    }
    private void mergeRespGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeResp value) {
    value.getClass();
  if (responseCase_ == 23 &&
        response_ != KeyStore.GetKeyStoreSupportExportTypeResp.getDefaultInstance()) {
      response_ = KeyStore.GetKeyStoreSupportExportTypeResp.newBuilder((KeyStore.GetKeyStoreSupportExportTypeResp) response_)
          .mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }

      responseCase_ = 23;
    }
    private void clearRespGetStoredKeyExportType() {
      if (responseCase_ == 23) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the parsed message.
     * Malformed input throws InvalidProtocolBufferException, or IOException for the stream forms,
     * instead of returning a partial result.
     */
    public static MWResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MWResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MWResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MWResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MWResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static MWResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MWResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MWResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MWResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder, so builders are never shared between callers.
     */
    public static MWResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's fields, including its active oneof case. Later edits
     * to the builder do not affect the prototype.
     */
    public static MWResponse.Builder newBuilder(MWResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator calls copyOnWrite() before changing instance. That way, a message already
     * returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MWResponse, MWResponse.Builder> implements
        MWResponseOrBuilder {
      /**
       * Private so that builders are only obtained through newBuilder(). Both factories start from
       * DEFAULT_INSTANCE.
       */
      private Builder() {
        super(MWResponse.DEFAULT_INSTANCE);
      }

      /**
       * Reads straight from the current instance without copying, so read-only calls are cheap and
       * never detach the builder from a built message.
       */
      @Override
      public ResponseCase
          getResponseCase() {
        return instance.getResponseCase();
      }

      /**
       * Resets whichever member is active back to case 0, unlike the per-member clear methods,
       * which act only when their own case is set.
       */
      public MWResponse.Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public MWResponseError getError() {
        return instance.getError();
      }
      /**
       * Replaces any currently active oneof member, including one set through a different setter
       * such as setRespLoadStoredKey.
       */
      public MWResponse.Builder setError(MWResponseError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * The nested builder is built at this moment. Changes made to builderForValue afterwards are
       * not seen by this message.
       */
      public MWResponse.Builder setError(
          MWResponseError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * Same merge rule as in the message: fields are combined only when the error case is already
       * active; otherwise the argument replaces the current member.
       */
      public MWResponse.Builder mergeError(MWResponseError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * No effect unless the error case is the active one.
       */
      public MWResponse.Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public boolean hasRespLoadStoredKey() {
        return instance.hasRespLoadStoredKey();
      }
      @Override
      public StoredKey.LoadStoredKeyResp getRespLoadStoredKey() {
        return instance.getRespLoadStoredKey();
      }
      public MWResponse.Builder setRespLoadStoredKey(StoredKey.LoadStoredKeyResp value) {
        copyOnWrite();
        instance.setRespLoadStoredKey(value);
        return this;
        }
      public MWResponse.Builder setRespLoadStoredKey(
          StoredKey.LoadStoredKeyResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespLoadStoredKey(builderForValue.build());
        return this;
      }
      public MWResponse.Builder mergeRespLoadStoredKey(StoredKey.LoadStoredKeyResp value) {
        copyOnWrite();
        instance.mergeRespLoadStoredKey(value);
        return this;
      }
      public MWResponse.Builder clearRespLoadStoredKey() {
        copyOnWrite();
        instance.clearRespLoadStoredKey();
        return this;
      }

      @Override
      public boolean hasRespCreateStoredKey() {
        return instance.hasRespCreateStoredKey();
      }
      @Override
      public StoredKey.CreateStoredKeyResp getRespCreateStoredKey() {
        return instance.getRespCreateStoredKey();
      }
      public MWResponse.Builder setRespCreateStoredKey(StoredKey.CreateStoredKeyResp value) {
        copyOnWrite();
        instance.setRespCreateStoredKey(value);
        return this;
        }
      public MWResponse.Builder setRespCreateStoredKey(
          StoredKey.CreateStoredKeyResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespCreateStoredKey(builderForValue.build());
        return this;
      }
      public MWResponse.Builder mergeRespCreateStoredKey(StoredKey.CreateStoredKeyResp value) {
        copyOnWrite();
        instance.mergeRespCreateStoredKey(value);
        return this;
      }
      public MWResponse.Builder clearRespCreateStoredKey() {
        copyOnWrite();
        instance.clearRespCreateStoredKey();
        return this;
      }

      @Override
      public boolean hasRespImportPrivateKey() {
        return instance.hasRespImportPrivateKey();
      }
      @Override
      public StoredKey.ImportPrivateStoredKeyResp getRespImportPrivateKey() {
        return instance.getRespImportPrivateKey();
      }
      public MWResponse.Builder setRespImportPrivateKey(StoredKey.ImportPrivateStoredKeyResp value) {
        copyOnWrite();
        instance.setRespImportPrivateKey(value);
        return this;
        }
      public MWResponse.Builder setRespImportPrivateKey(
          StoredKey.ImportPrivateStoredKeyResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespImportPrivateKey(builderForValue.build());
        return this;
      }
      public MWResponse.Builder mergeRespImportPrivateKey(StoredKey.ImportPrivateStoredKeyResp value) {
        copyOnWrite();
        instance.mergeRespImportPrivateKey(value);
        return this;
      }
      public MWResponse.Builder clearRespImportPrivateKey() {
        copyOnWrite();
        instance.clearRespImportPrivateKey();
        return this;
      }

      @Override
      public boolean hasRespImportMnemonic() {
        return instance.hasRespImportMnemonic();
      }
      @Override
      public StoredKey.ImportMnemonicStoredKeyResp getRespImportMnemonic() {
        return instance.getRespImportMnemonic();
      }
      public MWResponse.Builder setRespImportMnemonic(StoredKey.ImportMnemonicStoredKeyResp value) {
        copyOnWrite();
        instance.setRespImportMnemonic(value);
        return this;
        }
      public MWResponse.Builder setRespImportMnemonic(
          StoredKey.ImportMnemonicStoredKeyResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespImportMnemonic(builderForValue.build());
        return this;
      }
      public MWResponse.Builder mergeRespImportMnemonic(StoredKey.ImportMnemonicStoredKeyResp value) {
        copyOnWrite();
        instance.mergeRespImportMnemonic(value);
        return this;
      }
      public MWResponse.Builder clearRespImportMnemonic() {
        copyOnWrite();
        instance.clearRespImportMnemonic();
        return this;
      }

      @Override
      public boolean hasRespImportJson() {
        return instance.hasRespImportJson();
      }
      @Override
      public StoredKey.ImportJSONStoredKeyResp getRespImportJson() {
        return instance.getRespImportJson();
      }
      public MWResponse.Builder setRespImportJson(StoredKey.ImportJSONStoredKeyResp value) {
        copyOnWrite();
        instance.setRespImportJson(value);
        return this;
        }
      public MWResponse.Builder setRespImportJson(
          StoredKey.ImportJSONStoredKeyResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespImportJson(builderForValue.build());
        return this;
      }
      public MWResponse.Builder mergeRespImportJson(StoredKey.ImportJSONStoredKeyResp value) {
        copyOnWrite();
        instance.mergeRespImportJson(value);
        return this;
      }
      public MWResponse.Builder clearRespImportJson() {
        copyOnWrite();
        instance.clearRespImportJson();
        return this;
      }

      @Override
      public boolean hasRespGetStoredKeyAccountCount() {
        return instance.hasRespGetStoredKeyAccountCount();
      }
      @Override
      public Account.GetStoredKeyAccountCountResp getRespGetStoredKeyAccountCount() {
        return instance.getRespGetStoredKeyAccountCount();
      }
      public MWResponse.Builder setRespGetStoredKeyAccountCount(Account.GetStoredKeyAccountCountResp value) {
        copyOnWrite();
        instance.setRespGetStoredKeyAccountCount(value);
        return this;
        }
      public MWResponse.Builder setRespGetStoredKeyAccountCount(
          Account.GetStoredKeyAccountCountResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetStoredKeyAccountCount(builderForValue.build());
        return this;
      }
      public MWResponse.Builder mergeRespGetStoredKeyAccountCount(Account.GetStoredKeyAccountCountResp value) {
        copyOnWrite();
        instance.mergeRespGetStoredKeyAccountCount(value);
        return this;
      }
      public MWResponse.Builder clearRespGetStoredKeyAccountCount() {
        copyOnWrite();
        instance.clearRespGetStoredKeyAccountCount();
        return this;
      }

      @Override
      public boolean hasRespGetStoredKeyAccount() {
        return instance.hasRespGetStoredKeyAccount();
      }
      @Override
      public Account.GetStoredKeyAccountResp getRespGetStoredKeyAccount() {
        return instance.getRespGetStoredKeyAccount();
      }
    }
  }
}
