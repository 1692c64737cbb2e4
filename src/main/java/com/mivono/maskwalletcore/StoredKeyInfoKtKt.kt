/*
 * Gives two entry points to the StoredKeyInfo DSL. storedKeyInfo starts from an empty builder,
 * while copy starts from an existing message, so only the fields the block assigns differ from it.
 */
package com.mivono.maskwalletcore

@kotlin.jvm.JvmSynthetic
public inline fun storedKeyInfo(block: com.mivono.maskwalletcore.StoredKeyInfoKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Base.StoredKeyInfo =
  com.mivono.maskwalletcore.StoredKeyInfoKt.Dsl._create(com.mivono.maskwalletcore.Base.StoredKeyInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, since protobuf messages are immutable and toBuilder starts a
 * separate builder.
 */
public inline fun com.mivono.maskwalletcore.Base.StoredKeyInfo.copy(block: com.mivono.maskwalletcore.StoredKeyInfoKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Base.StoredKeyInfo =
  com.mivono.maskwalletcore.StoredKeyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
