/*
 * Builds immutable Account.GetStoredKeyAccountsOfCoinParam messages through a Kotlin DSL: each
 * helper wraps a builder in a Dsl, runs the caller's block against it, then freezes the result
 * with _build.
 */
@file:JvmName("GetStoredKeyAccountsOfCoinParamKtKt")

package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
inline fun getStoredKeyAccountsOfCoinParam(block: GetStoredKeyAccountsOfCoinParamKt.Dsl.() -> Unit): Account.GetStoredKeyAccountsOfCoinParam {
    val dsl = GetStoredKeyAccountsOfCoinParamKt.Dsl._create(Account.GetStoredKeyAccountsOfCoinParam.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun Account.GetStoredKeyAccountsOfCoinParam.copy(block: GetStoredKeyAccountsOfCoinParamKt.Dsl.() -> Unit): Account.GetStoredKeyAccountsOfCoinParam {
    // toBuilder starts from this message's fields, so the block edits only the builder's copy and
    // the receiver keeps its old values.
    val dsl = GetStoredKeyAccountsOfCoinParamKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
