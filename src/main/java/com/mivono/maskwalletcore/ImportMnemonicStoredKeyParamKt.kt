package com.mivono.maskwalletcore

/**
 * DSL over StoredKey.ImportMnemonicStoredKeyParam; unset strings build as empty strings.
 */
object ImportMnemonicStoredKeyParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam = _builder.build()

        /**
         * Passed through unchanged; this builder does no checking of the mnemonic text.
         */
        var mnemonic: kotlin.String
          @JvmName("getMnemonic")
          get() = _builder.getMnemonic()
          @JvmName("setMnemonic")
          set(value) {
            _builder.setMnemonic(value)
          }
        fun clearMnemonic() {
          _builder.clearMnemonic()
        }

        var password: kotlin.String
          @JvmName("getPassword")
          get() = _builder.getPassword()
          @JvmName("setPassword")
          set(value) {
            _builder.setPassword(value)
          }
        fun clearPassword() {
          _builder.clearPassword()
        }
    }
}
