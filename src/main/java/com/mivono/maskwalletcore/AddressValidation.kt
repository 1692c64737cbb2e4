/*
 * Pairs an address string with its CoinType as a value object.
 */
package com.mivono.maskwalletcore

data class AddressValidation(
    val address: String,
    val coinType: CoinType,
)
