/*
 * Describes a mode as protobuf field 1 for a single mode or field 2 for multiple, both defaulting
 * to null.
 */
package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
class ModeInfoProto(
    @ProtoNumber(number = 1) val single: ModeInfoProtoSingle? = null,
    @ProtoNumber(number = 2) val multi: ModeInfoProtoMulti? = null
) : MsgProto()
