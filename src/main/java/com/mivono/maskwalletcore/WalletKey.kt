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

    companion object {
        /**
         * A new key of a new random 12-word mnemonic, encrypted under the password.
         */
        fun create(password: String): CreateKeyResult {
            val resp = send { paramCreateStoredKey = createStoredKeyParam { this.password = password } }.respCreateStoredKey
            return CreateKeyResult(WalletKey(resp.storedKey), resp.mnemonic)
        }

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
