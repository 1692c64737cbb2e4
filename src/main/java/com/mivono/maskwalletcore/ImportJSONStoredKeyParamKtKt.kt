/*
 * Builds a StoredKey.ImportJSONStoredKeyParam from an empty builder, or copies one through
 * toBuilder so the receiver stays unchanged, applying the DSL block before building.
 */
package com.mivono.maskwalletcore

inline fun importJSONStoredKeyParam(block: ImportJSONStoredKeyParamKt.Dsl.() -> Unit): StoredKey.ImportJSONStoredKeyParam =
    ImportJSONStoredKeyParamKt.Dsl._create(StoredKey.ImportJSONStoredKeyParam.newBuilder()).apply { block() }._build()
inline fun StoredKey.ImportJSONStoredKeyParam.copy(block: ImportJSONStoredKeyParamKt.Dsl.() -> Unit): StoredKey.ImportJSONStoredKeyParam =
    ImportJSONStoredKeyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
