package com.mivono.maskwalletcore

/**
 * ```
 * // Count of canned addresses used in a store key (wallet)
 * ```
 */
public object GetStoredKeyAccountCountParamKt {
  /**
   * Builder wrapper for the DSL; each setter writes straight into the wrapped builder, so the
   * message holds the last value assigned.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.GetStoredKeyAccountCountParam.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetStoredKeyAccountCountParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, so the message reflects every assignment made in the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetStoredKeyAccountCountParam = _builder.build()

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
      // Restores the proto default, an empty byte string, rather than a null.
      _builder.clearStoredKeyData()
    }
  }
}
