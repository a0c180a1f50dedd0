/*
 * Builds an auth info message from a node's account answer. It decodes the account JSON, takes the
 * account number and sequence, wraps the public key, and prints the proto bytes as hex.
 */
package io.soltario

import io.soltario.response.Account
import io.soltario.response.V1BetaType
import io.soltario.result.GetNonceResult
import io.soltario.tx.proto.*
import io.soltario.types.Coin
import io.soltario.utils.BigIntegerSerializer
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import kotlinx.serialization.protobuf.ProtoBuf
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString

val json = Json {
    // Fields in node answers that no class declares are skipped instead of failing the decode.
    ignoreUnknownKeys = true
    // Lets BigInteger properties marked contextual use the decimal string serializer.
    serializersModule = SerializersModule { contextual(BigIntegerSerializer) }
}

fun main() {
    // The @type value picks the account subclass; the cast fails if another kind comes back.
    val account = json.decodeFromString(V1BetaType.serializer(), """{"@type":"/cosmos.auth.v1beta1.BaseAccount",
        "address":"secret1x","pub_key":{"@type":"/cosmos.crypto.secp256k1.PubKey",
        "key":"A0h5vKzWQ7LKuVdcN6ufiHR3szgKyhcqXrvHRS5FnbsO"},"account_number":"9","sequence":"2"}""") as Account
    val nonce = GetNonceResult(account.account_number!!, account.sequence!!)
    val key = KeyProto(account.pub_key.key.decodeBase64()!!.toByteArray())
    val authInfo = AuthInfoProto(
        listOf(SignerInfoProto(
            AnyProto("/cosmos.crypto.secp256k1.PubKey", ProtoBuf.encodeToByteArray(key)),
            ModeInfoProto(ModeInfoProtoSingle(1)),
            nonce.sequence.longValue()
        )),
        FeeProto(listOf(Coin("uscrt", "2500")), 100_000)
    )
    println(nonce)
    println(ProtoBuf.encodeToByteArray(authInfo).toByteString().hex())
}
