/*
 * Creates ImportPrivateStoredKeyParam messages by wrapping a builder in the Dsl, running the
 * caller's block on it and building the result.
 */
@file:kotlin.jvm.JvmName("ImportPrivateStoredKeyParamKtKt")

package com.mivono.maskwalletcore

public inline fun importPrivateStoredKeyParam(block: com.mivono.maskwalletcore.ImportPrivateStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam =
  com.mivono.maskwalletcore.ImportPrivateStoredKeyParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder from toBuilder, so privateKey, password, name and coin keep their current
 * values unless the block sets or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam.copy(block: com.mivono.maskwalletcore.ImportPrivateStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam =
  com.mivono.maskwalletcore.ImportPrivateStoredKeyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
