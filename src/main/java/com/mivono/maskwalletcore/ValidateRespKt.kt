/*
 * Wraps the protobuf builder for Validation.ValidateResp in a Kotlin DSL with one property, valid,
 * that reads and writes through to the builder. _create and _build are the entry and exit points
 * that the top-level validateResp and copy functions use.
 */
package com.mivono.maskwalletcore

/**
 * Protobuf type `ValidateResp`
 */
public object ValidateRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Validation.ValidateResp.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Validation.ValidateResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Validation.ValidateResp = _builder.build()

        /**
         * `bool valid`
         */
        public var valid: kotlin.Boolean
            /**
             * No hasValid method exists, so an unset or cleared valid reads as false, the same as
             * an explicit false.
             */
            @JvmName("getValid")
            get() = _builder.getValid()
            @JvmName("setValid")
            set(value) {
                _builder.setValid(value)
            }
        /**
         * `bool valid`
         */
        public fun clearValid() {
            _builder.clearValid()
        }
    }
}
