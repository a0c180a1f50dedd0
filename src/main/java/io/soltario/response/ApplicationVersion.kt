/*
 * The application name and version a node info answer carries.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

@Serializable
class ApplicationVersion(
    val name: String,
    val version: String
)
