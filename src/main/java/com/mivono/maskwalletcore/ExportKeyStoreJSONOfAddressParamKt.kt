/*
 * Builds KeyStore.ExportKeyStoreJSONOfAddressParam messages with a Kotlin DSL.
 * exportKeyStoreJSONOfAddressParam wraps a new builder and copy wraps this message's toBuilder,
 * each through _create. The caller's block then assigns fields, and _build produces the immutable
 * message. The Dsl forwards five fields to that builder: the stored key bytes, the current and new
 * passwords, the coin and the address.
 */
package com.mivono.maskwalletcore

public inline fun exportKeyStoreJSONOfAddressParam(block: com.mivono.maskwalletcore.ExportKeyStoreJSONOfAddressParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam =
  com.mivono.maskwalletcore.ExportKeyStoreJSONOfAddressParamKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam.newBuilder()).apply { block() }._build()
/**
 * DSL builder for [KeyStore.ExportKeyStoreJSONOfAddressParam].
 */
public object ExportKeyStoreJSONOfAddressParamKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the properties of this outer Dsl
  // cannot be reached implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam = _builder.build()

    /**
     * Holds raw bytes as a ByteString, so convert a ByteArray with ByteString.copyFrom before
     * assigning it.
     */
    public var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    public fun clearStoredKeyData() {
      _builder.clearStoredKeyData()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var newPassword: kotlin.String
      @JvmName("getNewPassword")
      get() = _builder.getNewPassword()
      @JvmName("setNewPassword")
      set(value) {
        _builder.setNewPassword(value)
      }
    public fun clearNewPassword() {
      _builder.clearNewPassword()
    }

    /**
     * Coin is an enum, so clearCoin resets the field to its default constant rather than leaving
     * it empty.
     */
    public var coin: com.mivono.maskwalletcore.Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    public fun clearCoin() {
      _builder.clearCoin()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
/**
 * Starts from this message's values, so a block that only sets newPassword keeps storedKeyData,
 * password, coin and address from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam.copy(block: com.mivono.maskwalletcore.ExportKeyStoreJSONOfAddressParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam =
  com.mivono.maskwalletcore.ExportKeyStoreJSONOfAddressParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
