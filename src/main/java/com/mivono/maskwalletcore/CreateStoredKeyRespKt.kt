/*
 * Builds StoredKey.CreateStoredKeyResp messages with a Kotlin DSL, in the same way as the request
 * builder. A fresh or toBuilder-derived builder is wrapped by _create, filled by the caller's
 * block and finished by _build. The Dsl forwards storedKey, a nested Base.StoredKeyInfo message,
 * and mnemonic, a string, to that builder.
 */
package com.mivono.maskwalletcore

public inline fun createStoredKeyResp(block: com.mivono.maskwalletcore.CreateStoredKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp =
  com.mivono.maskwalletcore.CreateStoredKeyRespKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp.newBuilder()).apply { block() }._build()
/**
 * DSL builder for [StoredKey.CreateStoredKeyResp].
 */
public object CreateStoredKeyRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp = _builder.build()

    /**
     * Reading storedKey when it has not been set yields the StoredKeyInfo default instance rather
     * than null, so use hasStoredKey to tell an absent key from an empty one.
     */
    public var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
      @JvmName("getStoredKey")
      get() = _builder.getStoredKey()
      @JvmName("setStoredKey")
      set(value) {
        _builder.setStoredKey(value)
      }
    public fun clearStoredKey() {
      _builder.clearStoredKey()
    }
    /**
     * @return Whether the storedKey field is set.
     */
    public fun hasStoredKey(): kotlin.Boolean {
      return _builder.hasStoredKey()
    }

    public var mnemonic: kotlin.String
      @JvmName("getMnemonic")
      get() = _builder.getMnemonic()
      @JvmName("setMnemonic")
      set(value) {
        _builder.setMnemonic(value)
      }
    public fun clearMnemonic() {
      _builder.clearMnemonic()
    }
  }
}
/**
 * Starts from this message's fields, so only the fields assigned in block differ in the result,
 * and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp.copy(block: com.mivono.maskwalletcore.CreateStoredKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.CreateStoredKeyResp =
  com.mivono.maskwalletcore.CreateStoredKeyRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
