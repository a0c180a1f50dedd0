package io.soltario.logs

import kotlinx.serialization.Serializable

/**
 * A log's event as the node writes it; property names are the JSON keys.
 */
@Serializable
data class Event(
    val type: String,
    val attributes: List<Attribute>
)
