/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block against it, then builds the
 * message.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun getStoredKeyAccountCountParam(block: com.mivono.maskwalletcore.GetStoredKeyAccountCountParamKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountCountParam =
  com.mivono.maskwalletcore.GetStoredKeyAccountCountParamKt.Dsl._create(Account.GetStoredKeyAccountCountParam.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block does not touch keeps the receiver's value.
 */
public inline fun Account.GetStoredKeyAccountCountParam.copy(block: com.mivono.maskwalletcore.GetStoredKeyAccountCountParamKt.Dsl.() -> kotlin.Unit):
    Account.GetStoredKeyAccountCountParam =
  com.mivono.maskwalletcore.GetStoredKeyAccountCountParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
