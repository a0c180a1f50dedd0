/*
 * Serializable record pairing an integer wnd with points, each a list of strings.
 */
package io.soltario.crypto.elliptic.json

import kotlinx.serialization.Serializable

@Serializable
data class Naf (
    val wnd: Int,
    val points: List<List<String>>
)
