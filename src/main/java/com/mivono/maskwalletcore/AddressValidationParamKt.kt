/*
 * Kotlin builder scope for the AddressValidationParam protobuf message, holding one mutable
 * builder for its whole lifetime. The addressValidationParam and copy functions create a Dsl
 * through _create, from either a fresh builder or a toBuilder copy. They then run the caller's
 * block against it and finish with _build, so every field write has to happen inside the block
 * before _build runs. Each property and clear call forwards straight to the builder and does no
 * checks of its own.
 */
package com.mivono.maskwalletcore

@Suppress("NewApi", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object AddressValidationParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Validation.AddressValidationParam.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Validation.AddressValidationParam.Builder): Dsl = Dsl(builder)
        }

        /**
         * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline
         * builder functions call it even though it is internal.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Validation.AddressValidationParam = _builder.build()

        /**
         * <pre>
         * Address
         * </pre>
         */
        public var address: kotlin.String
            @JvmName("getAddress")
            get() = _builder.getAddress()
            @JvmName("setAddress")
            set(value) {
                _builder.setAddress(value)
            }
        /**
         * <pre>
         * Address
         * </pre>
         */
        public fun clearAddress() {
            _builder.clearAddress()
        }

        /**
         * <pre>
         * Coin type
         * </pre>
         */
        public var coin: com.mivono.maskwalletcore.Base.Coin
            @JvmName("getCoin")
            get() = _builder.getCoin()
            @JvmName("setCoin")
            set(value) {
                _builder.setCoin(value)
            }
        /**
         * <pre>
         * Coin type
         * </pre>
         */
        public fun clearCoin() {
            _builder.clearCoin()
        }
    }
}
