/*
 * Provides a Kotlin builder DSL for Base.StoredKeyAccountInfo, which holds five string fields
 * describing one stored-key account: address, name, derivation path, coin and extended public key.
 * storedKeyAccountInfo fills a fresh builder, while copy starts from an existing message's
 * toBuilder(). Both run the caller's block on Dsl and then call _build. Every property reads or
 * writes the wrapped builder directly, and there is no oneof, so setting one field never clears
 * another. Unset fields read back as empty strings.
 */
package com.mivono.maskwalletcore

/**
 * Fields the block does not assign stay at their empty-string default in the built message.
 */
public inline fun storedKeyAccountInfo(block: com.mivono.maskwalletcore.StoredKeyAccountInfoKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Base.StoredKeyAccountInfo =
  com.mivono.maskwalletcore.StoredKeyAccountInfoKt.Dsl._create(com.mivono.maskwalletcore.Base.StoredKeyAccountInfo.newBuilder())
    .apply { block() }._build()
/**
 * ```
 **account information for StoredKey
 * ```
 *
 * Protobuf type `wallet.core.proto.StoredKeyAccountInfo`
 */
public object StoredKeyAccountInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Base.StoredKeyAccountInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Base.StoredKeyAccountInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Base.StoredKeyAccountInfo = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The value is stored as given; nothing here checks the address's format.
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      // Clearing leaves address as the empty string.
      _builder.clearAddress()
    }

    /**
     * ```
     * Account name
     * ```
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Account name
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Derivation path (example "m/44'/501'/0'/0'")
     * ```
     *
     * `string derivationPath = 3;`
     */
    public var derivationPath: kotlin.String
      /**
       * The path stays a plain string here and is not parsed or checked against the example form.
       */
      @JvmName("getDerivationPath")
      get() = _builder.getDerivationPath()
      @JvmName("setDerivationPath")
      set(value) {
        _builder.setDerivationPath(value)
      }
    /**
     * ```
     * Derivation path (example "m/44'/501'/0'/0'")
     * ```
     *
     * `string derivationPath = 3;`
     */
    public fun clearDerivationPath() {
      _builder.clearDerivationPath()
    }

    /**
     * ```
     * Coin
     * ```
     *
     * `string coin = 4;`
     */
    public var coin: kotlin.String
      /**
       * Unlike SignTransactionParam, where coin is the Base.Coin enum, coin here is a free string,
       * so it takes any text with no enum check.
       */
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * ```
     * Coin
     * ```
     *
     * `string coin = 4;`
     */
    public fun clearCoin() {
      _builder.clearCoin()
    }

    /**
     * ```
     * Extended public key
     * ```
     *
     * `string extendedPublicKey = 5;`
     */
    public var extendedPublicKey: kotlin.String
      /**
       * The key is kept as text, and any encoding is left to the caller.
       */
      @JvmName("getExtendedPublicKey")
      get() = _builder.getExtendedPublicKey()
      @JvmName("setExtendedPublicKey")
      set(value) {
        _builder.setExtendedPublicKey(value)
      }
    /**
     * ```
     * Extended public key
     * ```
     *
     * `string extendedPublicKey = 5;`
     */
    public fun clearExtendedPublicKey() {
      _builder.clearExtendedPublicKey()
    }
  }
}
/**
 * This returns a new message with the block's edits, and the receiver keeps its original five
 * fields.
 */
public inline fun com.mivono.maskwalletcore.Base.StoredKeyAccountInfo.copy(block: com.mivono.maskwalletcore.StoredKeyAccountInfoKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Base.StoredKeyAccountInfo =
  com.mivono.maskwalletcore.StoredKeyAccountInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
