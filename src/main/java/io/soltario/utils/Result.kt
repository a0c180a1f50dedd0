package io.soltario.utils

import kotlinx.serialization.Serializable

/**
 * The tx key answer's result; the property name is the JSON key.
 */
@Serializable
data class Result(
    val TxKey: String
)
