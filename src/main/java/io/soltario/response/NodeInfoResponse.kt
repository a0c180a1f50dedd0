/*
 * Deserializes a payload pairing node info with application version; snake_case property names
 * match the payload keys.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
class NodeInfoResponse(
    val node_info: NodeInfo,
    val application_version: ApplicationVersion
)
