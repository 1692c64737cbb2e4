/*
 * Builds immutable Account.GetStoredKeyAccountsOfCoinResp messages: a new or copied builder goes
 * into a Dsl, the block edits it, and _build returns the frozen message.
 */
@file:JvmName("GetStoredKeyAccountsOfCoinRespKtKt")

package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
inline fun getStoredKeyAccountsOfCoinResp(block: GetStoredKeyAccountsOfCoinRespKt.Dsl.() -> Unit): Account.GetStoredKeyAccountsOfCoinResp {
    val dsl = GetStoredKeyAccountsOfCoinRespKt.Dsl._create(Account.GetStoredKeyAccountsOfCoinResp.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun Account.GetStoredKeyAccountsOfCoinResp.copy(block: GetStoredKeyAccountsOfCoinRespKt.Dsl.() -> Unit): Account.GetStoredKeyAccountsOfCoinResp {
    // Starting from toBuilder means copy keeps the existing accounts; new adds go after them
    // unless the block clears the list first.
    val dsl = GetStoredKeyAccountsOfCoinRespKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
