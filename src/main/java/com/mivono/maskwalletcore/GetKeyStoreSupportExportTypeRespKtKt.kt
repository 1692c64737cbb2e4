/*
 * Top-level builders for KeyStore.GetKeyStoreSupportExportTypeResp: each wraps a protobuf builder
 * in GetKeyStoreSupportExportTypeRespKt.Dsl through _create, runs the caller's block with apply,
 * and returns the result of _build.
 */
package com.mivono.maskwalletcore

inline fun getKeyStoreSupportExportTypeResp(block: com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp =
  com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeRespKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on the receiver, so list edits in the block apply to a copy and the
 * receiver keeps its type list.
 */
inline fun com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp.copy(block: com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeResp =
  com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
