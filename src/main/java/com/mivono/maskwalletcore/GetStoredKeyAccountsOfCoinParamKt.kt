package com.mivono.maskwalletcore

/**
 * ```
 * // Get account info of all canned addresses of a coin in a store key (wallet)
 * ```
 */
public object GetStoredKeyAccountsOfCoinParamKt {
  /**
   * Wraps the builder for listing accounts of one coin in the stored key.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.GetStoredKeyAccountsOfCoinParam.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetStoredKeyAccountsOfCoinParam.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetStoredKeyAccountsOfCoinParam = _builder.build()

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
      // Resets the field to the proto default, an empty byte string.
      _builder.clearStoredKeyData()
    }

    /**
     * Enum field with no presence check; an unset coin reads as the enum's zero value.
     */
    public var coin: Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * Resets the coin to the enum's zero value rather than leaving it absent.
     */
    public fun clearCoin() {
      _builder.clearCoin()
    }
  }
}
