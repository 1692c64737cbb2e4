/*
 * Lets a Kotlin block read and set the single coin field of
 * StoredKey.GetKeyStoreSupportImportTypeParam. The top-level functions in
 * GetKeyStoreSupportImportTypeParamKtKt create the Dsl through _create and finish with _build, and
 * every read and write goes straight to the private _builder.
 */
package com.mivono.maskwalletcore

object GetKeyStoreSupportImportTypeParamKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam = _builder.build()

    var coin: com.mivono.maskwalletcore.Base.Coin
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * Resets coin to the field's default, so a later read of coin returns that default and not the
     * earlier value.
     */
    fun clearCoin() {
      _builder.clearCoin()
    }
  }
}
