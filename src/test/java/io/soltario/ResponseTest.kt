/*
 * Decodes sample node answers with the shared json instance from Example.kt. It checks that type
 * tags select the right subclass, and it covers big number fields, nested logs, wrapped results
 * and required fields.
 */
package io.soltario

import com.ionspin.kotlin.bignum.integer.BigInteger
import io.soltario.crypto.elliptic.json.Doubles
import io.soltario.crypto.elliptic.json.Naf
import io.soltario.response.*
import io.soltario.types.Coin
import io.soltario.utils.TxKeyResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ResponseTest {
    @Test
    fun accountDecodesByTypeTag() {
        // The 30-digit account number is far beyond Long's limit of about 9.2e18, so it must come
        // through as a BigInteger.
        val account = json.decodeFromString(V1BetaType.serializer(), """{"@type":"/cosmos.auth.v1beta1.BaseAccount",
            "address":"a","pub_key":{"@type":"/cosmos.crypto.secp256k1.PubKey","key":"k"},
            "account_number":"123456789012345678901234567890","sequence":"2"}""")
        // Compares whole objects, so the address, the key and both numbers must all match.
        assertEquals(Account("a", Secp256k1PubKey("k"), BigInteger.parseString("123456789012345678901234567890"),
            BigInteger.fromInt(2)), account)
        // An @type that names no registered subclass throws instead of returning a default.
        assertFailsWith<SerializationException> {
            json.decodeFromString(V1BetaType.serializer(), """{"@type":"/cosmos.auth.v1beta1.Other","address":"a"}""")
        }
    }

    @Test
    fun legacyAccountDecodes() {
        // The older account form uses public_key with a type tag and lists coins.
        val account = json.decodeFromString<CosmosSdkAccount>("""{"address":"a","coins":[{"denom":"uscrt","amount":"5"}],
            "public_key":{"type":"tendermint/PubKeySecp256k1","value":"v"},"account_number":"7","sequence":"3"}""")
        assertEquals(listOf(Coin("uscrt", "5")), account.coins)
        assertEquals("v 7 3", "${account.public_key!!.value} ${account.account_number} ${account.sequence}")
    }

    @Test
    fun pubKeyDecodesByTypeTag() {
        // Each tag is appended to "tendermint/PubKey", so Ed25519 gives
        // "tendermint/PubKeyEd25519", which must select its own subclass.
        for ((tag, type) in listOf("Ed25519" to PubKeyEd25519::class, "MultisigThreshold" to PubKeyMultisigThreshold::class,
                "Secp256k1" to PubKeySecp256k1::class, "Sr25519" to PubKeySr25519::class)) {
            val key = json.decodeFromString<PubKey>("""{"type":"tendermint/PubKey$tag","value":"v"}""")
            assertEquals(type, key::class)
            assertEquals("v", key.value)
        }
        // A type tag that matches no subclass fails the decode.
        assertFailsWith<SerializationException> { json.decodeFromString<PubKey>("""{"type":"x","value":"v"}""") }
    }

    @Test
    fun nodeInfoDecodes() {
        val info = json.decodeFromString<NodeInfoResponse>("""{"node_info":{"protocol_version":{"p2p":"8","block":"11",
            "app":"0"},"id":"i","network":"secret-4","version":"0.34"},"application_version":{"name":"n","version":"1.9"}}""")
        assertEquals(ProtocolVersion("8", "11", "0"), info.node_info.protocol_version)
        assertEquals("secret-4 1.9", "${info.node_info.network} ${info.application_version.version}")
        // Leaving out app must fail, so each of the three version fields is required.
        assertFailsWith<SerializationException> { json.decodeFromString<ProtocolVersion>("""{"p2p":"8","block":"11"}""") }
    }

    @Test
    fun txsResponseDecodesLogs() {
        // Logs nest as tx_response, then logs, then events, then attributes; the test reads the
        // first of each.
        val tx = json.decodeFromString<TxsResponse>("""{"tx_response":{"height":"5","txhash":"h","code":0,"data":"d",
            "raw_log":"r","logs":[{"msg_index":0,"log":"","events":[{"type":"wasm","attributes":[{"key":"count","value":"3"}]}]}]}}""")
        val event = tx.tx_response.logs[0].events[0]
        // Joining the fields into one string asserts them together in one check.
        assertEquals("h wasm count 3", "${tx.tx_response.txhash} ${event.type} ${event.attributes[0].key} ${event.attributes[0].value}")
    }

    @Test
    fun wasmQueryDecodes() {
        // The generic wrapper keeps height beside the inner query result.
        val answer = json.decodeFromString<WasmResponse<SmartQueryResponse>>("""{"height":"12","result":{"data":"e30="}}""")
        assertEquals("12 e30=", "${answer.height} ${answer.result.data}")
    }

    @Test
    fun txKeyDecodes() {
        assertEquals("k", json.decodeFromString<TxKeyResponse>("""{"height":"0","result":{"TxKey":"k"}}""").result.TxKey)
        // A missing result fails, so the field is required.
        assertFailsWith<SerializationException> { json.decodeFromString<TxKeyResponse>("""{"height":"0"}""") }
    }

    @Test
    fun pointTablesDecode() {
        // The expected value fixes the type parameter, so decodeFromString decodes a Doubles here
        // and a Naf below.
        assertEquals(Doubles(4, listOf(listOf("a", "b"))), json.decodeFromString("""{"step":4,"points":[["a","b"]]}"""))
        assertEquals(Naf(7, listOf(listOf("c", "d"))), json.decodeFromString("""{"wnd":7,"points":[["c","d"]]}"""))
    }
}
