/*
 * Serializable base account, registered under its serial name as a V1BetaType subtype for
 * polymorphic decoding. Both nullable BigInteger fields are @Contextual, so the serializers module
 * must supply a BigInteger serializer.
 */
package io.soltario.response

import com.ionspin.kotlin.bignum.integer.BigInteger
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("/cosmos.auth.v1beta1.BaseAccount")
@JsonClassDiscriminator("@type")
data class Account(
    val address: String,
    val pub_key: Secp256k1PubKey,
    @Contextual
    val account_number: BigInteger?,
    @Contextual
    val sequence: BigInteger?,
) : V1BetaType()
