/*
 * A key and value pair from a log event's attributes.
 */
package io.soltario.logs

import kotlinx.serialization.Serializable

@Serializable
data class Attribute(
    val key: String,
    val value: String
)
