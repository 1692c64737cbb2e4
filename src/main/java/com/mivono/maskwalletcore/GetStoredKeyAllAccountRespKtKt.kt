/*
 * Builds Account.GetStoredKeyAllAccountResp messages by wrapping a new or copied builder in a Dsl,
 * applying the block, and building the result.
 */
@file:JvmName("GetStoredKeyAllAccountRespKtKt")

package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
inline fun getStoredKeyAllAccountResp(block: GetStoredKeyAllAccountRespKt.Dsl.() -> Unit): Account.GetStoredKeyAllAccountResp {
    val dsl = GetStoredKeyAllAccountRespKt.Dsl._create(Account.GetStoredKeyAllAccountResp.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun Account.GetStoredKeyAllAccountResp.copy(block: GetStoredKeyAllAccountRespKt.Dsl.() -> Unit): Account.GetStoredKeyAllAccountResp {
    val dsl = GetStoredKeyAllAccountRespKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
