/*
 * Checks that auth info messages survive a proto round trip and that the unsigned byte helpers
 * convert and pad as expected.
 */
package io.soltario

import io.soltario.tx.proto.*
import io.soltario.types.Coin
import io.soltario.utils.*
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import okio.ByteString.Companion.encodeUtf8
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ProtoTest {
    @Test
    fun authInfoRoundTrips() {
        // The key is encoded first and carried as the opaque value of an Any, then decoded again
        // at the end.
        val key = ProtoBuf.encodeToByteArray(KeyProto(byteArrayOf(1, 2)))
        val bytes = ProtoBuf.encodeToByteArray(AuthInfoProto(listOf(SignerInfoProto(AnyProto("/k", key),
            ModeInfoProto(ModeInfoProtoSingle(1)), 4)), FeeProto(listOf(Coin("uscrt", "25")), 100)))
        val info = ProtoBuf.decodeFromByteArray<AuthInfoProto>(bytes)
        val signer = info.signerInfos.single()
        assertEquals("/k 1 4", "${signer.publicKey!!.typeUrl} ${signer.modeInfo!!.single!!.mode} ${signer.sequence}")
        assertContentEquals(byteArrayOf(1, 2), ProtoBuf.decodeFromByteArray<KeyProto>(signer.publicKey!!.value).key)
        assertEquals(listOf(Coin("uscrt", "25")), info.fee!!.amount)
        assertEquals(100, info.fee!!.gasLimit)
        // Hand-written bytes decode directly as a multi mode message, checked against one built
        // from "ab".
        val multi = byteArrayOf(8, 5, 18, 2, 'a'.code.toByte(), 'b'.code.toByte())
        assertEquals(ModeInfoProtoMulti("ab"), ProtoBuf.decodeFromByteArray(multi))
    }

    @Test
    fun byteHelpers() {
        // Padding adds zeros in front, so two bytes padded to 4 give 0, 0, 1, 2.
        assertContentEquals(ubyteArrayOf(0u, 0u, 1u, 2u), ubyteArrayOf(1u, 2u).getPadded(4))
        // A target shorter than the array throws an Error rather than cutting bytes.
        assertFailsWith<Error> { ubyteArrayOf(1u, 2u).getPadded(1) }
        val bytes = ubyteArrayOf(0u, 127u, 128u, 255u)
        // Values stay unsigned, so 128 and 255 do not turn negative.
        assertContentEquals(intArrayOf(0, 127, 128, 255), bytes.toIntArray())
        assertContentEquals(bytes, bytes.toIntArray().toUByteArray())
        assertContentEquals(bytes, bytes.toByteString().toUByteArray())
        assertEquals("é", "é".encodeUtf8().toUByteArray().decodeToString())
    }
}
