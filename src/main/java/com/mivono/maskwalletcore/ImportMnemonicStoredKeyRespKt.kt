/*
 * Wraps an ImportMnemonicStoredKeyResp builder in a Kotlin DSL whose one property, storedKey,
 * reads and writes straight through to that builder. A Dsl is made only by _create and becomes an
 * immutable message through _build, so every change made in the block lands in the single builder
 * it was given.
 */
package com.mivono.maskwalletcore

public object ImportMnemonicStoredKeyRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp = _builder.build()

    /**
     * Reading an unset storedKey does not fail: protobuf returns the default StoredKeyInfo. Use
     * hasStoredKey to tell an unset field from a default one.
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
  }
}
