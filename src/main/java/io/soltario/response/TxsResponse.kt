/*
 * Top-level transaction reply; the tx_response property name matches its JSON key exactly.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
data class TxsResponse(
    val tx_response: TxsResponseData
)
