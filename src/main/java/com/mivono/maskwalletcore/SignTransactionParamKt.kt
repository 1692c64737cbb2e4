/*
 * Provides a Kotlin builder DSL for Transaction.SignTransactionParam. signTransactionParam wraps a
 * new builder in Dsl, runs the caller's block against it and then calls _build. copy does the same
 * starting from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values. Dsl holds no state except that builder, and each property reads or writes it directly.
 * signInput is the only shown member of the input oneof, which inputCase reports and clearInput
 * empties.
 */
package com.mivono.maskwalletcore

/**
 * The block runs before _build, so each assignment inside it reaches the builder first; the
 * message returned is immutable.
 */
public inline fun signTransactionParam(block: com.mivono.maskwalletcore.SignTransactionParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Transaction.SignTransactionParam =
  com.mivono.maskwalletcore.SignTransactionParamKt.Dsl._create(com.mivono.maskwalletcore.Transaction.SignTransactionParam.newBuilder())
    .apply { block() }._build()
/**
 * ```
 **transaction params for Ethereum
 * ```
 *
 * Protobuf type `wallet.core.proto.SignTransactionParam`
 */
public object SignTransactionParamKt {
  // The DSL marker stops a nested DSL block from silently calling members of an outer Dsl
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Transaction.SignTransactionParam.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from callers'
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Transaction.SignTransactionParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building snapshots the builder's current values; later changes to the builder do not alter
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Transaction.SignTransactionParam = _builder.build()

    /**
     * `bytes storedKeyData = 1;`
     */
    public var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    /**
     * `bytes storedKeyData = 1;`
     */
    public fun clearStoredKeyData() {
      // Clearing resets the field to its proto3 default, an empty ByteString.
      _builder.clearStoredKeyData()
    }

    /**
     * ```
     **address?
     * ```
     *
     * `string address = 2;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     **address?
     * ```
     *
     * `string address = 2;`
     */
    public fun clearAddress() {
      // After clearing, reading address gives the empty string, not null.
      _builder.clearAddress()
    }

    /**
     * `string password = 3;`
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `string password = 3;`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * ```
     * enum COIN
     * ```
     *
     * `.wallet.core.proto.Coin coin = 4;`
     */
    public var coin: com.mivono.maskwalletcore.Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * ```
     * enum COIN
     * ```
     *
     * `.wallet.core.proto.Coin coin = 4;`
     */
    public fun clearCoin() {
      // Clearing sets coin back to the enum value numbered 0.
      _builder.clearCoin()
    }

    /**
     * `.wallet.core.proto.SignInput sign_input = 5;`
     */
    public var signInput: com.mivono.maskwalletcore.Ethereum.SignInput
      /**
       * When sign_input is not set, this returns the default SignInput instance rather than null,
       * so use hasSignInput to tell the two apart.
       */
      @JvmName("getSignInput")
      get() = _builder.getSignInput()
      @JvmName("setSignInput")
      set(value) {
        // Setting this makes sign_input the active member of the input oneof and replaces any
        // other member that was set.
        _builder.setSignInput(value)
      }
    /**
     * `.wallet.core.proto.SignInput sign_input = 5;`
     */
    public fun clearSignInput() {
      // This clears sign_input only if it is the active member of the oneof.
      _builder.clearSignInput()
    }
    /**
     * `.wallet.core.proto.SignInput sign_input = 5;`
     * @return Whether the signInput field is set.
     */
    public fun hasSignInput(): kotlin.Boolean {
      return _builder.hasSignInput()
    }

    /**
     * Reports which oneof member is set, or the not-set case when none is.
     */
    public val inputCase: com.mivono.maskwalletcore.Transaction.SignTransactionParam.InputCase
      @JvmName("getInputCase")
      get() = _builder.getInputCase()

    public fun clearInput() {
      // Empties the oneof whatever member is active, unlike clearSignInput, which acts on one
      // member only.
      _builder.clearInput()
    }
  }
}
/**
 * toBuilder copies the receiver's fields into a new builder, so the original message is unchanged
 * and a new one is returned.
 */
public inline fun com.mivono.maskwalletcore.Transaction.SignTransactionParam.copy(block: com.mivono.maskwalletcore.SignTransactionParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Transaction.SignTransactionParam =
  com.mivono.maskwalletcore.SignTransactionParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
