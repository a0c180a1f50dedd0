/*
 * Serializable pairing of a type URL string with a typed proto message value.
 */
package io.soltario.tx

import io.soltario.tx.proto.MsgProto
import kotlinx.serialization.Serializable

@Serializable
class ProtoMsg<M : MsgProto>(
    val typeUrl: String,
    val value: M,
)
