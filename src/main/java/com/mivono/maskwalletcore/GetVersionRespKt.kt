/*
 * Wraps a Common.GetVersionResp builder in a Kotlin DSL whose version property reads and writes
 * the builder directly, with _create and _build opening and closing one DSL session.
 */
package com.mivono.maskwalletcore

object GetVersionRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Common.GetVersionResp.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Common.GetVersionResp.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder's current state into an immutable message, so later edits through
         * the same Dsl do not change the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Common.GetVersionResp = _builder.build()

        var version: kotlin.String
          @JvmName("getVersion")
          get() = _builder.getVersion()
          @JvmName("setVersion")
          set(value) {
            _builder.setVersion(value)
          }
        fun clearVersion() {
          _builder.clearVersion()
        }
    }
}
