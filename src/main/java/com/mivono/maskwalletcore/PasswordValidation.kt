/*
 * Pairs a stored key with a password; equality and hashing compare the key by byte content, not by
 * array identity.
 */
package com.mivono.maskwalletcore

data class PasswordValidation (
    val storedKey: ByteArray,
    val password: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PasswordValidation

        if (!storedKey.contentEquals(other.storedKey)) return false
        if (password != other.password) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals checks, so equal objects hash alike.
        var result = storedKey.contentHashCode()
        result = 31 * result + password.hashCode()
        return result
    }
}
