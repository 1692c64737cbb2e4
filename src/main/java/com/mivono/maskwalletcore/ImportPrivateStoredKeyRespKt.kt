/*
 * Wraps an ImportPrivateStoredKeyResp builder in a Kotlin DSL with one message field, storedKey.
 * Its getter, its setter, clearStoredKey and hasStoredKey all forward to the builder. Instances
 * are made by _create and turned into the message by _build.
 */
package com.mivono.maskwalletcore

public object ImportPrivateStoredKeyRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp = _builder.build()

    public var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
      @JvmName("getStoredKey")
      get() = _builder.getStoredKey()
      @JvmName("setStoredKey")
      set(value) {
        _builder.setStoredKey(value)
      }
    /**
     * After clearStoredKey, hasStoredKey reports false and the getter again yields the default
     * StoredKeyInfo.
     */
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
