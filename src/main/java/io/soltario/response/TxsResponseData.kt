package io.soltario.response

import io.soltario.logs.Log
import kotlinx.serialization.Serializable

/**
 * The snake_case property names are the JSON keys.
 */
@Serializable
data class TxsResponseData(
    val height: String,
    val txhash: String,
    val code: Int,
    val data: String,
    val raw_log: String,
    val logs: List<Log>
)
