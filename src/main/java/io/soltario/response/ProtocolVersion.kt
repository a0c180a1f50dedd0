/*
 * Holds the p2p, block and app protocol versions as unparsed strings.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
data class ProtocolVersion(
    val p2p: String,
    val block: String,
    val app: String
)
