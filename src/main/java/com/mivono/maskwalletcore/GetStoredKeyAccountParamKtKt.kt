/*
 * Creates or copies Account.GetStoredKeyAccountParam messages by running a Dsl block on either a
 * fresh builder or one from toBuilder().
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun getStoredKeyAccountParam(block: com.mivono.maskwalletcore.GetStoredKeyAccountParamKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountParam =
  com.mivono.maskwalletcore.GetStoredKeyAccountParamKt.Dsl._create(Account.GetStoredKeyAccountParam.newBuilder()).apply { block() }._build()
/**
 * Any field the block leaves alone keeps the receiver's storedKeyData and index values.
 */
public inline fun Account.GetStoredKeyAccountParam.copy(block: com.mivono.maskwalletcore.GetStoredKeyAccountParamKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountParam =
  com.mivono.maskwalletcore.GetStoredKeyAccountParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
