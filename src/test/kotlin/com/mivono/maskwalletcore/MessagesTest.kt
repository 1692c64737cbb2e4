package com.mivono.maskwalletcore

import com.google.protobuf.ByteString
import kotlin.test.Test
import kotlin.test.assertEquals

class MessagesTest {
    @Test
    fun `requests and responses keep their case and fields through bytes`() {
        val request = mWRequest {
            paramImportMnemonic = importMnemonicStoredKeyParam {
                mnemonic = "a b c"
                password = "secret"
            }
        }
        val parsedRequest = Api.MWRequest.parseFrom(request.toByteArray())
        assertEquals(Api.MWRequest.RequestCase.PARAM_IMPORT_MNEMONIC, parsedRequest.requestCase)
        assertEquals("a b c", parsedRequest.paramImportMnemonic.mnemonic)
        assertEquals("secret", parsedRequest.paramImportMnemonic.password)

        val response = mWResponse {
            respCreateStoredKey = createStoredKeyResp {
                storedKey = storedKeyInfo {
                    id = "id"
                    hash = "hash"
                    type = Base.StoredKeyType.Mnemonic
                    data = ByteString.copyFromUtf8("data")
                }
                mnemonic = "words"
            }
        }
        val parsedResponse = Api.MWResponse.parseFrom(response.toByteArray())
        assertEquals(Api.MWResponse.ResponseCase.RESP_CREATE_STORED_KEY, parsedResponse.responseCase)
        assertEquals(response.respCreateStoredKey, parsedResponse.respCreateStoredKey)
    }
}
