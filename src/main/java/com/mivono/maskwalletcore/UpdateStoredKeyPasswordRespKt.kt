/*
 * Wraps the protobuf builder for StoredKey.UpdateStoredKeyPasswordResp in a Kotlin DSL whose
 * storedKey property reads and writes through to that builder. The companion's _create wraps a
 * builder and _build finishes it. The top-level updateStoredKeyPasswordResp and copy functions
 * call these two around the caller's block, so each Dsl lives only for one block.
 */
package com.mivono.maskwalletcore

/**
 * Protobuf type `UpdateStoredKeyPasswordResp`
 */
public object UpdateStoredKeyPasswordRespKt {
    /**
     * ProtoDslMarker stops blocks nested inside this DSL from implicitly reaching an outer Dsl
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * once they are inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordResp = _builder.build()

        /**
         * `StoredKeyInfo storedKey`
         */
        public var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
            @JvmName("getStoredKey")
            get() = _builder.getStoredKey()
            @JvmName("setStoredKey")
            set(value) {
                _builder.setStoredKey(value)
            }
        /**
         * `StoredKeyInfo storedKey`
         */
        public fun clearStoredKey() {
            // After clearing, hasStoredKey returns false and storedKey reads as the default
            // StoredKeyInfo instance.
            _builder.clearStoredKey()
        }
        /**
         * `StoredKeyInfo storedKey`
         * @return Whether the storedKey field is set.
         */
        public fun hasStoredKey(): kotlin.Boolean {
            return _builder.hasStoredKey()
        }
    }
}
