/*
 * Maps arbitrary-size integers to and from JSON strings, so that values beyond Long, such as a
 * 30-digit account number, are decoded without loss.
 */
package io.soltario.utils

import com.ionspin.kotlin.bignum.integer.BigInteger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes the decimal string that the node sends.
 */
object BigIntegerSerializer : KSerializer<BigInteger> {
    /**
     * Declared as a string primitive, so formats write it quoted, as "9" rather than 9.
     */
    override val descriptor = PrimitiveSerialDescriptor("BigInteger", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: BigInteger) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder) = BigInteger.parseString(decoder.decodeString())
}
