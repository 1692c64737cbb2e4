/*
 * Gives top-level functions that build a Validation.ValidateResp by running a block on
 * ValidateRespKt.Dsl over either a new builder or the receiver's toBuilder copy.
 */
@file:JvmName("ValidateRespKtKt")

package com.mivono.maskwalletcore

/**
 * Calling validateResp with an empty block yields a message whose valid field is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun validateResp(block: com.mivono.maskwalletcore.ValidateRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.ValidateResp =
  com.mivono.maskwalletcore.ValidateRespKt.Dsl._create(com.mivono.maskwalletcore.Validation.ValidateResp.newBuilder()).apply { block() }._build()

public inline fun com.mivono.maskwalletcore.Validation.ValidateResp.copy(block: com.mivono.maskwalletcore.ValidateRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.ValidateResp =
    com.mivono.maskwalletcore.ValidateRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
