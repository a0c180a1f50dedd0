/*
 * Protobuf-serializable MsgProto subtype holding signer infos (field 1) and a fee (field 2), which
 * default to an empty list and null.
 */
package io.soltario.tx.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
class AuthInfoProto(
    @ProtoNumber(1)
    val signerInfos: List<SignerInfoProto> = listOf(),
    @ProtoNumber(2)
    val fee: FeeProto? = null
) : MsgProto()
