/*
 * Top-level builders for StoredKey.GetKeyStoreSupportImportTypeResp: each wraps a protobuf builder
 * in GetKeyStoreSupportImportTypeRespKt.Dsl via _create, runs the caller's block with apply, and
 * returns the result of _build.
 */
package com.mivono.maskwalletcore

inline fun getKeyStoreSupportImportTypeResp(block: com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeResp =
  com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeRespKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on the receiver, so list edits in the block apply to a copy and the
 * receiver keeps its own type list.
 */
inline fun com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeResp.copy(block: com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeResp =
  com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
