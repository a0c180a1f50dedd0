/*
 * Models an account record for kotlinx.serialization, keeping account number and sequence as
 * BigInteger.
 */
package io.soltario.response

import com.ionspin.kotlin.bignum.integer.BigInteger
import io.soltario.types.Coin
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Contextual fields need a BigInteger serializer registered in the serializers module; coins
 * defaults to null when absent.
 */
@Serializable
@SerialName("cosmos-sdk/BaseAccount")
data class CosmosSdkAccount(
    val address: String?,
    val coins: List<Coin>? = null,
    val public_key: PubKeySecp256k1?,
    @Contextual val account_number: BigInteger?,
    @Contextual val sequence: BigInteger?,
)
