/*
 * PubKey subtype with the serial name tendermint/PubKeySecp256k1, whose value overrides the base
 * property.
 */
package io.soltario.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("tendermint/PubKeySecp256k1")
class PubKeySecp256k1(
    override val value: String
) : PubKey()
