/*
 * Holds one signature result as a raw encoded form, the v, r and s parts, and a data byte array.
 * It overrides equals and hashCode because a data class compares ByteArray fields by reference, so
 * two results with equal bytes would otherwise differ.
 */
package com.mivono.maskwalletcore

data class SignResult(
    val encoded: ByteArray,
    val v: Int,
    val r: ByteArray,
    val s: ByteArray,
    val data: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SignResult

        // Each array is compared by content, and v by value; the first mismatch returns false.
        if (!encoded.contentEquals(other.encoded)) return false
        if (v != other.v) return false
        if (!r.contentEquals(other.r)) return false
        if (!s.contentEquals(other.s)) return false
        if (!data.contentEquals(other.data)) return false
        return true
    }

    override fun hashCode(): Int {
        // Each field is folded into the running hash by multiplying by 31 and adding the field's
        // content hash, so equal contents give equal hashes, matching equals.
        var result = encoded.contentHashCode()
        result = 31 * result + v
        result = 31 * result + r.contentHashCode()
        result = 31 * result + s.contentHashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }
}
