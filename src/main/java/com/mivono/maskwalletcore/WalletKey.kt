package com.mivono.maskwalletcore

import com.google.protobuf.ByteString

/**
 * One stored key: its id, hash, type and data bytes, which an app saves and loads again. Every
 * call builds its request, has the request handler answer it, and throws WalletKeyException when
 * the answer is an error.
 */
class WalletKey internal constructor(private var info: Base.StoredKeyInfo) {
    val id: String get() = info.id
    val hash: String get() = info.hash
    val type: Base.StoredKeyType get() = info.type
    val data: ByteArray get() = info.data.toByteArray()

    /**
     * Derives the key of the coin at the path, such as m/44'/60'/0'/0/0, and adds its account.
     */
    fun addAccount(name: String, coin: CoinType, derivationPath: String, password: String): Base.StoredKeyAccountInfo {
        val resp = send {
            paramCreateAcccountOfCoinAtPath = createStoredKeyNewAccountAtPathParam {
                storedKeyData = info.data
                this.name = name
                this.coin = coin.toCoin()
                this.derivationPath = derivationPath
                this.password = password
            }
        }.respCreateAccountOfCoinAtPath
        info = resp.storedKey
        return resp.account
    }

    val accountCount: Int
        get() = send { paramGetStoredKeyAccountCount = getStoredKeyAccountCountParam { storedKeyData = info.data } }
            .respGetStoredKeyAccountCount.count

    fun account(index: Int): Base.StoredKeyAccountInfo = send {
        paramGetStoredKeyAccount = getStoredKeyAccountParam {
            storedKeyData = info.data
            this.index = index
        }
    }.respGetStoredKeyAccount.account

    fun accounts(): List<Base.StoredKeyAccountInfo> =
        send { paramGetStoredKeyAllAccounts = getStoredKeyAllAccountParam { storedKeyData = info.data } }
            .respGetStoredKeyAllAccounts.accountsList

    fun accounts(coin: CoinType): List<Base.StoredKeyAccountInfo> = send {
        paramGetStoredKeyAccountsOfCoin = getStoredKeyAccountsOfCoinParam {
            storedKeyData = info.data
            this.coin = coin.toCoin()
        }
    }.respGetStoredKeyAccountsOfCoin.accountsList

    fun renameAccount(address: String, name: String): Base.StoredKeyAccountInfo {
        val resp = send {
            paramUpdateStoredKeyAccountName = updateStoredKeyAccountNameOfAddressParam {
                storedKeyData = info.data
                this.address = address
                this.name = name
            }
        }.respUpdateKeyStoreAccountName
        info = resp.storedKey
        return resp.account
    }

    fun removeAccounts(coin: CoinType) {
        info = send {
            paramRemoveAccountsOfCoin = removeStoredKeyAccountOfCoinParam {
                storedKeyData = info.data
                this.coin = coin.toCoin()
            }
        }.respRemoveAccountOfCoin.storedKey
    }

    fun removeAccount(address: String, coin: CoinType) {
        info = send {
            paramRemoveAccountOfAddress = removeStoredKeyAccountOfAddressParam {
                storedKeyData = info.data
                this.address = address
                this.coin = coin.toCoin()
            }
        }.respRemoveAccountOfAddress.storedKey
    }

    /**
     * The hex private key of the key's first account of the coin.
     */
    fun exportPrivateKey(coin: CoinType, password: String): String = send {
        paramExportPrivateKey = exportKeyStorePrivateKeyParam {
            storedKeyData = info.data
            this.coin = coin.toCoin()
            this.password = password
        }
    }.respExportPrivateKey.privateKey

    fun exportPrivateKeyOfPath(coin: CoinType, derivationPath: String, password: String): String = send {
        paramExportPrivateKeyOfPath = exportKeyStorePrivateKeyOfPathParam {
            storedKeyData = info.data
            this.coin = coin.toCoin()
            this.derivationPath = derivationPath
            this.password = password
        }
    }.respExportPrivateKey.privateKey

    fun exportMnemonic(password: String): String = send {
        paramExportMnemonic = exportKeyStoreMnemonicParam {
            storedKeyData = info.data
            this.password = password
        }
    }.respExportMnemonic.mnemonic

    /**
     * A V3 keystore JSON of the account's key, encrypted under newPassword.
     */
    fun exportKeyStoreJson(coin: CoinType, address: String, password: String, newPassword: String): String = send {
        paramExportKeyStoreJsonOfAddress = exportKeyStoreJSONOfAddressParam {
            storedKeyData = info.data
            this.coin = coin.toCoin()
            this.address = address
            this.password = password
            this.newPassword = newPassword
        }
    }.respExportKeyStoreJson.json

    fun exportKeyStoreJsonOfPath(coin: CoinType, derivationPath: String, password: String, newPassword: String): String = send {
        paramExportKeyStoreJsonOfPath = exportKeyStoreJSONOfPathParam {
            storedKeyData = info.data
            this.coin = coin.toCoin()
            this.derivationPath = derivationPath
            this.password = password
            this.newPassword = newPassword
        }
    }.respExportKeyStoreJson.json

    fun updatePassword(oldPassword: String, newPassword: String) {
        info = send {
            paramUpdateKeyStorePassword = updateStoredKeyPasswordParam {
                storedKeyData = info.data
                this.oldPassword = oldPassword
                this.newPassword = newPassword
            }
        }.respUpdateKeyStorePassword.storedKey
    }

