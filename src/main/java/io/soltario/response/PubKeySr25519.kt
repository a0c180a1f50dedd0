/*
 * PubKey subtype identified by the serial name tendermint/PubKeySr25519, holding one string value.
 */
package io.soltario.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("tendermint/PubKeySr25519")
class PubKeySr25519(
    override val value: String
) : PubKey()
