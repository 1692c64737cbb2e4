package com.mivono.maskwalletcore

/**
 * Protobuf type `UpdateStoredKeyPasswordParam`
 */
public object UpdateStoredKeyPasswordParamKt {
    /**
     * Wraps one builder so the block passed to updateStoredKeyPasswordParam or copy sets fields by
     * property syntax; the private constructor means instances come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline factory functions call this internal member, and
             * JvmSynthetic keeps it out of Java callers' view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder; the DSL keeps no state of its own, so every field set
         * in the block lands here.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam = _builder.build()

        /**
         * `bytes mnemonic`
         */
        public var mnemonic: com.google.protobuf.ByteString
            @JvmName("getMnemonic")
            get() = _builder.getMnemonic()
            /**
             * The mnemonic is held as raw bytes rather than a string; a proto3 bytes field with no
             * presence, so clearing it and setting empty bytes read back the same.
             */
            @JvmName("setMnemonic")
            set(value) {
                _builder.setMnemonic(value)
            }
        /**
         * `bytes mnemonic`
         */
        public fun clearMnemonic() {
            _builder.clearMnemonic()
        }

        /**
         * `string oldPassword`
         */
        public var oldPassword: kotlin.String
            @JvmName("getOldPassword")
            get() = _builder.getOldPassword()
            @JvmName("setOldPassword")
            set(value) {
                _builder.setOldPassword(value)
            }
        /**
         * `string oldPassword`
         */
        public fun clearOldPassword() {
            // Clearing resets oldPassword to the empty string, which cannot be told apart from an
            // empty password set on purpose.
            _builder.clearOldPassword()
        }

        /**
         * `string newPassword`
         */
        public var newPassword: kotlin.String
            @JvmName("getNewPassword")
            get() = _builder.getNewPassword()
            @JvmName("setNewPassword")
            set(value) {
                _builder.setNewPassword(value)
            }
        /**
         * `string newPassword`
         */
        public fun clearNewPassword() {
            _builder.clearNewPassword()
        }
    }
}
