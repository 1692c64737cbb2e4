/*
 * Builds StoredKey.CreateStoredKeyParam messages with a Kotlin DSL. createStoredKeyParam starts
 * from an empty builder, and copy starts from an existing message's toBuilder. Each wraps that
 * builder in Dsl through _create, runs the caller's block on it and ends with _build. The Dsl only
 * forwards the password property to the builder it wraps.
 */
package com.mivono.maskwalletcore

public inline fun createStoredKeyParam(block: com.mivono.maskwalletcore.CreateStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam =
  com.mivono.maskwalletcore.CreateStoredKeyParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam.newBuilder()).apply { block() }._build()
/**
 * DSL builder for [StoredKey.CreateStoredKeyParam].
 */
public object CreateStoredKeyParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can call
     * them from inlined caller code, and JvmSynthetic keeps them out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam = _builder.build()

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam.copy(block: com.mivono.maskwalletcore.CreateStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam =
  com.mivono.maskwalletcore.CreateStoredKeyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
