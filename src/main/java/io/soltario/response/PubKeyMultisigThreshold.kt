/*
 * PubKey subtype that polymorphic serialization picks by the serial name
 * tendermint/PubKeyMultisigThreshold.
 */
package io.soltario.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("tendermint/PubKeyMultisigThreshold")
class PubKeyMultisigThreshold(
    override val value: String
) : PubKey()
