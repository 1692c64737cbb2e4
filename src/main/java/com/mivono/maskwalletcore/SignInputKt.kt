/*
 * Wraps an Ethereum.SignInput builder in a Kotlin DSL so callers fill in a signing request through
 * properties. Each property reads and writes the wrapped builder directly, so every assignment
 * lands in the same builder that _build() later turns into the message. Instances come only from
 * _create, which the inline signInput and copy functions call, and the private constructor keeps
 * each DSL bound to the builder they supply.
 */
package com.mivono.maskwalletcore

object SignInputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Ethereum.SignInput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Ethereum.SignInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, and setter calls made
     * afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Ethereum.SignInput = _builder.build()

    /**
     * <pre>
     ** chain id
     * </pre>
     */
    var chainId: Long
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    /**
     * <pre>
     ** chain id
     * </pre>
     */
    fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * <pre>
     ** Account's nonce counter.
     * </pre>
     */
    var nonce: String
      /**
       * nonce is carried as a String, so the getter returns the text exactly as it was set, and no
       * numeric check happens here.
       */
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    /**
     * <pre>
     ** Account's nonce counter.
     * </pre>
     */
    fun clearNonce() {
      // After clearNonce the getter returns the field's default string, not null.
      _builder.clearNonce()
    }

    /**
     * <pre>
     ** Gas price.
     * </pre>
     */
    var gasPrice: String
      @JvmName("getGasPrice")
      get() = _builder.getGasPrice()
      @JvmName("setGasPrice")
      set(value) {
        _builder.setGasPrice(value)
      }
    /**
     * <pre>
     ** Gas price.
     * </pre>
     */
    fun clearGasPrice() {
      _builder.clearGasPrice()
    }

    /**
     * <pre>
     ** Gas limit.
     * </pre>
     */
    var gasLimit: String
      @JvmName("getGasLimit")
      get() = _builder.getGasLimit()
      @JvmName("setGasLimit")
      set(value) {
        _builder.setGasLimit(value)
      }
    /**
     * <pre>
     ** Gas limit.
     * </pre>
     */
    fun clearGasLimit() {
      _builder.clearGasLimit()
    }

    /**
     * <pre>
     ** Amount.
     * </pre>
     */
    var amount: String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     ** Amount.
     * </pre>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <pre>
     ** To address.
     * </pre>
     */
    var toAddress: String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     ** To address.
     * </pre>
     */
    fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * <pre>
     ** Payload.
     * </pre>
     */
    var payload: String
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * <pre>
     ** Payload.
     * </pre>
     */
    fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
