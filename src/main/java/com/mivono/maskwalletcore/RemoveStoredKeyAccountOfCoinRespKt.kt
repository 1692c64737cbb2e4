package com.mivono.maskwalletcore

object RemoveStoredKeyAccountOfCoinRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Account.RemoveStoredKeyAccountOfCoinResp.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can reach them, and
     * JvmSynthetic keeps them out of Java callers' view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.RemoveStoredKeyAccountOfCoinResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.RemoveStoredKeyAccountOfCoinResp = _builder.build()

    /**
     * <pre>
     ** New StoredKeyInfo with removed coin.
     * </pre>
     */
    var storedKey: Base.StoredKeyInfo
      @JvmName("getStoredKey")
      get() = _builder.getStoredKey()
      @JvmName("setStoredKey")
      set(value) {
        _builder.setStoredKey(value)
      }
    /**
     * <pre>
     ** New StoredKeyInfo with removed coin.
     * </pre>
     */
    fun clearStoredKey() {
      // After clearing, hasStoredKey returns false and storedKey reads as the default instance,
      // never null.
      _builder.clearStoredKey()
    }
    /**
     * <pre>
     ** New StoredKeyInfo with removed coin.
     * </pre>
     *
     * @return Whether the storedKey field is set.
     */
    fun hasStoredKey(): Boolean {
      // Use this to tell an unset storedKey from one set to a default-valued instance.
      return _builder.hasStoredKey()
    }
  }
}
