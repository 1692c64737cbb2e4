/*
 * Bundles a created WalletKey with its mnemonic string as one value.
 */
package com.mivono.maskwalletcore

data class CreateKeyResult(
    val key: WalletKey,
    val mnemonic: String
)
