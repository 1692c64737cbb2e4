/*
 * Carries the string and numeric fields of an Ethereum transaction as a WalletSignInput.
 */
package com.mivono.maskwalletcore

data class EthereumSignInput(
    val amount: String,
    val chainId: Long,
    val gasLimit: String,
    val gasPrice: String,
    val nonce: String,
    val payload: String,
    val toAddress: String
): WalletSignInput
