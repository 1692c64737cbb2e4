package com.mivono.maskwalletcore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for this file's messages. The private constructor keeps it from being instantiated.
 */
public final class Api {
  private Api() {}
  /**
   * No extensions are declared for this file, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Top-level request envelope. It holds at most one parameter message at a time, in the request
   * oneof selected by requestCase_.
   */
  public static final class MWRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MWRequest, MWRequest.Builder> implements
      MWRequestOrBuilder {
    private MWRequest() {
    }
    /**
     * Selects the active member of the request oneof. 0 means none is set; any other value is the
     * field number of the member held, from 1 to 24. Every setter and clear method below keeps it
     * in step with request_.
     */
    private int requestCase_ = 0;
    /**
     * Holds the message for the active oneof member, or null when requestCase_ is 0. The getters
     * cast it according to requestCase_, so storing a different message type under a case throws
     * ClassCastException on the next read.
     */
    private java.lang.Object request_;
    /**
     * These are the wire tags of the oneof members, and each must equal the matching RequestCase
     * value. Renumbering one means earlier serialized requests no longer parse into the same
     * member.
     */
    public static final int PARAM_REMOVE_ACCOUNT_OF_ADDRESS_FIELD_NUMBER = 12;
    public static final int PARAM_EXPORT_PRIVATE_KEY_FIELD_NUMBER = 13;
    public static final int PARAM_EXPORT_PRIVATE_KEY_OF_PATH_FIELD_NUMBER = 14;
    public static final int PARAM_EXPORT_MNEMONIC_FIELD_NUMBER = 15;
    public static final int PARAM_EXPORT_KEY_STORE_JSON_OF_ADDRESS_FIELD_NUMBER = 16;
    public static final int PARAM_EXPORT_KEY_STORE_JSON_OF_PATH_FIELD_NUMBER = 17;
    public static final int PARAM_UPDATE_KEY_STORE_PASSWORD_FIELD_NUMBER = 18;
    public static final int PARAM_UPDATE_STORED_KEY_ACCOUNT_NAME_FIELD_NUMBER = 19;
    public static final int PARAM_SIGN_TRANSACTION_FIELD_NUMBER = 20;
    public static final int PARAM_GET_VERSION_FIELD_NUMBER = 21;
    public static final int PARAM_VALIDATION_FIELD_NUMBER = 22;
    public static final int PARAM_GET_STORED_KEY_IMPORT_TYPE_FIELD_NUMBER = 23;
    public static final int PARAM_GET_STORED_KEY_EXPORT_TYPE_FIELD_NUMBER = 24;
    /**
     * Shared empty prototype handed to every parseFrom below. Parsing builds a new message from it
     * and never alters this instance.
     */
    private static final MWRequest DEFAULT_INSTANCE;
    /**
     * volatile, so that once the parser is assigned, other threads see the assignment.
     */
    private static volatile Parser<MWRequest> PARSER;

    static {
      // A single default instance is created and registered with the protobuf runtime under
      // MWRequest.class. The getters of other messages hand back their own shared default instance
      // in the same way.
      MWRequest defaultInstance = new MWRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MWRequest.class, defaultInstance);
    }

