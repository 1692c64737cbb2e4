package com.mivono.maskwalletcore

import com.mivono.maskwalletcore.WalletKeyTest.Companion.ETHEREUM_PATH
import com.mivono.maskwalletcore.WalletKeyTest.Companion.MNEMONIC
import org.web3j.crypto.SignedRawTransaction
import org.web3j.crypto.TransactionDecoder
import org.web3j.utils.Numeric
import java.math.BigInteger
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class SignTest {
    private val key = WalletKey.importMnemonic(MNEMONIC, "password")
    private val address = key.addAccount("main", CoinType.Ethereum, ETHEREUM_PATH, "password").address
    private val input = EthereumSignInput(
        amount = "0xde0b6b3a7640000",
        chainId = 5,
        gasLimit = "0x5208",
        gasPrice = "0x4a817c800",
        nonce = "0x9",
        payload = "0xa9059cbb",
        toAddress = "0x3535353535353535353535353535353535353535",
    )

    @Test
    fun `a signed transaction decodes to its input and recovers to the account`() {
        val result = key.sign(address, CoinType.Ethereum, "password", input)
        val decoded = TransactionDecoder.decode(Numeric.toHexString(result.encoded)) as SignedRawTransaction
        assertEquals(BigInteger.valueOf(9), decoded.nonce)
        assertEquals(BigInteger("20000000000"), decoded.gasPrice)
        assertEquals(BigInteger.valueOf(21000), decoded.gasLimit)
        assertEquals(input.toAddress, decoded.to)
        assertEquals(BigInteger("1000000000000000000"), decoded.value)
        assertEquals(Numeric.cleanHexPrefix(input.payload), decoded.data)
        assertEquals(address.lowercase(), decoded.from)
        assertEquals(5L, decoded.chainId)
        assertTrue(result.v == 35 + 2 * 5 || result.v == 36 + 2 * 5)
        assertContentEquals(decoded.signatureData.r, result.r)
        assertContentEquals(decoded.signatureData.s, result.s)
        assertContentEquals(Numeric.hexStringToByteArray(input.payload), result.data)
    }

    @Test
    fun `signing fails for an unknown account, a wrong password, malformed input or another coin`() {
        fun code(block: () -> Unit) = assertFailsWith<WalletKeyException> { block() }.errorCode
        assertEquals("InvalidAddress", code { key.sign(input.toAddress, CoinType.Ethereum, "password", input) })
        assertEquals("InvalidPassword", code { key.sign(address, CoinType.Ethereum, "wrong", input) })
        assertEquals("InvalidParam", code { key.sign(address, CoinType.Ethereum, "password", input.copy(nonce = "0xzz")) })
        assertEquals("InvalidParam", code { key.sign(address, CoinType.Ethereum, "password", input.copy(payload = "0xabc")) })
        assertEquals("InvalidAddress", code { key.sign(address, CoinType.Ethereum, "password", input.copy(toAddress = "0x35")) })
        assertEquals("NotSupported", code { key.sign(address, CoinType.Polkadot, "password", input) })
    }
}
