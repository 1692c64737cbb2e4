/*
 * Gives top-level functions that build a Validation.ValidateParam from a DSL block, either new
 * from newBuilder or as an edited copy of an existing message.
 */
@file:JvmName("ValidateParamKtKt")

package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun validateParam(block: com.mivono.maskwalletcore.ValidateParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.ValidateParam =
  com.mivono.maskwalletcore.ValidateParamKt.Dsl._create(com.mivono.maskwalletcore.Validation.ValidateParam.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
public inline fun com.mivono.maskwalletcore.Validation.ValidateParam.copy(block: com.mivono.maskwalletcore.ValidateParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.ValidateParam =
    com.mivono.maskwalletcore.ValidateParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
