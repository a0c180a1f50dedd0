package io.soltario.tx.proto

import io.soltario.types.Coin
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Missing fields decode as no coins and gas limit 0.
 */
@Serializable
class FeeProto(
    @ProtoNumber(1)
    val amount: List<Coin> = listOf(),
    @ProtoNumber(2)
    val gasLimit: Long = 0
) : MsgProto()
