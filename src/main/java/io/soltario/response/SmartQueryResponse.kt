/*
 * Wraps a smart query reply whose data arrives as one string field.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
class SmartQueryResponse(val data: String)
