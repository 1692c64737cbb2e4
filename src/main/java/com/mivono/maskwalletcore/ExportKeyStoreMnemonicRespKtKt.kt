/*
 * Entry points for ExportKeyStoreMnemonicResp. One fills a new builder through the block, the
 * other starts from a copy of an existing message, and both call _build only after the block
 * returns.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun exportKeyStoreMnemonicResp(block: com.mivono.maskwalletcore.ExportKeyStoreMnemonicRespKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreMnemonicResp =
  com.mivono.maskwalletcore.ExportKeyStoreMnemonicRespKt.Dsl._create(KeyStore.ExportKeyStoreMnemonicResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun KeyStore.ExportKeyStoreMnemonicResp.copy(block: com.mivono.maskwalletcore.ExportKeyStoreMnemonicRespKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreMnemonicResp =
  com.mivono.maskwalletcore.ExportKeyStoreMnemonicRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
