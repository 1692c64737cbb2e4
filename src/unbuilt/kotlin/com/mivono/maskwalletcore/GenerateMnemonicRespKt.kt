/*
 * Builds or copies StoredKey.GenerateMnemonicResp messages by running a DSL block on a wrapped
 * protobuf builder, then building it.
 */
package com.mivono.maskwalletcore

/**
 * Starts from newBuilder(), so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegenerateMnemonicResp")
inline fun generateMnemonicResp(block: GenerateMnemonicRespKt.Dsl.() -> Unit): StoredKey.GenerateMnemonicResp =
    GenerateMnemonicRespKt.Dsl._create(StoredKey.GenerateMnemonicResp.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun StoredKey.GenerateMnemonicResp.copy(block: GenerateMnemonicRespKt.Dsl.() -> Unit): StoredKey.GenerateMnemonicResp =
    GenerateMnemonicRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
