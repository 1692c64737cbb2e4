/*
 * Gives a Kotlin DSL over StoredKey.ImportJSONStoredKeyParam.Builder, where each property getter
 * and setter forwards straight to the builder, so assignments inside a block change it in place.
 * The companion's _create wraps a builder and _build turns it into the immutable message, and the
 * inline importJSONStoredKeyParam and copy helpers call them in that order. Nothing is checked
 * here, so empty strings or an unset coin pass through to whatever consumes the message.
 */
package com.mivono.maskwalletcore

object ImportJSONStoredKeyParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam = _builder.build()

        var json: kotlin.String
          @JvmName("getJson")
          get() = _builder.getJson()
          @JvmName("setJson")
          set(value) {
            _builder.setJson(value)
          }
        fun clearJson() {
          _builder.clearJson()
        }

        var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        fun clearName() {
          _builder.clearName()
        }

        /**
         * Kept separate from password below: setting or clearing one leaves the other untouched.
         */
        var keyStoreJsonPassword: kotlin.String
          @JvmName("getKeyStoreJsonPassword")
          get() = _builder.getKeyStoreJsonPassword()
          @JvmName("setKeyStoreJsonPassword")
          set(value) {
            _builder.setKeyStoreJsonPassword(value)
          }
        fun clearKeyStoreJsonPassword() {
          _builder.clearKeyStoreJsonPassword()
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

        var coin: com.mivono.maskwalletcore.Base.Coin
          @JvmName("getCoin")
          get() = _builder.getCoin()
          @JvmName("setCoin")
          set(value) {
            _builder.setCoin(value)
          }
        /**
         * Resets coin to the enum's default constant, which is the same value the getter returns
         * when coin was never set.
         */
        fun clearCoin() {
          _builder.clearCoin()
        }
    }
}
