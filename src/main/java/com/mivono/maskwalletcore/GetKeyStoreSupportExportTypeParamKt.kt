/*
 * Wraps a builder for the export-type query, whose only field is the coin, so coin reads and
 * writes go straight to that builder.
 */
package com.mivono.maskwalletcore

object GetKeyStoreSupportExportTypeParamKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.Builder
  ) {
    /**
     * The private constructor leaves this factory as the way to obtain a Dsl from outside the
     * class.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam = _builder.build()

    var coin: com.mivono.maskwalletcore.Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    fun clearCoin() {
      _builder.clearCoin()
    }
  }
}
