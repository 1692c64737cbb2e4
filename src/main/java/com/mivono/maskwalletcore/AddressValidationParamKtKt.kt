@file:JvmName("AddressValidationParamKtKt")

package com.mivono.maskwalletcore

/**
 * Constructs a new [AddressValidationParam] using the [block] function to populate its
 * properties, for example:
 *
 * val addressValidationParam = addressValidationParam {
 *   // Initialize properties
 *   address = value
 *   coin = value
 * }
 *
 * See the documentation of the protocol buffer message type for the
 * list of fields and their types.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun addressValidationParam(block: com.mivono.maskwalletcore.AddressValidationParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Validation.AddressValidationParam =
    com.mivono.maskwalletcore.AddressValidationParamKt.Dsl._create(
        com.mivono.maskwalletcore.Validation.AddressValidationParam.newBuilder()
    ).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun com.mivono.maskwalletcore.Validation.AddressValidationParam.copy(block: com.mivono.maskwalletcore.AddressValidationParamKt.Dsl.() -> Unit): com.mivono.maskwalletcore.Validation.AddressValidationParam =
    com.mivono.maskwalletcore.AddressValidationParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
