/*
 * Generic serializable envelope that pairs a result of type R with a height string.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
data class WasmResponse<R>(
    val height: String,
    val result: R
)
