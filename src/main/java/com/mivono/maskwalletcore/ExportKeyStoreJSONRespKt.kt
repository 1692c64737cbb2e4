/*
 * A Kotlin DSL over the builder for the export response, which carries a single json string. Dsl
 * passes every read and write to its wrapped builder, and it is created and finished only through
 * _create and _build.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * the result of export private key json from keystore
 * ```
 *
 * Protobuf type `KeyStore.ExportKeyStoreJSONResp`
 */
public object ExportKeyStoreJSONRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: KeyStore.ExportKeyStoreJSONResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KeyStore.ExportKeyStoreJSONResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KeyStore.ExportKeyStoreJSONResp = _builder.build()

    /**
     * ```
     * exported private key json
     * ```
     */
    public var json: kotlin.String
      /**
       * Reads return the builder's current value, which is the field default until the field is
       * set or after clearJson.
       */
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * ```
     * exported private key json
     * ```
     */
    public fun clearJson() {
      _builder.clearJson()
    }
  }
}
