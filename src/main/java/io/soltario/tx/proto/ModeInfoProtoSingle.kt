package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field number 1 is the sign mode's number.
 */
@Serializable
class ModeInfoProtoSingle(
    @ProtoNumber(number = 1) val mode: Int = 0
) : MsgProto()
