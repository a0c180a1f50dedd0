/*
 * Base of the public key kinds; each holds its key as value.
 */
package io.soltario.response

import kotlinx.serialization.Serializable

/**
 * The "type" tag selects the subclass by its SerialName.
 */
@Serializable
sealed class PubKey {
    abstract val value: String
}
