package com.mivono.maskwalletcore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
  }
}
