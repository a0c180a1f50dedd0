/*
 * Protobuf-serializable envelope pairing a type URL string (field 1) with raw bytes (field 2),
 * both defaulting to empty when absent.
 */
package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
class AnyProto (
    @ProtoNumber(1)
    val typeUrl: String = "",
    @ProtoNumber(2)
    val value: ByteArray = ByteArray(0),
)
