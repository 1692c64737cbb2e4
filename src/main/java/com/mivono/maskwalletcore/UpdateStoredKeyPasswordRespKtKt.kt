/*
 * Gives top-level functions that build a StoredKey.UpdateStoredKeyPasswordResp by running a block
 * on UpdateStoredKeyPasswordRespKt.Dsl over a fresh or copied builder.
 */
@file:JvmName("UpdateStoredKeyPasswordRespKtKt")

package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun updateStoredKeyPasswordResp(block: com.mivono.maskwalletcore.UpdateStoredKeyPasswordRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp =
  com.mivono.maskwalletcore.UpdateStoredKeyPasswordRespKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with the receiver's fields, so copy with an empty block yields an equal
 * message while the receiver stays unchanged.
 */
public inline fun com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp.copy(block: com.mivono.maskwalletcore.UpdateStoredKeyPasswordRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp =
    com.mivono.maskwalletcore.UpdateStoredKeyPasswordRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
