package com.mivono.maskwalletcore

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.protobuf.ByteString
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.MnemonicUtils
import org.web3j.crypto.RawTransaction
import org.web3j.crypto.Sign
import org.web3j.crypto.TransactionEncoder
import org.web3j.crypto.Wallet
import org.web3j.crypto.WalletFile
import org.web3j.crypto.exception.CipherException
import org.web3j.utils.Numeric
import java.math.BigInteger
import java.security.SecureRandom
import java.util.Properties

/**
 * Answers every request of the library: WalletKey hands each MWRequest here and reads the
 * MWResponse. A failure answers an MWResponseError with a code and a message, never a throw.
 */
internal object RequestHandler {
    private val random = SecureRandom()
    private val mapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * The pom's version, which the build writes into this resource.
     */
    private val version = Properties().apply {
        RequestHandler::class.java.getResourceAsStream("/maskwalletcore.properties")!!.use { load(it) }
    }.getProperty("version")

    fun handle(request: Api.MWRequest): Api.MWResponse = try {
        when (request.requestCase) {
            Api.MWRequest.RequestCase.PARAM_CREATE_STORED_KEY -> createStoredKey(request.paramCreateStoredKey)
            Api.MWRequest.RequestCase.PARAM_IMPORT_MNEMONIC -> importMnemonic(request.paramImportMnemonic)
            Api.MWRequest.RequestCase.PARAM_IMPORT_PRIVATE_KEY -> {
                val param = request.paramImportPrivateKey
                if (!isPrivateKey(param.privateKey)) throw WalletKeyException("InvalidPrivateKey", "not a private key")
                val key = importPrivateKey(Numeric.hexStringToByteArray(param.privateKey), param.name, param.password, param.coin)
                mWResponse { respImportPrivateKey = importPrivateStoredKeyResp { storedKey = key } }
            }
            Api.MWRequest.RequestCase.PARAM_IMPORT_JSON -> {
                val param = request.paramImportJson
                val privateKey = Numeric.toBytesPadded(decrypt(param.json, param.keyStoreJsonPassword, param.coin).privateKey, 32)
                val key = importPrivateKey(privateKey, param.name, param.password, param.coin)
                mWResponse { respImportJson = importJSONStoredKeyResp { storedKey = key } }
            }
            Api.MWRequest.RequestCase.PARAM_LOAD_STORED_KEY -> {
                val keys = request.paramLoadStoredKey.dataList.map { StoredKeyData.parse(it).toInfo() }
                mWResponse { respLoadStoredKey = StoredKey.LoadStoredKeyResp.newBuilder().addAllStoredKeys(keys).build() }
            }
            Api.MWRequest.RequestCase.PARAM_EXPORT_PRIVATE_KEY -> {
                val param = request.paramExportPrivateKey
                val key = StoredKeyData.parse(param.storedKeyData)
                val account = key.accounts.firstOrNull { it.coin == param.coin.name }
                    ?: throw WalletKeyException("InvalidAccount", "the key holds no account of ${param.coin}")
                val privateKey = privateKeyOf(key, param.password, param.coin, account.derivationPath)
                mWResponse { respExportPrivateKey = exportKeyStorePrivateKeyResp { this.privateKey = Numeric.toHexStringNoPrefix(privateKey) } }
            }
            Api.MWRequest.RequestCase.PARAM_EXPORT_PRIVATE_KEY_OF_PATH -> {
                val param = request.paramExportPrivateKeyOfPath
                val key = StoredKeyData.parse(param.storedKeyData)
                val privateKey = privateKeyOf(key, param.password, param.coin, param.derivationPath, pathNeeded = true)
                mWResponse { respExportPrivateKey = exportKeyStorePrivateKeyResp { this.privateKey = Numeric.toHexStringNoPrefix(privateKey) } }
            }
            Api.MWRequest.RequestCase.PARAM_EXPORT_MNEMONIC -> {
                val param = request.paramExportMnemonic
                val key = StoredKeyData.parse(param.storedKeyData)
                if (key.type != Base.StoredKeyType.Mnemonic) throw WalletKeyException("NotSupported", "the key holds no mnemonic")
                val words = String(key.secret(param.password))
                mWResponse { respExportMnemonic = exportKeyStoreMnemonicResp { mnemonic = words } }
            }
            Api.MWRequest.RequestCase.PARAM_EXPORT_KEY_STORE_JSON_OF_ADDRESS -> {
                val param = request.paramExportKeyStoreJsonOfAddress
                val key = StoredKeyData.parse(param.storedKeyData)
                val account = key.accounts.firstOrNull { it.address == param.address && it.coin == param.coin.name }
                    ?: throw unknownAddress(param.address)
                val privateKey = privateKeyOf(key, param.password, param.coin, account.derivationPath)
                keyStoreJson(privateKey, param.newPassword, param.coin)
            }
            Api.MWRequest.RequestCase.PARAM_EXPORT_KEY_STORE_JSON_OF_PATH -> {
                val param = request.paramExportKeyStoreJsonOfPath
                val key = StoredKeyData.parse(param.storedKeyData)
                val privateKey = privateKeyOf(key, param.password, param.coin, param.derivationPath, pathNeeded = true)
                keyStoreJson(privateKey, param.newPassword, param.coin)
            }
            Api.MWRequest.RequestCase.PARAM_UPDATE_KEY_STORE_PASSWORD -> {
                val param = request.paramUpdateKeyStorePassword
                val key = StoredKeyData.parse(param.storedKeyData).withPassword(param.oldPassword, param.newPassword)
                mWResponse { respUpdateKeyStorePassword = updateStoredKeyPasswordResp { storedKey = key.toInfo() } }
            }
            Api.MWRequest.RequestCase.PARAM_VALIDATION -> {
                val valid = validate(request.paramValidation)
                mWResponse { respValidate = validateResp { this.valid = valid } }
            }
            Api.MWRequest.RequestCase.PARAM_GET_STORED_KEY_IMPORT_TYPE -> {
                val types = supportedTypes(request.paramGetStoredKeyImportType.coin)
                mWResponse { respGetStoredKeyImportType = getKeyStoreSupportImportTypeResp { type.addAll(types) } }
            }
            Api.MWRequest.RequestCase.PARAM_GET_STORED_KEY_EXPORT_TYPE -> {
                val types = supportedTypes(request.paramGetStoredKeyExportType.coin)
                mWResponse { respGetStoredKeyExportType = getKeyStoreSupportExportTypeResp { type.addAll(types) } }
            }
            Api.MWRequest.RequestCase.PARAM_SIGN_TRANSACTION -> sign(request.paramSignTransaction)
            Api.MWRequest.RequestCase.PARAM_GET_VERSION -> mWResponse { respGetVersion = getVersionResp { version = this@RequestHandler.version } }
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

    /**
     * A private-key key holds one account, of the coin of the key.
     */
    private fun importPrivateKey(privateKey: ByteArray, name: String, password: String, coin: Base.Coin): Base.StoredKeyInfo {
        val derived = KeyDerivation.ofPrivateKey(coin, privateKey)
        val account = storedKeyAccountInfo {
            address = derived.address
            this.name = name
            this.coin = coin.name
        }
        return StoredKeyData.create(Base.StoredKeyType.PrivateKey, privateKey, password, listOf(account)).toInfo()
    }

    /**
     * The private key of the coin at the path of a mnemonic key, or the one private key of a
     * private-key key, where no path is needed.
     */
    private fun privateKeyOf(
        key: StoredKeyData,
        password: String,
        coin: Base.Coin,
        derivationPath: String,
        pathNeeded: Boolean = false,
    ): ByteArray {
        val secret = key.secret(password)
        return when {
            key.type == Base.StoredKeyType.Mnemonic -> KeyDerivation.ofMnemonic(coin, String(secret), derivationPath).privateKey
            pathNeeded -> throw WalletKeyException("NotSupported", "a private-key key has no derivation path")
            else -> secret
        }
    }

    private fun keyStoreJson(privateKey: ByteArray, password: String, coin: Base.Coin): Api.MWResponse {
        if (coin != Base.Coin.Ethereum) throw WalletKeyException("NotSupported", "$coin keys have no keystore JSON")
        val json = mapper.writeValueAsString(Wallet.createLight(password, ECKeyPair.create(privateKey)))
        return mWResponse { respExportKeyStoreJson = exportKeyStoreJSONResp { this.json = json } }
    }

    private fun decrypt(json: String, password: String, coin: Base.Coin): ECKeyPair {
        if (coin != Base.Coin.Ethereum) throw WalletKeyException("NotSupported", "$coin keys have no keystore JSON")
        val file = keyStoreFile(json) ?: throw WalletKeyException("InvalidKeyStoreJSON", "not a V3 keystore JSON")
        return try {
            Wallet.decrypt(password, file)
        } catch (e: CipherException) {
            throw WalletKeyException("InvalidPassword", e.message ?: "the password does not open this keystore JSON")
        }
    }

    private fun keyStoreFile(json: String): WalletFile? = try {
        mapper.readValue(json, WalletFile::class.java).takeIf { it.version == 3 && it.crypto?.ciphertext != null }
    } catch (e: Exception) {
        null
    }

    /**
     * 32 bytes in hex, 0x or not, of a number from 1 to below the order of secp256k1.
     */
    private fun isPrivateKey(hex: String): Boolean =
        hex.matches(Regex("(0x)?[0-9a-fA-F]{64}")) &&
            Numeric.toBigInt(hex).let { it > BigInteger.ZERO && it < Sign.CURVE_PARAMS.n }

    private fun validate(param: Validation.ValidateParam): Boolean = when (param.inputCase) {
        Validation.ValidateParam.InputCase.PRIVATEKEY -> isPrivateKey(param.privateKey)
        Validation.ValidateParam.InputCase.MNEMONIC -> MnemonicUtils.validateMnemonic(param.mnemonic)
        Validation.ValidateParam.InputCase.KEYSTOREJSON -> keyStoreFile(param.keyStoreJSON) != null
        Validation.ValidateParam.InputCase.STOREDKEYPASSWORD -> try {
            StoredKeyData.parse(param.storedKeyPassword.storedKeyData).secret(param.storedKeyPassword.password)
            true
        } catch (e: WalletKeyException) {
            false
        }
        Validation.ValidateParam.InputCase.ADDRESSVALIDATIONPARAM ->
            KeyDerivation.isAddress(param.addressValidationParam.coin, param.addressValidationParam.address)
        else -> throw WalletKeyException("InvalidParam", "nothing to validate")
    }

    private fun supportedTypes(coin: Base.Coin): List<Base.StoredKeyImportType> = when (coin) {
        Base.Coin.Ethereum -> listOf(
            Base.StoredKeyImportType.PrivateKeyImportType,
            Base.StoredKeyImportType.MnemonicImportType,
            Base.StoredKeyImportType.KeyStoreJSONImportType,
        )
        Base.Coin.Polkadot -> listOf(Base.StoredKeyImportType.PrivateKeyImportType, Base.StoredKeyImportType.MnemonicImportType)
        else -> throw WalletKeyException("NotSupported", "coin $coin is not supported")
    }

    /**
     * Signs a legacy Ethereum transaction with EIP-155 replay protection, so v carries the chain id.
     */
    private fun sign(param: Transaction.SignTransactionParam): Api.MWResponse {
        if (param.inputCase != Transaction.SignTransactionParam.InputCase.SIGN_INPUT || param.coin != Base.Coin.Ethereum) {
            throw WalletKeyException("NotSupported", "an Ethereum input signs for Ethereum only")
        }
        val key = StoredKeyData.parse(param.storedKeyData)
        val account = key.accounts.firstOrNull { it.address == param.address && it.coin == param.coin.name }
            ?: throw unknownAddress(param.address)
        val keyPair = ECKeyPair.create(privateKeyOf(key, param.password, param.coin, account.derivationPath))
        val input = param.signInput
        if (!KeyDerivation.isAddress(Base.Coin.Ethereum, input.toAddress)) {
            throw WalletKeyException("InvalidAddress", "'${input.toAddress}' is not an Ethereum address")
        }
        if (!input.payload.matches(Regex("(0x)?([0-9a-fA-F]{2})*"))) throw WalletKeyException("InvalidParam", "the payload is not hex data")
        val transaction = RawTransaction.createTransaction(
            hexNumber(input.nonce),
            hexNumber(input.gasPrice),
            hexNumber(input.gasLimit),
            input.toAddress,
            hexNumber(input.amount),
            input.payload,
        )
        val signature = TransactionEncoder.createEip155SignatureData(
            Sign.signMessage(TransactionEncoder.encode(transaction, input.chainId), keyPair),
            input.chainId,
        )
        val output = signOutput {
            encoded = ByteString.copyFrom(TransactionEncoder.encode(transaction, signature))
            v = Numeric.toBigInt(signature.v).toInt()
            r = ByteString.copyFrom(signature.r)
            s = ByteString.copyFrom(signature.s)
            data = ByteString.copyFrom(Numeric.hexStringToByteArray(input.payload))
        }
        return mWResponse { respSignTransaction = signTransactionResp { signOutput = output } }
    }

    private fun hexNumber(hex: String): BigInteger {
        if (!hex.matches(Regex("(0x)?[0-9a-fA-F]+"))) throw WalletKeyException("InvalidParam", "'$hex' is not a hex number")
        return Numeric.toBigInt(hex)
    }
}
