package com.mivono.maskwalletcore;

/**
 * Final holder that groups the nested message classes.
 */
public final class Api {
  /**
   * A built MWResponse is not changed afterwards. Every change goes through Builder, which writes
   * only to its own copy, so a response already returned stays as it was while the builder keeps
   * being used.
   */
  public static final class MWResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MWResponse, MWResponse.Builder> implements
      MWResponseOrBuilder {

    /**
     * Builder accessors delegate to the wrapped message; writes copy it first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mivono.maskwalletcore.Api.MWResponse, Builder>
        implements
        com.mivono.maskwalletcore.Api.MWResponseOrBuilder {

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
  }
}
