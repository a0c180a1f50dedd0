/*
 * Ed25519 subtype of PubKey; its serial name tags this subtype in polymorphic serialization, and
 * the key value stays a string.
 */
package io.soltario.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("tendermint/PubKeyEd25519")
class PubKeyEd25519(
    override val value: String
) : PubKey()
