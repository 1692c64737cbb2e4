/*
 * Builds ExportKeyStoreJSONOfPathParam messages by running a caller's block on a Dsl. The Dsl
 * wraps either a new empty builder or one copied from an existing message, and _build is called
 * last.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun exportKeyStoreJSONOfPathParam(block: com.mivono.maskwalletcore.ExportKeyStoreJSONOfPathParamKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreJSONOfPathParam =
  com.mivono.maskwalletcore.ExportKeyStoreJSONOfPathParamKt.Dsl._create(KeyStore.ExportKeyStoreJSONOfPathParam.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep this message's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun KeyStore.ExportKeyStoreJSONOfPathParam.copy(block: com.mivono.maskwalletcore.ExportKeyStoreJSONOfPathParamKt.Dsl.() -> kotlin.Unit): KeyStore.ExportKeyStoreJSONOfPathParam =
  com.mivono.maskwalletcore.ExportKeyStoreJSONOfPathParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
