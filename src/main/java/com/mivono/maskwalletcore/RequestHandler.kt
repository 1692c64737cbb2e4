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
            else -> throw WalletKeyException("NotSupported", "${request.requestCase} is not handled")
        }
    } catch (e: Exception) {
        val failure = Api.MWResponseError.newBuilder()
            .setErrorCode((e as? WalletKeyException)?.errorCode ?: "InvalidParam")
            .setErrorMsg(e.message ?: e.toString())
            .build()
        mWResponse { error = failure }
    }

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
}
