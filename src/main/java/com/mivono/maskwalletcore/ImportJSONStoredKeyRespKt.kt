/*
 * Kotlin DSL over StoredKey.ImportJSONStoredKeyResp.Builder whose single field is a
 * Base.StoredKeyInfo message, forwarded directly to the builder between _create and _build.
 */
package com.mivono.maskwalletcore

object ImportJSONStoredKeyRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyResp.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyResp = _builder.build()

        /**
         * Reading this while it is unset returns the default StoredKeyInfo instance rather than
         * null, so use hasStoredKey to tell an unset field from an empty one.
         */
        var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
          @JvmName("getStoredKey")
          get() = _builder.getStoredKey()
          @JvmName("setStoredKey")
          set(value) {
            _builder.setStoredKey(value)
          }
        fun clearStoredKey() {
          _builder.clearStoredKey()
        }
        /**
         * Presence test that is true after a set and false after clearStoredKey.
         */
        fun hasStoredKey(): kotlin.Boolean {
          return _builder.hasStoredKey()
        }
      }
}
