@file:JvmName("CreateStoredKeyNewAccountAtPathRespKtKt")

package com.mivono.maskwalletcore

/**
 * Constructs a new [CreateStoredKeyNewAccountAtPathResp] using the [block] function to populate its
 * properties, for example:
 *
 * val createStoredKeyNewAccountAtPathResp = createStoredKeyNewAccountAtPathResp {
 *   // Initialize properties
 *   account = value
 *   storedKey = value
 * }
 *
 * See the documentation of the protocol buffer message type for the
 * list of fields and their types.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createStoredKeyNewAccountAtPathResp(block: com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp =
    com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathRespKt.Dsl._create(
        com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp.newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp.copy(block: com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathRespKt.Dsl.() -> Unit): com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp =
    com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
