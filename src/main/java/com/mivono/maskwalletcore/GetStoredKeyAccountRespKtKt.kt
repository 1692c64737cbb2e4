/*
 * Builds Account.GetStoredKeyAccountResp messages. getStoredKeyAccountResp starts from an empty
 * builder and copy starts from the receiver, and each runs the block on a Dsl before building.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun getStoredKeyAccountResp(block: com.mivono.maskwalletcore.GetStoredKeyAccountRespKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountResp =
  com.mivono.maskwalletcore.GetStoredKeyAccountRespKt.Dsl._create(Account.GetStoredKeyAccountResp.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver as it is and returns a new message.
 */
public inline fun Account.GetStoredKeyAccountResp.copy(block:
    com.mivono.maskwalletcore.GetStoredKeyAccountRespKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountResp =
  com.mivono.maskwalletcore.GetStoredKeyAccountRespKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
