/*
 * Wraps an Ethereum.SignOutput builder in a Kotlin DSL for filling in a signing result: the
 * encoded bytes, v, r, s and data. Properties pass straight through to the wrapped builder, and
 * _build() turns its state into the message that signOutput or copy returns.
 */
package com.mivono.maskwalletcore

object SignOutputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Ethereum.SignOutput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Ethereum.SignOutput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of signOutput or copy, after the block has run on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Ethereum.SignOutput = _builder.build()

    /**
     * <pre>
     ** The signed and encoded transaction bytes.
     * </pre>
     */
    var encoded: com.google.protobuf.ByteString
      @JvmName("getEncoded")
      get() = _builder.getEncoded()
      @JvmName("setEncoded")
      set(value) {
        _builder.setEncoded(value)
      }
    /**
     * <pre>
     ** The signed and encoded transaction bytes.
     * </pre>
     */
    fun clearEncoded() {
      _builder.clearEncoded()
    }

    /**
     * <pre>
     ** Transaction signature.
     * </pre>
     */
    var v: Int
      @JvmName("getV")
      get() = _builder.getV()
      /**
       * v is set on its own; nothing here checks it against r or s.
       */
      @JvmName("setV")
      set(value) {
        _builder.setV(value)
      }
    /**
     * <pre>
     ** Transaction signature.
     * </pre>
     */
    fun clearV() {
      _builder.clearV()
    }

    /**
     * ByteString is immutable, so a value set here cannot change later through the caller's
     * reference.
     */
    var r: com.google.protobuf.ByteString
      @JvmName("getR")
      get() = _builder.getR()
      @JvmName("setR")
      set(value) {
        _builder.setR(value)
      }
    fun clearR() {
      _builder.clearR()
    }

    var s: com.google.protobuf.ByteString
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    fun clearS() {
      _builder.clearS()
    }

    /**
     * <pre>
     ** payload data
     * </pre>
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     ** payload data
     * </pre>
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
