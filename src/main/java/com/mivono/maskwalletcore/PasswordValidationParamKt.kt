/*
 * Builds and edits Validation.PasswordValidationParam messages through a Kotlin DSL:
 * passwordValidationParam wraps a fresh builder, copy wraps toBuilder() of an existing message,
 * and both run the caller's block on Dsl before calling build. Dsl holds no state of its own and
 * forwards each read, write and clear to that builder.
 */
package com.mivono.maskwalletcore

/**
 * ```
 * // validate password 入参
 * ```
 */
inline fun passwordValidationParam(block: com.mivono.maskwalletcore.PasswordValidationParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.PasswordValidationParam =
    com.mivono.maskwalletcore.PasswordValidationParamKt.Dsl._create(com.mivono.maskwalletcore.Validation.PasswordValidationParam.newBuilder()).apply { block() }._build()

object PasswordValidationParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Validation.PasswordValidationParam.Builder
  ) {
    companion object {
      /**
       * Published so the inline entry points can call this internal factory; with the constructor
       * private, it is the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Validation.PasswordValidationParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Validation.PasswordValidationParam = _builder.build()

    var storedKeyData: com.google.protobuf.ByteString
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    fun clearStoredKeyData() {
      _builder.clearStoredKeyData()
    }

    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    fun clearPassword() {
      _builder.clearPassword()
    }
  }
}

/**
 * Works on a builder copied from the receiver, so the original message stays unchanged and fields
 * the block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.mivono.maskwalletcore.Validation.PasswordValidationParam.copy(block: com.mivono.maskwalletcore.PasswordValidationParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.PasswordValidationParam =
  com.mivono.maskwalletcore.PasswordValidationParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
