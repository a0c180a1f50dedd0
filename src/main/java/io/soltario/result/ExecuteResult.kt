/*
 * Plain value holder grouping logs, transaction hash and data; unlike WasmResponse, it is not
 * marked serializable.
 */
package io.soltario.result

import io.soltario.logs.Log

data class ExecuteResult(
    val logs: List<Log>,
    val transactionHash: String,
    val data: String
)
