package com.mivono.maskwalletcore;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer class that holds the generated message types of this API.
 */
public final class Api {

  /**
   * Reply message in which at most one variant is set: an error or one result type per stored-key,
   * account or keystore operation. Each variant has its own case number, from 1 for the error up
   * to 17.
   */
  public  static final class MWResponse extends
      GeneratedMessageLite<
          MWResponse, MWResponse.Builder> implements
      MWResponseOrBuilder {
    // The oneof "response": responseCase_ holds the number of the set variant (0 when none is set)
    // and response_ holds its value.
    private int responseCase_ = 0;
    private java.lang.Object response_;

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

  }
}
