/*
 * Builds and copies export-key-store-private-key-of-path requests: the top-level function or copy
 * wraps a message builder in Dsl, runs the caller's block on it, then _build freezes the result.
 * Each Dsl property reads and writes straight through to that single builder, so a later
 * assignment in the block overwrites an earlier one.
 */
package com.mivono.maskwalletcore

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its proto default.
 */
inline fun exportKeyStorePrivateKeyOfPathParam(block: com.mivono.maskwalletcore.ExportKeyStorePrivateKeyOfPathParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam =
  com.mivono.maskwalletcore.ExportKeyStorePrivateKeyOfPathParamKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam.newBuilder()).apply { block() }._build()
object ExportKeyStorePrivateKeyOfPathParamKt {
  // The DSL marker stops members of an outer Dsl from being called implicitly inside a nested
  // builder block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after inlining,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam = _builder.build()

    var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    fun clearStoredKeyData() {
      _builder.clearStoredKeyData()
    }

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

    var derivationPath: kotlin.String
      @JvmName("getDerivationPath")
      get() = _builder.getDerivationPath()
      @JvmName("setDerivationPath")
      set(value) {
        _builder.setDerivationPath(value)
      }
    fun clearDerivationPath() {
      _builder.clearDerivationPath()
    }
  }
}
/**
 * Seeds the builder from toBuilder(), so untouched fields keep the receiver's values and the
 * receiver stays unchanged; for example, copy { password = p } keeps storedKeyData, coin and
 * derivationPath.
 */
inline fun com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam.copy(block: com.mivono.maskwalletcore.ExportKeyStorePrivateKeyOfPathParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam =
  com.mivono.maskwalletcore.ExportKeyStorePrivateKeyOfPathParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
