package com.mivono.maskwalletcore

/**
 * Builds a message from a fresh builder, so any field the block leaves unset keeps its proto
 * default.
 */
public inline fun importMnemonicStoredKeyParam(block: com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam =
  com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block does not touch keep their current
 * values and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.copy(block: com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam =
  com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
