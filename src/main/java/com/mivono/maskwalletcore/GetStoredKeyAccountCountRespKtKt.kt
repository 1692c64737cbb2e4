/*
 * Builds Account.GetStoredKeyAccountCountResp messages. The factory starts from an empty builder
 * and copy starts from the receiver's builder, and both run the block before building.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun getStoredKeyAccountCountResp(block: com.mivono.maskwalletcore.GetStoredKeyAccountCountRespKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountCountResp =
  com.mivono.maskwalletcore.GetStoredKeyAccountCountRespKt.Dsl._create(Account.GetStoredKeyAccountCountResp.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, and a new message is returned.
 */
public inline fun Account.GetStoredKeyAccountCountResp.copy(block:
    com.mivono.maskwalletcore.GetStoredKeyAccountCountRespKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountCountResp =
  com.mivono.maskwalletcore.GetStoredKeyAccountCountRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
