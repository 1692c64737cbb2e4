@file:JvmName("CreateStoredKeyNewAccountAtPathParamKtKt")

package com.mivono.maskwalletcore

/**
 * Constructs a new [CreateStoredKeyNewAccountAtPathParam] using the [block] function to populate its
 * properties, for example:
 *
 * val createStoredKeyNewAccountAtPathParam = createStoredKeyNewAccountAtPathParam {
 *   // Initialize properties
 *   storedKeyData = value
 *   name = value
 *   coin = value
 *   derivationPath = value
 *   password = value
 * }
 *
 * See the documentation of the protocol buffer message type for the
 * list of fields and their types.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun createStoredKeyNewAccountAtPathParam(block: com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam =
    com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathParamKt.Dsl._create(
        com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam.newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam.copy(block: com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathParamKt.Dsl.() -> Unit): com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam =
    com.mivono.maskwalletcore.CreateStoredKeyNewAccountAtPathParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
