/*
 * Wraps an Account.GetStoredKeyAllAccountParam builder so Kotlin code can read and assign its
 * storedKeyData bytes as a plain property. The getter, setter and clear call go straight to the
 * private builder, and _build freezes whatever value is set at that moment. Instances come only
 * from _create, which the top-level helpers call.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.jvm.JvmField
import kotlin.jvm.JvmName

public object GetStoredKeyAllAccountParamKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Account.GetStoredKeyAllAccountParam.Builder
    ) {

        public companion object {
            @Suppress("DEPRECATION")
            @kotlin.PublishedApi
            internal fun _create(builder: Account.GetStoredKeyAllAccountParam.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Account.GetStoredKeyAllAccountParam = _builder.build()

        /**
         * The serialized stored key.
         */
        public var storedKeyData: com.google.protobuf.ByteString
            @JvmName("getStoredKeyData")
            get() = _builder.getStoredKeyData()
            /**
             * Assigning replaces the whole byte string at once; there is no partial update.
             */
            @JvmName("setStoredKeyData")
            set(value) {
                _builder.setStoredKeyData(value)
            }
        /**
         * Resets the stored key data.
         */
        public fun clearStoredKeyData() {
            // Resets the field to its default value, which lets a copy block drop the bytes taken
            // over from the source message.
            _builder.clearStoredKeyData()
        }

    }
}
