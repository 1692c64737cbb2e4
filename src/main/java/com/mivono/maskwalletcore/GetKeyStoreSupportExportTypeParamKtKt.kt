/*
 * Top-level builders for KeyStore.GetKeyStoreSupportExportTypeParam: each wraps a protobuf builder
 * in the matching Dsl through _create, runs the caller's block against it with apply, and returns
 * the message from _build.
 */
package com.mivono.maskwalletcore

inline fun getKeyStoreSupportExportTypeParam(block: com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam =
  com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on the receiver, so the block edits a copy of its fields and the receiver
 * itself stays unchanged.
 */
inline fun com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.copy(block: com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam =
  com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
