/*
 * Builds or copies an Ethereum.SignInput by running a DSL block on a fresh builder or on this
 * message's toBuilder().
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
inline fun signInput(block: SignInputKt.Dsl.() -> Unit): Ethereum.SignInput =
  SignInputKt.Dsl._create(Ethereum.SignInput.newBuilder()).apply { block() }._build()
inline fun Ethereum.SignInput.copy(block: SignInputKt.Dsl.() -> Unit): Ethereum.SignInput =
  SignInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
