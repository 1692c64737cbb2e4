/*
 * Provides the entry points for the Dsl. One builds a new message from a fresh builder, and copy
 * starts from toBuilder, so fields the block leaves alone keep their values from the source
 * message. optionOrNull gives null instead of a default instance.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmName("-initializepersonaGenerationParam")
public inline fun personaGenerationParam(block: com.mivono.maskwalletcore.PersonaGenerationParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Persona.PersonaGenerationParam =
  com.mivono.maskwalletcore.PersonaGenerationParamKt.Dsl._create(com.mivono.maskwalletcore.Persona.PersonaGenerationParam.newBuilder()).apply { block() }._build()
public inline fun com.mivono.maskwalletcore.Persona.PersonaGenerationParam.copy(block: com.mivono.maskwalletcore.PersonaGenerationParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Persona.PersonaGenerationParam =
  com.mivono.maskwalletcore.PersonaGenerationParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasOption first, because getOption alone never returns null for an unset field.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.mivono.maskwalletcore.Persona.PersonaGenerationParamOrBuilder.optionOrNull: com.mivono.maskwalletcore.Base.EncryptOption?
  get() = if (hasOption()) {
    getOption()
  } else {
    null
  }
