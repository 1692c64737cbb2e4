/*
 * Wraps the protobuf builder for Validation.ValidateParam in a Kotlin DSL. Each property reads and
 * writes straight through to the builder, and each field has clear and has methods that track
 * whether it is set. inputCase and clearInput expose the builder's input oneof. A Dsl is made only
 * by _create and finished by _build. The top-level validateParam and copy functions call these two
 * around the caller's block, so every property write lands in one builder before build() runs.
 */
package com.mivono.maskwalletcore

/**
 * Protobuf type `ValidateParam`
 */
public object ValidateParamKt {
    /**
     * The DSL marker stops names inside a nested block from silently resolving to an outer
     * ValidateParam Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Validation.ValidateParam.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Validation.ValidateParam.Builder): Dsl = Dsl(builder)
        }

        /**
         * The shown callers call this once, right after the caller's block, and then drop the Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Validation.ValidateParam = _builder.build()

        /**
         * `string privateKey`
         */
        public var privateKey: kotlin.String
            /**
             * An unset field reads as the protobuf default, so hasPrivateKey, not the value read
             * here, tells whether the field was set.
             */
            @JvmName("getPrivateKey")
            get() = _builder.getPrivateKey()
            @JvmName("setPrivateKey")
            set(value) {
                // The Kotlin type is non-null, so Kotlin callers cannot pass null here.
                _builder.setPrivateKey(value)
            }
        /**
         * `string privateKey`
         */
        public fun clearPrivateKey() {
            // After this, hasPrivateKey returns false.
            _builder.clearPrivateKey()
        }
        /**
         * `string privateKey`
         * @return Whether the privateKey field is set.
         */
        public fun hasPrivateKey(): kotlin.Boolean {
            return _builder.hasPrivateKey()
        }

        /**
         * `string mnemonic`
         */
        public var mnemonic: kotlin.String
            @JvmName("getMnemonic")
            get() = _builder.getMnemonic()
            @JvmName("setMnemonic")
            set(value) {
                _builder.setMnemonic(value)
            }
        /**
         * `string mnemonic`
         */
        public fun clearMnemonic() {
            _builder.clearMnemonic()
        }
        /**
         * `string mnemonic`
         * @return Whether the mnemonic field is set.
         */
        public fun hasMnemonic(): kotlin.Boolean {
            return _builder.hasMnemonic()
        }

        /**
         * `string keyStoreJSON`
         */
        public var keyStoreJSON: kotlin.String
            @JvmName("getKeyStoreJSON")
            get() = _builder.getKeyStoreJSON()
            @JvmName("setKeyStoreJSON")
            set(value) {
                _builder.setKeyStoreJSON(value)
            }
        /**
         * `string keyStoreJSON`
         */
        public fun clearKeyStoreJSON() {
            _builder.clearKeyStoreJSON()
        }
        /**
         * `string keyStoreJSON`
         * @return Whether the keyStoreJSON field is set.
         */
        public fun hasKeyStoreJSON(): kotlin.Boolean {
            return _builder.hasKeyStoreJSON()
        }

        /**
         * `PasswordValidationParam storedKeyPassword`
         */
        public var storedKeyPassword: com.mivono.maskwalletcore.Validation.PasswordValidationParam
            /**
             * When unset, this returns the default PasswordValidationParam instance, not null.
             * Reading it does not mark the field as set.
             */
            @JvmName("getStoredKeyPassword")
            get() = _builder.getStoredKeyPassword()
            @JvmName("setStoredKeyPassword")
            set(value) {
                // Replaces any stored PasswordValidationParam as a whole. To change one of its
                // sub-fields, assign a rebuilt message.
                _builder.setStoredKeyPassword(value)
            }
        /**
         * `PasswordValidationParam storedKeyPassword`
         */
        public fun clearStoredKeyPassword() {
            _builder.clearStoredKeyPassword()
        }
        /**
         * `PasswordValidationParam storedKeyPassword`
         * @return Whether the storedKeyPassword field is set.
         */
        public fun hasStoredKeyPassword(): kotlin.Boolean {
            return _builder.hasStoredKeyPassword()
        }

        /**
         * `AddressValidationParam addressValidationParam`
         */
        public var addressValidationParam: com.mivono.maskwalletcore.Validation.AddressValidationParam
            /**
             * Follows the same presence rule as storedKeyPassword: when unset, this reads as the
             * default AddressValidationParam instance.
             */
            @JvmName("getAddressValidationParam")
            get() = _builder.getAddressValidationParam()
            @JvmName("setAddressValidationParam")
            set(value) {
                _builder.setAddressValidationParam(value)
            }
        /**
         * `AddressValidationParam addressValidationParam`
         */
        public fun clearAddressValidationParam() {
            _builder.clearAddressValidationParam()
        }
        /**
         * `AddressValidationParam addressValidationParam`
         * @return Whether the addressValidationParam field is set.
         */
        public fun hasAddressValidationParam(): kotlin.Boolean {
            return _builder.hasAddressValidationParam()
        }

        /**
         * Reports which member of the input oneof the builder holds now, or that none is set.
         * Protobuf keeps at most one oneof member, so this reflects the last member assigned.
         */
        public val inputCase: com.mivono.maskwalletcore.Validation.ValidateParam.InputCase
            @JvmName("getInputCase")
            get() = _builder.getInputCase()

        /**
         * Clears whichever input member is set. After this, inputCase reports that none is set.
         */
        public fun clearInput() {
            _builder.clearInput()
        }
    }
}
