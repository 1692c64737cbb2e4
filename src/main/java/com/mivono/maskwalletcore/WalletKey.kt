package com.mivono.maskwalletcore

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
