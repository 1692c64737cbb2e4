import com.mivono.maskwalletcore.CoinType
import com.mivono.maskwalletcore.EthereumSignInput
import com.mivono.maskwalletcore.WalletKey

/**
 * Creates a key, adds its first Ethereum account, signs a transfer of 1 ether on chain 1 and prints
 * the account's address and the signed transaction.
 */
fun main() {
    val key = WalletKey.create("password").key
    val account = key.addAccount("main", CoinType.Ethereum, "m/44'/60'/0'/0/0", "password")
    val input = EthereumSignInput(
        amount = "0xde0b6b3a7640000",
        chainId = 1,
        gasLimit = "0x5208",
        gasPrice = "0x4a817c800",
        nonce = "0x0",
        payload = "",
        toAddress = "0x3535353535353535353535353535353535353535",
    )
    val signed = key.sign(account.address, CoinType.Ethereum, "password", input)
    println("address: ${account.address}")
    println("encoded: 0x" + signed.encoded.joinToString("") { "%02x".format(it) })
}
