/*
 * Enum of two coins; toCoin maps each to its Base.Coin counterpart.
 */
package com.mivono.maskwalletcore

enum class CoinType {
    Ethereum,
    Polkadot,
    ;

    internal fun toCoin() = when (this) {
        Ethereum -> Base.Coin.Ethereum
        Polkadot -> Base.Coin.Polkadot
    }
}
