package com.mivono.maskwalletcore

import org.web3j.crypto.MnemonicUtils
import java.security.SecureRandom

/**
 * Answers every request of the library: WalletKey hands each MWRequest here and reads the
 * MWResponse. A failure answers an MWResponseError with a code and a message, never a throw.
 */
internal object RequestHandler {
    private val random = SecureRandom()

    fun handle(request: Api.MWRequest): Api.MWResponse = try {
        when (request.requestCase) {
            Api.MWRequest.RequestCase.PARAM_CREATE_STORED_KEY -> createStoredKey(request.paramCreateStoredKey)
            Api.MWRequest.RequestCase.PARAM_IMPORT_MNEMONIC -> importMnemonic(request.paramImportMnemonic)
            Api.MWRequest.RequestCase.PARAM_CREATE_ACCCOUNT_OF_COIN_AT_PATH -> createAccount(request.paramCreateAcccountOfCoinAtPath)
            Api.MWRequest.RequestCase.PARAM_GET_STORED_KEY_ACCOUNT_COUNT -> {
                val key = StoredKeyData.parse(request.paramGetStoredKeyAccountCount.storedKeyData)
                mWResponse { respGetStoredKeyAccountCount = getStoredKeyAccountCountResp { count = key.accounts.size } }
            }
            Api.MWRequest.RequestCase.PARAM_GET_STORED_KEY_ACCOUNT -> {
                val param = request.paramGetStoredKeyAccount
                val found = StoredKeyData.parse(param.storedKeyData).accounts.getOrNull(param.index)
                    ?: throw WalletKeyException("InvalidIndex", "no account at index ${param.index}")
                mWResponse { respGetStoredKeyAccount = getStoredKeyAccountResp { account = found } }
            }
            Api.MWRequest.RequestCase.PARAM_GET_STORED_KEY_ALL_ACCOUNTS -> {
                val key = StoredKeyData.parse(request.paramGetStoredKeyAllAccounts.storedKeyData)
                mWResponse { respGetStoredKeyAllAccounts = getStoredKeyAllAccountResp { accounts.addAll(key.accounts) } }
            }
            Api.MWRequest.RequestCase.PARAM_GET_STORED_KEY_ACCOUNTS_OF_COIN -> {
                val param = request.paramGetStoredKeyAccountsOfCoin
                val found = StoredKeyData.parse(param.storedKeyData).accounts.filter { it.coin == param.coin.name }
                mWResponse { respGetStoredKeyAccountsOfCoin = getStoredKeyAccountsOfCoinResp { accounts.addAll(found) } }
            }
            Api.MWRequest.RequestCase.PARAM_UPDATE_STORED_KEY_ACCOUNT_NAME -> renameAccount(request.paramUpdateStoredKeyAccountName)
            Api.MWRequest.RequestCase.PARAM_REMOVE_ACCOUNTS_OF_COIN -> {
                val param = request.paramRemoveAccountsOfCoin
                val key = StoredKeyData.parse(param.storedKeyData)
                val info = key.withAccounts(key.accounts.filter { it.coin != param.coin.name }).toInfo()
                mWResponse { respRemoveAccountOfCoin = removeStoredKeyAccountOfCoinResp { storedKey = info } }
            }
            Api.MWRequest.RequestCase.PARAM_REMOVE_ACCOUNT_OF_ADDRESS -> {
                val param = request.paramRemoveAccountOfAddress
                val key = StoredKeyData.parse(param.storedKeyData)
                val kept = key.accounts.filter { it.address != param.address || it.coin != param.coin.name }
                if (kept.size == key.accounts.size) throw unknownAddress(param.address)
                val info = key.withAccounts(kept).toInfo()
                mWResponse { respRemoveAccountOfAddress = removeStoredKeyAccountOfAddressResp { storedKey = info } }
            }
            else -> throw WalletKeyException("NotSupported", "${request.requestCase} is not handled")
        }
    } catch (e: Exception) {
        val failure = Api.MWResponseError.newBuilder()
            .setErrorCode((e as? WalletKeyException)?.errorCode ?: "InvalidParam")
            .setErrorMsg(e.message ?: e.toString())
            .build()
        mWResponse { error = failure }
    }

    private fun unknownAddress(address: String) = WalletKeyException("InvalidAddress", "the key holds no account of $address")

    private fun createStoredKey(param: StoredKey.CreateStoredKeyParam): Api.MWResponse {
        val words = MnemonicUtils.generateMnemonic(ByteArray(16).also(random::nextBytes))
        val key = StoredKeyData.create(Base.StoredKeyType.Mnemonic, words.toByteArray(), param.password)
        return mWResponse {
            respCreateStoredKey = createStoredKeyResp {
                storedKey = key.toInfo()
                mnemonic = words
            }
        }
    }

    private fun importMnemonic(param: StoredKey.ImportMnemonicStoredKeyParam): Api.MWResponse {
        if (!MnemonicUtils.validateMnemonic(param.mnemonic)) throw WalletKeyException("InvalidMnemonic", "not a BIP39 mnemonic")
        val key = StoredKeyData.create(Base.StoredKeyType.Mnemonic, param.mnemonic.toByteArray(), param.password)
        return mWResponse { respImportMnemonic = importMnemonicStoredKeyResp { storedKey = key.toInfo() } }
    }

    private fun createAccount(param: Account.CreateStoredKeyNewAccountAtPathParam): Api.MWResponse {
        val key = StoredKeyData.parse(param.storedKeyData)
        if (key.type != Base.StoredKeyType.Mnemonic) throw WalletKeyException("NotSupported", "only a mnemonic key derives accounts")
        val derived = KeyDerivation.ofMnemonic(param.coin, String(key.secret(param.password)), param.derivationPath)
        val added = storedKeyAccountInfo {
            address = derived.address
            name = param.name
            derivationPath = param.derivationPath
            coin = param.coin.name
            extendedPublicKey = derived.extendedPublicKey
        }
        val info = key.withAccounts(key.accounts + added).toInfo()
        return mWResponse {
            respCreateAccountOfCoinAtPath = createStoredKeyNewAccountAtPathResp {
                account = added
                storedKey = info
            }
        }
    }

    private fun renameAccount(param: Account.UpdateStoredKeyAccountNameOfAddressParam): Api.MWResponse {
        val key = StoredKeyData.parse(param.storedKeyData)
        val index = key.accounts.indexOfFirst { it.address == param.address }
        if (index < 0) throw unknownAddress(param.address)
        val renamed = key.accounts[index].toBuilder().setName(param.name).build()
        val info = key.withAccounts(key.accounts.toMutableList().also { it[index] = renamed }).toInfo()
        return mWResponse {
            respUpdateKeyStoreAccountName = updateStoredKeyAccountNameOfAddressResp {
                storedKey = info
                account = renamed
            }
        }
    }
}
