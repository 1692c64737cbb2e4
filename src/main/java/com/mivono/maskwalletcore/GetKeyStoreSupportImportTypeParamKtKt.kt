/*
 * Top-level builders for StoredKey.GetKeyStoreSupportImportTypeParam: each wraps a protobuf
 * builder in the matching Dsl through _create, runs the caller's block with apply, and returns the
 * message from _build.
 */
package com.mivono.maskwalletcore

inline fun getKeyStoreSupportImportTypeParam(block: com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam =
  com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on the receiver, so setting coin in the block changes only the returned
 * copy, never the receiver.
 */
inline fun com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam.copy(block: com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam =
  com.mivono.maskwalletcore.GetKeyStoreSupportImportTypeParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
