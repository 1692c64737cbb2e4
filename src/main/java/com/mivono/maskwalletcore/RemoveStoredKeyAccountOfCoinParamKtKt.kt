/*
 * Entry points that build or copy an Account.RemoveStoredKeyAccountOfCoinParam by running a DSL
 * block on a protobuf builder.
 */
package com.mivono.maskwalletcore

inline fun removeStoredKeyAccountOfCoinParam(block: RemoveStoredKeyAccountOfCoinParamKt.Dsl.() -> Unit): Account.RemoveStoredKeyAccountOfCoinParam =
  RemoveStoredKeyAccountOfCoinParamKt.Dsl._create(Account.RemoveStoredKeyAccountOfCoinParam.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
inline fun Account.RemoveStoredKeyAccountOfCoinParam.copy(block: RemoveStoredKeyAccountOfCoinParamKt.Dsl.() -> Unit): Account.RemoveStoredKeyAccountOfCoinParam =
  RemoveStoredKeyAccountOfCoinParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
