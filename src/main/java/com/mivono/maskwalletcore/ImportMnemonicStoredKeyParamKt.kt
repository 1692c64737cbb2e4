/*
 * Provides the Kotlin DSL for StoredKey.ImportMnemonicStoredKeyParam together with its entry
 * points in one file. importMnemonicStoredKeyParam starts from newBuilder and copy starts from
 * toBuilder. Each one wraps the builder with _create, runs the block, which sets mnemonic and
 * password through the builder, and finishes with _build.
 */
package com.mivono.maskwalletcore

public inline fun importMnemonicStoredKeyParam(block: com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam =
  com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl._create(com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers, while importMnemonicStoredKeyParam above has no
 * such annotation.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.copy(block: com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam =
  com.mivono.maskwalletcore.ImportMnemonicStoredKeyParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object ImportMnemonicStoredKeyParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions above call this internal factory from
             * call sites inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam = _builder.build()

        var mnemonic: kotlin.String
          @JvmName("getMnemonic")
          get() = _builder.getMnemonic()
          @JvmName("setMnemonic")
          set(value) {
            _builder.setMnemonic(value)
          }
        /**
         * mnemonic and password are independent fields, and nothing here checks them or ties one
         * to the other.
         */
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
