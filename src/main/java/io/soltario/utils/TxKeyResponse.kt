/*
 * Serializable response holding a height and a Result, decoded by kotlinx.serialization.
 */
package io.soltario.utils

import kotlinx.serialization.Serializable

@Serializable
data class TxKeyResponse(
    val height: Int,
    val result: Result
)
