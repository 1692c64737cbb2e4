/*
 * Wraps the builder of a MWRequest, whose params all sit in one oneof named request, so a request
 * can be written as a Kotlin block of property assignments. mWRequest makes a fresh builder, hands
 * it to a Dsl through _create, runs the caller's block against that Dsl, and then turns the
 * builder into an immutable message with _build. Every param property reads and writes the one
 * shared builder, so all of them compete for the same oneof slot. Assigning one replaces whichever
 * param was set before, and requestCase reports which one is left. The has, clear and requestCase
 * members let the block inspect or undo that choice before the message is built.
 */
package com.mivono.maskwalletcore

/**
 * Builds a MWRequest from a fresh builder, so it holds only the case that the block sets.
 */
public inline fun mWRequest(block: com.mivono.maskwalletcore.MWRequestKt.Dsl.() -> kotlin.Unit): com.mivono.maskwalletcore.Api.MWRequest =
  com.mivono.maskwalletcore.MWRequestKt.Dsl._create(com.mivono.maskwalletcore.Api.MWRequest.newBuilder()).apply { block() }._build()

/**
 * Serves as a namespace for Dsl, which mWRequest reaches as MWRequestKt.Dsl.
 */
object MWRequestKt {
    // The DSL marker stops a nested block for one of the param messages from calling members of
    // this outer Dsl through an implicit receiver. Such a call then needs an explicit receiver.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.mivono.maskwalletcore.Api.MWRequest.Builder
    ) {
        /**
         * With the constructor private, this factory is the only way to get a Dsl from outside the
         * class. It stores the builder it is given as is, so every change the block makes lands in
         * that same builder.
         */
        companion object {
            /**
             * PublishedApi lets the public inline mWRequest call this internal function from code
             * inlined into other modules. JvmSynthetic hides it from Java sources, which cannot
             * create a Dsl this way.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.mivono.maskwalletcore.Api.MWRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * mWRequest calls this once, after the block has run. The result holds whichever oneof
         * case was set last, or no case at all if the block set nothing; for example, a block that
         * only reads requestCase yields a MWRequest with no request case set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.mivono.maskwalletcore.Api.MWRequest = _builder.build()

        /**
         * Backed by the request oneof, so assigning it makes loading a stored key the request's
         * case and drops any other param set earlier in the block. Reading it while another case
         * is set gives the default LoadStoredKeyParam, not null; check hasParamLoadStoredKey when
         * the difference matters.
         */
        var paramLoadStoredKey: com.mivono.maskwalletcore.StoredKey.LoadStoredKeyParam
            /**
             * JvmName fixes the Java-facing accessor names to getParamLoadStoredKey and
             * setParamLoadStoredKey, the same names the builder uses.
             */
            @JvmName("getParamLoadStoredKey")
            get() = _builder.paramLoadStoredKey
            @JvmName("setParamLoadStoredKey")
            set(value) {
                // The value is a built message, so changing the param later means building a new
                // LoadStoredKeyParam and assigning it again.
                _builder.paramLoadStoredKey = value
            }
        fun clearParamLoadStoredKey() {
            // The builder clears the field only while it is the active case. If another param,
            // such as paramCreateStoredKey, is current, that param stays in place.
            _builder.clearParamLoadStoredKey()
        }
        /**
         * @return Whether the paramLoadStoredKey field is set.
         */
        fun hasParamLoadStoredKey(): kotlin.Boolean {
            // True only while this param is the oneof's current case. It turns false as soon as
            // any other param is assigned after it.
            return _builder.hasParamLoadStoredKey()
        }

        /**
         * Worked case of the shared slot: setting paramLoadStoredKey and then paramCreateStoredKey
         * leaves requestCase on the create case and hasParamLoadStoredKey false. The built request
         * then carries only the create param.
         */
        var paramCreateStoredKey: com.mivono.maskwalletcore.StoredKey.CreateStoredKeyParam
            @JvmName("getParamCreateStoredKey")
            get() = _builder.paramCreateStoredKey
            @JvmName("setParamCreateStoredKey")
            set(value) {
                _builder.paramCreateStoredKey = value
            }
        fun clearParamCreateStoredKey() {
            _builder.clearParamCreateStoredKey()
        }
        /**
         * @return Whether the paramCreateStoredKey field is set.
         */
        fun hasParamCreateStoredKey(): kotlin.Boolean {
            return _builder.hasParamCreateStoredKey()
        }

        /**
         * The same oneof rules apply here: assigning the private-key import param discards any
         * earlier param, and the built request carries only this one.
         */
        var paramImportPrivateKey: com.mivono.maskwalletcore.StoredKey.ImportPrivateStoredKeyParam
            @JvmName("getParamImportPrivateKey")
            get() = _builder.paramImportPrivateKey
            @JvmName("setParamImportPrivateKey")
            set(value) {
                _builder.paramImportPrivateKey = value
            }
        fun clearParamImportPrivateKey() {
            _builder.clearParamImportPrivateKey()
        }
        /**
         * @return Whether the paramImportPrivateKey field is set.
         */
        fun hasParamImportPrivateKey(): kotlin.Boolean {
            return _builder.hasParamImportPrivateKey()
        }

        /**
         * The mnemonic import shares the slot with the JSON import, so a block that sets both ends
         * up with whichever was assigned last.
         */
        var paramImportMnemonic: com.mivono.maskwalletcore.StoredKey.ImportMnemonicStoredKeyParam
            @JvmName("getParamImportMnemonic")
            get() = _builder.paramImportMnemonic
            @JvmName("setParamImportMnemonic")
            set(value) {
                _builder.paramImportMnemonic = value
            }
        fun clearParamImportMnemonic() {
            _builder.clearParamImportMnemonic()
        }
        /**
         * @return Whether the paramImportMnemonic field is set.
         */
        fun hasParamImportMnemonic(): kotlin.Boolean {
            return _builder.hasParamImportMnemonic()
        }

        /**
         * Reading this while it is unset gives the default ImportJSONStoredKeyParam with all its
         * fields at their defaults; hasParamImportJson tells that apart from an assigned value.
         */
        var paramImportJson: com.mivono.maskwalletcore.StoredKey.ImportJSONStoredKeyParam
            @JvmName("getParamImportJson")
            get() = _builder.paramImportJson
            @JvmName("setParamImportJson")
            set(value) {
                _builder.paramImportJson = value
            }
        fun clearParamImportJson() {
            _builder.clearParamImportJson()
        }
        /**
         * @return Whether the paramImportJson field is set.
         */
        fun hasParamImportJson(): kotlin.Boolean {
            return _builder.hasParamImportJson()
        }

        /**
         * The account params below share the same oneof, so one request carries one account query.
         * Several queries need several MWRequest values.
         */
        var paramGetStoredKeyAccountCount: com.mivono.maskwalletcore.Account.GetStoredKeyAccountCountParam
            @JvmName("getParamGetStoredKeyAccountCount")
            get() = _builder.paramGetStoredKeyAccountCount
            @JvmName("setParamGetStoredKeyAccountCount")
            set(value) {
                _builder.paramGetStoredKeyAccountCount = value
            }
        fun clearParamGetStoredKeyAccountCount() {
            // The builder leaves requestCase unchanged when the account-count param is not the
            // active case.
            _builder.clearParamGetStoredKeyAccountCount()
        }
        /**
         * @return Whether the paramGetStoredKeyAccountCount field is set.
         */
        fun hasParamGetStoredKeyAccountCount(): kotlin.Boolean {
            return _builder.hasParamGetStoredKeyAccountCount()
        }

        var paramGetStoredKeyAccount: com.mivono.maskwalletcore.Account.GetStoredKeyAccountParam
            @JvmName("getParamGetStoredKeyAccount")
            get() = _builder.paramGetStoredKeyAccount
            @JvmName("setParamGetStoredKeyAccount")
            set(value) {
                _builder.paramGetStoredKeyAccount = value
            }
        fun clearParamGetStoredKeyAccount() {
            _builder.clearParamGetStoredKeyAccount()
        }
        /**
         * @return Whether the paramGetStoredKeyAccount field is set.
         */
        fun hasParamGetStoredKeyAccount(): kotlin.Boolean {
            return _builder.hasParamGetStoredKeyAccount()
        }

        /**
         * The property name ends in Accounts while its type is GetStoredKeyAllAccountParam; both
         * are used exactly as they stand.
         */
        var paramGetStoredKeyAllAccounts: com.mivono.maskwalletcore.Account.GetStoredKeyAllAccountParam
            @JvmName("getParamGetStoredKeyAllAccounts")
            get() = _builder.paramGetStoredKeyAllAccounts
            @JvmName("setParamGetStoredKeyAllAccounts")
            set(value) {
                _builder.paramGetStoredKeyAllAccounts = value
            }
        fun clearParamGetStoredKeyAllAccounts() {
            _builder.clearParamGetStoredKeyAllAccounts()
        }
        /**
         * @return Whether the paramGetStoredKeyAllAccounts field is set.
         */
        fun hasParamGetStoredKeyAllAccounts(): kotlin.Boolean {
            return _builder.hasParamGetStoredKeyAllAccounts()
        }

        var paramGetStoredKeyAccountsOfCoin: com.mivono.maskwalletcore.Account.GetStoredKeyAccountsOfCoinParam
            @JvmName("getParamGetStoredKeyAccountsOfCoin")
            get() = _builder.paramGetStoredKeyAccountsOfCoin
            @JvmName("setParamGetStoredKeyAccountsOfCoin")
            set(value) {
                _builder.paramGetStoredKeyAccountsOfCoin = value
            }
        fun clearParamGetStoredKeyAccountsOfCoin() {
            _builder.clearParamGetStoredKeyAccountsOfCoin()
        }
        /**
         * @return Whether the paramGetStoredKeyAccountsOfCoin field is set.
         */
        fun hasParamGetStoredKeyAccountsOfCoin(): kotlin.Boolean {
            return _builder.hasParamGetStoredKeyAccountsOfCoin()
        }

        /**
         * Reading this getter never moves the request case. Only the setter and the clear
         * functions change which param is active.
         */
        var paramCreateAcccountOfCoinAtPath: com.mivono.maskwalletcore.Account.CreateStoredKeyNewAccountAtPathParam
            @JvmName("getParamCreateAcccountOfCoinAtPath")
            get() = _builder.paramCreateAcccountOfCoinAtPath
            @JvmName("setParamCreateAcccountOfCoinAtPath")
            set(value) {
                _builder.paramCreateAcccountOfCoinAtPath = value
            }
        fun clearParamCreateAcccountOfCoinAtPath() {
            _builder.clearParamCreateAcccountOfCoinAtPath()
        }
        /**
         * @return Whether the paramCreateAcccountOfCoinAtPath field is set.
         */
        fun hasParamCreateAcccountOfCoinAtPath(): kotlin.Boolean {
            return _builder.hasParamCreateAcccountOfCoinAtPath()
        }

        var paramRemoveAccountsOfCoin: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfCoinParam
            @JvmName("getParamRemoveAccountsOfCoin")
            get() = _builder.paramRemoveAccountsOfCoin
            @JvmName("setParamRemoveAccountsOfCoin")
            set(value) {
                _builder.paramRemoveAccountsOfCoin = value
            }
        fun clearParamRemoveAccountsOfCoin() {
            _builder.clearParamRemoveAccountsOfCoin()
        }
        /**
         * @return Whether the paramRemoveAccountsOfCoin field is set.
         */
        fun hasParamRemoveAccountsOfCoin(): kotlin.Boolean {
            return _builder.hasParamRemoveAccountsOfCoin()
        }

        /**
         * Removing by address and removing by coin are separate cases. Assigning one replaces the
         * other, so a single request never combines both removals.
         */
        var paramRemoveAccountOfAddress: com.mivono.maskwalletcore.Account.RemoveStoredKeyAccountOfAddressParam
            @JvmName("getParamRemoveAccountOfAddress")
            get() = _builder.paramRemoveAccountOfAddress
            @JvmName("setParamRemoveAccountOfAddress")
            set(value) {
                _builder.paramRemoveAccountOfAddress = value
            }
        fun clearParamRemoveAccountOfAddress() {
            _builder.clearParamRemoveAccountOfAddress()
        }
        /**
         * @return Whether the paramRemoveAccountOfAddress field is set.
         */
        fun hasParamRemoveAccountOfAddress(): kotlin.Boolean {
            return _builder.hasParamRemoveAccountOfAddress()
        }

        /**
         * The export params start here. Reading paramExportPrivateKey while a different case is
         * active returns the default message and leaves the builder untouched.
         */
        var paramExportPrivateKey: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyParam
            @JvmName("getParamExportPrivateKey")
            get() = _builder.paramExportPrivateKey
            @JvmName("setParamExportPrivateKey")
            set(value) {
                _builder.paramExportPrivateKey = value
            }
        fun clearParamExportPrivateKey() {
            _builder.clearParamExportPrivateKey()
        }
        /**
         * @return Whether the paramExportPrivateKey field is set.
         */
        fun hasParamExportPrivateKey(): kotlin.Boolean {
            return _builder.hasParamExportPrivateKey()
        }

        var paramExportPrivateKeyOfPath: com.mivono.maskwalletcore.KeyStore.ExportKeyStorePrivateKeyOfPathParam
            @JvmName("getParamExportPrivateKeyOfPath")
            get() = _builder.paramExportPrivateKeyOfPath
            @JvmName("setParamExportPrivateKeyOfPath")
            set(value) {
                _builder.paramExportPrivateKeyOfPath = value
            }
        fun clearParamExportPrivateKeyOfPath() {
            _builder.clearParamExportPrivateKeyOfPath()
        }
        /**
         * @return Whether the paramExportPrivateKeyOfPath field is set.
         */
        fun hasParamExportPrivateKeyOfPath(): kotlin.Boolean {
            return _builder.hasParamExportPrivateKeyOfPath()
        }

        /**
         * Exporting the mnemonic excludes exporting a private key or JSON in the same request,
         * since all of them occupy the one request slot.
         */
        var paramExportMnemonic: com.mivono.maskwalletcore.KeyStore.ExportKeyStoreMnemonicParam
            @JvmName("getParamExportMnemonic")
            get() = _builder.paramExportMnemonic
            @JvmName("setParamExportMnemonic")
            set(value) {
                _builder.paramExportMnemonic = value
            }
        fun clearParamExportMnemonic() {
            _builder.clearParamExportMnemonic()
        }
        /**
         * @return Whether the paramExportMnemonic field is set.
         */
        fun hasParamExportMnemonic(): kotlin.Boolean {
            return _builder.hasParamExportMnemonic()
        }

        /**
         * The export by address and the export by path are two distinct cases. Switching from one
         * to the other needs only the new assignment, because setting it drops the old one.
         */
        var paramExportKeyStoreJsonOfAddress: com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfAddressParam
            @JvmName("getParamExportKeyStoreJsonOfAddress")
            get() = _builder.paramExportKeyStoreJsonOfAddress
            @JvmName("setParamExportKeyStoreJsonOfAddress")
            set(value) {
                _builder.paramExportKeyStoreJsonOfAddress = value
            }
        fun clearParamExportKeyStoreJsonOfAddress() {
            _builder.clearParamExportKeyStoreJsonOfAddress()
        }
        /**
         * @return Whether the paramExportKeyStoreJsonOfAddress field is set.
         */
        fun hasParamExportKeyStoreJsonOfAddress(): kotlin.Boolean {
            return _builder.hasParamExportKeyStoreJsonOfAddress()
        }

        var paramExportKeyStoreJsonOfPath: com.mivono.maskwalletcore.KeyStore.ExportKeyStoreJSONOfPathParam
            @JvmName("getParamExportKeyStoreJsonOfPath")
            get() = _builder.paramExportKeyStoreJsonOfPath
            @JvmName("setParamExportKeyStoreJsonOfPath")
            set(value) {
                _builder.paramExportKeyStoreJsonOfPath = value
            }
        fun clearParamExportKeyStoreJsonOfPath() {
            _builder.clearParamExportKeyStoreJsonOfPath()
        }
        /**
         * @return Whether the paramExportKeyStoreJsonOfPath field is set.
         */
        fun hasParamExportKeyStoreJsonOfPath(): kotlin.Boolean {
            return _builder.hasParamExportKeyStoreJsonOfPath()
        }

        /**
         * This param comes from StoredKey, yet it uses the same oneof as the KeyStore export
         * params, so it cannot travel with an export in one request.
         */
        var paramUpdateKeyStorePassword: com.mivono.maskwalletcore.StoredKey.UpdateStoredKeyPasswordParam
            @JvmName("getParamUpdateKeyStorePassword")
            get() = _builder.paramUpdateKeyStorePassword
            @JvmName("setParamUpdateKeyStorePassword")
            set(value) {
                _builder.paramUpdateKeyStorePassword = value
            }
        fun clearParamUpdateKeyStorePassword() {
            _builder.clearParamUpdateKeyStorePassword()
        }
        /**
         * @return Whether the paramUpdateKeyStorePassword field is set.
         */
        fun hasParamUpdateKeyStorePassword(): kotlin.Boolean {
            return _builder.hasParamUpdateKeyStorePassword()
        }

        var paramUpdateStoredKeyAccountName: com.mivono.maskwalletcore.Account.UpdateStoredKeyAccountNameOfAddressParam
            @JvmName("getParamUpdateStoredKeyAccountName")
            get() = _builder.paramUpdateStoredKeyAccountName
            @JvmName("setParamUpdateStoredKeyAccountName")
            set(value) {
                _builder.paramUpdateStoredKeyAccountName = value
            }
        fun clearParamUpdateStoredKeyAccountName() {
            _builder.clearParamUpdateStoredKeyAccountName()
        }
        /**
         * @return Whether the paramUpdateStoredKeyAccountName field is set.
         */
        fun hasParamUpdateStoredKeyAccountName(): kotlin.Boolean {
            return _builder.hasParamUpdateStoredKeyAccountName()
        }

        /**
         * Assigning the signing param replaces any stored-key or account param set before it in
         * the block.
         */
        var paramSignTransaction: com.mivono.maskwalletcore.Transaction.SignTransactionParam
            @JvmName("getParamSignTransaction")
            get() = _builder.paramSignTransaction
            @JvmName("setParamSignTransaction")
            set(value) {
                _builder.paramSignTransaction = value
            }
        fun clearParamSignTransaction() {
            _builder.clearParamSignTransaction()
        }
        /**
         * @return Whether the paramSignTransaction field is set.
         */
        fun hasParamSignTransaction(): kotlin.Boolean {
            return _builder.hasParamSignTransaction()
        }

        /**
         * A GetVersionParam whose fields are all at their defaults still counts as set. Once it is
         * assigned, hasParamGetVersion returns true and requestCase switches to its case.
         */
        var paramGetVersion: com.mivono.maskwalletcore.Common.GetVersionParam
            @JvmName("getParamGetVersion")
            get() = _builder.paramGetVersion
            @JvmName("setParamGetVersion")
            set(value) {
                _builder.paramGetVersion = value
            }
        fun clearParamGetVersion() {
            _builder.clearParamGetVersion()
        }
        /**
         * @return Whether the paramGetVersion field is set.
         */
        fun hasParamGetVersion(): kotlin.Boolean {
            return _builder.hasParamGetVersion()
        }

        /**
         * Assigning the validation param makes it the only param in the request, whatever was set
         * before it in the block.
         */
        var paramValidation: com.mivono.maskwalletcore.Validation.ValidateParam
            @JvmName("getParamValidation")
            get() = _builder.paramValidation
            @JvmName("setParamValidation")
            set(value) {
                _builder.paramValidation = value
            }
        fun clearParamValidation() {
            _builder.clearParamValidation()
        }
        /**
         * @return Whether the paramValidation field is set.
         */
        fun hasParamValidation(): kotlin.Boolean {
            return _builder.hasParamValidation()
        }

        var paramGetStoredKeyImportType: com.mivono.maskwalletcore.StoredKey.GetKeyStoreSupportImportTypeParam
            @JvmName("getParamGetStoredKeyImportType")
            get() = _builder.paramGetStoredKeyImportType
            @JvmName("setParamGetStoredKeyImportType")
            set(value) {
                _builder.paramGetStoredKeyImportType = value
            }
        fun clearParamGetStoredKeyImportType() {
            _builder.clearParamGetStoredKeyImportType()
        }
        /**
         * @return Whether the paramGetStoredKeyImportType field is set.
         */
        fun hasParamGetStoredKeyImportType(): kotlin.Boolean {
            return _builder.hasParamGetStoredKeyImportType()
        }

        /**
         * Asking for supported export types and supported import types are two separate cases. One
         * request can ask only one of the two questions.
         */
        var paramGetStoredKeyExportType: com.mivono.maskwalletcore.KeyStore.GetKeyStoreSupportExportTypeParam
            @JvmName("getParamGetStoredKeyExportType")
            get() = _builder.paramGetStoredKeyExportType
            @JvmName("setParamGetStoredKeyExportType")
            set(value) {
                _builder.paramGetStoredKeyExportType = value
            }
        fun clearParamGetStoredKeyExportType() {
            _builder.clearParamGetStoredKeyExportType()
        }
        /**
         * @return Whether the paramGetStoredKeyExportType field is set.
         */
        fun hasParamGetStoredKeyExportType(): kotlin.Boolean {
            return _builder.hasParamGetStoredKeyExportType()
        }

        /**
         * Read-only view of the oneof. It names the case of the last param assigned, or the
         * not-set case when none was assigned or the active one was cleared; for example, after
         * paramValidation is set and clearParamValidation runs, it reports not set.
         */
        val requestCase: com.mivono.maskwalletcore.Api.MWRequest.RequestCase
            /**
             * JvmName keeps this accessor as getRequestCase for Java callers.
             */
            @JvmName("getRequestCase")
            get() = _builder.requestCase
        /**
         * Clears whatever value was set for the oneof <code>request</code>.
         */
        fun clearRequest() {
            // Unlike the per-param clear functions, this empties the oneof whatever case is
            // active, so the built request carries no param.
            _builder.clearRequest()
        }
    }
}
