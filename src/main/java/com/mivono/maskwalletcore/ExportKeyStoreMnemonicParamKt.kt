/*
 * A Kotlin DSL over the builder for the mnemonic-export request, exposing two fields: stored key
 * bytes and a password. Dsl only forwards reads, writes and clears to its wrapped builder. It can
 * only be reached through _create, and _build produces the finished message.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * export mnemonic from the keystore parameter
 * ```
 *
 * Protobuf type `KeyStore.ExportKeyStoreMnemonicParam`
 */
public object ExportKeyStoreMnemonicParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KeyStore.ExportKeyStoreMnemonicParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KeyStore.ExportKeyStoreMnemonicParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KeyStore.ExportKeyStoreMnemonicParam = _builder.build()

    /**
     * ```
     * keystore info data
     * ```
     */
    public var storedKeyData: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a value handed to the builder here cannot change afterwards
       * through the caller's reference.
       */
      @JvmName("getStoredKeyData")
      get() = _builder.getStoredKeyData()
      @JvmName("setStoredKeyData")
      set(value) {
        _builder.setStoredKeyData(value)
      }
    /**
     * ```
     * keystore info data
     * ```
     */
    public fun clearStoredKeyData() {
      _builder.clearStoredKeyData()
    }

    /**
     * ```
     * use keystore info specific password
     * ```
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * ```
     * use keystore info specific password
     * ```
     */
    public fun clearPassword() {
      // Clearing affects only the builder, not any message that _build has already returned.
      _builder.clearPassword()
    }
  }
}
