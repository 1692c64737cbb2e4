/*
 * Builds ExportKeyStoreMnemonicParam messages by running a block on a Dsl. The Dsl wraps a new
 * builder, or, for copy, a builder copied from an existing message whose receiver stays unchanged.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun exportKeyStoreMnemonicParam(block: com.mivono.maskwalletcore.ExportKeyStoreMnemonicParamKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreMnemonicParam =
  com.mivono.maskwalletcore.ExportKeyStoreMnemonicParamKt.Dsl._create(KeyStore.ExportKeyStoreMnemonicParam.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun KeyStore.ExportKeyStoreMnemonicParam.copy(block: com.mivono.maskwalletcore.ExportKeyStoreMnemonicParamKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreMnemonicParam =
  com.mivono.maskwalletcore.ExportKeyStoreMnemonicParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
