/*
 * Builds UpdateStoredKeyAccountNameOfAddressResp messages through the DSL. The first function
 * starts empty, so both nested messages are unset unless the block assigns them. copy starts from
 * this message, so fields the block leaves alone keep their values and their presence.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun updateStoredKeyAccountNameOfAddressResp(block: com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp =
  com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressRespKt.Dsl._create(com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp.newBuilder()).apply { block() }._build()
/**
 * toBuilder gives a separate builder, so the receiver stays as it was.
 */
public inline fun com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp.copy(block: com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressResp =
  com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
