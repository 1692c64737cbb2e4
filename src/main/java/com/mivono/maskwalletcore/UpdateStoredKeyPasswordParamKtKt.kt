/*
 * Gives top-level functions that build a StoredKey.UpdateStoredKeyPasswordParam by running a
 * caller's block on UpdateStoredKeyPasswordParamKt.Dsl, which wraps a protobuf builder, and then
 * building the message.
 */
@file:JvmName("UpdateStoredKeyPasswordParamKtKt")

package com.mivono.maskwalletcore

/**
 * JvmSynthetic hides this from Java callers, who use newBuilder directly instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun updateStoredKeyPasswordParam(block: com.mivono.maskwalletcore.UpdateStoredKeyPasswordParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam =
  com.mivono.maskwalletcore.UpdateStoredKeyPasswordParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not changed.
 */
public inline fun com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.copy(block: com.mivono.maskwalletcore.UpdateStoredKeyPasswordParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam =
    com.mivono.maskwalletcore.UpdateStoredKeyPasswordParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