    /**
     * Names the active oneof member. Each constant's value equals its field number, and
     * REQUEST_NOT_SET (0) means nothing is set.
     */
    public enum RequestCase {
      PARAM_LOAD_STORED_KEY(1),
      PARAM_CREATE_STORED_KEY(2),
      PARAM_IMPORT_PRIVATE_KEY(3),
      PARAM_IMPORT_MNEMONIC(4),
      PARAM_IMPORT_JSON(5),
      PARAM_GET_STORED_KEY_ACCOUNT_COUNT(6),
      PARAM_GET_STORED_KEY_ACCOUNT(7),
      PARAM_GET_STORED_KEY_ALL_ACCOUNTS(8),
      PARAM_GET_STORED_KEY_ACCOUNTS_OF_COIN(9),
      PARAM_CREATE_ACCCOUNT_OF_COIN_AT_PATH(10),
      PARAM_REMOVE_ACCOUNTS_OF_COIN(11),
      PARAM_REMOVE_ACCOUNT_OF_ADDRESS(12),
      PARAM_EXPORT_PRIVATE_KEY(13),
      PARAM_EXPORT_PRIVATE_KEY_OF_PATH(14),
      PARAM_EXPORT_MNEMONIC(15),
      PARAM_EXPORT_KEY_STORE_JSON_OF_ADDRESS(16),
      PARAM_EXPORT_KEY_STORE_JSON_OF_PATH(17),
      PARAM_UPDATE_KEY_STORE_PASSWORD(18),
      PARAM_UPDATE_STORED_KEY_ACCOUNT_NAME(19),
      PARAM_SIGN_TRANSACTION(20),
      PARAM_GET_VERSION(21),
      PARAM_VALIDATION(22),
      PARAM_GET_STORED_KEY_IMPORT_TYPE(23),
      PARAM_GET_STORED_KEY_EXPORT_TYPE(24),
      REQUEST_NOT_SET(0);
      private final int value;
      private RequestCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RequestCase valueOf(int value) {
        // Only forwards to forNumber, so this also returns null for unknown numbers.
        return forNumber(value);
      }

      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return PARAM_LOAD_STORED_KEY;
          case 2: return PARAM_CREATE_STORED_KEY;
          case 3: return PARAM_IMPORT_PRIVATE_KEY;
          case 4: return PARAM_IMPORT_MNEMONIC;
          case 5: return PARAM_IMPORT_JSON;
          case 6: return PARAM_GET_STORED_KEY_ACCOUNT_COUNT;
          case 7: return PARAM_GET_STORED_KEY_ACCOUNT;
          case 8: return PARAM_GET_STORED_KEY_ALL_ACCOUNTS;
          case 9: return PARAM_GET_STORED_KEY_ACCOUNTS_OF_COIN;
          case 10: return PARAM_CREATE_ACCCOUNT_OF_COIN_AT_PATH;
          case 11: return PARAM_REMOVE_ACCOUNTS_OF_COIN;
          case 12: return PARAM_REMOVE_ACCOUNT_OF_ADDRESS;
          case 13: return PARAM_EXPORT_PRIVATE_KEY;
          case 14: return PARAM_EXPORT_PRIVATE_KEY_OF_PATH;
          case 15: return PARAM_EXPORT_MNEMONIC;
          case 16: return PARAM_EXPORT_KEY_STORE_JSON_OF_ADDRESS;
          case 17: return PARAM_EXPORT_KEY_STORE_JSON_OF_PATH;
          case 18: return PARAM_UPDATE_KEY_STORE_PASSWORD;
          case 19: return PARAM_UPDATE_STORED_KEY_ACCOUNT_NAME;
          case 20: return PARAM_SIGN_TRANSACTION;
          case 21: return PARAM_GET_VERSION;
          case 22: return PARAM_VALIDATION;
          case 23: return PARAM_GET_STORED_KEY_IMPORT_TYPE;
          case 24: return PARAM_GET_STORED_KEY_EXPORT_TYPE;
          case 0: return REQUEST_NOT_SET;
          // Unknown numbers yield null rather than an exception. For example, forNumber(25) or
          // forNumber(-1) returns null, so callers must handle null.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public RequestCase
        getRequestCase() {
      // Maps the stored number back to a constant. This would return null if requestCase_ ever
      // held a value outside 0 to 24.
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Resets the oneof to "not set" whatever member was active, unlike the per-member clear
     * methods.
     */
    private void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    public static final int PARAM_LOAD_STORED_KEY_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasParamLoadStoredKey() {
      return requestCase_ == 1;
    }
    @java.lang.Override
    public StoredKey.LoadStoredKeyParam getParamLoadStoredKey() {
      // Never returns null. When another member or none is set, the shared default instance comes
      // back, so use hasParamLoadStoredKey to tell "unset" from "set to defaults".
      if (requestCase_ == 1) {
         return (StoredKey.LoadStoredKeyParam) request_;
      }
      return StoredKey.LoadStoredKeyParam.getDefaultInstance();
    }
    /**
     * Replaces whatever member was active, with no merge.
     */
    private void setParamLoadStoredKey(StoredKey.LoadStoredKeyParam value) {
      // getClass() serves as a null check. A null value throws NullPointerException here, before
      // request_ or requestCase_ change, so the oneof is never left half-set.
      value.getClass();
  request_ = value;
      requestCase_ = 1;
    }
    private void mergeParamLoadStoredKey(StoredKey.LoadStoredKeyParam value) {
      value.getClass();
  // The identity check against the shared default instance avoids building a merged copy of an
  // empty message. When another member or none is active, value simply replaces it and the
  // previously held member is dropped.
  if (requestCase_ == 1
          && request_ != StoredKey.LoadStoredKeyParam.getDefaultInstance()) {
        // Copies the held message into a builder and merges value into it. Fields set in value
        // win, and fields it leaves unset keep their old values. buildPartial skips the
        // initialization check.
        request_ = ((StoredKey.LoadStoredKeyParam.Builder) StoredKey.LoadStoredKeyParam.newBuilder(
            (StoredKey.LoadStoredKeyParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      // Set on both branches, because the else branch may switch the oneof away from a different
      // member.
      requestCase_ = 1;
    }
    private void clearParamLoadStoredKey() {
      // Acts only when this member is the active one. Clearing a member that is not set leaves
      // whatever member is active untouched.
      if (requestCase_ == 1) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * Same oneof pattern as field 1. Only the case number (2) and the message type differ.
     */
    public static final int PARAM_CREATE_STORED_KEY_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasParamCreateStoredKey() {
      return requestCase_ == 2;
    }
    @java.lang.Override
    public StoredKey.CreateStoredKeyParam getParamCreateStoredKey() {
      if (requestCase_ == 2) {
         return (StoredKey.CreateStoredKeyParam) request_;
      }
      return StoredKey.CreateStoredKeyParam.getDefaultInstance();
    }
    private void setParamCreateStoredKey(StoredKey.CreateStoredKeyParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 2;
    }
    private void mergeParamCreateStoredKey(StoredKey.CreateStoredKeyParam value) {
      value.getClass();
  if (requestCase_ == 2
          && request_ != StoredKey.CreateStoredKeyParam.getDefaultInstance()) {
        request_ = ((StoredKey.CreateStoredKeyParam.Builder) StoredKey.CreateStoredKeyParam.newBuilder(
            (StoredKey.CreateStoredKeyParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 2;
    }
    private void clearParamCreateStoredKey() {
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_IMPORT_PRIVATE_KEY_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasParamImportPrivateKey() {
      return requestCase_ == 3;
    }
    @java.lang.Override
    public StoredKey.ImportPrivateStoredKeyParam getParamImportPrivateKey() {
      if (requestCase_ == 3) {
         return (StoredKey.ImportPrivateStoredKeyParam) request_;
      }
      return StoredKey.ImportPrivateStoredKeyParam.getDefaultInstance();
    }
    private void setParamImportPrivateKey(StoredKey.ImportPrivateStoredKeyParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 3;
    }
    private void mergeParamImportPrivateKey(StoredKey.ImportPrivateStoredKeyParam value) {
      value.getClass();
  if (requestCase_ == 3
          && request_ != StoredKey.ImportPrivateStoredKeyParam.getDefaultInstance()) {
        request_ = ((StoredKey.ImportPrivateStoredKeyParam.Builder) StoredKey.ImportPrivateStoredKeyParam.newBuilder(
            (StoredKey.ImportPrivateStoredKeyParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 3;
    }
    private void clearParamImportPrivateKey() {
      if (requestCase_ == 3) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_IMPORT_MNEMONIC_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasParamImportMnemonic() {
      return requestCase_ == 4;
    }
    @java.lang.Override
    public StoredKey.ImportMnemonicStoredKeyParam getParamImportMnemonic() {
      if (requestCase_ == 4) {
         return (StoredKey.ImportMnemonicStoredKeyParam) request_;
      }
      return StoredKey.ImportMnemonicStoredKeyParam.getDefaultInstance();
    }
    private void setParamImportMnemonic(StoredKey.ImportMnemonicStoredKeyParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 4;
    }
    private void mergeParamImportMnemonic(StoredKey.ImportMnemonicStoredKeyParam value) {
      value.getClass();
  if (requestCase_ == 4
          && request_ != StoredKey.ImportMnemonicStoredKeyParam.getDefaultInstance()) {
        request_ = ((StoredKey.ImportMnemonicStoredKeyParam.Builder) StoredKey.ImportMnemonicStoredKeyParam.newBuilder(
            (StoredKey.ImportMnemonicStoredKeyParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 4;
    }
    private void clearParamImportMnemonic() {
      if (requestCase_ == 4) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_IMPORT_JSON_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasParamImportJson() {
      return requestCase_ == 5;
    }
    @java.lang.Override
    public StoredKey.ImportJSONStoredKeyParam getParamImportJson() {
      if (requestCase_ == 5) {
         return (StoredKey.ImportJSONStoredKeyParam) request_;
      }
      return StoredKey.ImportJSONStoredKeyParam.getDefaultInstance();
    }
    private void setParamImportJson(StoredKey.ImportJSONStoredKeyParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 5;
    }
    private void mergeParamImportJson(StoredKey.ImportJSONStoredKeyParam value) {
      value.getClass();
  if (requestCase_ == 5
          && request_ != StoredKey.ImportJSONStoredKeyParam.getDefaultInstance()) {
        request_ = ((StoredKey.ImportJSONStoredKeyParam.Builder) StoredKey.ImportJSONStoredKeyParam.newBuilder(
            (StoredKey.ImportJSONStoredKeyParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 5;
    }
    private void clearParamImportJson() {
      if (requestCase_ == 5) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * Members 6 to 11 hold Account messages rather than StoredKey ones, but they share the same
     * requestCase_ and request_ slot. Setting any of them drops a StoredKey member that was held.
     */
    public static final int PARAM_GET_STORED_KEY_ACCOUNT_COUNT_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasParamGetStoredKeyAccountCount() {
      return requestCase_ == 6;
    }
    @java.lang.Override
    public Account.GetStoredKeyAccountCountParam getParamGetStoredKeyAccountCount() {
      if (requestCase_ == 6) {
         return (Account.GetStoredKeyAccountCountParam) request_;
      }
      return Account.GetStoredKeyAccountCountParam.getDefaultInstance();
    }
    private void setParamGetStoredKeyAccountCount(Account.GetStoredKeyAccountCountParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 6;
    }
    private void mergeParamGetStoredKeyAccountCount(Account.GetStoredKeyAccountCountParam value) {
      value.getClass();
  if (requestCase_ == 6
          && request_ != Account.GetStoredKeyAccountCountParam.getDefaultInstance()) {
        request_ = ((Account.GetStoredKeyAccountCountParam.Builder) Account.GetStoredKeyAccountCountParam.newBuilder(
            (Account.GetStoredKeyAccountCountParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 6;
    }
    private void clearParamGetStoredKeyAccountCount() {
      if (requestCase_ == 6) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_GET_STORED_KEY_ACCOUNT_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasParamGetStoredKeyAccount() {
      return requestCase_ == 7;
    }
    @java.lang.Override
    public Account.GetStoredKeyAccountParam getParamGetStoredKeyAccount() {
      if (requestCase_ == 7) {
         return (Account.GetStoredKeyAccountParam) request_;
      }
      return Account.GetStoredKeyAccountParam.getDefaultInstance();
    }
    private void setParamGetStoredKeyAccount(Account.GetStoredKeyAccountParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 7;
    }
    private void mergeParamGetStoredKeyAccount(Account.GetStoredKeyAccountParam value) {
      value.getClass();
  if (requestCase_ == 7
          && request_ != Account.GetStoredKeyAccountParam.getDefaultInstance()) {
        request_ = ((Account.GetStoredKeyAccountParam.Builder) Account.GetStoredKeyAccountParam.newBuilder(
            (Account.GetStoredKeyAccountParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 7;
    }
    private void clearParamGetStoredKeyAccount() {
      if (requestCase_ == 7) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_GET_STORED_KEY_ALL_ACCOUNTS_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasParamGetStoredKeyAllAccounts() {
      return requestCase_ == 8;
    }
    @java.lang.Override
    public Account.GetStoredKeyAllAccountParam getParamGetStoredKeyAllAccounts() {
      if (requestCase_ == 8) {
         return (Account.GetStoredKeyAllAccountParam) request_;
      }
      return Account.GetStoredKeyAllAccountParam.getDefaultInstance();
    }
    private void setParamGetStoredKeyAllAccounts(Account.GetStoredKeyAllAccountParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 8;
    }
    private void mergeParamGetStoredKeyAllAccounts(Account.GetStoredKeyAllAccountParam value) {
      value.getClass();
  if (requestCase_ == 8
          && request_ != Account.GetStoredKeyAllAccountParam.getDefaultInstance()) {
        request_ = ((Account.GetStoredKeyAllAccountParam.Builder) Account.GetStoredKeyAllAccountParam.newBuilder(
            (Account.GetStoredKeyAllAccountParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 8;
    }
    private void clearParamGetStoredKeyAllAccounts() {
      if (requestCase_ == 8) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_GET_STORED_KEY_ACCOUNTS_OF_COIN_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasParamGetStoredKeyAccountsOfCoin() {
      return requestCase_ == 9;
    }
    @java.lang.Override
    public Account.GetStoredKeyAccountsOfCoinParam getParamGetStoredKeyAccountsOfCoin() {
      if (requestCase_ == 9) {
         return (Account.GetStoredKeyAccountsOfCoinParam) request_;
      }
      return Account.GetStoredKeyAccountsOfCoinParam.getDefaultInstance();
    }
    private void setParamGetStoredKeyAccountsOfCoin(Account.GetStoredKeyAccountsOfCoinParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 9;
    }
    private void mergeParamGetStoredKeyAccountsOfCoin(Account.GetStoredKeyAccountsOfCoinParam value) {
      value.getClass();
  if (requestCase_ == 9
          && request_ != Account.GetStoredKeyAccountsOfCoinParam.getDefaultInstance()) {
        request_ = ((Account.GetStoredKeyAccountsOfCoinParam.Builder) Account.GetStoredKeyAccountsOfCoinParam.newBuilder(
            (Account.GetStoredKeyAccountsOfCoinParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 9;
    }
    private void clearParamGetStoredKeyAccountsOfCoin() {
      if (requestCase_ == 9) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_CREATE_ACCCOUNT_OF_COIN_AT_PATH_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasParamCreateAcccountOfCoinAtPath() {
      return requestCase_ == 10;
    }
    @java.lang.Override
    public Account.CreateStoredKeyNewAccountAtPathParam getParamCreateAcccountOfCoinAtPath() {
      if (requestCase_ == 10) {
         return (Account.CreateStoredKeyNewAccountAtPathParam) request_;
      }
      return Account.CreateStoredKeyNewAccountAtPathParam.getDefaultInstance();
    }
    private void setParamCreateAcccountOfCoinAtPath(Account.CreateStoredKeyNewAccountAtPathParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 10;
    }
    private void mergeParamCreateAcccountOfCoinAtPath(Account.CreateStoredKeyNewAccountAtPathParam value) {
      value.getClass();
  if (requestCase_ == 10
          && request_ != Account.CreateStoredKeyNewAccountAtPathParam.getDefaultInstance()) {
        request_ = ((Account.CreateStoredKeyNewAccountAtPathParam.Builder) Account.CreateStoredKeyNewAccountAtPathParam.newBuilder(
            (Account.CreateStoredKeyNewAccountAtPathParam) request_)
            .mergeFrom(value)).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 10;
    }
    private void clearParamCreateAcccountOfCoinAtPath() {
      if (requestCase_ == 10) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PARAM_REMOVE_ACCOUNTS_OF_COIN_FIELD_NUMBER = 11;
    @java.lang.Override
    public boolean hasParamRemoveAccountsOfCoin() {
      return requestCase_ == 11;
    }
    @java.lang.Override
    public Account.RemoveStoredKeyAccountOfCoinParam getParamRemoveAccountsOfCoin() {
      if (requestCase_ == 11) {
         return (Account.RemoveStoredKeyAccountOfCoinParam) request_;
      }
      return Account.RemoveStoredKeyAccountOfCoinParam.getDefaultInstance();
    }
    private void setParamRemoveAccountsOfCoin(Account.RemoveStoredKeyAccountOfCoinParam value) {
      value.getClass();
  request_ = value;
      requestCase_ = 11;
    }

    /**
     * <code>.Account.RemoveStoredKeyAccountOfCoinParam param_remove_accounts_of_coin = 11;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamRemoveAccountsOfCoin(Account.RemoveStoredKeyAccountOfCoinParam value) {
      // Throws NullPointerException on null before any state changes, so a failed merge leaves the
      // oneof as it was.
      value.getClass();
  // Combine field by field only when field 11 already holds a payload that is not the shared
  // default. The test uses identity against the default instance, since merging into an empty
  // payload gives the same result as taking value.
  if (requestCase_ == 11 &&
          request_ != Account.RemoveStoredKeyAccountOfCoinParam.getDefaultInstance()) {
        // buildPartial skips the required-field check, so partly filled payloads can still be
        // merged.
        request_ = Account.RemoveStoredKeyAccountOfCoinParam.newBuilder((Account.RemoveStoredKeyAccountOfCoinParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        // Any payload held by another case is dropped here, so merging into a different field
        // replaces rather than combines.
        request_ = value;
      }
      // Set in both branches, which switches the oneof to field 11 even when another field was
      // active before.
      requestCase_ = 11;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfCoinParam param_remove_accounts_of_coin = 11;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamRemoveAccountsOfCoin() {
      // Acts only when field 11 is active. Clearing field 11 while, say, field 12 is set leaves
      // field 12 and its payload untouched.
      if (requestCase_ == 11) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    public boolean hasParamRemoveAccountOfAddress() {
      // An unset oneof (case 0) reports false here and for every other field.
      return requestCase_ == 12;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    public Account.RemoveStoredKeyAccountOfAddressParam getParamRemoveAccountOfAddress() {
      // This cast holds only because case 12 is always written together with a
      // RemoveStoredKeyAccountOfAddressParam payload.
      if (requestCase_ == 12) {
         return (Account.RemoveStoredKeyAccountOfAddressParam) request_;
      }
      // Never returns null. When another field or none is set, callers get the shared empty
      // instance, so hasParamRemoveAccountOfAddress is the only way to tell absent from empty.
      return Account.RemoveStoredKeyAccountOfAddressParam.getDefaultInstance();
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressParam value) {
      // A null value throws here and leaves the previous case in place.
      value.getClass();
  // Replaces whatever field was set before, without merging. For example, a request holding field
  // 11 holds only field 12 afterwards.
  request_ = value;
      requestCase_ = 12;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressParam value) {
      value.getClass();
  // Same rule as field 11: combine only into an existing non-default field 12 payload, otherwise
  // take value as it is.
  if (requestCase_ == 12 &&
          request_ != Account.RemoveStoredKeyAccountOfAddressParam.getDefaultInstance()) {
        request_ = Account.RemoveStoredKeyAccountOfAddressParam.newBuilder((Account.RemoveStoredKeyAccountOfAddressParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 12;
    }
    /**
     * <code>.Account.RemoveStoredKeyAccountOfAddressParam param_remove_account_of_address = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamRemoveAccountOfAddress() {
      // No-op unless field 12 is the active one.
      if (requestCase_ == 12) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    public boolean hasParamExportPrivateKey() {
      // False whenever another field of the oneof is held, even one with the same payload type.
      return requestCase_ == 13;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStorePrivateKeyParam getParamExportPrivateKey() {
      if (requestCase_ == 13) {
         return (KeyStore.ExportKeyStorePrivateKeyParam) request_;
      }
      // An empty ExportKeyStorePrivateKeyParam stands in when field 13 is not set, so callers must
      // check hasParamExportPrivateKey first.
      return KeyStore.ExportKeyStorePrivateKeyParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyParam value) {
      value.getClass();
  // Drops the payload of any other case; only one request field can be held at a time.
  request_ = value;
      requestCase_ = 13;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyParam value) {
      value.getClass();
  // An existing non-default field 13 payload is combined with value. Scalars set in value
  // overwrite, and unset ones keep the old values.
  if (requestCase_ == 13 &&
          request_ != KeyStore.ExportKeyStorePrivateKeyParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStorePrivateKeyParam.newBuilder((KeyStore.ExportKeyStorePrivateKeyParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 13;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyParam param_export_private_key = 13;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportPrivateKey() {
      // Resets to case 0 with a null payload only when field 13 was set.
      if (requestCase_ == 13) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    public boolean hasParamExportPrivateKeyOfPath() {
      return requestCase_ == 14;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStorePrivateKeyOfPathParam getParamExportPrivateKeyOfPath() {
      if (requestCase_ == 14) {
         return (KeyStore.ExportKeyStorePrivateKeyOfPathParam) request_;
      }
      // Shared default returned when field 14 is absent, never null.
      return KeyStore.ExportKeyStorePrivateKeyOfPathParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportPrivateKeyOfPath(KeyStore.ExportKeyStorePrivateKeyOfPathParam value) {
      value.getClass();
  // Discards the previous field without merging; the case number switches to 14.
  request_ = value;
      requestCase_ = 14;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportPrivateKeyOfPath(KeyStore.ExportKeyStorePrivateKeyOfPathParam value) {
      value.getClass();
  // Field-by-field merge only when field 14 is already active with a non-default payload.
  if (requestCase_ == 14 &&
          request_ != KeyStore.ExportKeyStorePrivateKeyOfPathParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStorePrivateKeyOfPathParam.newBuilder((KeyStore.ExportKeyStorePrivateKeyOfPathParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 14;
    }
    /**
     * <code>.KeyStore.ExportKeyStorePrivateKeyOfPathParam param_export_private_key_of_path = 14;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportPrivateKeyOfPath() {
      // Leaves any other active field alone.
      if (requestCase_ == 14) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    public boolean hasParamExportMnemonic() {
      return requestCase_ == 15;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStoreMnemonicParam getParamExportMnemonic() {
      if (requestCase_ == 15) {
         return (KeyStore.ExportKeyStoreMnemonicParam) request_;
      }
      // Field 15 absent gives the shared empty ExportKeyStoreMnemonicParam, not null.
      return KeyStore.ExportKeyStoreMnemonicParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportMnemonic(KeyStore.ExportKeyStoreMnemonicParam value) {
      value.getClass();
  // Overwrites whichever field was held; the former payload is no longer reachable from this
  // message.
  request_ = value;
      requestCase_ = 15;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportMnemonic(KeyStore.ExportKeyStoreMnemonicParam value) {
      value.getClass();
  // Combines only into an existing non-default field 15 payload; otherwise value itself is stored,
  // not a copy made here.
  if (requestCase_ == 15 &&
          request_ != KeyStore.ExportKeyStoreMnemonicParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStoreMnemonicParam.newBuilder((KeyStore.ExportKeyStoreMnemonicParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 15;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreMnemonicParam param_export_mnemonic = 15;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportMnemonic() {
      // Only field 15 is cleared; other cases are not affected.
      if (requestCase_ == 15) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    public boolean hasParamExportKeyStoreJsonOfAddress() {
      return requestCase_ == 16;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStoreJSONOfAddressParam getParamExportKeyStoreJsonOfAddress() {
      if (requestCase_ == 16) {
         return (KeyStore.ExportKeyStoreJSONOfAddressParam) request_;
      }
      // Returns the shared default when field 16 is not the active case.
      return KeyStore.ExportKeyStoreJSONOfAddressParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportKeyStoreJsonOfAddress(KeyStore.ExportKeyStoreJSONOfAddressParam value) {
      value.getClass();
  // Replaces the current field with field 16 whatever was set before.
  request_ = value;
      requestCase_ = 16;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportKeyStoreJsonOfAddress(KeyStore.ExportKeyStoreJSONOfAddressParam value) {
      value.getClass();
  // Merge into the current payload only if field 16 is active and not the default instance.
  if (requestCase_ == 16 &&
          request_ != KeyStore.ExportKeyStoreJSONOfAddressParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStoreJSONOfAddressParam.newBuilder((KeyStore.ExportKeyStoreJSONOfAddressParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 16;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfAddressParam param_export_key_store_json_of_address = 16;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportKeyStoreJsonOfAddress() {
      // Clears only when field 16 is the one held.
      if (requestCase_ == 16) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    public boolean hasParamExportKeyStoreJsonOfPath() {
      return requestCase_ == 17;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.ExportKeyStoreJSONOfPathParam getParamExportKeyStoreJsonOfPath() {
      if (requestCase_ == 17) {
         return (KeyStore.ExportKeyStoreJSONOfPathParam) request_;
      }
      // Shared empty instance when field 17 is absent.
      return KeyStore.ExportKeyStoreJSONOfPathParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
      value.getClass();
  // Any earlier field, such as 16, is dropped here.
  request_ = value;
      requestCase_ = 17;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
      value.getClass();
  // Field-by-field merge only for an active, non-default field 17 payload.
  if (requestCase_ == 17 &&
          request_ != KeyStore.ExportKeyStoreJSONOfPathParam.getDefaultInstance()) {
        request_ = KeyStore.ExportKeyStoreJSONOfPathParam.newBuilder((KeyStore.ExportKeyStoreJSONOfPathParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 17;
    }
    /**
     * <code>.KeyStore.ExportKeyStoreJSONOfPathParam param_export_key_store_json_of_path = 17;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamExportKeyStoreJsonOfPath() {
      // No effect when a field other than 17 is set.
      if (requestCase_ == 17) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    public boolean hasParamUpdateKeyStorePassword() {
      return requestCase_ == 18;
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    public StoredKey.UpdateStoredKeyPasswordParam getParamUpdateKeyStorePassword() {
      if (requestCase_ == 18) {
         return (StoredKey.UpdateStoredKeyPasswordParam) request_;
      }
      // The default instance is returned when field 18 is not held.
      return StoredKey.UpdateStoredKeyPasswordParam.getDefaultInstance();
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
      value.getClass();
  // Switches the oneof to field 18 and discards the previous payload.
  request_ = value;
      requestCase_ = 18;
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
      value.getClass();
  // Combines with an existing non-default field 18 payload; otherwise stores value.
  if (requestCase_ == 18 &&
          request_ != StoredKey.UpdateStoredKeyPasswordParam.getDefaultInstance()) {
        request_ = StoredKey.UpdateStoredKeyPasswordParam.newBuilder((StoredKey.UpdateStoredKeyPasswordParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 18;
    }
    /**
     * <code>.StoredKey.UpdateStoredKeyPasswordParam param_update_key_store_password = 18;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamUpdateKeyStorePassword() {
      // Clears only when field 18 is active.
      if (requestCase_ == 18) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    public boolean hasParamUpdateStoredKeyAccountName() {
      return requestCase_ == 19;
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    public Account.UpdateStoredKeyAccountNameOfAddressParam getParamUpdateStoredKeyAccountName() {
      if (requestCase_ == 19) {
         return (Account.UpdateStoredKeyAccountNameOfAddressParam) request_;
      }
      // Never null; the shared empty instance when field 19 is absent.
      return Account.UpdateStoredKeyAccountNameOfAddressParam.getDefaultInstance();
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
      value.getClass();
  // Replaces any other held field with field 19.
  request_ = value;
      requestCase_ = 19;
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
      value.getClass();
  // Merge only when field 19 is active and not the default.
  if (requestCase_ == 19 &&
          request_ != Account.UpdateStoredKeyAccountNameOfAddressParam.getDefaultInstance()) {
        request_ = Account.UpdateStoredKeyAccountNameOfAddressParam.newBuilder((Account.UpdateStoredKeyAccountNameOfAddressParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 19;
    }
    /**
     * <code>.Account.UpdateStoredKeyAccountNameOfAddressParam param_update_stored_key_account_name = 19;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamUpdateStoredKeyAccountName() {
      // Leaves other cases untouched.
      if (requestCase_ == 19) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    public boolean hasParamSignTransaction() {
      return requestCase_ == 20;
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    public Transaction.SignTransactionParam getParamSignTransaction() {
      if (requestCase_ == 20) {
         return (Transaction.SignTransactionParam) request_;
      }
      // Empty SignTransactionParam when field 20 is not set.
      return Transaction.SignTransactionParam.getDefaultInstance();
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamSignTransaction(Transaction.SignTransactionParam value) {
      value.getClass();
  // Drops any previous field; the oneof now holds field 20.
  request_ = value;
      requestCase_ = 20;
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamSignTransaction(Transaction.SignTransactionParam value) {
      value.getClass();
  // Existing non-default field 20 payload is combined with value; otherwise value is stored.
  if (requestCase_ == 20 &&
          request_ != Transaction.SignTransactionParam.getDefaultInstance()) {
        request_ = Transaction.SignTransactionParam.newBuilder((Transaction.SignTransactionParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 20;
    }
    /**
     * <code>.Transaction.SignTransactionParam param_sign_transaction = 20;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamSignTransaction() {
      // Acts only on field 20.
      if (requestCase_ == 20) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    public boolean hasParamGetVersion() {
      return requestCase_ == 21;
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    public Common.GetVersionParam getParamGetVersion() {
      if (requestCase_ == 21) {
         return (Common.GetVersionParam) request_;
      }
      // Default instance when field 21 is absent.
      return Common.GetVersionParam.getDefaultInstance();
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamGetVersion(Common.GetVersionParam value) {
      value.getClass();
  // Switches the oneof to field 21.
  request_ = value;
      requestCase_ = 21;
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamGetVersion(Common.GetVersionParam value) {
      value.getClass();
  // Merges into an active non-default field 21 payload only.
  if (requestCase_ == 21 &&
          request_ != Common.GetVersionParam.getDefaultInstance()) {
        request_ = Common.GetVersionParam.newBuilder((Common.GetVersionParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 21;
    }
    /**
     * <code>.Common.GetVersionParam param_get_version = 21;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamGetVersion() {
      // Resets only if field 21 is held.
      if (requestCase_ == 21) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    public boolean hasParamValidation() {
      return requestCase_ == 22;
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    public Validation.ValidateParam getParamValidation() {
      if (requestCase_ == 22) {
         return (Validation.ValidateParam) request_;
      }
      // Default instance when field 22 is absent.
      return Validation.ValidateParam.getDefaultInstance();
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamValidation(Validation.ValidateParam value) {
      value.getClass();
  // Switches the oneof to field 22, discarding the old payload.
  request_ = value;
      requestCase_ = 22;
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamValidation(Validation.ValidateParam value) {
      value.getClass();
  // Merges into an active non-default field 22 payload only.
  if (requestCase_ == 22 &&
          request_ != Validation.ValidateParam.getDefaultInstance()) {
        request_ = Validation.ValidateParam.newBuilder((Validation.ValidateParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 22;
    }
    /**
     * <code>.Validation.ValidateParam param_validation = 22;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamValidation() {
      // Resets only if field 22 is held.
      if (requestCase_ == 22) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    public boolean hasParamGetStoredKeyImportType() {
      return requestCase_ == 23;
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    public StoredKey.GetKeyStoreSupportImportTypeParam getParamGetStoredKeyImportType() {
      if (requestCase_ == 23) {
         return (StoredKey.GetKeyStoreSupportImportTypeParam) request_;
      }
      // Default instance when field 23 is absent.
      return StoredKey.GetKeyStoreSupportImportTypeParam.getDefaultInstance();
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
      value.getClass();
  // Switches the oneof to field 23.
  request_ = value;
      requestCase_ = 23;
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
      value.getClass();
  // Merges into an active non-default field 23 payload only.
  if (requestCase_ == 23 &&
          request_ != StoredKey.GetKeyStoreSupportImportTypeParam.getDefaultInstance()) {
        request_ = StoredKey.GetKeyStoreSupportImportTypeParam.newBuilder((StoredKey.GetKeyStoreSupportImportTypeParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 23;
    }
    /**
     * <code>.StoredKey.GetKeyStoreSupportImportTypeParam param_get_stored_key_import_type = 23;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamGetStoredKeyImportType() {
      // Resets only if field 23 is held.
      if (requestCase_ == 23) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    public boolean hasParamGetStoredKeyExportType() {
      return requestCase_ == 24;
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    public KeyStore.GetKeyStoreSupportExportTypeParam getParamGetStoredKeyExportType() {
      if (requestCase_ == 24) {
         return (KeyStore.GetKeyStoreSupportExportTypeParam) request_;
      }
      // Default instance when field 24 is absent.
      return KeyStore.GetKeyStoreSupportExportTypeParam.getDefaultInstance();
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    private void setParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
      value.getClass();
  // Switches the oneof to field 24.
  request_ = value;
      requestCase_ = 24;
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
      value.getClass();
  // Merges into an active non-default field 24 payload only.
  if (requestCase_ == 24 &&
          request_ != KeyStore.GetKeyStoreSupportExportTypeParam.getDefaultInstance()) {
        request_ = KeyStore.GetKeyStoreSupportExportTypeParam.newBuilder((KeyStore.GetKeyStoreSupportExportTypeParam) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 24;
    }
    /**
     * <code>.KeyStore.GetKeyStoreSupportExportTypeParam param_get_stored_key_export_type = 24;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearParamGetStoredKeyExportType() {
      // Resets only if field 24 is held.
      if (requestCase_ == 24) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * Parses from the buffer's readable bytes. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static MWRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is consulted only for extension fields; without one, unknown fields are kept as
     * unknown.
     */
    public static MWRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MWRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes are read as further fields of
     * this message.
     */
    public static MWRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MWRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot be used for several messages on one stream; use
     * parseDelimitedFrom for that.
     */
    public static MWRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MWRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the next
     * message. Returns null when the stream is already at its end.
     */
    public static MWRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MWRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of the coded stream.
     */
    public static MWRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MWRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty request, so getRequestCase() reports no case set until a
     * param is assigned.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins with the prototype's fields. The prototype itself stays unchanged because
     * every edit goes through copyOnWrite first.
     */
    public static Builder newBuilder(MWRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MWRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MWRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:MWRequest)
        MWRequestOrBuilder {
      // Construct using com.mivono.maskwalletcore.Api.MWRequest.newBuilder()
      private Builder() {
        // The constructor is private so that builders come only from newBuilder. Starting on
        // DEFAULT_INSTANCE is cheap because nothing is copied until the first mutator runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads skip copyOnWrite because they never change instance. They may safely look at a
       * message still shared with a result of build().
       */
      @Override
      public RequestCase getRequestCase() {
        return instance.getRequestCase();
      }

      /**
       * Unsets whichever param is present, whatever its case. On a builder with no param set, this
       * leaves the request empty.
       */
      public Builder clearRequest() {
        // Every mutator copies first. After build(), the builder's instance is the returned
        // message. Without this copy, a later setter would change a message already handed out.
        copyOnWrite();
        instance.clearRequest();
        return this;
      }


      /**
       * hasX tells an unset field apart from one set to its default. The matching getter never
       * returns null. It returns the type's default instance when this field is absent or another
       * case is active.
       */
      @Override
      public boolean hasParamLoadStoredKey() {
        return instance.hasParamLoadStoredKey();
      }
      @Override
      public com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam getParamLoadStoredKey() {
        return instance.getParamLoadStoredKey();
      }
      /**
       * Setting this param switches the request case to load and drops any param of another case,
       * since all params share one oneof. Generated lite setters throw on a null value.
       */
      public Builder setParamLoadStoredKey(com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam value) {
        copyOnWrite();
        instance.setParamLoadStoredKey(value);
        return this;
      }
      /**
       * builderForValue is built once, here. Later edits to that builder do not reach this
       * request.
       */
      public Builder setParamLoadStoredKey(
          com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamLoadStoredKey(builderForValue.build());
        return this;
      }
      /**
       * When the load case is active, value's set fields are merged over the current param. When
       * another case is set, or none, value simply becomes the param.
       */
      public Builder mergeParamLoadStoredKey(com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam value) {
        copyOnWrite();
        instance.mergeParamLoadStoredKey(value);
        return this;
      }
      /**
       * Clears only while this case is active. If another param is set, it is left as it is. Use
       * clearRequest to drop any case.
       */
      public Builder clearParamLoadStoredKey() {
        copyOnWrite();
        instance.clearParamLoadStoredKey();
        return this;
      }

      @Override
      public boolean hasParamCreateStoredKey() {
        return instance.hasParamCreateStoredKey();
      }
      @Override
      public com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam getParamCreateStoredKey() {
        return instance.getParamCreateStoredKey();
      }
      /**
       * Like every param setter, this makes create the active case. Any previously set load or
       * import param is discarded.
       */
      public Builder setParamCreateStoredKey(com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam value) {
        copyOnWrite();
        instance.setParamCreateStoredKey(value);
        return this;
      }
      public Builder setParamCreateStoredKey(
          com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamCreateStoredKey(builderForValue.build());
        return this;
      }
      public Builder mergeParamCreateStoredKey(com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam value) {
        copyOnWrite();
        instance.mergeParamCreateStoredKey(value);
        return this;
      }
      public Builder clearParamCreateStoredKey() {
        copyOnWrite();
        instance.clearParamCreateStoredKey();
        return this;
      }

      @Override
      public boolean hasParamImportPrivateKey() {
        return instance.hasParamImportPrivateKey();
      }
      @Override
      public com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam getParamImportPrivateKey() {
        return instance.getParamImportPrivateKey();
      }
      /**
       * The import setters are mutually exclusive with each other and with every other param. A
       * request cannot carry both a private key and a mnemonic.
       */
      public Builder setParamImportPrivateKey(com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam value) {
        copyOnWrite();
        instance.setParamImportPrivateKey(value);
        return this;
      }
      public Builder setParamImportPrivateKey(
          com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamImportPrivateKey(builderForValue.build());
        return this;
      }
      public Builder mergeParamImportPrivateKey(com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam value) {
        copyOnWrite();
        instance.mergeParamImportPrivateKey(value);
        return this;
      }
      public Builder clearParamImportPrivateKey() {
        copyOnWrite();
        instance.clearParamImportPrivateKey();
        return this;
      }

      @Override
      public boolean hasParamImportMnemonic() {
        return instance.hasParamImportMnemonic();
      }
      @Override
      public com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam getParamImportMnemonic() {
        return instance.getParamImportMnemonic();
      }
      /**
       * Replaces the whole mnemonic param. To update only some of its fields on an already active
       * import, use mergeParamImportMnemonic.
       */
      public Builder setParamImportMnemonic(com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam value) {
        copyOnWrite();
        instance.setParamImportMnemonic(value);
        return this;
      }
      public Builder setParamImportMnemonic(
          com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamImportMnemonic(builderForValue.build());
        return this;
      }
      public Builder mergeParamImportMnemonic(com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam value) {
        copyOnWrite();
        instance.mergeParamImportMnemonic(value);
        return this;
      }
      public Builder clearParamImportMnemonic() {
        copyOnWrite();
        instance.clearParamImportMnemonic();
        return this;
      }

      @Override
      public boolean hasParamImportJson() {
        return instance.hasParamImportJson();
      }
      @Override
      public com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam getParamImportJson() {
        return instance.getParamImportJson();
      }
      /**
       * Same oneof rule: a JSON import set after a mnemonic import leaves only the JSON import in
       * the request.
       */
      public Builder setParamImportJson(com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam value) {
        copyOnWrite();
        instance.setParamImportJson(value);
        return this;
      }
      public Builder setParamImportJson(
          com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamImportJson(builderForValue.build());
        return this;
      }
      public Builder mergeParamImportJson(com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam value) {
        copyOnWrite();
        instance.mergeParamImportJson(value);
        return this;
      }
      public Builder clearParamImportJson() {
        copyOnWrite();
        instance.clearParamImportJson();
        return this;
      }

      @Override
      public boolean hasParamGetStoredKeyAccountCount() {
        return instance.hasParamGetStoredKeyAccountCount();
      }
      @Override
      public com.mivono.maskwalletcore.Account.GetStoredKeyAccountCountParam getParamGetStoredKeyAccountCount() {
        return instance.getParamGetStoredKeyAccountCount();
      }
      /**
       * The account params come from the Account messages. They follow the same one-of-many rule
       * as the stored-key params above.
       */
      public Builder setParamGetStoredKeyAccountCount(com.mivono.maskwalletcore.Account.GetStoredKeyAccountCountParam value) {
        copyOnWrite();
        instance.setParamGetStoredKeyAccountCount(value);
        return this;
      }
      public Builder setParamGetStoredKeyAccountCount(
          com.mivono.maskwalletcore.Account.GetStoredKeyAccountCountParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetStoredKeyAccountCount(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetStoredKeyAccountCount(com.mivono.maskwalletcore.Account.GetStoredKeyAccountCountParam value) {
        copyOnWrite();
        instance.mergeParamGetStoredKeyAccountCount(value);
        return this;
      }
      public Builder clearParamGetStoredKeyAccountCount() {
        copyOnWrite();
        instance.clearParamGetStoredKeyAccountCount();
        return this;
      }

      @Override
      public boolean hasParamGetStoredKeyAccount() {
        return instance.hasParamGetStoredKeyAccount();
      }
      @Override
      public com.mivono.maskwalletcore.Account.GetStoredKeyAccountParam getParamGetStoredKeyAccount() {
        return instance.getParamGetStoredKeyAccount();
      }
      /**
       * Switching from the account-count case to this one discards the count param entirely. It
       * does not merge the two.
       */
      public Builder setParamGetStoredKeyAccount(com.mivono.maskwalletcore.Account.GetStoredKeyAccountParam value) {
        copyOnWrite();
        instance.setParamGetStoredKeyAccount(value);
        return this;
      }
      public Builder setParamGetStoredKeyAccount(
          com.mivono.maskwalletcore.Account.GetStoredKeyAccountParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetStoredKeyAccount(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetStoredKeyAccount(com.mivono.maskwalletcore.Account.GetStoredKeyAccountParam value) {
        copyOnWrite();
        instance.mergeParamGetStoredKeyAccount(value);
        return this;
      }
      public Builder clearParamGetStoredKeyAccount() {
        copyOnWrite();
        instance.clearParamGetStoredKeyAccount();
        return this;
      }

      @Override
      public boolean hasParamGetStoredKeyAllAccounts() {
        return instance.hasParamGetStoredKeyAllAccounts();
      }
      @Override
      public com.mivono.maskwalletcore.Account.GetStoredKeyAllAccountParam getParamGetStoredKeyAllAccounts() {
        return instance.getParamGetStoredKeyAllAccounts();
      }
      public Builder setParamGetStoredKeyAllAccounts(com.mivono.maskwalletcore.Account.GetStoredKeyAllAccountParam value) {
        copyOnWrite();
        instance.setParamGetStoredKeyAllAccounts(value);
        return this;
      }
      public Builder setParamGetStoredKeyAllAccounts(
          com.mivono.maskwalletcore.Account.GetStoredKeyAllAccountParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetStoredKeyAllAccounts(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetStoredKeyAllAccounts(com.mivono.maskwalletcore.Account.GetStoredKeyAllAccountParam value) {
        copyOnWrite();
        instance.mergeParamGetStoredKeyAllAccounts(value);
        return this;
      }
      public Builder clearParamGetStoredKeyAllAccounts() {
        copyOnWrite();
        instance.clearParamGetStoredKeyAllAccounts();
        return this;
      }

      @Override
      public boolean hasParamGetStoredKeyAccountsOfCoin() {
        return instance.hasParamGetStoredKeyAccountsOfCoin();
      }
      @Override
      public com.mivono.maskwalletcore.Account.GetStoredKeyAccountsOfCoinParam getParamGetStoredKeyAccountsOfCoin() {
        return instance.getParamGetStoredKeyAccountsOfCoin();
      }
      /**
       * As with the other setters, the value passed in becomes the whole param for this case.
       * Fields left unset in it stay at their defaults.
       */
      public Builder setParamGetStoredKeyAccountsOfCoin(com.mivono.maskwalletcore.Account.GetStoredKeyAccountsOfCoinParam value) {
        copyOnWrite();
        instance.setParamGetStoredKeyAccountsOfCoin(value);
        return this;
      }
      public Builder setParamGetStoredKeyAccountsOfCoin(
          com.mivono.maskwalletcore.Account.GetStoredKeyAccountsOfCoinParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetStoredKeyAccountsOfCoin(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetStoredKeyAccountsOfCoin(com.mivono.maskwalletcore.Account.GetStoredKeyAccountsOfCoinParam value) {
        copyOnWrite();
        instance.mergeParamGetStoredKeyAccountsOfCoin(value);
        return this;
      }
      public Builder clearParamGetStoredKeyAccountsOfCoin() {
        copyOnWrite();
        instance.clearParamGetStoredKeyAccountsOfCoin();
        return this;
      }

      @Override
      public boolean hasParamCreateAcccountOfCoinAtPath() {
        return instance.hasParamCreateAcccountOfCoinAtPath();
      }
      @Override
      public com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam getParamCreateAcccountOfCoinAtPath() {
        return instance.getParamCreateAcccountOfCoinAtPath();
      }
      /**
       * Setter and getter names for this case are spelled exactly as in the generated message.
       * Callers must use these names as they stand.
       */
      public Builder setParamCreateAcccountOfCoinAtPath(com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam value) {
        copyOnWrite();
        instance.setParamCreateAcccountOfCoinAtPath(value);
        return this;
      }
      public Builder setParamCreateAcccountOfCoinAtPath(
          com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamCreateAcccountOfCoinAtPath(builderForValue.build());
        return this;
      }
      public Builder mergeParamCreateAcccountOfCoinAtPath(com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam value) {
        copyOnWrite();
        instance.mergeParamCreateAcccountOfCoinAtPath(value);
        return this;
      }
      public Builder clearParamCreateAcccountOfCoinAtPath() {
        copyOnWrite();
        instance.clearParamCreateAcccountOfCoinAtPath();
        return this;
      }

      @Override
      public boolean hasParamRemoveAccountsOfCoin() {
        return instance.hasParamRemoveAccountsOfCoin();
      }
      @Override
      public com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam getParamRemoveAccountsOfCoin() {
        return instance.getParamRemoveAccountsOfCoin();
      }
      public Builder setParamRemoveAccountsOfCoin(com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam value) {
        // Setting a remove-by-coin param after a remove-by-address param leaves only the
        // remove-by-coin param.
        copyOnWrite();
        instance.setParamRemoveAccountsOfCoin(value);
        return this;
      }
      public Builder setParamRemoveAccountsOfCoin(
          com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamRemoveAccountsOfCoin(builderForValue.build());
        return this;
      }
      public Builder mergeParamRemoveAccountsOfCoin(com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam value) {
        copyOnWrite();
        instance.mergeParamRemoveAccountsOfCoin(value);
        return this;
      }
      public Builder clearParamRemoveAccountsOfCoin() {
        copyOnWrite();
        instance.clearParamRemoveAccountsOfCoin();
        return this;
      }

      @Override
      public boolean hasParamRemoveAccountOfAddress() {
        return instance.hasParamRemoveAccountOfAddress();
      }
      @Override
      public com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam getParamRemoveAccountOfAddress() {
        return instance.getParamRemoveAccountOfAddress();
      }
      public Builder setParamRemoveAccountOfAddress(com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam value) {
        copyOnWrite();
        instance.setParamRemoveAccountOfAddress(value);
        return this;
      }
      public Builder setParamRemoveAccountOfAddress(
          com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamRemoveAccountOfAddress(builderForValue.build());
        return this;
      }
      public Builder mergeParamRemoveAccountOfAddress(com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam value) {
        copyOnWrite();
        instance.mergeParamRemoveAccountOfAddress(value);
        return this;
      }
      public Builder clearParamRemoveAccountOfAddress() {
        copyOnWrite();
        instance.clearParamRemoveAccountOfAddress();
        return this;
      }

      @Override
      public boolean hasParamExportPrivateKey() {
        return instance.hasParamExportPrivateKey();
      }
      @Override
      public com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam getParamExportPrivateKey() {
        return instance.getParamExportPrivateKey();
      }
      /**
       * The export params come from the KeyStore messages. They share the same oneof, so only one
       * export kind can be requested at a time.
       */
      public Builder setParamExportPrivateKey(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam value) {
        copyOnWrite();
        instance.setParamExportPrivateKey(value);
        return this;
      }
      public Builder setParamExportPrivateKey(
          com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamExportPrivateKey(builderForValue.build());
        return this;
      }
      public Builder mergeParamExportPrivateKey(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam value) {
        copyOnWrite();
        instance.mergeParamExportPrivateKey(value);
        return this;
      }
      public Builder clearParamExportPrivateKey() {
        copyOnWrite();
        instance.clearParamExportPrivateKey();
        return this;
      }

      @Override
      public boolean hasParamExportPrivateKeyOfPath() {
        return instance.hasParamExportPrivateKeyOfPath();
      }
      @Override
      public com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam getParamExportPrivateKeyOfPath() {
        return instance.getParamExportPrivateKeyOfPath();
      }
      /**
       * This is a separate case from the plain private-key export. Setting one clears the other.
       */
      public Builder setParamExportPrivateKeyOfPath(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam value) {
        copyOnWrite();
        instance.setParamExportPrivateKeyOfPath(value);
        return this;
      }
      public Builder setParamExportPrivateKeyOfPath(
          com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamExportPrivateKeyOfPath(builderForValue.build());
        return this;
      }
      public Builder mergeParamExportPrivateKeyOfPath(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam value) {
        copyOnWrite();
        instance.mergeParamExportPrivateKeyOfPath(value);
        return this;
      }
      public Builder clearParamExportPrivateKeyOfPath() {
        copyOnWrite();
        instance.clearParamExportPrivateKeyOfPath();
        return this;
      }

      @Override
      public boolean hasParamExportMnemonic() {
        return instance.hasParamExportMnemonic();
      }
      @Override
      public com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicParam getParamExportMnemonic() {
        return instance.getParamExportMnemonic();
      }
      /**
       * Read the result back with hasParamExportMnemonic, or check getRequestCase, before relying
       * on the getter. An inactive case yields a default instance, not null.
       */
      public Builder setParamExportMnemonic(com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicParam value) {
        copyOnWrite();
        instance.setParamExportMnemonic(value);
        return this;
      }
      public Builder setParamExportMnemonic(
          com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamExportMnemonic(builderForValue.build());
        return this;
      }
      public Builder mergeParamExportMnemonic(com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicParam value) {
        copyOnWrite();
        instance.mergeParamExportMnemonic(value);
        return this;
      }
      public Builder clearParamExportMnemonic() {
        copyOnWrite();
        instance.clearParamExportMnemonic();
        return this;
      }

      @Override
      public boolean hasParamExportKeyStoreJsonOfAddress() {
        return instance.hasParamExportKeyStoreJsonOfAddress();
      }
      @Override
      public com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam getParamExportKeyStoreJsonOfAddress() {
        return instance.getParamExportKeyStoreJsonOfAddress();
      }
      /**
       * The setter copies first and then makes this the active case, dropping any earlier param,
       * as the other setters do.
       */
      public Builder setParamExportKeyStoreJsonOfAddress(com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam value) {
        copyOnWrite();
        instance.setParamExportKeyStoreJsonOfAddress(value);
        return this;
      }

      public Builder setParamExportKeyStoreJsonOfAddress(
          KeyStore.ExportKeyStoreJSONOfAddressParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamExportKeyStoreJsonOfAddress(builderForValue.build());
        return this;
      }
      public Builder mergeParamExportKeyStoreJsonOfAddress(KeyStore.ExportKeyStoreJSONOfAddressParam value) {
        copyOnWrite();
        instance.mergeParamExportKeyStoreJsonOfAddress(value);
        return this;
      }
      public Builder clearParamExportKeyStoreJsonOfAddress() {
        copyOnWrite();
        instance.clearParamExportKeyStoreJsonOfAddress();
        return this;
      }

      @Override
      public boolean hasParamExportKeyStoreJsonOfPath() {
        return instance.hasParamExportKeyStoreJsonOfPath();
      }
      @Override
      public KeyStore.ExportKeyStoreJSONOfPathParam getParamExportKeyStoreJsonOfPath() {
        return instance.getParamExportKeyStoreJsonOfPath();
      }
      public Builder setParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
        copyOnWrite();
        instance.setParamExportKeyStoreJsonOfPath(value);
        return this;
      }
      public Builder setParamExportKeyStoreJsonOfPath(
          KeyStore.ExportKeyStoreJSONOfPathParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamExportKeyStoreJsonOfPath(builderForValue.build());
        return this;
      }
      public Builder mergeParamExportKeyStoreJsonOfPath(KeyStore.ExportKeyStoreJSONOfPathParam value) {
        copyOnWrite();
        instance.mergeParamExportKeyStoreJsonOfPath(value);
        return this;
      }
      public Builder clearParamExportKeyStoreJsonOfPath() {
        copyOnWrite();
        instance.clearParamExportKeyStoreJsonOfPath();
        return this;
      }

      @Override
      public boolean hasParamUpdateKeyStorePassword() {
        return instance.hasParamUpdateKeyStorePassword();
      }
      @Override
      public StoredKey.UpdateStoredKeyPasswordParam getParamUpdateKeyStorePassword() {
        return instance.getParamUpdateKeyStorePassword();
      }
      public Builder setParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
        copyOnWrite();
        instance.setParamUpdateKeyStorePassword(value);
        return this;
      }
      public Builder setParamUpdateKeyStorePassword(
          StoredKey.UpdateStoredKeyPasswordParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamUpdateKeyStorePassword(builderForValue.build());
        return this;
      }
      public Builder mergeParamUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordParam value) {
        copyOnWrite();
        instance.mergeParamUpdateKeyStorePassword(value);
        return this;
      }
      public Builder clearParamUpdateKeyStorePassword() {
        copyOnWrite();
        instance.clearParamUpdateKeyStorePassword();
        return this;
      }

      @Override
      public boolean hasParamUpdateStoredKeyAccountName() {
        return instance.hasParamUpdateStoredKeyAccountName();
      }
      @Override
      public Account.UpdateStoredKeyAccountNameOfAddressParam getParamUpdateStoredKeyAccountName() {
        return instance.getParamUpdateStoredKeyAccountName();
      }
      public Builder setParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
        copyOnWrite();
        instance.setParamUpdateStoredKeyAccountName(value);
        return this;
      }
      public Builder setParamUpdateStoredKeyAccountName(
          Account.UpdateStoredKeyAccountNameOfAddressParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamUpdateStoredKeyAccountName(builderForValue.build());
        return this;
      }
      public Builder mergeParamUpdateStoredKeyAccountName(Account.UpdateStoredKeyAccountNameOfAddressParam value) {
        copyOnWrite();
        instance.mergeParamUpdateStoredKeyAccountName(value);
        return this;
      }
      public Builder clearParamUpdateStoredKeyAccountName() {
        copyOnWrite();
        instance.clearParamUpdateStoredKeyAccountName();
        return this;
      }

      @Override
      public boolean hasParamSignTransaction() {
        return instance.hasParamSignTransaction();
      }
      @Override
      public Transaction.SignTransactionParam getParamSignTransaction() {
        return instance.getParamSignTransaction();
      }
      public Builder setParamSignTransaction(Transaction.SignTransactionParam value) {
        copyOnWrite();
        instance.setParamSignTransaction(value);
        return this;
      }
      public Builder setParamSignTransaction(
          Transaction.SignTransactionParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamSignTransaction(builderForValue.build());
        return this;
      }
      public Builder mergeParamSignTransaction(Transaction.SignTransactionParam value) {
        copyOnWrite();
        instance.mergeParamSignTransaction(value);
        return this;
      }
      public Builder clearParamSignTransaction() {
        copyOnWrite();
        instance.clearParamSignTransaction();
        return this;
      }

      @Override
      public boolean hasParamGetVersion() {
        return instance.hasParamGetVersion();
      }
      @Override
      public Common.GetVersionParam getParamGetVersion() {
        return instance.getParamGetVersion();
      }
      public Builder setParamGetVersion(Common.GetVersionParam value) {
        copyOnWrite();
        instance.setParamGetVersion(value);
        return this;
      }
      public Builder setParamGetVersion(
          Common.GetVersionParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetVersion(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetVersion(Common.GetVersionParam value) {
        copyOnWrite();
        instance.mergeParamGetVersion(value);
        return this;
      }
      public Builder clearParamGetVersion() {
        copyOnWrite();
        instance.clearParamGetVersion();
        return this;
      }

      @Override
      public boolean hasParamValidation() {
        return instance.hasParamValidation();
      }
      @Override
      public Validation.ValidateParam getParamValidation() {
        return instance.getParamValidation();
      }
      public Builder setParamValidation(Validation.ValidateParam value) {
        copyOnWrite();
        instance.setParamValidation(value);
        return this;
      }
      public Builder setParamValidation(
          Validation.ValidateParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamValidation(builderForValue.build());
        return this;
      }
      public Builder mergeParamValidation(Validation.ValidateParam value) {
        copyOnWrite();
        instance.mergeParamValidation(value);
        return this;
      }
      public Builder clearParamValidation() {
        copyOnWrite();
        instance.clearParamValidation();
        return this;
      }

      @Override
      public boolean hasParamGetStoredKeyImportType() {
        return instance.hasParamGetStoredKeyImportType();
      }
      @Override
      public StoredKey.GetKeyStoreSupportImportTypeParam getParamGetStoredKeyImportType() {
        return instance.getParamGetStoredKeyImportType();
      }
      public Builder setParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
        copyOnWrite();
        instance.setParamGetStoredKeyImportType(value);
        return this;
      }
      public Builder setParamGetStoredKeyImportType(
          StoredKey.GetKeyStoreSupportImportTypeParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetStoredKeyImportType(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeParam value) {
        copyOnWrite();
        instance.mergeParamGetStoredKeyImportType(value);
        return this;
      }
      public Builder clearParamGetStoredKeyImportType() {
        copyOnWrite();
        instance.clearParamGetStoredKeyImportType();
        return this;
      }

      @Override
      public boolean hasParamGetStoredKeyExportType() {
        return instance.hasParamGetStoredKeyExportType();
      }
      @Override
      public KeyStore.GetKeyStoreSupportExportTypeParam getParamGetStoredKeyExportType() {
        return instance.getParamGetStoredKeyExportType();
      }
      public Builder setParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
        copyOnWrite();
        instance.setParamGetStoredKeyExportType(value);
        return this;
      }
      public Builder setParamGetStoredKeyExportType(
          KeyStore.GetKeyStoreSupportExportTypeParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParamGetStoredKeyExportType(builderForValue.build());
        return this;
      }
      public Builder mergeParamGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeParam value) {
        copyOnWrite();
        instance.mergeParamGetStoredKeyExportType(value);
        return this;
      }
      public Builder clearParamGetStoredKeyExportType() {
        copyOnWrite();
        instance.clearParamGetStoredKeyExportType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MWRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MWRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "request_",
              "requestCase_",
              StoredKey.LoadStoredKeyParam.class,
              StoredKey.CreateStoredKeyParam.class,
              StoredKey.ImportPrivateStoredKeyParam.class,
              StoredKey.ImportMnemonicStoredKeyParam.class,
              StoredKey.ImportJSONStoredKeyParam.class,
              Account.GetStoredKeyAccountCountParam.class,
              Account.GetStoredKeyAccountParam.class,
              Account.GetStoredKeyAllAccountParam.class,
              Account.GetStoredKeyAccountsOfCoinParam.class,
              Account.CreateStoredKeyNewAccountAtPathParam.class,
              Account.RemoveStoredKeyAccountOfCoinParam.class,
              Account.RemoveStoredKeyAccountOfAddressParam.class,
              KeyStore.ExportKeyStorePrivateKeyParam.class,
              KeyStore.ExportKeyStorePrivateKeyOfPathParam.class,
              KeyStore.ExportKeyStoreMnemonicParam.class,
              KeyStore.ExportKeyStoreJSONOfAddressParam.class,
              KeyStore.ExportKeyStoreJSONOfPathParam.class,
              StoredKey.UpdateStoredKeyPasswordParam.class,
              Account.UpdateStoredKeyAccountNameOfAddressParam.class,
              Transaction.SignTransactionParam.class,
              Common.GetVersionParam.class,
              Validation.ValidateParam.class,
              StoredKey.GetKeyStoreSupportImportTypeParam.class,
              KeyStore.GetKeyStoreSupportExportTypeParam.class,
          };
          String info =
              "\0\u0018\u0001\0\u0001\u0018\u0018\0\0\0\u0001<\0\u0002<\0\u0003<" +
                  "\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<" +
                  "\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<" +
                  "\0\u0016<\0\u0017<\0\u0018<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MWRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MWRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MWRequest>(DEFAULT_INSTANCE);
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

    public static MWRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MWRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
  * Protobuf type {@code MWResponse}
  */
  public  static final class MWResponse extends
      GeneratedMessageLite<
          MWResponse, MWResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:MWResponse)
      MWResponseOrBuilder {
    private MWResponse() {
    }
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

    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int RESP_LOAD_STORED_KEY_FIELD_NUMBER = 2;
    public static final int RESP_CREATE_STORED_KEY_FIELD_NUMBER = 3;
    public static final int RESP_IMPORT_PRIVATE_KEY_FIELD_NUMBER = 4;
    public static final int RESP_IMPORT_MNEMONIC_FIELD_NUMBER = 5;
    public static final int RESP_IMPORT_JSON_FIELD_NUMBER = 6;
    public static final int RESP_GET_STORED_KEY_ACCOUNT_COUNT_FIELD_NUMBER = 7;
    public static final int RESP_GET_STORED_KEY_ACCOUNT_FIELD_NUMBER = 8;
    public static final int RESP_GET_STORED_KEY_ALL_ACCOUNTS_FIELD_NUMBER = 9;
    public static final int RESP_GET_STORED_KEY_ACCOUNTS_OF_COIN_FIELD_NUMBER = 10;
    public static final int RESP_CREATE_ACCOUNT_OF_COIN_AT_PATH_FIELD_NUMBER = 11;
    public static final int RESP_REMOVE_ACCOUNT_OF_COIN_FIELD_NUMBER = 12;
    public static final int RESP_REMOVE_ACCOUNT_OF_ADDRESS_FIELD_NUMBER = 13;
    public static final int RESP_EXPORT_PRIVATE_KEY_FIELD_NUMBER = 14;
    public static final int RESP_EXPORT_MNEMONIC_FIELD_NUMBER = 15;
    public static final int RESP_EXPORT_KEY_STORE_JSON_FIELD_NUMBER = 16;
    public static final int RESP_UPDATE_KEY_STORE_PASSWORD_FIELD_NUMBER = 17;
    public static final int RESP_UPDATE_KEY_STORE_ACCOUNT_NAME_FIELD_NUMBER = 18;
    public static final int RESP_SIGN_TRANSACTION_FIELD_NUMBER = 19;
    public static final int RESP_GET_VERSION_FIELD_NUMBER = 20;
    public static final int RESP_VALIDATE_FIELD_NUMBER = 21;
    public static final int RESP_GET_STORED_KEY_IMPORT_TYPE_FIELD_NUMBER = 22;
    public static final int RESP_GET_STORED_KEY_EXPORT_TYPE_FIELD_NUMBER = 23;
    private static final MWResponse DEFAULT_INSTANCE;
    private static volatile Parser<MWResponse> PARSER;
    static {
      MWResponse defaultInstance = new MWResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MWResponse.class, DEFAULT_INSTANCE);
    }

    public enum ResponseCase {
      ERROR(1),
      RESP_LOAD_STORED_KEY(2),
      RESP_CREATE_STORED_KEY(3),
      RESP_IMPORT_PRIVATE_KEY(4),
      RESP_IMPORT_MNEMONIC(5),
      RESP_IMPORT_JSON(6),
      RESP_GET_STORED_KEY_ACCOUNT_COUNT(7),
      RESP_GET_STORED_KEY_ACCOUNT(8),
      RESP_GET_STORED_KEY_ALL_ACCOUNTS(9),
      RESP_GET_STORED_KEY_ACCOUNTS_OF_COIN(10),
      RESP_CREATE_ACCOUNT_OF_COIN_AT_PATH(11),
      RESP_REMOVE_ACCOUNT_OF_COIN(12),
      RESP_REMOVE_ACCOUNT_OF_ADDRESS(13),
      RESP_EXPORT_PRIVATE_KEY(14),
      RESP_EXPORT_MNEMONIC(15),
      RESP_EXPORT_KEY_STORE_JSON(16),
      RESP_UPDATE_KEY_STORE_PASSWORD(17),
      RESP_UPDATE_KEY_STORE_ACCOUNT_NAME(18),
      RESP_SIGN_TRANSACTION(19),
      RESP_GET_VERSION(20),
      RESP_VALIDATE(21),
      RESP_GET_STORED_KEY_IMPORT_TYPE(22),
      RESP_GET_STORED_KEY_EXPORT_TYPE(23),
      RESPONSE_NOT_SET(0);
      private final int value;
      private ResponseCase(int value) {
        this.value = value;
      }
      /**
      * @param value The number of the enum to look for.
      * @return The enum associated with the given number.
      * @deprecated Use {@link #forNumber(int)} instead.
      */
      @Deprecated
      public static ResponseCase valueOf(int value) {
        return forNumber(value);
      }

      public static ResponseCase forNumber(int value) {
        switch (value) {
          case 0: return RESPONSE_NOT_SET;
          case 1: return ERROR;
          case 2: return RESP_LOAD_STORED_KEY;
          case 3: return RESP_CREATE_STORED_KEY;
          case 4: return RESP_IMPORT_PRIVATE_KEY;
          case 5: return RESP_IMPORT_MNEMONIC;
          case 6: return RESP_IMPORT_JSON;
          case 7: return RESP_GET_STORED_KEY_ACCOUNT_COUNT;
          case 8: return RESP_GET_STORED_KEY_ACCOUNT;
          case 9: return RESP_GET_STORED_KEY_ALL_ACCOUNTS;
          case 10: return RESP_GET_STORED_KEY_ACCOUNTS_OF_COIN;
          case 11: return RESP_CREATE_ACCOUNT_OF_COIN_AT_PATH;
          case 12: return RESP_REMOVE_ACCOUNT_OF_COIN;
          case 13: return RESP_REMOVE_ACCOUNT_OF_ADDRESS;
          case 14: return RESP_EXPORT_PRIVATE_KEY;
          case 15: return RESP_EXPORT_MNEMONIC;
          case 16: return RESP_EXPORT_KEY_STORE_JSON;
          case 17: return RESP_UPDATE_KEY_STORE_PASSWORD;
          case 18: return RESP_UPDATE_KEY_STORE_ACCOUNT_NAME;
          case 19: return RESP_SIGN_TRANSACTION;
          case 20: return RESP_GET_VERSION;
          case 21: return RESP_VALIDATE;
          case 22: return RESP_GET_STORED_KEY_IMPORT_TYPE;
          case 23: return RESP_GET_STORED_KEY_EXPORT_TYPE;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ResponseCase
    getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    /**
     * Resets the oneof no matter which variant was set. Afterward every hasX() returns false and
     * every getter returns its default instance.
     */
    private void clearResponse() {
      responseCase_ = 0;
      response_ = null;
    }

    @java.lang.Override
    public boolean hasError() {
      // A set error counts as present even if it holds no fields. setError with the default
      // instance still makes this return true.
      return responseCase_ == 1;
    }
    @java.lang.Override
    public MWResponseError getError() {
      // The cast relies on every setter assigning response_ and responseCase_ together. Changing
      // one without the other would make this cast throw ClassCastException.
      if (responseCase_ == 1) {
         return (MWResponseError) response_;
      }
      // Never returns null. When another variant or none is set, the shared default instance comes
      // back, so use hasError() rather than a null check.
      return MWResponseError.getDefaultInstance();
    }
    private void setError(MWResponseError value) {
      // getClass() serves as the null check. A null value throws NullPointerException here, before
      // response_ or responseCase_ is touched, so the previous variant stays in place.
      value.getClass();
  // response_ is the single slot for all variants, so assigning it drops whichever variant was set
  // before. For example, after setError, setRespLoadStoredKey makes hasError() return false.
  response_ = value;
      responseCase_ = 1;
    }
    private void mergeError(MWResponseError value) {
      value.getClass();
  // Fields are merged only when the error variant is already set and is not the shared default
  // instance, compared by identity. In every other case, including when another variant is set,
  // the incoming value replaces whatever response_ held.
  if (responseCase_ == 1 &&
          response_ != MWResponseError.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result is stored even if it
        // lacks fields.
        response_ = MWResponseError.newBuilder((MWResponseError) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 1;
    }
    private void clearError() {
      // Clearing is guarded by the case. Calling it while a different variant is set does nothing,
      // so it cannot wipe an unrelated response.
      if (responseCase_ == 1) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespLoadStoredKey() {
      return responseCase_ == 2;
    }
    @java.lang.Override
    public StoredKey.LoadStoredKeyResp getRespLoadStoredKey() {
      if (responseCase_ == 2) {
         return (StoredKey.LoadStoredKeyResp) response_;
      }
      return StoredKey.LoadStoredKeyResp.getDefaultInstance();
    }
    private void setRespLoadStoredKey(StoredKey.LoadStoredKeyResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 2;
    }
    private void mergeRespLoadStoredKey(StoredKey.LoadStoredKeyResp value) {
      value.getClass();
  // Same rule as for the error: merge into a set, non-default value of this variant, otherwise
  // replace. Any other variant is dropped.
  if (responseCase_ == 2 &&
          response_ != StoredKey.LoadStoredKeyResp.getDefaultInstance()) {
        response_ = StoredKey.LoadStoredKeyResp.newBuilder((StoredKey.LoadStoredKeyResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 2;
    }
    private void clearRespLoadStoredKey() {
      // Guarded like the other clear methods, so it only acts while case 2 is set.
      if (responseCase_ == 2) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespCreateStoredKey() {
      return responseCase_ == 3;
    }
    @java.lang.Override
    public StoredKey.CreateStoredKeyResp getRespCreateStoredKey() {
      if (responseCase_ == 3) {
         // Relies on response_ holding this type whenever responseCase_ is 3. Only the matching
         // setter and merge method establish that.
         return (StoredKey.CreateStoredKeyResp) response_;
      }
      return StoredKey.CreateStoredKeyResp.getDefaultInstance();
    }
    private void setRespCreateStoredKey(StoredKey.CreateStoredKeyResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 3;
    }
    private void mergeRespCreateStoredKey(StoredKey.CreateStoredKeyResp value) {
      value.getClass();
  // A merge of this variant while case 2 is set discards that response instead of combining the
  // two.
  if (responseCase_ == 3 &&
          response_ != StoredKey.CreateStoredKeyResp.getDefaultInstance()) {
        response_ = StoredKey.CreateStoredKeyResp.newBuilder((StoredKey.CreateStoredKeyResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 3;
    }
    private void clearRespCreateStoredKey() {
      if (responseCase_ == 3) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespImportPrivateKey() {
      return responseCase_ == 4;
    }
    @java.lang.Override
    public StoredKey.ImportPrivateStoredKeyResp getRespImportPrivateKey() {
      if (responseCase_ == 4) {
         return (StoredKey.ImportPrivateStoredKeyResp) response_;
      }
      return StoredKey.ImportPrivateStoredKeyResp.getDefaultInstance();
    }
    private void setRespImportPrivateKey(StoredKey.ImportPrivateStoredKeyResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 4;
    }
    private void mergeRespImportPrivateKey(StoredKey.ImportPrivateStoredKeyResp value) {
      value.getClass();
  // Merging into the shared default instance is avoided by the identity check. In that case the
  // caller's value is stored as-is.
  if (responseCase_ == 4 &&
          response_ != StoredKey.ImportPrivateStoredKeyResp.getDefaultInstance()) {
        response_ = StoredKey.ImportPrivateStoredKeyResp.newBuilder((StoredKey.ImportPrivateStoredKeyResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 4;
    }
    private void clearRespImportPrivateKey() {
      if (responseCase_ == 4) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespImportMnemonic() {
      return responseCase_ == 5;
    }
    @java.lang.Override
    public StoredKey.ImportMnemonicStoredKeyResp getRespImportMnemonic() {
      if (responseCase_ == 5) {
         return (StoredKey.ImportMnemonicStoredKeyResp) response_;
      }
      return StoredKey.ImportMnemonicStoredKeyResp.getDefaultInstance();
    }
    private void setRespImportMnemonic(StoredKey.ImportMnemonicStoredKeyResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 5;
    }
    private void mergeRespImportMnemonic(StoredKey.ImportMnemonicStoredKeyResp value) {
      value.getClass();
  if (responseCase_ == 5 &&
          response_ != StoredKey.ImportMnemonicStoredKeyResp.getDefaultInstance()) {
        response_ = StoredKey.ImportMnemonicStoredKeyResp.newBuilder((StoredKey.ImportMnemonicStoredKeyResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 5;
    }
    private void clearRespImportMnemonic() {
      if (responseCase_ == 5) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespImportJson() {
      return responseCase_ == 6;
    }
    @java.lang.Override
    public StoredKey.ImportJSONStoredKeyResp getRespImportJson() {
      if (responseCase_ == 6) {
         return (StoredKey.ImportJSONStoredKeyResp) response_;
      }
      return StoredKey.ImportJSONStoredKeyResp.getDefaultInstance();
    }
    private void setRespImportJson(StoredKey.ImportJSONStoredKeyResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 6;
    }
    private void mergeRespImportJson(StoredKey.ImportJSONStoredKeyResp value) {
      value.getClass();
  if (responseCase_ == 6 &&
          response_ != StoredKey.ImportJSONStoredKeyResp.getDefaultInstance()) {
        response_ = StoredKey.ImportJSONStoredKeyResp.newBuilder((StoredKey.ImportJSONStoredKeyResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 6;
    }
    private void clearRespImportJson() {
      if (responseCase_ == 6) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespGetStoredKeyAccountCount() {
      return responseCase_ == 7;
    }
    @java.lang.Override
    public Account.GetStoredKeyAccountCountResp getRespGetStoredKeyAccountCount() {
      // Returns the default instance, not null, when no count response is set. A zero count in
      // that default looks the same as a real reply, so check hasRespGetStoredKeyAccountCount
      // first.
      if (responseCase_ == 7) {
         return (Account.GetStoredKeyAccountCountResp) response_;
      }
      return Account.GetStoredKeyAccountCountResp.getDefaultInstance();
    }
    private void setRespGetStoredKeyAccountCount(Account.GetStoredKeyAccountCountResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 7;
    }
    private void mergeRespGetStoredKeyAccountCount(Account.GetStoredKeyAccountCountResp value) {
      value.getClass();
  if (responseCase_ == 7 &&
          response_ != Account.GetStoredKeyAccountCountResp.getDefaultInstance()) {
        response_ = Account.GetStoredKeyAccountCountResp.newBuilder((Account.GetStoredKeyAccountCountResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 7;
    }
    private void clearRespGetStoredKeyAccountCount() {
      if (responseCase_ == 7) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespGetStoredKeyAccount() {
      return responseCase_ == 8;
    }
    @java.lang.Override
    public Account.GetStoredKeyAccountResp getRespGetStoredKeyAccount() {
      if (responseCase_ == 8) {
         return (Account.GetStoredKeyAccountResp) response_;
      }
      return Account.GetStoredKeyAccountResp.getDefaultInstance();
    }
    private void setRespGetStoredKeyAccount(Account.GetStoredKeyAccountResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 8;
    }
    private void mergeRespGetStoredKeyAccount(Account.GetStoredKeyAccountResp value) {
      value.getClass();
  // Merge rule as above. Repeated or nested fields combine according to the standard protobuf
  // mergeFrom semantics.
  if (responseCase_ == 8 &&
          response_ != Account.GetStoredKeyAccountResp.getDefaultInstance()) {
        response_ = Account.GetStoredKeyAccountResp.newBuilder((Account.GetStoredKeyAccountResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 8;
    }
    private void clearRespGetStoredKeyAccount() {
      if (responseCase_ == 8) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespGetStoredKeyAllAccounts() {
      return responseCase_ == 9;
    }
    @java.lang.Override
    public Account.GetStoredKeyAllAccountResp getRespGetStoredKeyAllAccounts() {
      if (responseCase_ == 9) {
         return (Account.GetStoredKeyAllAccountResp) response_;
      }
      return Account.GetStoredKeyAllAccountResp.getDefaultInstance();
    }
    private void setRespGetStoredKeyAllAccounts(Account.GetStoredKeyAllAccountResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 9;
    }
    private void mergeRespGetStoredKeyAllAccounts(Account.GetStoredKeyAllAccountResp value) {
      value.getClass();
  if (responseCase_ == 9 &&
          response_ != Account.GetStoredKeyAllAccountResp.getDefaultInstance()) {
        response_ = Account.GetStoredKeyAllAccountResp.newBuilder((Account.GetStoredKeyAllAccountResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 9;
    }
    private void clearRespGetStoredKeyAllAccounts() {
      if (responseCase_ == 9) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespGetStoredKeyAccountsOfCoin() {
      return responseCase_ == 10;
    }
    @java.lang.Override
    public Account.GetStoredKeyAccountsOfCoinResp getRespGetStoredKeyAccountsOfCoin() {
      if (responseCase_ == 10) {
         return (Account.GetStoredKeyAccountsOfCoinResp) response_;
      }
      return Account.GetStoredKeyAccountsOfCoinResp.getDefaultInstance();
    }
    private void setRespGetStoredKeyAccountsOfCoin(Account.GetStoredKeyAccountsOfCoinResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 10;
    }
    private void mergeRespGetStoredKeyAccountsOfCoin(Account.GetStoredKeyAccountsOfCoinResp value) {
      value.getClass();
  if (responseCase_ == 10 &&
          response_ != Account.GetStoredKeyAccountsOfCoinResp.getDefaultInstance()) {
        response_ = Account.GetStoredKeyAccountsOfCoinResp.newBuilder((Account.GetStoredKeyAccountsOfCoinResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 10;
    }
    private void clearRespGetStoredKeyAccountsOfCoin() {
      if (responseCase_ == 10) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespCreateAccountOfCoinAtPath() {
      return responseCase_ == 11;
    }
    @java.lang.Override
    public Account.CreateStoredKeyNewAccountAtPathResp getRespCreateAccountOfCoinAtPath() {
      if (responseCase_ == 11) {
         return (Account.CreateStoredKeyNewAccountAtPathResp) response_;
      }
      return Account.CreateStoredKeyNewAccountAtPathResp.getDefaultInstance();
    }
    private void setRespCreateAccountOfCoinAtPath(Account.CreateStoredKeyNewAccountAtPathResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 11;
    }
    private void mergeRespCreateAccountOfCoinAtPath(Account.CreateStoredKeyNewAccountAtPathResp value) {
      value.getClass();
  if (responseCase_ == 11 &&
          response_ != Account.CreateStoredKeyNewAccountAtPathResp.getDefaultInstance()) {
        response_ = Account.CreateStoredKeyNewAccountAtPathResp.newBuilder((Account.CreateStoredKeyNewAccountAtPathResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 11;
    }
    private void clearRespCreateAccountOfCoinAtPath() {
      if (responseCase_ == 11) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespRemoveAccountOfCoin() {
      return responseCase_ == 12;
    }
    @java.lang.Override
    public Account.RemoveStoredKeyAccountOfCoinResp getRespRemoveAccountOfCoin() {
      if (responseCase_ == 12) {
         return (Account.RemoveStoredKeyAccountOfCoinResp) response_;
      }
      return Account.RemoveStoredKeyAccountOfCoinResp.getDefaultInstance();
    }
    private void setRespRemoveAccountOfCoin(Account.RemoveStoredKeyAccountOfCoinResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 12;
    }
    private void mergeRespRemoveAccountOfCoin(Account.RemoveStoredKeyAccountOfCoinResp value) {
      value.getClass();
  if (responseCase_ == 12 &&
          response_ != Account.RemoveStoredKeyAccountOfCoinResp.getDefaultInstance()) {
        response_ = Account.RemoveStoredKeyAccountOfCoinResp.newBuilder((Account.RemoveStoredKeyAccountOfCoinResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 12;
    }
    private void clearRespRemoveAccountOfCoin() {
      if (responseCase_ == 12) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespRemoveAccountOfAddress() {
      return responseCase_ == 13;
    }
    @java.lang.Override
    public Account.RemoveStoredKeyAccountOfAddressResp getRespRemoveAccountOfAddress() {
      if (responseCase_ == 13) {
         return (Account.RemoveStoredKeyAccountOfAddressResp) response_;
      }
      return Account.RemoveStoredKeyAccountOfAddressResp.getDefaultInstance();
    }
    private void setRespRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 13;
    }
    private void mergeRespRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressResp value) {
      value.getClass();
  if (responseCase_ == 13 &&
          response_ != Account.RemoveStoredKeyAccountOfAddressResp.getDefaultInstance()) {
        response_ = Account.RemoveStoredKeyAccountOfAddressResp.newBuilder((Account.RemoveStoredKeyAccountOfAddressResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 13;
    }
    private void clearRespRemoveAccountOfAddress() {
      if (responseCase_ == 13) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespExportPrivateKey() {
      return responseCase_ == 14;
    }
    @java.lang.Override
    public KeyStore.ExportKeyStorePrivateKeyResp getRespExportPrivateKey() {
      // Like every getter here, this never returns null. Use hasRespExportPrivateKey to tell a
      // missing response from an empty one.
      if (responseCase_ == 14) {
         return (KeyStore.ExportKeyStorePrivateKeyResp) response_;
      }
      return KeyStore.ExportKeyStorePrivateKeyResp.getDefaultInstance();
    }
    private void setRespExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 14;
    }
    private void mergeRespExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyResp value) {
      value.getClass();
  if (responseCase_ == 14 &&
          response_ != KeyStore.ExportKeyStorePrivateKeyResp.getDefaultInstance()) {
        response_ = KeyStore.ExportKeyStorePrivateKeyResp.newBuilder((KeyStore.ExportKeyStorePrivateKeyResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 14;
    }
    private void clearRespExportPrivateKey() {
      if (responseCase_ == 14) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespExportMnemonic() {
      return responseCase_ == 15;
    }
    @java.lang.Override
    public KeyStore.ExportKeyStoreMnemonicResp getRespExportMnemonic() {
      if (responseCase_ == 15) {
         return (KeyStore.ExportKeyStoreMnemonicResp) response_;
      }
      return KeyStore.ExportKeyStoreMnemonicResp.getDefaultInstance();
    }
    private void setRespExportMnemonic(KeyStore.ExportKeyStoreMnemonicResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 15;
    }
    private void mergeRespExportMnemonic(KeyStore.ExportKeyStoreMnemonicResp value) {
      value.getClass();
  if (responseCase_ == 15 &&
          response_ != KeyStore.ExportKeyStoreMnemonicResp.getDefaultInstance()) {
        response_ = KeyStore.ExportKeyStoreMnemonicResp.newBuilder((KeyStore.ExportKeyStoreMnemonicResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 15;
    }
    private void clearRespExportMnemonic() {
      if (responseCase_ == 15) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespExportKeyStoreJson() {
      return responseCase_ == 16;
    }
    @java.lang.Override
    public KeyStore.ExportKeyStoreJSONResp getRespExportKeyStoreJson() {
      if (responseCase_ == 16) {
         return (KeyStore.ExportKeyStoreJSONResp) response_;
      }
      return KeyStore.ExportKeyStoreJSONResp.getDefaultInstance();
    }
    private void setRespExportKeyStoreJson(KeyStore.ExportKeyStoreJSONResp value) {
      value.getClass();
  response_ = value;
      responseCase_ = 16;
    }
    private void mergeRespExportKeyStoreJson(KeyStore.ExportKeyStoreJSONResp value) {
      value.getClass();
  if (responseCase_ == 16 &&
          response_ != KeyStore.ExportKeyStoreJSONResp.getDefaultInstance()) {
        response_ = KeyStore.ExportKeyStoreJSONResp.newBuilder((KeyStore.ExportKeyStoreJSONResp) response_)
            .mergeFrom(value).buildPartial();
      } else {
        response_ = value;
      }
      responseCase_ = 16;
    }
    private void clearRespExportKeyStoreJson() {
      if (responseCase_ == 16) {
        responseCase_ = 0;
        response_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRespUpdateKeyStorePassword() {
      // Case 17 is the highest case number in this message. hasX() methods for all other variants
      // return false while it is set.
      return responseCase_ == 17;
    }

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

      /**
       * Replaces whatever this field held before. The copy happens first, so the replacement never
       * shows up in a response that was already built.
       */
      public Builder setRespGetStoredKeyAccount(Account.GetStoredKeyAccountResp value) {
        // copyOnWrite has to run before the write. After build() the wrapped message is shared
        // with whoever received it, so writing to it in place would change that caller's response.
        // With build() followed by two setters, the first call makes the private copy and the
        // second writes into that same copy.
        copyOnWrite();
        instance.setRespGetStoredKeyAccount(value);
        return this;
      }
      public Builder setRespGetStoredKeyAccount(
          Account.GetStoredKeyAccountResp.Builder builderForValue) {
        copyOnWrite();
        // build() runs here, so what gets stored is a snapshot of builderForValue as it stands at
        // this call. Edits made to builderForValue later do not reach this response.
        instance.setRespGetStoredKeyAccount(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge keeps what the field already holds and combines value into it by the
       * usual protobuf merge rules. Use set to replace the field outright.
       */
      public Builder mergeRespGetStoredKeyAccount(Account.GetStoredKeyAccountResp value) {
        copyOnWrite();
        instance.mergeRespGetStoredKeyAccount(value);
        return this;
      }
      /**
       * Clearing also copies first, so clearing on a reused builder never empties a response that
       * was built from it earlier.
       */
      public Builder clearRespGetStoredKeyAccount() {
        copyOnWrite();
        instance.clearRespGetStoredKeyAccount();
        return this;
      }

      @java.lang.Override
      public boolean hasRespGetStoredKeyAllAccounts() {
        // Reads go straight to the wrapped message without a copy, because reading cannot change a
        // response already built.
        return instance.hasRespGetStoredKeyAllAccounts();
      }
      @java.lang.Override
      public Account.GetStoredKeyAllAccountResp getRespGetStoredKeyAllAccounts() {
        return instance.getRespGetStoredKeyAllAccounts();
      }
      public Builder setRespGetStoredKeyAllAccounts(Account.GetStoredKeyAllAccountResp value) {
        copyOnWrite();
        instance.setRespGetStoredKeyAllAccounts(value);
        return this;
      }
      public Builder setRespGetStoredKeyAllAccounts(
          Account.GetStoredKeyAllAccountResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetStoredKeyAllAccounts(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetStoredKeyAllAccounts(Account.GetStoredKeyAllAccountResp value) {
        copyOnWrite();
        instance.mergeRespGetStoredKeyAllAccounts(value);
        return this;
      }
      public Builder clearRespGetStoredKeyAllAccounts() {
        copyOnWrite();
        instance.clearRespGetStoredKeyAllAccounts();
        return this;
      }

      @java.lang.Override
      public boolean hasRespGetStoredKeyAccountsOfCoin() {
        return instance.hasRespGetStoredKeyAccountsOfCoin();
      }
      @java.lang.Override
      public Account.GetStoredKeyAccountsOfCoinResp getRespGetStoredKeyAccountsOfCoin() {
        return instance.getRespGetStoredKeyAccountsOfCoin();
      }
      public Builder setRespGetStoredKeyAccountsOfCoin(Account.GetStoredKeyAccountsOfCoinResp value) {
        copyOnWrite();
        instance.setRespGetStoredKeyAccountsOfCoin(value);
        return this;
      }
      public Builder setRespGetStoredKeyAccountsOfCoin(
          Account.GetStoredKeyAccountsOfCoinResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetStoredKeyAccountsOfCoin(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetStoredKeyAccountsOfCoin(Account.GetStoredKeyAccountsOfCoinResp value) {
        copyOnWrite();
        instance.mergeRespGetStoredKeyAccountsOfCoin(value);
        return this;
      }
      public Builder clearRespGetStoredKeyAccountsOfCoin() {
        copyOnWrite();
        instance.clearRespGetStoredKeyAccountsOfCoin();
        return this;
      }

      @java.lang.Override
      public boolean hasRespCreateAccountOfCoinAtPath() {
        return instance.hasRespCreateAccountOfCoinAtPath();
      }
      @java.lang.Override
      public Account.CreateStoredKeyNewAccountAtPathResp getRespCreateAccountOfCoinAtPath() {
        return instance.getRespCreateAccountOfCoinAtPath();
      }
      public Builder setRespCreateAccountOfCoinAtPath(Account.CreateStoredKeyNewAccountAtPathResp value) {
        copyOnWrite();
        instance.setRespCreateAccountOfCoinAtPath(value);
        return this;
      }
      public Builder setRespCreateAccountOfCoinAtPath(
          Account.CreateStoredKeyNewAccountAtPathResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespCreateAccountOfCoinAtPath(builderForValue.build());
        return this;
      }
      public Builder mergeRespCreateAccountOfCoinAtPath(Account.CreateStoredKeyNewAccountAtPathResp value) {
        copyOnWrite();
        instance.mergeRespCreateAccountOfCoinAtPath(value);
        return this;
      }
      public Builder clearRespCreateAccountOfCoinAtPath() {
        copyOnWrite();
        instance.clearRespCreateAccountOfCoinAtPath();
        return this;
      }

      @java.lang.Override
      public boolean hasRespRemoveAccountOfCoin() {
        return instance.hasRespRemoveAccountOfCoin();
      }
      @java.lang.Override
      public Account.RemoveStoredKeyAccountOfCoinResp getRespRemoveAccountOfCoin() {
        return instance.getRespRemoveAccountOfCoin();
      }
      public Builder setRespRemoveAccountOfCoin(Account.RemoveStoredKeyAccountOfCoinResp value) {
        copyOnWrite();
        instance.setRespRemoveAccountOfCoin(value);
        return this;
      }
      public Builder setRespRemoveAccountOfCoin(
          Account.RemoveStoredKeyAccountOfCoinResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespRemoveAccountOfCoin(builderForValue.build());
        return this;
      }
      public Builder mergeRespRemoveAccountOfCoin(Account.RemoveStoredKeyAccountOfCoinResp value) {
        copyOnWrite();
        instance.mergeRespRemoveAccountOfCoin(value);
        return this;
      }
      public Builder clearRespRemoveAccountOfCoin() {
        copyOnWrite();
        instance.clearRespRemoveAccountOfCoin();
        return this;
      }

      @java.lang.Override
      public boolean hasRespRemoveAccountOfAddress() {
        return instance.hasRespRemoveAccountOfAddress();
      }
      @java.lang.Override
      public Account.RemoveStoredKeyAccountOfAddressResp getRespRemoveAccountOfAddress() {
        return instance.getRespRemoveAccountOfAddress();
      }
      public Builder setRespRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressResp value) {
        copyOnWrite();
        instance.setRespRemoveAccountOfAddress(value);
        return this;
      }
      public Builder setRespRemoveAccountOfAddress(
          Account.RemoveStoredKeyAccountOfAddressResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespRemoveAccountOfAddress(builderForValue.build());
        return this;
      }
      public Builder mergeRespRemoveAccountOfAddress(Account.RemoveStoredKeyAccountOfAddressResp value) {
        copyOnWrite();
        instance.mergeRespRemoveAccountOfAddress(value);
        return this;
      }
      public Builder clearRespRemoveAccountOfAddress() {
        copyOnWrite();
        instance.clearRespRemoveAccountOfAddress();
        return this;
      }

      @java.lang.Override
      public boolean hasRespExportPrivateKey() {
        return instance.hasRespExportPrivateKey();
      }
      @java.lang.Override
      public KeyStore.ExportKeyStorePrivateKeyResp getRespExportPrivateKey() {
        return instance.getRespExportPrivateKey();
      }
      /**
       * The builder keeps this value after build(). A builder reused for another response still
       * carries the exported key response unless clearRespExportPrivateKey is called.
       */
      public Builder setRespExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyResp value) {
        copyOnWrite();
        instance.setRespExportPrivateKey(value);
        return this;
      }
      public Builder setRespExportPrivateKey(
          KeyStore.ExportKeyStorePrivateKeyResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespExportPrivateKey(builderForValue.build());
        return this;
      }
      public Builder mergeRespExportPrivateKey(KeyStore.ExportKeyStorePrivateKeyResp value) {
        copyOnWrite();
        instance.mergeRespExportPrivateKey(value);
        return this;
      }
      public Builder clearRespExportPrivateKey() {
        copyOnWrite();
        instance.clearRespExportPrivateKey();
        return this;
      }

      @java.lang.Override
      public boolean hasRespExportMnemonic() {
        return instance.hasRespExportMnemonic();
      }
      @java.lang.Override
      public KeyStore.ExportKeyStoreMnemonicResp getRespExportMnemonic() {
        return instance.getRespExportMnemonic();
      }
      /**
       * As with the private key response, this value stays in the builder across builds until
       * clearRespExportMnemonic removes it.
       */
      public Builder setRespExportMnemonic(KeyStore.ExportKeyStoreMnemonicResp value) {
        copyOnWrite();
        instance.setRespExportMnemonic(value);
        return this;
      }
      public Builder setRespExportMnemonic(
          KeyStore.ExportKeyStoreMnemonicResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespExportMnemonic(builderForValue.build());
        return this;
      }
      public Builder mergeRespExportMnemonic(KeyStore.ExportKeyStoreMnemonicResp value) {
        copyOnWrite();
        instance.mergeRespExportMnemonic(value);
        return this;
      }
      public Builder clearRespExportMnemonic() {
        copyOnWrite();
        instance.clearRespExportMnemonic();
        return this;
      }

      @java.lang.Override
      public boolean hasRespExportKeyStoreJson() {
        return instance.hasRespExportKeyStoreJson();
      }
      @java.lang.Override
      public KeyStore.ExportKeyStoreJSONResp getRespExportKeyStoreJson() {
        return instance.getRespExportKeyStoreJson();
      }
      public Builder setRespExportKeyStoreJson(KeyStore.ExportKeyStoreJSONResp value) {
        copyOnWrite();
        instance.setRespExportKeyStoreJson(value);
        return this;
      }
      public Builder setRespExportKeyStoreJson(
          KeyStore.ExportKeyStoreJSONResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespExportKeyStoreJson(builderForValue.build());
        return this;
      }
      public Builder mergeRespExportKeyStoreJson(KeyStore.ExportKeyStoreJSONResp value) {
        copyOnWrite();
        instance.mergeRespExportKeyStoreJson(value);
        return this;
      }
      public Builder clearRespExportKeyStoreJson() {
        copyOnWrite();
        instance.clearRespExportKeyStoreJson();
        return this;
      }

      @java.lang.Override
      public boolean hasRespUpdateKeyStorePassword() {
        return instance.hasRespUpdateKeyStorePassword();
      }
      @java.lang.Override
      public StoredKey.UpdateStoredKeyPasswordResp getRespUpdateKeyStorePassword() {
        return instance.getRespUpdateKeyStorePassword();
      }
      public Builder setRespUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordResp value) {
        copyOnWrite();
        instance.setRespUpdateKeyStorePassword(value);
        return this;
      }
      public Builder setRespUpdateKeyStorePassword(
          StoredKey.UpdateStoredKeyPasswordResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespUpdateKeyStorePassword(builderForValue.build());
        return this;
      }
      public Builder mergeRespUpdateKeyStorePassword(StoredKey.UpdateStoredKeyPasswordResp value) {
        copyOnWrite();
        instance.mergeRespUpdateKeyStorePassword(value);
        return this;
      }
      public Builder clearRespUpdateKeyStorePassword() {
        copyOnWrite();
        instance.clearRespUpdateKeyStorePassword();
        return this;
      }

      @java.lang.Override
      public boolean hasRespUpdateKeyStoreAccountName() {
        return instance.hasRespUpdateKeyStoreAccountName();
      }
      @java.lang.Override
      public Account.UpdateStoredKeyAccountNameOfAddressResp getRespUpdateKeyStoreAccountName() {
        return instance.getRespUpdateKeyStoreAccountName();
      }
      public Builder setRespUpdateKeyStoreAccountName(Account.UpdateStoredKeyAccountNameOfAddressResp value) {
        copyOnWrite();
        instance.setRespUpdateKeyStoreAccountName(value);
        return this;
      }
      public Builder setRespUpdateKeyStoreAccountName(
          Account.UpdateStoredKeyAccountNameOfAddressResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespUpdateKeyStoreAccountName(builderForValue.build());
        return this;
      }
      public Builder mergeRespUpdateKeyStoreAccountName(Account.UpdateStoredKeyAccountNameOfAddressResp value) {
        copyOnWrite();
        instance.mergeRespUpdateKeyStoreAccountName(value);
        return this;
      }
      public Builder clearRespUpdateKeyStoreAccountName() {
        copyOnWrite();
        instance.clearRespUpdateKeyStoreAccountName();
        return this;
      }

      @java.lang.Override
      public boolean hasRespSignTransaction() {
        return instance.hasRespSignTransaction();
      }
      @java.lang.Override
      public Transaction.SignTransactionResp getRespSignTransaction() {
        return instance.getRespSignTransaction();
      }
      public Builder setRespSignTransaction(Transaction.SignTransactionResp value) {
        copyOnWrite();
        instance.setRespSignTransaction(value);
        return this;
      }
      public Builder setRespSignTransaction(
          Transaction.SignTransactionResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSignTransaction(builderForValue.build());
        return this;
      }
      public Builder mergeRespSignTransaction(Transaction.SignTransactionResp value) {
        copyOnWrite();
        instance.mergeRespSignTransaction(value);
        return this;
      }
      public Builder clearRespSignTransaction() {
        copyOnWrite();
        instance.clearRespSignTransaction();
        return this;
      }

      @java.lang.Override
      public boolean hasRespGetVersion() {
        return instance.hasRespGetVersion();
      }
      @java.lang.Override
      public Common.GetVersionResp getRespGetVersion() {
        return instance.getRespGetVersion();
      }
      public Builder setRespGetVersion(Common.GetVersionResp value) {
        copyOnWrite();
        instance.setRespGetVersion(value);
        return this;
      }
      public Builder setRespGetVersion(
          Common.GetVersionResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetVersion(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetVersion(Common.GetVersionResp value) {
        copyOnWrite();
        instance.mergeRespGetVersion(value);
        return this;
      }
      public Builder clearRespGetVersion() {
        copyOnWrite();
        instance.clearRespGetVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasRespValidate() {
        return instance.hasRespValidate();
      }
      @java.lang.Override
      public Validation.ValidateResp getRespValidate() {
        return instance.getRespValidate();
      }
      public Builder setRespValidate(Validation.ValidateResp value) {
        copyOnWrite();
        instance.setRespValidate(value);
        return this;
      }
      public Builder setRespValidate(
          Validation.ValidateResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespValidate(builderForValue.build());
        return this;
      }
      public Builder mergeRespValidate(Validation.ValidateResp value) {
        copyOnWrite();
        instance.mergeRespValidate(value);
        return this;
      }
      public Builder clearRespValidate() {
        copyOnWrite();
        instance.clearRespValidate();
        return this;
      }

      @java.lang.Override
      public boolean hasRespGetStoredKeyImportType() {
        return instance.hasRespGetStoredKeyImportType();
      }
      @java.lang.Override
      public StoredKey.GetKeyStoreSupportImportTypeResp getRespGetStoredKeyImportType() {
        return instance.getRespGetStoredKeyImportType();
      }
      public Builder setRespGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeResp value) {
        copyOnWrite();
        instance.setRespGetStoredKeyImportType(value);
        return this;
      }
      public Builder setRespGetStoredKeyImportType(
          StoredKey.GetKeyStoreSupportImportTypeResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetStoredKeyImportType(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetStoredKeyImportType(StoredKey.GetKeyStoreSupportImportTypeResp value) {
        copyOnWrite();
        instance.mergeRespGetStoredKeyImportType(value);
        return this;
      }
      public Builder clearRespGetStoredKeyImportType() {
        copyOnWrite();
        instance.clearRespGetStoredKeyImportType();
        return this;
      }

      @java.lang.Override
      public boolean hasRespGetStoredKeyExportType() {
        return instance.hasRespGetStoredKeyExportType();
      }
      @java.lang.Override
      public KeyStore.GetKeyStoreSupportExportTypeResp getRespGetStoredKeyExportType() {
        return instance.getRespGetStoredKeyExportType();
      }
      public Builder setRespGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeResp value) {
        copyOnWrite();
        instance.setRespGetStoredKeyExportType(value);
        return this;
      }
      public Builder setRespGetStoredKeyExportType(
          KeyStore.GetKeyStoreSupportExportTypeResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetStoredKeyExportType(builderForValue.build());
        return this;
      }
      public Builder mergeRespGetStoredKeyExportType(KeyStore.GetKeyStoreSupportExportTypeResp value) {
        copyOnWrite();
        instance.mergeRespGetStoredKeyExportType(value);
        return this;
      }
      public Builder clearRespGetStoredKeyExportType() {
        copyOnWrite();
        instance.clearRespGetStoredKeyExportType();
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
          return new MWResponse();
        }
        case NEW_BUILDER: {
          return new MWResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "response_",
              "responseCase_",
              MWResponseError.class,
              StoredKey.LoadStoredKeyResp.class,
              StoredKey.CreateStoredKeyResp.class,
              StoredKey.ImportPrivateStoredKeyResp.class,
              StoredKey.ImportMnemonicStoredKeyResp.class,
              StoredKey.ImportJSONStoredKeyResp.class,
              Account.GetStoredKeyAccountCountResp.class,
              Account.GetStoredKeyAccountResp.class,
              Account.GetStoredKeyAllAccountResp.class,
              Account.GetStoredKeyAccountsOfCoinResp.class,
              Account.CreateStoredKeyNewAccountAtPathResp.class,
              Account.RemoveStoredKeyAccountOfCoinResp.class,
              Account.RemoveStoredKeyAccountOfAddressResp.class,
              KeyStore.ExportKeyStorePrivateKeyResp.class,
              KeyStore.ExportKeyStoreMnemonicResp.class,
              KeyStore.ExportKeyStoreJSONResp.class,
              StoredKey.UpdateStoredKeyPasswordResp.class,
              Account.UpdateStoredKeyAccountNameOfAddressResp.class,
              Transaction.SignTransactionResp.class,
              Common.GetVersionResp.class,
              Validation.ValidateResp.class,
              StoredKey.GetKeyStoreSupportImportTypeResp.class,
              KeyStore.GetKeyStoreSupportExportTypeResp.class,
          };
          String info =
              "\0\u0017\u0001\0\u0001\u0017\u0017\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MWResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MWResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MWResponse>(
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

    public static MWResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MWResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
  * Protobuf type {@code io.dimens.mwc.MWResponseError}
  */
  public static final class MWResponseError extends
      GeneratedMessageLite<
          MWResponseError, MWResponseError.Builder> implements
      // @@protoc_insertion_point(message_implements:io.dimens.mwc.MWResponseError)
      MWResponseErrorOrBuilder {
    private MWResponseError() {
      errorCode_ = "";
      errorMsg_ = "";
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private String errorCode_;

    /**
    * <code>string errorCode = 1;</code>
    *
    * @return The errorCode.
    */
    @Override
    public String getErrorCode() {
      return errorCode_;
    }

    /**
    * <code>string errorCode = 1;</code>
    *
    * @return The bytes for errorCode.
    */
    @Override
    public ByteString
    getErrorCodeBytes() {
      return ByteString.copyFromUtf8(errorCode_);
    }

    /**
    * <code>string errorCode = 1;</code>
    *
    * @param value The errorCode to set.
    */
    private void setErrorCode(
        String value) {
      value.getClass();

      errorCode_ = value;
    }

    /**
    * <code>string errorCode = 1;</code>
    */
    private void clearErrorCode() {

      errorCode_ = getDefaultInstance().getErrorCode();
    }

    /**
    * <code>string errorCode = 1;</code>
    *
    * @param value The bytes for errorCode to set.
    */
    private void setErrorCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();

    }

    public static final int ERRORMSG_FIELD_NUMBER = 2;
    private String errorMsg_;

    /**
    * <code>string errorMsg = 2;</code>
    *
    * @return The errorMsg.
    */
    @Override
    public String getErrorMsg() {
      return errorMsg_;
    }

    /**
    * <code>string errorMsg = 2;</code>
    *
    * @return The bytes for errorMsg.
    */
    @Override
    public ByteString
    getErrorMsgBytes() {
      return ByteString.copyFromUtf8(errorMsg_);
    }

    /**
    * <code>string errorMsg = 2;</code>
    *
    * @param value The errorMsg to set.
    */
    private void setErrorMsg(
        String value) {
      value.getClass();

      errorMsg_ = value;
    }

    /**
    * <code>string errorMsg = 2;</code>
    */
    private void clearErrorMsg() {

      errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    /**
    * <code>string errorMsg = 2;</code>
    *
    * @param value The bytes for errorMsg to set.
    */
    private void setErrorMsgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorMsg_ = value.toStringUtf8();

    }

    public static MWResponseError parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MWResponseError parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MWResponseError parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MWResponseError parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MWResponseError parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static MWResponseError parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MWResponseError parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MWResponseError parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MWResponseError parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MWResponseError parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MWResponseError parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MWResponseError parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MWResponseError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
    * Protobuf type {@code io.dimens.mwc.MWResponseError}
    */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MWResponseError, Builder> implements
        // @@protoc_insertion_point(builder_implements:io.dimens.mwc.MWResponseError)
        MWResponseErrorOrBuilder {
      // Construct using com.mivono.maskwalletcore.Api.MWResponseError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
      * <code>string errorCode = 1;</code>
      *
      * @return The errorCode.
      */
      @Override
      public String getErrorCode() {
        return instance.getErrorCode();
      }

      /**
      * <code>string errorCode = 1;</code>
      *
      * @return The bytes for errorCode.
      */
      @Override
      public ByteString
      getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }

      /**
      * <code>string errorCode = 1;</code>
      *
      * @param value The errorCode to set.
      * @return This builder for chaining.
      */
      public Builder setErrorCode(
          String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }

      /**
      * <code>string errorCode = 1;</code>
      *
      * @return This builder for chaining.
      */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
      * <code>string errorCode = 1;</code>
      *
      * @param value The bytes for errorCode to set.
      * @return This builder for chaining.
      */
      public Builder setErrorCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
        return this;
      }

      /**
      * <code>string errorMsg = 2;</code>
      *
      * @return The errorMsg.
      */
      @Override
      public String getErrorMsg() {
        return instance.getErrorMsg();
      }

      /**
      * <code>string errorMsg = 2;</code>
      *
      * @return The bytes for errorMsg.
      */
      @Override
      public ByteString
      getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }

      /**
      * <code>string errorMsg = 2;</code>
      *
      * @param value The errorMsg to set.
      * @return This builder for chaining.
      */
      public Builder setErrorMsg(
          String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }

      /**
      * <code>string errorMsg = 2;</code>
      *
      * @return This builder for chaining.
      */
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }

      /**
      * <code>string errorMsg = 2;</code>
      *
      * @param value The bytes for errorMsg to set.
      * @return This builder for chaining.
      */
      public Builder setErrorMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:io.dimens.mwc.MWResponseError)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MWResponseError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "errorCode_",
              "errorMsg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                  "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MWResponseError> parser = PARSER;
          if (parser == null) {
            synchronized (MWResponseError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MWResponseError>(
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


    // @@protoc_insertion_point(class_scope:io.dimens.mwc.MWResponseError)
    private static final MWResponseError DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MWResponseError();
      GeneratedMessageLite.registerDefaultInstance(
          MWResponseError.class, DEFAULT_INSTANCE);
    }

    public static MWResponseError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MWResponseError> PARSER;

    public static Parser<MWResponseError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MWResponseErrorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.dimens.mwc.MWResponseError)
      MessageLiteOrBuilder {

    /**
    * <code>string errorCode = 1;</code>
    *
    * @return The errorCode.
    */
    String getErrorCode();

    /**
    * <code>string errorCode = 1;</code>
    *
    * @return The bytes for errorCode.
    */
    ByteString getErrorCodeBytes();

    /**
    * <code>string errorMsg = 2;</code>
    *
    * @return The errorMsg.
    */
    String getErrorMsg();

    /**
    * <code>string errorMsg = 2;</code>
    *
    * @return The bytes for errorMsg.
    */
    ByteString getErrorMsgBytes();
  }

  public interface MWResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.dimens.mwc.MWResponse)
      MessageLiteOrBuilder {

    /**
    * <pre>
    * MobileWalletRequest.responseError
    * </pre>
    *
    * <code>.io.dimens.mwc.MWResponseError error = 1;</code>
    *
    * @return Whether the error field is set.
    */
    boolean hasError();

    /**
    * <pre>
    * MobileWalletRequest.responseError
    * </pre>
    *
    * <code>.io.dimens.mwc.MWResponseError error = 1;</code>
    *
    * @return The error.
    */
    MWResponseError getError();

    /**
    * <pre>
    * MobileWalletRequest.paramLoadStoredKey
    * </pre>
    *
    * <code>.io.dimens.mwc.LoadStoredKeyResp respLoadStoredKey = 2;</code>
    *
    * @return Whether the respLoadStoredKey field is set.
    */
    boolean hasRespLoadStoredKey();

    /**
    * <pre>
    * MobileWalletRequest.paramLoadStoredKey
    * </pre>
    *
    * <code>.io.dimens.mwc.LoadStoredKeyResp respLoadStoredKey = 2;</code>
    *
    * @return The respLoadStoredKey.
    */
    StoredKey.LoadStoredKeyResp getRespLoadStoredKey();

    /**
    * <pre>
    * MobileWalletRequest.paramCreateStoredKey
    * </pre>
    *
    * <code>.io.dimens.mwc.CreateStoredKeyResp respCreateStoredKey = 3;</code>
    *
    * @return Whether the respCreateStoredKey field is set.
    */
    boolean hasRespCreateStoredKey();

    /**
    * <pre>
    * MobileWalletRequest.paramCreateStoredKey
    * </pre>
    *
    * <code>.io.dimens.mwc.CreateStoredKeyResp respCreateStoredKey = 3;</code>
    *
    * @return The respCreateStoredKey.
    */
    StoredKey.CreateStoredKeyResp getRespCreateStoredKey();

    /**
    * <pre>
    * MobileWalletRequest.paramImportPrivateKey
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportPrivateKeyResp respImportPrivateKey = 4;</code>
    *
    * @return Whether the respImportPrivateKey field is set.
    */
    boolean hasRespImportPrivateKey();

    /**
    * <pre>
    * MobileWalletRequest.paramImportPrivateKey
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportPrivateKeyResp respImportPrivateKey = 4;</code>
    *
    * @return The respImportPrivateKey.
    */
    StoredKey.ImportPrivateStoredKeyResp getRespImportPrivateKey();

    /**
    * <pre>
    * MobileWalletRequest.paramImportMnemonic
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportMnemonicResp respImportMnemonic = 5;</code>
    *
    * @return Whether the respImportMnemonic field is set.
    */
    boolean hasRespImportMnemonic();

    /**
    * <pre>
    * MobileWalletRequest.paramImportMnemonic
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportMnemonicResp respImportMnemonic = 5;</code>
    *
    * @return The respImportMnemonic.
    */
    StoredKey.ImportMnemonicStoredKeyResp getRespImportMnemonic();

    /**
    * <pre>
    * MobileWalletRequest.paramImportJson
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportJsonResp respImportJson = 6;</code>
    *
    * @return Whether the respImportJson field is set.
    */
    boolean hasRespImportJson();

    /**
    * <pre>
    * MobileWalletRequest.paramImportJson
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportJsonResp respImportJson = 6;</code>
    *
    * @return The respImportJson.
    */
    StoredKey.ImportJSONStoredKeyResp getRespImportJson();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAccountCount
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountCountResp respGetStoredKeyAccountCount = 7;</code>
    *
    * @return Whether the respGetStoredKeyAccountCount field is set.
    */
    boolean hasRespGetStoredKeyAccountCount();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAccountCount
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountCountResp respGetStoredKeyAccountCount = 7;</code>
    *
    * @return The respGetStoredKeyAccountCount.
    */
    Account.GetStoredKeyAccountCountResp getRespGetStoredKeyAccountCount();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAccount
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountResp respGetStoredKeyAccount = 8;</code>
    *
    * @return Whether the respGetStoredKeyAccount field is set.
    */
    boolean hasRespGetStoredKeyAccount();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAccount
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountResp respGetStoredKeyAccount = 8;</code>
    *
    * @return The respGetStoredKeyAccount.
    */
    Account.GetStoredKeyAccountResp getRespGetStoredKeyAccount();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAllAccounts
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAllAccountResp respGetStoredKeyAllAccounts = 9;</code>
    *
    * @return Whether the respGetStoredKeyAllAccounts field is set.
    */
    boolean hasRespGetStoredKeyAllAccounts();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAllAccounts
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAllAccountResp respGetStoredKeyAllAccounts = 9;</code>
    *
    * @return The respGetStoredKeyAllAccounts.
    */
    Account.GetStoredKeyAllAccountResp getRespGetStoredKeyAllAccounts();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAccountsOfCoin
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinResp respGetStoredKeyAccountsOfCoin = 10;</code>
    *
    * @return Whether the respGetStoredKeyAccountsOfCoin field is set.
    */
    boolean hasRespGetStoredKeyAccountsOfCoin();

    /**
    * <pre>
    * MobileWalletRequest.paramGetStoredKeyAccountsOfCoin
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinResp respGetStoredKeyAccountsOfCoin = 10;</code>
    *
    * @return The respGetStoredKeyAccountsOfCoin.
    */
    Account.GetStoredKeyAccountsOfCoinResp getRespGetStoredKeyAccountsOfCoin();

    /**
    * <pre>
    * MobileWalletRequest.paramCreateAcccountOfCoinAtPath
    * </pre>
    *
    * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathResp respCreateAccountOfCoinAtPath = 11;</code>
    *
    * @return Whether the respCreateAccountOfCoinAtPath field is set.
    */
    boolean hasRespCreateAccountOfCoinAtPath();

    /**
    * <pre>
    * MobileWalletRequest.paramCreateAcccountOfCoinAtPath
    * </pre>
    *
    * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathResp respCreateAccountOfCoinAtPath = 11;</code>
    *
    * @return The respCreateAccountOfCoinAtPath.
    */
    Account.CreateStoredKeyNewAccountAtPathResp getRespCreateAccountOfCoinAtPath();

    /**
    * <pre>
    * MobileWalletRequest.paramRemoveAccountOfCoin
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfCoinResp respRemoveAccountOfCoin = 12;</code>
    *
    * @return Whether the respRemoveAccountOfCoin field is set.
    */
    boolean hasRespRemoveAccountOfCoin();

    /**
    * <pre>
    * MobileWalletRequest.paramRemoveAccountOfCoin
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfCoinResp respRemoveAccountOfCoin = 12;</code>
    *
    * @return The respRemoveAccountOfCoin.
    */
    Account.RemoveStoredKeyAccountOfCoinResp getRespRemoveAccountOfCoin();

    /**
    * <pre>
    * MobileWalletRequest.paramRemoveAccountOfAddress
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfAddressResp respRemoveAccountOfAddress = 13;</code>
    *
    * @return Whether the respRemoveAccountOfAddress field is set.
    */
    boolean hasRespRemoveAccountOfAddress();

    /**
    * <pre>
    * MobileWalletRequest.paramRemoveAccountOfAddress
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfAddressResp respRemoveAccountOfAddress = 13;</code>
    *
    * @return The respRemoveAccountOfAddress.
    */
    Account.RemoveStoredKeyAccountOfAddressResp getRespRemoveAccountOfAddress();

    /**
    * <pre>
    * MobileWalletRequest.paramExportPrivateKey
    * </pre>
    *
    * <code>.io.dimens.mwc.ExportPrivateKeyResp respExportPrivateKey = 14;</code>
    *
    * @return Whether the respExportPrivateKey field is set.
    */
    boolean hasRespExportPrivateKey();

    /**
    * <pre>
    * MobileWalletRequest.paramExportPrivateKey
    * </pre>
    *
    * <code>.io.dimens.mwc.ExportPrivateKeyResp respExportPrivateKey = 14;</code>
    *
    * @return The respExportPrivateKey.
    */
    KeyStore.ExportKeyStorePrivateKeyResp getRespExportPrivateKey();

    /**
    * <pre>
    * MobileWalletRequest.paramExportMnemonic
    * </pre>
    *
    * <code>.io.dimens.mwc.ExportMnemonicResp respExportMnemonic = 15;</code>
    *
    * @return Whether the respExportMnemonic field is set.
    */
    boolean hasRespExportMnemonic();

    /**
    * <pre>
    * MobileWalletRequest.paramExportMnemonic
    * </pre>
    *
    * <code>.io.dimens.mwc.ExportMnemonicResp respExportMnemonic = 15;</code>
    *
    * @return The respExportMnemonic.
    */
    KeyStore.ExportKeyStoreMnemonicResp getRespExportMnemonic();

    /**
    * <pre>
    * MobileWalletRequest.paramExportKeyStoreJson
    * </pre>
    *
    * <code>.io.dimens.mwc.ExportKeyStoreJSONResp respExportKeyStoreJson = 16;</code>
    *
    * @return Whether the respExportKeyStoreJson field is set.
    */
    boolean hasRespExportKeyStoreJson();

    /**
    * <pre>
    * MobileWalletRequest.paramExportKeyStoreJson
    * </pre>
    *
    * <code>.io.dimens.mwc.ExportKeyStoreJSONResp respExportKeyStoreJson = 16;</code>
    *
    * @return The respExportKeyStoreJson.
    */
    KeyStore.ExportKeyStoreJSONResp getRespExportKeyStoreJson();

    /**
    * <pre>
    * MobileWalletRequest.paramUpdateKeyStorePassword
    * </pre>
    *
    * <code>.io.dimens.mwc.UpdateKeyStorePasswordResp respUpdateKeyStorePassword = 17;</code>
    *
    * @return Whether the respUpdateKeyStorePassword field is set.
    */
    boolean hasRespUpdateKeyStorePassword();

    /**
    * <pre>
    * MobileWalletRequest.paramUpdateKeyStorePassword
    * </pre>
    *
    * <code>.io.dimens.mwc.UpdateKeyStorePasswordResp respUpdateKeyStorePassword = 17;</code>
    *
    * @return The respUpdateKeyStorePassword.
    */
    StoredKey.UpdateStoredKeyPasswordResp getRespUpdateKeyStorePassword();

    /**
    * <pre>
    * MobileWalletRequest.paramUpdateKeyStoreAccountName
    * </pre>
    *
    * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameResp respUpdateKeyStoreAccountName = 18;</code>
    *
    * @return Whether the respUpdateKeyStoreAccountName field is set.
    */
    boolean hasRespUpdateKeyStoreAccountName();

    /**
    * <pre>
    * MobileWalletRequest.paramUpdateKeyStoreAccountName
    * </pre>
    *
    * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameResp respUpdateKeyStoreAccountName = 18;</code>
    *
    * @return The respUpdateKeyStoreAccountName.
    */
    Account.UpdateStoredKeyAccountNameOfAddressResp getRespUpdateKeyStoreAccountName();

    /**
    * <pre>
    * MobileWalletRequest.paramSignTransaction
    * </pre>
    *
    * <code>.io.dimens.mwc.SignTransactionResp respSignTransaction = 19;</code>
    *
    * @return Whether the respSignTransaction field is set.
    */
    boolean hasRespSignTransaction();

    /**
    * <pre>
    * MobileWalletRequest.paramSignTransaction
    * </pre>
    *
    * <code>.io.dimens.mwc.SignTransactionResp respSignTransaction = 19;</code>
    *
    * @return The respSignTransaction.
    */
    Transaction.SignTransactionResp getRespSignTransaction();

    /**
    * <pre>
    * MobileWalletRequest.paramGetVersion
    * </pre>
    *
    * <code>.io.dimens.mwc.GetVersionResp respGetVersion = 20;</code>
    *
    * @return Whether the respGetVersion field is set.
    */
    boolean hasRespGetVersion();

    /**
    * <pre>
    * MobileWalletRequest.paramGetVersion
    * </pre>
    *
    * <code>.io.dimens.mwc.GetVersionResp respGetVersion = 20;</code>
    *
    * @return The respGetVersion.
    */
    Common.GetVersionResp getRespGetVersion();

    /**
    * <pre>
    * MobileWalletRequest.paramValidation
    * </pre>
    *
    * <code>.io.dimens.mwc.ValidateResp respValidate = 21;</code>
    *
    * @return Whether the respValidate field is set.
    */
    boolean hasRespValidate();

    /**
    * <pre>
    * MobileWalletRequest.paramValidation
    * </pre>
    *
    * <code>.io.dimens.mwc.ValidateResp respValidate = 21;</code>
    *
    * @return The respValidate.
    */
    Validation.ValidateResp getRespValidate();

    /**
    * <pre>
    * MobileWalletRequest.paramGetKeyStoreSupportImportType
    * </pre>
    *
    * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeResp respGetStoredKeyImportType = 22;</code>
    *
    * @return Whether the respGetStoredKeyImportType field is set.
    */
    boolean hasRespGetStoredKeyImportType();

    /**
    * <pre>
    * MobileWalletRequest.paramGetKeyStoreSupportImportType
    * </pre>
    *
    * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeResp respGetStoredKeyImportType = 22;</code>
    *
    * @return The respGetStoredKeyImportType.
    */
    StoredKey.GetKeyStoreSupportImportTypeResp getRespGetStoredKeyImportType();

    /**
    * <pre>
    * MobileWalletRequest.paramGetKeyStoreSupportExportType
    * </pre>
    *
    * <code>.io.dimens.mwc.GetKeyStoreSupportExportTypeResp respGetStoredKeyExportType = 23;</code>
    *
    * @return Whether the respGetStoredKeyExportType field is set.
    */
    boolean hasRespGetStoredKeyExportType();

    /**
    * <pre>
    * MobileWalletRequest.paramGetKeyStoreSupportExportType
    * </pre>
    *
    * <code>.io.dimens.mwc.GetKeyStoreSupportExportTypeResp respGetStoredKeyExportType = 23;</code>
    *
    * @return The respGetStoredKeyExportType.
    */
    KeyStore.GetKeyStoreSupportExportTypeResp getRespGetStoredKeyExportType();

    public MWResponse.ResponseCase getResponseCase();
  }

  public interface MWRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.dimens.mwc.MWRequest)
      MessageLiteOrBuilder {

    /**
    * <pre>
    * Wallets.StoredKey
    * store the encrypted bech sparator key
    * </pre>
    *
    * <code>.io.dimens.mwc.LoadStoredKeyParam paramLoadStoredKey = 1;</code>
    *
    * @return Whether the paramLoadStoredKey field is set.
    */
    boolean hasParamLoadStoredKey();

    /**
    * <pre>
    * Wallets.StoredKey
    * store the encrypted bech sparator key
    * </pre>
    *
    * <code>.io.dimens.mwc.LoadStoredKeyParam paramLoadStoredKey = 1;</code>
    *
    * @return The paramLoadStoredKey.
    */
    StoredKey.LoadStoredKeyParam getParamLoadStoredKey();

    /**
    * <code>.io.dimens.mwc.CreateStoredKeyParam paramCreateStoredKey = 2;</code>
    *
    * @return Whether the paramCreateStoredKey field is set.
    */
    boolean hasParamCreateStoredKey();

    /**
    * <code>.io.dimens.mwc.CreateStoredKeyParam paramCreateStoredKey = 2;</code>
    *
    * @return The paramCreateStoredKey.
    */
    StoredKey.CreateStoredKeyParam getParamCreateStoredKey();

    /**
    * <pre>
    * Import a wallet via a private key
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportPrivateStoredKeyParam paramImportPrivateKey = 3;</code>
    *
    * @return Whether the paramImportPrivateKey field is set.
    */
    boolean hasParamImportPrivateKey();

    /**
    * <pre>
    * Import a wallet via a private key
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportPrivateStoredKeyParam paramImportPrivateKey = 3;</code>
    *
    * @return The paramImportPrivateKey.
    */
    StoredKey.ImportPrivateStoredKeyParam getParamImportPrivateKey();

    /**
    * <pre>
    * Import a wallet via a mnemonic
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportMnemonicStoredKeyParam paramImportMnemonic = 4;</code>
    *
    * @return Whether the paramImportMnemonic field is set.
    */
    boolean hasParamImportMnemonic();

    /**
    * <pre>
    * Import a wallet via a mnemonic
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportMnemonicStoredKeyParam paramImportMnemonic = 4;</code>
    *
    * @return The paramImportMnemonic.
    */
    StoredKey.ImportMnemonicStoredKeyParam getParamImportMnemonic();

    /**
    * <pre>
    * Import a wallet via a json
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportJSONStoredKeyParam paramImportJson = 5;</code>
    *
    * @return Whether the paramImportJson field is set.
    */
    boolean hasParamImportJson();

    /**
    * <pre>
    * Import a wallet via a json
    * </pre>
    *
    * <code>.io.dimens.mwc.ImportJSONStoredKeyParam paramImportJson = 5;</code>
    *
    * @return The paramImportJson.
    */
    StoredKey.ImportJSONStoredKeyParam getParamImportJson();

    /**
    * <pre>
    * Get count of blockchain account addresses
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountCountParam paramGetStoredKeyAccountCount = 6;</code>
    *
    * @return Whether the paramGetStoredKeyAccountCount field is set.
    */
    boolean hasParamGetStoredKeyAccountCount();

    /**
    * <pre>
    * Get count of blockchain account addresses
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountCountParam paramGetStoredKeyAccountCount = 6;</code>
    *
    * @return The paramGetStoredKeyAccountCount.
    */
    Account.GetStoredKeyAccountCountParam getParamGetStoredKeyAccountCount();

    /**
    * <pre>
    * Get blockchain account info
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountParam paramGetStoredKeyAccount = 7;</code>
    *
    * @return Whether the paramGetStoredKeyAccount field is set.
    */
    boolean hasParamGetStoredKeyAccount();

    /**
    * <pre>
    * Get blockchain account info
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountParam paramGetStoredKeyAccount = 7;</code>
    *
    * @return The paramGetStoredKeyAccount.
    */
    Account.GetStoredKeyAccountParam getParamGetStoredKeyAccount();

    /**
    * <pre>
    * Get all blockchain account infos
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAllAccountParam paramGetStoredKeyAllAccounts = 8;</code>
    *
    * @return Whether the paramGetStoredKeyAllAccounts field is set.
    */
    boolean hasParamGetStoredKeyAllAccounts();

    /**
    * <pre>
    * Get all blockchain account infos
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAllAccountParam paramGetStoredKeyAllAccounts = 8;</code>
    *
    * @return The paramGetStoredKeyAllAccounts.
    */
    Account.GetStoredKeyAllAccountParam getParamGetStoredKeyAllAccounts();

    /**
    * <pre>
    * Get blockchain account infos of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinParam paramGetStoredKeyAccountsOfCoin = 9;</code>
    *
    * @return Whether the paramGetStoredKeyAccountsOfCoin field is set.
    */
    boolean hasParamGetStoredKeyAccountsOfCoin();

    /**
    * <pre>
    * Get blockchain account infos of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.GetStoredKeyAccountsOfCoinParam paramGetStoredKeyAccountsOfCoin = 9;</code>
    *
    * @return The paramGetStoredKeyAccountsOfCoin.
    */
    Account.GetStoredKeyAccountsOfCoinParam getParamGetStoredKeyAccountsOfCoin();

    /**
    * <pre>
    * Create a new blockchain account address of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathParam paramCreateAcccountOfCoinAtPath = 10;</code>
    *
    * @return Whether the paramCreateAcccountOfCoinAtPath field is set.
    */
    boolean hasParamCreateAcccountOfCoinAtPath();

    /**
    * <pre>
    * Create a new blockchain account address of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.CreateAcccountOfCoinAtPathParam paramCreateAcccountOfCoinAtPath = 10;</code>
    *
    * @return The paramCreateAcccountOfCoinAtPath.
    */
    Account.CreateStoredKeyNewAccountAtPathParam getParamCreateAcccountOfCoinAtPath();

    /**
    * <pre>
    * Remove all blockchain addresses of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfCoinParam paramRemoveAccountsOfCoin = 11;</code>
    *
    * @return Whether the paramRemoveAccountsOfCoin field is set.
    */
    boolean hasParamRemoveAccountsOfCoin();

    /**
    * <pre>
    * Remove all blockchain addresses of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfCoinParam paramRemoveAccountsOfCoin = 11;</code>
    *
    * @return The paramRemoveAccountsOfCoin.
    */
    Account.RemoveStoredKeyAccountOfCoinParam getParamRemoveAccountsOfCoin();

    /**
    * <pre>
    * Remove a blockchain address of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfAddressParam paramRemoveAccountOfAddress = 12;</code>
    *
    * @return Whether the paramRemoveAccountOfAddress field is set.
    */
    boolean hasParamRemoveAccountOfAddress();

    /**
    * <pre>
    * Remove a blockchain address of coin
    * </pre>
    *
    * <code>.io.dimens.mwc.RemoveAccountOfAddressParam paramRemoveAccountOfAddress = 12;</code>
    *
    * @return The paramRemoveAccountOfAddress.
    */
    Account.RemoveStoredKeyAccountOfAddressParam getParamRemoveAccountOfAddress();

    /**
    * <code>.io.dimens.mwc.ExportPrivateKeyParam paramExportPrivateKey = 13;</code>
    *
    * @return Whether the paramExportPrivateKey field is set.
    */
    boolean hasParamExportPrivateKey();

    /**
    * <code>.io.dimens.mwc.ExportPrivateKeyParam paramExportPrivateKey = 13;</code>
    *
    * @return The paramExportPrivateKey.
    */
    KeyStore.ExportKeyStorePrivateKeyParam getParamExportPrivateKey();

    /**
    * <code>.io.dimens.mwc.ExportKeyStorePrivateKeyOfPathParam paramExportPrivateKeyOfPath = 14;</code>
    *
    * @return Whether the paramExportPrivateKeyOfPath field is set.
    */
    boolean hasParamExportPrivateKeyOfPath();

    /**
    * <code>.io.dimens.mwc.ExportKeyStorePrivateKeyOfPathParam paramExportPrivateKeyOfPath = 14;</code>
    *
    * @return The paramExportPrivateKeyOfPath.
    */
    KeyStore.ExportKeyStorePrivateKeyOfPathParam getParamExportPrivateKeyOfPath();

    /**
    * <code>.io.dimens.mwc.ExportMnemonicParam paramExportMnemonic = 15;</code>
    *
    * @return Whether the paramExportMnemonic field is set.
    */
    boolean hasParamExportMnemonic();

    /**
    * <code>.io.dimens.mwc.ExportMnemonicParam paramExportMnemonic = 15;</code>
    *
    * @return The paramExportMnemonic.
    */
    KeyStore.ExportKeyStoreMnemonicParam getParamExportMnemonic();

    /**
    * <code>.io.dimens.mwc.ExportKeyStoreJSONOfAddressParam paramExportKeyStoreJsonOfAddress = 16;</code>
    *
    * @return Whether the paramExportKeyStoreJsonOfAddress field is set.
    */
    boolean hasParamExportKeyStoreJsonOfAddress();

    /**
    * <code>.io.dimens.mwc.ExportKeyStoreJSONOfAddressParam paramExportKeyStoreJsonOfAddress = 16;</code>
    *
    * @return The paramExportKeyStoreJsonOfAddress.
    */
    KeyStore.ExportKeyStoreJSONOfAddressParam getParamExportKeyStoreJsonOfAddress();

    /**
    * <code>.io.dimens.mwc.ExportKeyStoreJSONOfPathParam paramExportKeyStoreJsonOfPath = 17;</code>
    *
    * @return Whether the paramExportKeyStoreJsonOfPath field is set.
    */
    boolean hasParamExportKeyStoreJsonOfPath();

    /**
    * <code>.io.dimens.mwc.ExportKeyStoreJSONOfPathParam paramExportKeyStoreJsonOfPath = 17;</code>
    *
    * @return The paramExportKeyStoreJsonOfPath.
    */
    KeyStore.ExportKeyStoreJSONOfPathParam getParamExportKeyStoreJsonOfPath();

    /**
    * <code>.io.dimens.mwc.UpdateKeyStorePasswordParam paramUpdateKeyStorePassword = 18;</code>
    *
    * @return Whether the paramUpdateKeyStorePassword field is set.
    */
    boolean hasParamUpdateKeyStorePassword();

    /**
    * <code>.io.dimens.mwc.UpdateKeyStorePasswordParam paramUpdateKeyStorePassword = 18;</code>
    *
    * @return The paramUpdateKeyStorePassword.
    */
    StoredKey.UpdateStoredKeyPasswordParam getParamUpdateKeyStorePassword();

    /**
    * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameParam paramUpdateStoredKeyAccountName = 19;</code>
    *
    * @return Whether the paramUpdateStoredKeyAccountName field is set.
    */
    boolean hasParamUpdateStoredKeyAccountName();

    /**
    * <code>.io.dimens.mwc.UpdateKeyStoreAccountNameParam paramUpdateStoredKeyAccountName = 19;</code>
    *
    * @return The paramUpdateStoredKeyAccountName.
    */
    Account.UpdateStoredKeyAccountNameOfAddressParam getParamUpdateStoredKeyAccountName();

    /**
    * <code>.io.dimens.mwc.SignTransactionParam paramSignTransaction = 20;</code>
    *
    * @return Whether the paramSignTransaction field is set.
    */
    boolean hasParamSignTransaction();

    /**
    * <code>.io.dimens.mwc.SignTransactionParam paramSignTransaction = 20;</code>
    *
    * @return The paramSignTransaction.
    */
    Transaction.SignTransactionParam getParamSignTransaction();

    /**
    * <code>.io.dimens.mwc.GetVersionParam paramGetVersion = 21;</code>
    *
    * @return Whether the paramGetVersion field is set.
    */
    boolean hasParamGetVersion();

    /**
    * <code>.io.dimens.mwc.GetVersionParam paramGetVersion = 21;</code>
    *
    * @return The paramGetVersion.
    */
    Common.GetVersionParam getParamGetVersion();

    /**
    * <code>.io.dimens.mwc.ValidateParam paramValidation = 22;</code>
    *
    * @return Whether the paramValidation field is set.
    */
    boolean hasParamValidation();

    /**
    * <code>.io.dimens.mwc.ValidateParam paramValidation = 22;</code>
    *
    * @return The paramValidation.
    */
    Validation.ValidateParam getParamValidation();

    /**
    * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeParam paramGetStoredKeyImportType = 23;</code>
    *
    * @return Whether the paramGetStoredKeyImportType field is set.
    */
    boolean hasParamGetStoredKeyImportType();

    /**
    * <code>.io.dimens.mwc.GetKeyStoreSupportImportTypeParam paramGetStoredKeyImportType = 23;</code>
    *
    * @return The paramGetStoredKeyImportType.
    */
    StoredKey.GetKeyStoreSupportImportTypeParam getParamGetStoredKeyImportType();

    /**
    * <code>.io.dimens.mwc.GetKeyStoreSupportExportParam paramGetStoredKeyExportType = 24;</code>
    *
    * @return Whether the paramGetStoredKeyExportType field is set.
    */
    boolean hasParamGetStoredKeyExportType();

    /**
    * <code>.io.dimens.mwc.GetKeyStoreSupportExportParam paramGetStoredKeyExportType = 24;</code>
    *
    * @return The paramGetStoredKeyExportType.
    */
    KeyStore.GetKeyStoreSupportExportTypeParam getParamGetStoredKeyExportType();

    public MWRequest.RequestCase getRequestCase();
  }
}
