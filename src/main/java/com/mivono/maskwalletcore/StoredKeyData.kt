package com.mivono.maskwalletcore

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.protobuf.ByteString
import org.web3j.crypto.Hash
import org.web3j.utils.Numeric
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * What the data bytes of a stored key hold, as UTF-8 JSON: its id, hash and type, its accounts,
 * and its secret (a mnemonic's words or a private key's bytes) encrypted with AES-GCM under a key
 * that PBKDF2 draws from the password. Only the secret needs the password.
 */
internal class StoredKeyData private constructor(
    val id: String,
    val hash: String,
    val type: Base.StoredKeyType,
    private val salt: ByteArray,
    private val iv: ByteArray,
    private val encrypted: ByteArray,
    val accounts: List<Base.StoredKeyAccountInfo>,
) {
    /**
     * The tag of AES-GCM fails for any other password, so a wrong one never gives a wrong secret.
     */
    fun secret(password: String): ByteArray = try {
        cipher(Cipher.DECRYPT_MODE, password, salt, iv).doFinal(encrypted)
    } catch (e: AEADBadTagException) {
        throw WalletKeyException("InvalidPassword", "the password does not open this stored key")
    }

    fun withAccounts(accounts: List<Base.StoredKeyAccountInfo>) =
        StoredKeyData(id, hash, type, salt, iv, encrypted, accounts)

    fun withPassword(oldPassword: String, newPassword: String) =
        seal(id, hash, type, secret(oldPassword), newPassword, accounts)

    fun toInfo(): Base.StoredKeyInfo {
        val key = this
        return storedKeyInfo {
            id = key.id
            hash = key.hash
            type = key.type
            data = ByteString.copyFrom(key.toBytes())
        }
    }

    private fun toBytes(): ByteArray {
        val node = mapper.createObjectNode()
            .put("id", id)
            .put("hash", hash)
            .put("type", type.name)
            .put("salt", Numeric.toHexString(salt))
            .put("iv", Numeric.toHexString(iv))
            .put("secret", Numeric.toHexString(encrypted))
        val list = node.putArray("accounts")
        for (account in accounts) {
            list.addObject()
                .put("address", account.address)
                .put("name", account.name)
                .put("derivationPath", account.derivationPath)
                .put("coin", account.coin)
                .put("extendedPublicKey", account.extendedPublicKey)
        }
        return mapper.writeValueAsBytes(node)
    }

    companion object {
        private const val ITERATIONS = 65536
        private val mapper = ObjectMapper()
        private val random = SecureRandom()

        /**
         * A new stored key with a new random id; its hash is the SHA-256 of the secret, so one
         * secret always gives one hash.
         */
        fun create(
            type: Base.StoredKeyType,
            secret: ByteArray,
            password: String,
            accounts: List<Base.StoredKeyAccountInfo> = emptyList(),
        ) = seal(UUID.randomUUID().toString(), Numeric.toHexStringNoPrefix(Hash.sha256(secret)), type, secret, password, accounts)

        fun parse(data: ByteString): StoredKeyData = try {
            val node = mapper.readTree(data.toByteArray())
            StoredKeyData(
                node.text("id"),
                node.text("hash"),
                Base.StoredKeyType.valueOf(node.text("type")),
                Numeric.hexStringToByteArray(node.text("salt")),
                Numeric.hexStringToByteArray(node.text("iv")),
                Numeric.hexStringToByteArray(node.text("secret")),
                node.get("accounts").map {
                    storedKeyAccountInfo {
                        address = it.text("address")
                        name = it.text("name")
                        derivationPath = it.text("derivationPath")
                        coin = it.text("coin")
                        extendedPublicKey = it.text("extendedPublicKey")
                    }
                },
            )
        } catch (e: Exception) {
            throw WalletKeyException("InvalidStoredKey", "the data is not a stored key")
        }

        private fun JsonNode.text(field: String): String = get(field).textValue()!!

        private fun seal(
            id: String,
            hash: String,
            type: Base.StoredKeyType,
            secret: ByteArray,
            password: String,
            accounts: List<Base.StoredKeyAccountInfo>,
        ): StoredKeyData {
            val salt = ByteArray(16).also(random::nextBytes)
            val iv = ByteArray(12).also(random::nextBytes)
            val encrypted = cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(secret)
            return StoredKeyData(id, hash, type, salt, iv, encrypted, accounts)
        }

        private fun cipher(mode: Int, password: String, salt: ByteArray, iv: ByteArray): Cipher {
            val spec = PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            }
        }
    }
}