    /**
     * Signs the input with the key of the account of the address and coin.
     */
    fun sign(address: String, coin: CoinType, password: String, input: WalletSignInput): SignResult {
        val output = send {
            paramSignTransaction = signTransactionParam {
                storedKeyData = info.data
                this.address = address
                this.coin = coin.toCoin()
                this.password = password
                when (input) {
                    is EthereumSignInput -> signInput = signInput {
                        chainId = input.chainId
                        nonce = input.nonce
                        gasPrice = input.gasPrice
                        gasLimit = input.gasLimit
                        amount = input.amount
                        toAddress = input.toAddress
                        payload = input.payload
                    }
                }
            }
        }.respSignTransaction.signOutput
        return SignResult(output.encoded.toByteArray(), output.v, output.r.toByteArray(), output.s.toByteArray(), output.data.toByteArray())
    }

    companion object {
        /**
         * A new key of a new random 12-word mnemonic, encrypted under the password.
         */
        fun create(password: String): CreateKeyResult {
            val resp = send { paramCreateStoredKey = createStoredKeyParam { this.password = password } }.respCreateStoredKey
            return CreateKeyResult(WalletKey(resp.storedKey), resp.mnemonic)
        }

        /**
         * A key of the mnemonic, with no account yet.
         */
        fun importMnemonic(mnemonic: String, password: String): WalletKey = WalletKey(
            send {
                paramImportMnemonic = importMnemonicStoredKeyParam {
                    this.mnemonic = mnemonic
                    this.password = password
                }
            }.respImportMnemonic.storedKey
        )

        /**
         * A key of one private key in hex, holding one account of the coin.
         */
        fun importPrivateKey(privateKey: String, name: String, password: String, coin: CoinType): WalletKey = WalletKey(
            send {
                paramImportPrivateKey = importPrivateStoredKeyParam {
                    this.privateKey = privateKey
                    this.name = name
                    this.password = password
                    this.coin = coin.toCoin()
                }
            }.respImportPrivateKey.storedKey
        )

        /**
         * A key of the private key that a V3 keystore JSON holds under keyStoreJsonPassword.
         */
        fun importJson(json: String, name: String, keyStoreJsonPassword: String, password: String, coin: CoinType): WalletKey =
            WalletKey(
                send {
                    paramImportJson = importJSONStoredKeyParam {
                        this.json = json
                        this.name = name
                        this.keyStoreJsonPassword = keyStoreJsonPassword
                        this.password = password
                        this.coin = coin.toCoin()
                    }
                }.respImportJson.storedKey
            )

        /**
         * The keys of data bytes that WalletKey.data gave.
         */
        fun load(data: List<ByteArray>): List<WalletKey> = send {
            paramLoadStoredKey = loadStoredKeyParam { this.data.addAll(data.map { ByteString.copyFrom(it) }) }
        }.respLoadStoredKey.storedKeysList.map { WalletKey(it) }

        /**
         * Whether the one input given is valid: a secp256k1 private key in hex, a BIP39 mnemonic, a V3
         * keystore JSON, an address of its coin, or a password that opens a stored key's data.
         */
        fun validate(
            privateKey: String? = null,
            mnemonic: String? = null,
            keyStoreJSON: String? = null,
            address: AddressValidation? = null,
            password: PasswordValidation? = null,
        ): Boolean {
            require(listOfNotNull(privateKey, mnemonic, keyStoreJSON, address, password).size == 1) { "give exactly one input" }
            return send {
                paramValidation = validateParam {
                    privateKey?.let { this.privateKey = it }
                    mnemonic?.let { this.mnemonic = it }
                    keyStoreJSON?.let { this.keyStoreJSON = it }
                    address?.let {
                        addressValidationParam = addressValidationParam {
                            this.address = it.address
                            coin = it.coinType.toCoin()
                        }
                    }
                    password?.let {
                        storedKeyPassword = passwordValidationParam {
                            storedKeyData = ByteString.copyFrom(it.storedKey)
                            this.password = it.password
                        }
                    }
                }
            }.respValidate.valid
        }

        fun supportedImportTypes(coin: CoinType): List<ImportExportType> =
            send { paramGetStoredKeyImportType = getKeyStoreSupportImportTypeParam { this.coin = coin.toCoin() } }
                .respGetStoredKeyImportType.typeList.map { it.toImportType() }

        fun supportedExportTypes(coin: CoinType): List<ImportExportType> =
            send { paramGetStoredKeyExportType = getKeyStoreSupportExportTypeParam { this.coin = coin.toCoin() } }
                .respGetStoredKeyExportType.typeList.map { it.toImportType() }

        fun version(): String = send { paramGetVersion = getVersionParam {} }.respGetVersion.version

        private fun send(block: MWRequestKt.Dsl.() -> Unit): Api.MWResponse {
            val response = RequestHandler.handle(mWRequest(block))
            if (response.hasError()) throw WalletKeyException(response.error.errorCode, response.error.errorMsg)
            return response
        }
    }
}

/**
 * The error that the request handler answered, with its code.
 */
class WalletKeyException(val errorCode: String, message: String) : Exception(message)
