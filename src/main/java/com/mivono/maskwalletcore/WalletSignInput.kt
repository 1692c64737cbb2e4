package com.mivono.maskwalletcore

/**
 * What WalletKey.sign takes: one implementation per chain whose transactions it signs.
 */
sealed interface WalletSignInput
