/*
 * Provides a Kotlin DSL over the Account.RemoveStoredKeyAccountOfCoinParam builder, which carries
 * stored key bytes and a coin. Dsl is only created via _create and turned into a message by
 * _build, and it forwards each field access to the wrapped builder in between.
 */
package com.mivono.maskwalletcore

object RemoveStoredKeyAccountOfCoinParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam = _builder.build()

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

    /**
     * Clearing coin resets it to the protobuf default enum value, and Dsl has no has-check to tell
     * that apart from an explicit default.
     */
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
