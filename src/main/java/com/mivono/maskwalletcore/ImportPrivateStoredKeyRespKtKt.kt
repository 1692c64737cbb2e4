/*
 * Top-level builders for ImportPrivateStoredKeyResp: each one wraps a builder in the Dsl, applies
 * the block, then calls build.
 */
@file:kotlin.jvm.JvmName("ImportPrivateStoredKeyRespKtKt")

package com.mivono.maskwalletcore

public inline fun importPrivateStoredKeyResp(block: com.mivono.maskwalletcore.ImportPrivateStoredKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp =
  com.mivono.maskwalletcore.ImportPrivateStoredKeyRespKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp.newBuilder()).apply { block() }._build()
/**
 * importPrivateStoredKeyResp begins from newBuilder, but copy begins from toBuilder of the
 * receiver and leaves that message unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp.copy(block: com.mivono.maskwalletcore.ImportPrivateStoredKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyResp =
  com.mivono.maskwalletcore.ImportPrivateStoredKeyRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
