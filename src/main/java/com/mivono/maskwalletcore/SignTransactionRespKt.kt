/*
 * Provides a Kotlin builder DSL for Transaction.SignTransactionResp, whose shown content is a
 * single SignOutput inside the output oneof. signTransactionResp starts from an empty builder and
 * copy starts from an existing message. Both run the block on Dsl and then call _build. Dsl only
 * forwards reads and writes to its builder, so the message holds exactly what the block set.
 */
package com.mivono.maskwalletcore

public inline fun signTransactionResp(block: com.mivono.maskwalletcore.SignTransactionRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Transaction.SignTransactionResp =
  com.mivono.maskwalletcore.SignTransactionRespKt.Dsl._create(com.mivono.maskwalletcore.Transaction.SignTransactionResp.newBuilder())
    .apply { block() }._build()
/**
 * ```
 **transaction result for Ethereum
 * ```
 *
 * Protobuf type `wallet.core.proto.SignTransactionResp`
 */
public object SignTransactionRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Transaction.SignTransactionResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Transaction.SignTransactionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Transaction.SignTransactionResp = _builder.build()

    /**
     * `.wallet.core.proto.SignOutput sign_output = 1;`
     */
    public var signOutput: com.mivono.maskwalletcore.Ethereum.SignOutput
      /**
       * When nothing is set, this returns the default SignOutput instance rather than null.
       */
      @JvmName("getSignOutput")
      get() = _builder.getSignOutput()
      @JvmName("setSignOutput")
      set(value) {
        // Assigning this makes sign_output the active member of the output oneof.
        _builder.setSignOutput(value)
      }
    /**
     * `.wallet.core.proto.SignOutput sign_output = 1;`
     */
    public fun clearSignOutput() {
      _builder.clearSignOutput()
    }
    /**
     * `.wallet.core.proto.SignOutput sign_output = 1;`
     * @return Whether the signOutput field is set.
     */
    public fun hasSignOutput(): kotlin.Boolean {
      // This is the only way to tell an unset sign_output from one set to the default instance.
      return _builder.hasSignOutput()
    }

    public val outputCase: com.mivono.maskwalletcore.Transaction.SignTransactionResp.OutputCase
      @JvmName("getOutputCase")
      get() = _builder.getOutputCase()

    public fun clearOutput() {
      // Empties whichever output member is active and sets outputCase back to not set.
      _builder.clearOutput()
    }
  }
}
/**
 * The receiver stays unchanged; the block edits a builder copy.
 */
public inline fun com.mivono.maskwalletcore.Transaction.SignTransactionResp.copy(block: com.mivono.maskwalletcore.SignTransactionRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Transaction.SignTransactionResp =
  com.mivono.maskwalletcore.SignTransactionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
