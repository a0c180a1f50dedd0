/*
 * Node details: protocol versions, node id, network name and version.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
class NodeInfo(
    val protocol_version: ProtocolVersion,
    val id: String,
    val network: String,
    val version: String
)
