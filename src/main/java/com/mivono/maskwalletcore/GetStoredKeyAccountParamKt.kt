package com.mivono.maskwalletcore

/**
 * ```
 * // Get account info of an address in a store key (wallet)
 * ```
 */
public object GetStoredKeyAccountParamKt {
  /**
   * Wraps the builder for one account lookup: the stored key bytes plus an index.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.GetStoredKeyAccountParam.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetStoredKeyAccountParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetStoredKeyAccountParam = _builder.build()

    /**
     * ```
     * stored key file that encoded to bytes
     * ```
     */
    public var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    /**
     * ```
     * stored key file that encoded to bytes
     * ```
     */
    public fun clearStoredKeyData() {
      // Restores the empty byte string default; no null is ever stored.
      _builder.clearStoredKeyData()
    }

    /**
     * Plain proto int with no range check here; a negative or out-of-range index reaches the
     * builder unchanged.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Resets the index to zero, so a cleared index looks the same as one set to zero.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
