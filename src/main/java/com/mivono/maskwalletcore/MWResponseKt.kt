/*
 * Wraps the builder of the MWResponse protocol buffer message in a Kotlin builder block, so a
 * reply to a wallet call can be written as property assignments inside mWResponse { }. The
 * top-level function makes a fresh MWResponse.Builder and hands it to Dsl through _create. It then
 * runs the caller's block against that Dsl and calls _build, which turns the builder into an
 * immutable message. Every property and function on Dsl reads or writes the one private builder
 * and keeps no state of its own. The builder tracks which response case is set, exposed as
 * responseCase, and under the protobuf oneof rule assigning a case replaces the one set before it.
 */
package com.mivono.maskwalletcore

/**
 * Builds a MWResponse from a fresh builder, so it holds only the case that the block sets.
 */
public inline fun mWResponse(block: com.mivono.maskwalletcore.MWResponseKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Api.MWResponse =
  com.mivono.maskwalletcore.MWResponseKt.Dsl._create(com.mivono.maskwalletcore.Api.MWResponse.newBuilder()).apply { block() }._build()

/**
 * Stateless holder whose only member is the Dsl class.
 */
public object MWResponseKt {
  // Because this annotation is a DslMarker, Kotlin blocks code in a nested builder block from
  // silently calling this Dsl's members through the outer implicit receiver; an explicit this@
  // label is then needed.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Api.MWResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline mWResponse can call it from code compiled
       * in other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Api.MWResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has finished. The built message does not change when the
     * builder is modified later, so writes made after _build are lost for that result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Api.MWResponse = _builder.build()

    /**
     * Every response property follows this pattern. The getter reads the builder and yields the
     * type's default instance when this case is not the active one, so a default value never
     * proves the case was set. The setter stores the value and makes this the active response
     * case.
     */
    public var respLoadStoredKey: StoredKey.LoadStoredKeyResp
      /**
       * JvmName pins the JVM accessor names to the same names the builder uses, for Java callers.
       */
      @JvmName("getRespLoadStoredKey")
      get() = _builder.getRespLoadStoredKey()
      @JvmName("setRespLoadStoredKey")
      set(value) {
        _builder.setRespLoadStoredKey(value)
      }
    /**
     * Acts only when this case is the active one. If another case is set, that case is left
     * untouched, so clearing here cannot erase a different response.
     */
    public fun clearRespLoadStoredKey() {
      _builder.clearRespLoadStoredKey()
    }
    /**
     * True only while this is the active case. An assigned default instance still counts as set,
     * which the getter alone cannot show.
     */
    public fun hasRespLoadStoredKey(): kotlin.Boolean {
      return _builder.hasRespLoadStoredKey()
    }

    public var respCreateStoredKey: StoredKey.CreateStoredKeyResp
      @JvmName("getRespCreateStoredKey")
      get() = _builder.getRespCreateStoredKey()
      @JvmName("setRespCreateStoredKey")
      set(value) {
        _builder.setRespCreateStoredKey(value)
      }
    public fun clearRespCreateStoredKey() {
      _builder.clearRespCreateStoredKey()
    }
    public fun hasRespCreateStoredKey(): kotlin.Boolean {
      return _builder.hasRespCreateStoredKey()
    }

    /**
     * Assigning this after respLoadStoredKey or respCreateStoredKey replaces that case. For
     * example, set respCreateStoredKey and then respImportPrivateKey: hasRespCreateStoredKey then
     * returns false.
     */
    public var respImportPrivateKey: StoredKey.ImportPrivateStoredKeyResp
      @JvmName("getRespImportPrivateKey")
      get() = _builder.getRespImportPrivateKey()
      @JvmName("setRespImportPrivateKey")
      set(value) {
        _builder.setRespImportPrivateKey(value)
      }
    public fun clearRespImportPrivateKey() {
      _builder.clearRespImportPrivateKey()
    }
    public fun hasRespImportPrivateKey(): kotlin.Boolean {
      return _builder.hasRespImportPrivateKey()
    }

    public var respImportMnemonic: StoredKey.ImportMnemonicStoredKeyResp
      @JvmName("getRespImportMnemonic")
      get() = _builder.getRespImportMnemonic()
      @JvmName("setRespImportMnemonic")
      set(value) {
        _builder.setRespImportMnemonic(value)
      }
    public fun clearRespImportMnemonic() {
      _builder.clearRespImportMnemonic()
    }
    public fun hasRespImportMnemonic(): kotlin.Boolean {
      return _builder.hasRespImportMnemonic()
    }

    public var respImportJson: StoredKey.ImportJSONStoredKeyResp
      @JvmName("getRespImportJson")
      get() = _builder.getRespImportJson()
      @JvmName("setRespImportJson")
      set(value) {
        _builder.setRespImportJson(value)
      }
    public fun clearRespImportJson() {
      _builder.clearRespImportJson()
    }
    public fun hasRespImportJson(): kotlin.Boolean {
      return _builder.hasRespImportJson()
    }

    /**
     * Like the other cases, reading this while another case is active yields an empty default
     * message. Compare responseCase first rather than trusting the fields read here.
     */
    public var respGetStoredKeyAccountCount: Account.GetStoredKeyAccountCountResp
      @JvmName("getRespGetStoredKeyAccountCount")
      get() = _builder.getRespGetStoredKeyAccountCount()
      @JvmName("setRespGetStoredKeyAccountCount")
      set(value) {
        _builder.setRespGetStoredKeyAccountCount(value)
      }
    public fun clearRespGetStoredKeyAccountCount() {
      _builder.clearRespGetStoredKeyAccountCount()
    }
    public fun hasRespGetStoredKeyAccountCount(): kotlin.Boolean {
      return _builder.hasRespGetStoredKeyAccountCount()
    }

    public var respGetStoredKeyAccount: Account.GetStoredKeyAccountResp
      @JvmName("getRespGetStoredKeyAccount")
      get() = _builder.getRespGetStoredKeyAccount()
      @JvmName("setRespGetStoredKeyAccount")
      set(value) {
        _builder.setRespGetStoredKeyAccount(value)
      }
    public fun clearRespGetStoredKeyAccount() {
      _builder.clearRespGetStoredKeyAccount()
    }
    public fun hasRespGetStoredKeyAccount(): kotlin.Boolean {
      return _builder.hasRespGetStoredKeyAccount()
    }

    public var respGetStoredKeyAllAccounts: Account.GetStoredKeyAllAccountResp
      @JvmName("getRespGetStoredKeyAllAccounts")
      get() = _builder.getRespGetStoredKeyAllAccounts()
      @JvmName("setRespGetStoredKeyAllAccounts")
      set(value) {
        _builder.setRespGetStoredKeyAllAccounts(value)
      }
    public fun clearRespGetStoredKeyAllAccounts() {
      _builder.clearRespGetStoredKeyAllAccounts()
    }
    public fun hasRespGetStoredKeyAllAccounts(): kotlin.Boolean {
      return _builder.hasRespGetStoredKeyAllAccounts()
    }

    public var respGetStoredKeyAccountsOfCoin: Account.GetStoredKeyAccountsOfCoinResp
      @JvmName("getRespGetStoredKeyAccountsOfCoin")
      get() = _builder.getRespGetStoredKeyAccountsOfCoin()
      @JvmName("setRespGetStoredKeyAccountsOfCoin")
      set(value) {
        _builder.setRespGetStoredKeyAccountsOfCoin(value)
      }
    public fun clearRespGetStoredKeyAccountsOfCoin() {
      _builder.clearRespGetStoredKeyAccountsOfCoin()
    }
    public fun hasRespGetStoredKeyAccountsOfCoin(): kotlin.Boolean {
      return _builder.hasRespGetStoredKeyAccountsOfCoin()
    }

    /**
     * Has the same single-case rule as the account queries above. Setting it drops any account
     * result set earlier in the block.
     */
    public var respCreateAccountOfCoinAtPath: Account.CreateStoredKeyNewAccountAtPathResp
      @JvmName("getRespCreateAccountOfCoinAtPath")
      get() = _builder.getRespCreateAccountOfCoinAtPath()
      @JvmName("setRespCreateAccountOfCoinAtPath")
      set(value) {
        _builder.setRespCreateAccountOfCoinAtPath(value)
      }
    public fun clearRespCreateAccountOfCoinAtPath() {
      _builder.clearRespCreateAccountOfCoinAtPath()
    }
    public fun hasRespCreateAccountOfCoinAtPath(): kotlin.Boolean {
      return _builder.hasRespCreateAccountOfCoinAtPath()
    }

    public var respRemoveAccountOfCoin: Account.RemoveStoredKeyAccountOfCoinResp
      @JvmName("getRespRemoveAccountOfCoin")
      get() = _builder.getRespRemoveAccountOfCoin()
      @JvmName("setRespRemoveAccountOfCoin")
      set(value) {
        _builder.setRespRemoveAccountOfCoin(value)
      }
    public fun clearRespRemoveAccountOfCoin() {
      _builder.clearRespRemoveAccountOfCoin()
    }
    public fun hasRespRemoveAccountOfCoin(): kotlin.Boolean {
      return _builder.hasRespRemoveAccountOfCoin()
    }

    public var respRemoveAccountOfAddress: Account.RemoveStoredKeyAccountOfAddressResp
      @JvmName("getRespRemoveAccountOfAddress")
      get() = _builder.getRespRemoveAccountOfAddress()
      @JvmName("setRespRemoveAccountOfAddress")
      set(value) {
        _builder.setRespRemoveAccountOfAddress(value)
      }
    public fun clearRespRemoveAccountOfAddress() {
      _builder.clearRespRemoveAccountOfAddress()
    }
    public fun hasRespRemoveAccountOfAddress(): kotlin.Boolean {
      return _builder.hasRespRemoveAccountOfAddress()
    }

    /**
     * Sharing the case with the other fields means that a message built with this set carries no
     * other response field.
     */
    public var respExportPrivateKey: KeyStore.ExportKeyStorePrivateKeyResp
      @JvmName("getRespExportPrivateKey")
      get() = _builder.getRespExportPrivateKey()
      @JvmName("setRespExportPrivateKey")
      set(value) {
        _builder.setRespExportPrivateKey(value)
      }
    public fun clearRespExportPrivateKey() {
      _builder.clearRespExportPrivateKey()
    }
    public fun hasRespExportPrivateKey(): kotlin.Boolean {
      return _builder.hasRespExportPrivateKey()
    }

    public var respExportMnemonic: KeyStore.ExportKeyStoreMnemonicResp
      @JvmName("getRespExportMnemonic")
      get() = _builder.getRespExportMnemonic()
      @JvmName("setRespExportMnemonic")
      set(value) {
        _builder.setRespExportMnemonic(value)
      }
    public fun clearRespExportMnemonic() {
      _builder.clearRespExportMnemonic()
    }
    public fun hasRespExportMnemonic(): kotlin.Boolean {
      return _builder.hasRespExportMnemonic()
    }

    public var respExportKeyStoreJson: KeyStore.ExportKeyStoreJSONResp
      @JvmName("getRespExportKeyStoreJson")
      get() = _builder.getRespExportKeyStoreJson()
      @JvmName("setRespExportKeyStoreJson")
      set(value) {
        _builder.setRespExportKeyStoreJson(value)
      }
    public fun clearRespExportKeyStoreJson() {
      _builder.clearRespExportKeyStoreJson()
    }
    public fun hasRespExportKeyStoreJson(): kotlin.Boolean {
      return _builder.hasRespExportKeyStoreJson()
    }

    public var respUpdateKeyStorePassword: StoredKey.UpdateStoredKeyPasswordResp
      @JvmName("getRespUpdateKeyStorePassword")
      get() = _builder.getRespUpdateKeyStorePassword()
      @JvmName("setRespUpdateKeyStorePassword")
      set(value) {
        _builder.setRespUpdateKeyStorePassword(value)
      }
    public fun clearRespUpdateKeyStorePassword() {
      _builder.clearRespUpdateKeyStorePassword()
    }
    public fun hasRespUpdateKeyStorePassword(): kotlin.Boolean {
      return _builder.hasRespUpdateKeyStorePassword()
    }

    public var respUpdateKeyStoreAccountName: Account.UpdateStoredKeyAccountNameOfAddressResp
      @JvmName("getRespUpdateKeyStoreAccountName")
      get() = _builder.getRespUpdateKeyStoreAccountName()
      @JvmName("setRespUpdateKeyStoreAccountName")
      set(value) {
        _builder.setRespUpdateKeyStoreAccountName(value)
      }
    public fun clearRespUpdateKeyStoreAccountName() {
      _builder.clearRespUpdateKeyStoreAccountName()
    }
    public fun hasRespUpdateKeyStoreAccountName(): kotlin.Boolean {
      return _builder.hasRespUpdateKeyStoreAccountName()
    }

    /**
     * Reading this getter on a message holding a different case returns an empty
     * SignTransactionResp, not null. Kotlin's non-null type also keeps null out of the setter.
     */
    public var respSignTransaction: Transaction.SignTransactionResp
      @JvmName("getRespSignTransaction")
      get() = _builder.getRespSignTransaction()
      @JvmName("setRespSignTransaction")
      set(value) {
        _builder.setRespSignTransaction(value)
      }
    public fun clearRespSignTransaction() {
      _builder.clearRespSignTransaction()
    }
    public fun hasRespSignTransaction(): kotlin.Boolean {
      return _builder.hasRespSignTransaction()
    }

    public var respGetVersion: Common.GetVersionResp
      @JvmName("getRespGetVersion")
      get() = _builder.getRespGetVersion()
      @JvmName("setRespGetVersion")
      set(value) {
        _builder.setRespGetVersion(value)
      }
    public fun clearRespGetVersion() {
      _builder.clearRespGetVersion()
    }
    public fun hasRespGetVersion(): kotlin.Boolean {
      return _builder.hasRespGetVersion()
    }

    /**
     * As with the other cases, hasRespValidate tells a real default-valued reply apart from an
     * unset case.
     */
    public var respValidate: Validation.ValidateResp
      @JvmName("getRespValidate")
      get() = _builder.getRespValidate()
      @JvmName("setRespValidate")
      set(value) {
        _builder.setRespValidate(value)
      }
    public fun clearRespValidate() {
      _builder.clearRespValidate()
    }
    public fun hasRespValidate(): kotlin.Boolean {
      return _builder.hasRespValidate()
    }

    public var respGetStoredKeyImportType: StoredKey.GetKeyStoreSupportImportTypeResp
      @JvmName("getRespGetStoredKeyImportType")
      get() = _builder.getRespGetStoredKeyImportType()
      @JvmName("setRespGetStoredKeyImportType")
      set(value) {
        _builder.setRespGetStoredKeyImportType(value)
      }
    public fun clearRespGetStoredKeyImportType() {
      _builder.clearRespGetStoredKeyImportType()
    }
    public fun hasRespGetStoredKeyImportType(): kotlin.Boolean {
      return _builder.hasRespGetStoredKeyImportType()
    }

    /**
     * The last of the typed response cases, with the same get, set, clear and has behaviour as the
     * ones above.
     */
    public var respGetStoredKeyExportType: KeyStore.GetKeyStoreSupportExportTypeResp
      @JvmName("getRespGetStoredKeyExportType")
      get() = _builder.getRespGetStoredKeyExportType()
      @JvmName("setRespGetStoredKeyExportType")
      set(value) {
        _builder.setRespGetStoredKeyExportType(value)
      }
    public fun clearRespGetStoredKeyExportType() {
      _builder.clearRespGetStoredKeyExportType()
    }
    public fun hasRespGetStoredKeyExportType(): kotlin.Boolean {
      return _builder.hasRespGetStoredKeyExportType()
    }

    /**
     * The getter yields a default MWResponseError when nothing is set, so check hasError before
     * treating the reply as failed.
     */
    public var error: com.mivono.maskwalletcore.Api.MWResponseError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Reads the builder on each access, so it reflects assignments made earlier in the same block.
     * It is RESPONSE_NOT_SET when no case has been assigned or after clearResponse.
     */
    public val responseCase: Api.MWResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Resets the selection to none whatever case is active. The per-field clear functions, by
     * contrast, act only on their own case.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
