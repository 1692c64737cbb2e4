/*
 * Wraps the PersonaGenerationParam protobuf builder in a Kotlin DSL. Every property getter, setter
 * and clear call goes straight to one private builder, so the assignments made in a DSL block
 * build up there. The order is fixed: _create wraps a builder, the caller's block runs against it,
 * and then _build turns it into the immutable message.
 */
package com.mivono.maskwalletcore

public object PersonaGenerationParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It keeps the builder it
     * is given, so any change made through the Dsl lands in that same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.Persona.PersonaGenerationParam = _builder.build()

    public var mnemonic: kotlin.String
      @JvmName("getMnemonic")
      get() = _builder.getMnemonic()
      @JvmName("setMnemonic")
      set(value) {
        _builder.setMnemonic(value)
      }
    /**
     * Clearing resets the field to its protobuf default, not to null.
     */
    public fun clearMnemonic() {
      _builder.clearMnemonic()
    }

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

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var curve: com.mivono.maskwalletcore.Persona.PersonaGenerationParam.Curve
      @JvmName("getCurve")
      get() = _builder.getCurve()
      @JvmName("setCurve")
      set(value) {
        _builder.setCurve(value)
      }
    public fun clearCurve() {
      _builder.clearCurve()
    }

    /**
     * Option is a message field, so reading it when unset gives a default instance, not null.
     */
    public var option: com.mivono.maskwalletcore.Base.EncryptOption
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * This is the only way to tell an unset option from one set to a default-valued message.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
  }
}
