package com.mivono.maskwalletcore

/**
 * Coin is the only field, so a block that does not set it yields a message holding the enum
 * default.
 */
inline fun getKeyStoreSupportExportTypeParam(block: com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam =
  com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.newBuilder()).apply { block() }._build()
object GetKeyStoreSupportExportTypeParamKt {
  // The DSL marker keeps nested message blocks from setting this coin by accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam = _builder.build()

    /**
     * Coin whose supported export types are asked for; clearing it brings back the enum default.
     */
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
/**
 * The copy leaves the receiver untouched and returns a new message with the block's changes.
 */
inline fun com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam.copy(block: com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam =
  com.mivono.maskwalletcore.GetKeyStoreSupportExportTypeParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
