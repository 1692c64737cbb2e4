/*
 * Builds ImportMnemonicStoredKeyResp messages by running a DSL block against a builder and then
 * calling build on it.
 */
@file:kotlin.jvm.JvmName("ImportMnemonicStoredKeyRespKtKt")

package com.mivono.maskwalletcore

public inline fun importMnemonicStoredKeyResp(block: com.mivono.maskwalletcore.ImportMnemonicStoredKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp =
  com.mivono.maskwalletcore.ImportMnemonicStoredKeyRespKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block does not touch keep their values and
 * the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp.copy(block: com.mivono.maskwalletcore.ImportMnemonicStoredKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyResp =
  com.mivono.maskwalletcore.ImportMnemonicStoredKeyRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
