/*
 * Carries mode infos as a string in protobuf field 2, with value-based equality.
 */
package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class ModeInfoProtoMulti(
    @ProtoNumber(number = 2) val modeInfos: String? = null,
) : MsgProto()
