/*
 * Serializable record pairing an integer step with points, each a list of strings.
 */
package io.soltario.crypto.elliptic.json

import kotlinx.serialization.Serializable

@Serializable
data class Doubles (
    val step: Int,
    val points: List<List<String>>
)
