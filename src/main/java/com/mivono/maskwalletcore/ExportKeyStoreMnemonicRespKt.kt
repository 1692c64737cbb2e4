/*
 * A Kotlin DSL over the builder for the mnemonic-export result. It exposes one mnemonic string,
 * which Dsl reads and writes directly on its wrapped builder.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * export mnemonic from the keystore result
 * ```
 *
 * Protobuf type `KeyStore.ExportKeyStoreMnemonicResp`
 */
public object ExportKeyStoreMnemonicRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KeyStore.ExportKeyStoreMnemonicResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KeyStore.ExportKeyStoreMnemonicResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KeyStore.ExportKeyStoreMnemonicResp = _builder.build()

    /**
     * The getter returns whatever the builder holds, so reading it before any assignment gives the
     * field's default.
     */
    public var mnemonic: kotlin.String
      @JvmName("getMnemonic")
      get() = _builder.getMnemonic()
      @JvmName("setMnemonic")
      set(value) {
        _builder.setMnemonic(value)
      }
    /**
     * After this call the field reverts to its default, the same as if it had never been set.
     */
    public fun clearMnemonic() {
      _builder.clearMnemonic()
    }
  }
}
