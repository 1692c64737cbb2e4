/*
 * Wraps an Account.GetStoredKeyAccountsOfCoinResp builder so Kotlin callers can fill its repeated
 * accounts list of Base.StoredKeyAccountInfo with list-style calls and operators. The top-level
 * helpers create a Dsl through _create, run the caller's block, then call _build. Every accessor
 * writes straight through to the one private builder, so changes apply in call order and nothing
 * is buffered in the Dsl itself.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.jvm.JvmField

public object GetStoredKeyAccountsOfCoinRespKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Account.GetStoredKeyAccountsOfCoinResp.Builder
    ) {

        /**
         * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
         * the public inline helpers call it while it stays internal.
         */
        public companion object {
            @Suppress("DEPRECATION")
            @kotlin.PublishedApi
            internal fun _create(builder: Account.GetStoredKeyAccountsOfCoinResp.Builder): Dsl = Dsl(builder)
        }

        /**
         * build freezes the builder's current state into an immutable message, so later writes
         * through this Dsl do not change a message already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): Account.GetStoredKeyAccountsOfCoinResp = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The repeated accounts field.
         */
         public val accounts: com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>
            /**
             * Each read wraps the builder's current accountsList in a new DslList; AccountsProxy
             * only selects the extension functions below and holds no data, and changes go through
             * those extensions.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.accountsList
            )
        /**
         * @param value The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAccounts")
        public fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.add(value: Base.StoredKeyAccountInfo) {
            // Appends at the end: on an empty list, two calls leave the second value at index 1.
            _builder.addAccounts(value)
        }
        /**
         * @param value The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAccounts")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.plusAssign(value: Base.StoredKeyAccountInfo) {
            // Lets callers write accounts += info, forwarding to add so order and rules match.
            add(value)
        }
        /**
         * @param values The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAccounts")
        public fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.addAll(values: Iterable<Base.StoredKeyAccountInfo>) {
            // Appends every element of values in iteration order after the entries already
            // present; none are replaced.
            _builder.addAllAccounts(values)
        }
        /**
         * @param values The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAccounts")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.plusAssign(values: Iterable<Base.StoredKeyAccountInfo>) {
            // accounts += listOf(a, b) resolves here rather than to the single-value form, because
            // the argument is an Iterable.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The accounts to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAccounts")
        public operator fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.set(index: Int, value: Base.StoredKeyAccountInfo) {
            // Replaces an existing entry and does not grow the list: with two entries only index 0
            // or 1 is valid.
            _builder.setAccounts(index, value)
        }
        /**
         * Removes all accounts.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAccounts")
        public fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.clear() {
            // Empties the list, so a message built afterwards has no accounts unless new ones are
            // added first.
            _builder.clearAccounts()
        }

    }
}
