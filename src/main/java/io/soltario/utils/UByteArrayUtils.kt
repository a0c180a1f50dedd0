/*
 * Extension helpers converting unsigned byte arrays to int arrays, okio ByteStrings and strings,
 * and left-padding them with zeros.
 */
package io.soltario.utils

import okio.ByteString
import okio.ByteString.Companion.toByteString

fun UByteArray.toIntArray() = map { it.toInt() }.toIntArray()
fun IntArray.toUByteArray() = map { it.toUByte() }.toUByteArray()

fun UByteArray.toByteString(): ByteString {
    return this.toByteArray().toByteString()
}
fun UByteArray.decodeToString(): String {
    return this.toByteArray().decodeToString()
}
fun ByteString.toUByteArray() = toByteArray().toUByteArray()

fun UByteArray.getPadded(length: Int): UByteArray {
    val paddingLength = length - this.size
    if (paddingLength < 0) {
        throw Error("Length too small to hold parameter r")
    }
    // Zeros go in front: a 30-byte array padded to 32 returns two zero bytes followed by the
    // original.
    val padding = UByteArray(paddingLength)
    return padding + this
}
