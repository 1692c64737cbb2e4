/*
 * Creates Account.GetStoredKeyAllAccountParam messages by running a DSL block on a builder and
 * then building it; copy starts from an existing message.
 */
@file:JvmName("GetStoredKeyAllAccountParamKtKt")

package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
inline fun getStoredKeyAllAccountParam(block: GetStoredKeyAllAccountParamKt.Dsl.() -> Unit): Account.GetStoredKeyAllAccountParam {
    val dsl = GetStoredKeyAllAccountParamKt.Dsl._create(Account.GetStoredKeyAllAccountParam.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun Account.GetStoredKeyAllAccountParam.copy(block: GetStoredKeyAllAccountParamKt.Dsl.() -> Unit): Account.GetStoredKeyAllAccountParam {
    // The receiver is left untouched; only the builder copy made by toBuilder is changed.
    val dsl = GetStoredKeyAllAccountParamKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}
