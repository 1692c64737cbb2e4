/*
 * Entry points that build or copy an Account.RemoveStoredKeyAccountOfCoinResp by running a DSL
 * block on a protobuf builder and then calling build().
 */
package com.mivono.maskwalletcore

/**
 * Starts from an empty builder, so a storedKey the block never sets stays unset.
 */
inline fun removeStoredKeyAccountOfCoinResp(block: RemoveStoredKeyAccountOfCoinRespKt.Dsl.() -> Unit): Account.RemoveStoredKeyAccountOfCoinResp =
  RemoveStoredKeyAccountOfCoinRespKt.Dsl._create(Account.RemoveStoredKeyAccountOfCoinResp.newBuilder()).apply { block() }._build()
inline fun Account.RemoveStoredKeyAccountOfCoinResp.copy(block: RemoveStoredKeyAccountOfCoinRespKt.Dsl.() -> Unit): Account.RemoveStoredKeyAccountOfCoinResp =
  RemoveStoredKeyAccountOfCoinRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
