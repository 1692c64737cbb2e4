package com.mivono.maskwalletcore;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the protobuf-lite request envelope. MWRequest carries exactly one parameter message in its
 * request oneof, so a request always names a single operation. Setting any param field replaces
 * whichever one was set before.
 */
public final class Api {
  /**
   * Protobuf type {@code MWRequest}
   */
  public  static final class MWRequest extends
      GeneratedMessageLite<MWRequest,
          MWRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:MWRequest)
      MWRequestOrBuilder {
    /**
     * This is the shared empty message that every builder starts from. It must never be mutated.
     * Builders reach it only through copyOnWrite, which swaps in a private copy before the first
     * change.
     */
    private static final MWRequest DEFAULT_INSTANCE;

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

      // @@protoc_insertion_point(builder_scope:MWRequest)
    }
  }
}
