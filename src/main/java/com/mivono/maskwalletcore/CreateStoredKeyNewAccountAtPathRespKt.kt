/*
 * Kotlin builder scope for the CreateStoredKeyNewAccountAtPathResp protobuf message, which pairs
 * the created account's StoredKeyAccountInfo with the StoredKeyInfo of the stored key. The
 * createStoredKeyNewAccountAtPathResp and copy functions wrap a builder with _create, run the
 * caller's block and finish with _build. Both fields are message types, so unlike the param scope
 * this one also exposes has methods that report whether a field is present.
 */
package com.mivono.maskwalletcore

@Suppress("NewApi", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object CreateStoredKeyNewAccountAtPathRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathResp = _builder.build()

        /**
         * <pre>
         * The created account
         * </pre>
         */
        public var account: com.mivono.maskwalletcore.Base.StoredKeyAccountInfo
            /**
             * Reading account while it is unset yields the default StoredKeyAccountInfo instance,
             * not null, so use hasAccount to tell the two cases apart.
             */
            @JvmName("getAccount")
            get() = _builder.getAccount()
            @JvmName("setAccount")
            set(value) {
                _builder.setAccount(value)
            }
        /**
         * <pre>
         * The created account
         * </pre>
         */
        public fun clearAccount() {
            // After clearing, hasAccount returns false until account is set again.
            _builder.clearAccount()
        }
        /**
         * <pre>
         * The created account
         * </pre>
         *
         * @return Whether the account field is set.
         */
        public fun hasAccount(): kotlin.Boolean {
            return _builder.hasAccount()
        }

        /**
         * <pre>
         * The stored key
         * </pre>
         */
        public var storedKey: com.mivono.maskwalletcore.Base.StoredKeyInfo
            @JvmName("getStoredKey")
            get() = _builder.getStoredKey()
            @JvmName("setStoredKey")
            set(value) {
                _builder.setStoredKey(value)
            }
        /**
         * <pre>
         * The stored key
         * </pre>
         */
        public fun clearStoredKey() {
            _builder.clearStoredKey()
        }
        /**
         * <pre>
         * The stored key
         * </pre>
         *
         * @return Whether the storedKey field is set.
         */
        public fun hasStoredKey(): kotlin.Boolean {
            // True only once storedKey has been set on the builder, either in the block or carried
            // over by copy from the source message.
            return _builder.hasStoredKey()
        }
    }
}
