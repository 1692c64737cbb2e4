/*
 * Entry points for ExportKeyStoreJSONResp. One builds a new message from a block. The other copies
 * an existing message through toBuilder, applies the block, and leaves the receiver unchanged.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun exportKeyStoreJSONResp(block: com.mivono.maskwalletcore.ExportKeyStoreJSONRespKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreJSONResp =
  com.mivono.maskwalletcore.ExportKeyStoreJSONRespKt.Dsl._create(KeyStore.ExportKeyStoreJSONResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun KeyStore.ExportKeyStoreJSONResp.copy(block: com.mivono.maskwalletcore.ExportKeyStoreJSONRespKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreJSONResp =
  com.mivono.maskwalletcore.ExportKeyStoreJSONRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
