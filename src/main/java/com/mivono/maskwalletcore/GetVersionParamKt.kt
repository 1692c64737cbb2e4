/*
 * Gives Common.GetVersionParam the same DSL entry points as the other messages, but the Dsl
 * exposes no field accessors, so the block cannot change any field and _build returns whatever the
 * builder already holds.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.jvm.JvmField

public object GetVersionParamKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Common.GetVersionParam.Builder
    ) {

        public companion object {
            @Suppress("DEPRECATION")
            @kotlin.PublishedApi
            internal fun _create(builder: Common.GetVersionParam.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Common.GetVersionParam = _builder.build()

    }
}
