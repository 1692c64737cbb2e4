/*
 * Builds and copies export-key-store-private-key requests holding stored key data, password and
 * coin, through the same Dsl-over-builder pattern: a block edits one mutable builder and _build
 * turns it into an immutable message.
 */
package com.mivono.maskwalletcore

inline fun exportKeyStorePrivateKeyParam(block: com.mivono.maskwalletcore.ExportKeyStorePrivateKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam =
  com.mivono.maskwalletcore.ExportKeyStorePrivateKeyParamKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam.newBuilder()).apply { block() }._build()
object ExportKeyStorePrivateKeyParamKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Both inline entry functions call this once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam = _builder.build()

    var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    /**
     * Resets the field to its default, so a copy can drop a value it inherited from toBuilder().
     */
    fun clearStoredKeyData() {
      _builder.clearStoredKeyData()
    }

    /**
     * Kotlin's non-null String type keeps null out of the builder's setter.
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
    }

    var coin: com.mivono.maskwalletcore.Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    fun clearCoin() {
      _builder.clearCoin()
    }
  }
}
/**
 * Edits a builder seeded from this message, so copy {} with an empty block returns an equal
 * message.
 */
inline fun com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam.copy(block: com.mivono.maskwalletcore.ExportKeyStorePrivateKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam =
  com.mivono.maskwalletcore.ExportKeyStorePrivateKeyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
