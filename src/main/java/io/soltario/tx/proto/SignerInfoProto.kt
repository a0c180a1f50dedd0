package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Missing fields decode as no public key, no mode and sequence 0.
 */
@Serializable
class SignerInfoProto(
    @ProtoNumber(1)
    val publicKey: AnyProto? = null,
    @ProtoNumber(2)
    val modeInfo: ModeInfoProto? = null,
    @ProtoNumber(3)
    val sequence: Long = 0
) : MsgProto()
