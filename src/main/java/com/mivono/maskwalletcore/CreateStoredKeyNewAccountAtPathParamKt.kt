/*
 * Kotlin builder scope for the CreateStoredKeyNewAccountAtPathParam protobuf message, which
 * carries stored key bytes, an account name, a coin, a derivation path and a password. The
 * createStoredKeyNewAccountAtPathParam and copy functions wrap a new or toBuilder builder with
 * _create, apply the caller's block and finish with _build. Each property reads and writes the
 * wrapped builder directly. Nothing in this scope checks the format of the path or password, or
 * whether any field is empty.
 */
package com.mivono.maskwalletcore

@Suppress("NewApi", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object CreateStoredKeyNewAccountAtPathParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl because the constructor is private; PublishedApi
         * keeps it callable from the public inline functions.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam.Builder): Dsl = Dsl(builder)
        }

        /**
         * _build returns an immutable message from the builder. With copy, any field not touched
         * in the block keeps its value from the original message, e.g. changing only name leaves
         * coin and derivationPath as they were.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam = _builder.build()

        /**
         * <pre>
         * Stored key data
         * </pre>
         */
        public var storedKeyData: com.google.protobuf.ByteString
            /**
             * JvmName keeps the Java-visible accessor names matching the builder's
             * getStoredKeyData and setStoredKeyData.
             */
            @JvmName("getStoredKeyData")
            get() = _builder.getStoredKeyData()
            @JvmName("setStoredKeyData")
            set(value) {
                _builder.setStoredKeyData(value)
            }
        /**
         * <pre>
         * Stored key data
         * </pre>
         */
        public fun clearStoredKeyData() {
            // Clearing resets the field to the protobuf default, an empty ByteString, rather than
            // to null.
            _builder.clearStoredKeyData()
        }

        /**
         * <pre>
         * Account name
         * </pre>
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <pre>
         * Account name
         * </pre>
         */
        public fun clearName() {
            _builder.clearName()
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

        /**
         * <pre>
         * Derivation path
         * </pre>
         */
        public var derivationPath: kotlin.String
            @JvmName("getDerivationPath")
            get() = _builder.getDerivationPath()
            @JvmName("setDerivationPath")
            set(value) {
                _builder.setDerivationPath(value)
            }
        /**
         * <pre>
         * Derivation path
         * </pre>
         */
        public fun clearDerivationPath() {
            _builder.clearDerivationPath()
        }

        /**
         * <pre>
         * Password
         * </pre>
         */
        public var password: kotlin.String
            @JvmName("getPassword")
            get() = _builder.getPassword()
            @JvmName("setPassword")
            set(value) {
                _builder.setPassword(value)
            }
        /**
         * <pre>
         * Password
         * </pre>
         */
        public fun clearPassword() {
            _builder.clearPassword()
        }
    }
}
