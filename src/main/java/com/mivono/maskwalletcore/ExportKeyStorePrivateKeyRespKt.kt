/*
 * Builds and copies the export response, a message whose sole field is the private key string, by
 * running a block against a Dsl that forwards to one builder.
 */
package com.mivono.maskwalletcore

inline fun exportKeyStorePrivateKeyResp(block: com.mivono.maskwalletcore.ExportKeyStorePrivateKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp =
  com.mivono.maskwalletcore.ExportKeyStorePrivateKeyRespKt.Dsl._create(com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp.newBuilder()).apply { block() }._build()
object ExportKeyStorePrivateKeyRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp = _builder.build()

    /**
     * Reads return the field's proto default, not null, when nothing has been set.
     */
    var privateKey: kotlin.String
      @JvmName("getPrivateKey")
      get() = _builder.getPrivateKey()
      @JvmName("setPrivateKey")
      set(value) {
        _builder.setPrivateKey(value)
      }
    /**
     * Clearing makes the field read as unset again in the built message.
     */
    fun clearPrivateKey() {
      _builder.clearPrivateKey()
    }
  }
}
/**
 * Copies through toBuilder(), so the receiver is untouched and the block changes privateKey only
 * where it assigns it.
 */
inline fun com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp.copy(block: com.mivono.maskwalletcore.ExportKeyStorePrivateKeyRespKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyResp =
  com.mivono.maskwalletcore.ExportKeyStorePrivateKeyRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
