/*
 * Builds or copies an Ethereum.SignOutput by running a DSL block on a fresh builder or on the
 * toBuilder() of an existing message.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
inline fun signOutput(block: SignOutputKt.Dsl.() -> Unit): Ethereum.SignOutput =
  SignOutputKt.Dsl._create(Ethereum.SignOutput.newBuilder()).apply { block() }._build()
inline fun Ethereum.SignOutput.copy(block: SignOutputKt.Dsl.() -> Unit): Ethereum.SignOutput =
  SignOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
