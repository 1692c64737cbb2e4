/*
 * Gives Account.GetStoredKeyAllAccountResp a Kotlin DSL in which the repeated accounts field of
 * Base.StoredKeyAccountInfo acts like a mutable list. Reads wrap the builder's current list, and
 * every add, set or clear goes directly to the one private builder. Calls therefore apply in
 * order, and _build captures the state at the moment it runs.
 */
package com.mivono.maskwalletcore

import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.jvm.JvmField

public object GetStoredKeyAllAccountRespKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Account.GetStoredKeyAllAccountResp.Builder
    ) {

        /**
         * A private constructor makes _create the only entry point, and PublishedApi keeps it
         * callable from public inline helpers.
         */
        public companion object {
            @Suppress("DEPRECATION")
            @kotlin.PublishedApi
            internal fun _create(builder: Account.GetStoredKeyAllAccountResp.Builder): Dsl = Dsl(builder)
        }

        /**
         * build returns an immutable snapshot, so writes made later through this Dsl do not reach
         * a message already built.
         */
        @kotlin.PublishedApi
        internal fun _build(): Account.GetStoredKeyAllAccountResp = _builder.build()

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
             * A fresh DslList is made on every read; the proxy type exists only to tie the
             * extension functions to this field.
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
            // Adds one entry at the end of the list, after any entries already there.
            _builder.addAccounts(value)
        }
        /**
         * @param value The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAccounts")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.plusAssign(value: Base.StoredKeyAccountInfo) {
            // Operator form of add, so accounts += info behaves the same way.
            add(value)
        }
        /**
         * @param values The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAccounts")
        public fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.addAll(values: Iterable<Base.StoredKeyAccountInfo>) {
            // Appends each element of values in iteration order; existing entries stay in place
            // before them.
            _builder.addAllAccounts(values)
        }
        /**
         * @param values The accounts to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAccounts")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.plusAssign(values: Iterable<Base.StoredKeyAccountInfo>) {
            // An Iterable argument picks this overload, so accounts += listOf(a, b) appends both
            // through addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The accounts to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAccounts")
        public operator fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.set(index: Int, value: Base.StoredKeyAccountInfo) {
            // Overwrites the entry at an index that already exists, so an empty list accepts no
            // index at all.
            _builder.setAccounts(index, value)
        }
        /**
         * Removes all accounts.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAccounts")
        public fun com.google.protobuf.kotlin.DslList<Base.StoredKeyAccountInfo, AccountsProxy>.clear() {
            // Drops every entry; useful in a copy block to replace the accounts taken over from
            // the source message.
            _builder.clearAccounts()
        }

    }
}
