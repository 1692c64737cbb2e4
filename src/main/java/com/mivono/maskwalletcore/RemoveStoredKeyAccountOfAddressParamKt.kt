/*
 * Builds and edits Account.RemoveStoredKeyAccountOfAddressParam messages, which carry stored key
 * bytes, an address and a coin, through the same DSL pattern. removeStoredKeyAccountOfAddressParam
 * starts from an empty builder and copy starts from toBuilder() of a message. Dsl forwards every
 * field access to that builder until _build is called at the end of the block.
 */
package com.mivono.maskwalletcore

/**
 * ```
 * /// 从 storedKey 中删除与地址对应的 account 入参
 * ```
 */
inline fun removeStoredKeyAccountOfAddressParam(block: com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam =
  com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressParamKt.Dsl._create(com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam.newBuilder()).apply { block() }._build()

object RemoveStoredKeyAccountOfAddressParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block set; fields it left alone keep their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam = _builder.build()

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

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * The getter returns the builder's enum value as is, and clearCoin resets it to the default
     * rather than to null.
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

/**
 * Edits a builder copy of the receiver, so the source message is never modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam.copy(block: com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam =
  com.mivono.maskwalletcore.RemoveStoredKeyAccountOfAddressParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
