/*
 * Carries raw key bytes as protobuf field 1, omitted from the encoding when null.
 */
package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
class KeyProto(
    @ProtoNumber(number = 1) val key: ByteArray? = null
) : MsgProto()
