/*
 * Creates or copies a StoredKey.ImportJSONStoredKeyResp by applying a DSL block to a new builder
 * or to the receiver's toBuilder, then building it.
 */
package com.mivono.maskwalletcore

inline fun importJSONStoredKeyResp(block: ImportJSONStoredKeyRespKt.Dsl.() -> Unit): StoredKey.ImportJSONStoredKeyResp =
    ImportJSONStoredKeyRespKt.Dsl._create(StoredKey.ImportJSONStoredKeyResp.newBuilder()).apply { block() }._build()
inline fun StoredKey.ImportJSONStoredKeyResp.copy(block: ImportJSONStoredKeyRespKt.Dsl.() -> Unit): StoredKey.ImportJSONStoredKeyResp =
    ImportJSONStoredKeyRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
