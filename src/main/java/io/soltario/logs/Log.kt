/*
 * Serializable record pairing a message index and log text with its events.
 */
package io.soltario.logs

import kotlinx.serialization.Serializable

@Serializable
data class Log(
    val msg_index: Long,
    val log: String,
    val events: List<Event>
)
