package io.soltario.types

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The node writes amounts as strings; the proto numbers make it the fee's coin too.
 */
@Serializable
data class Coin(
    @ProtoNumber(1)
    val denom: String,
    @ProtoNumber(2)
    val amount: String
)
