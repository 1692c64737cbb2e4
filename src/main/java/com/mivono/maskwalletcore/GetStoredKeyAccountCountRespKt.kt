/*
 * Gives a Kotlin DSL over an Account.GetStoredKeyAccountCountResp builder. A Dsl is made only
 * through _create, the caller sets fields on it, and _build returns the finished message.
 */
package com.mivono.maskwalletcore

public object GetStoredKeyAccountCountRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Account.GetStoredKeyAccountCountResp.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Account.GetStoredKeyAccountCountResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Account.GetStoredKeyAccountCountResp = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, and clearCount resets the field to its
     * default.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
