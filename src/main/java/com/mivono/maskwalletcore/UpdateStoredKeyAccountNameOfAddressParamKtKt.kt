/*
 * Builds UpdateStoredKeyAccountNameOfAddressParam messages through the DSL. The first function
 * starts from an empty builder. copy starts from this message's fields, so a block that only sets
 * name keeps the receiver's storedKeyData and address.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun updateStoredKeyAccountNameOfAddressParam(block: com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam =
  com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressParamKt.Dsl._create(com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a separate builder made by toBuilder.
 */
public inline fun com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam.copy(block: com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam =
  com.mivono.maskwalletcore.UpdateStoredKeyAccountNameOfAddressParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
