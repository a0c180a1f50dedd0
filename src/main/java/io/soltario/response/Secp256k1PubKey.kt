/*
 * Holds a secp256k1 public key as a serializable V1BetaType subtype.
 */
package io.soltario.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The serial name is the type tag that selects this subtype during polymorphic decoding.
 */
@Serializable
@SerialName("/cosmos.crypto.secp256k1.PubKey")
@JsonClassDiscriminator("@type")
data class Secp256k1PubKey(
    val key: String
): V1BetaType()
