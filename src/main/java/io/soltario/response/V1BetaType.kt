package io.soltario.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The "@type" tag selects the subclass by its SerialName.
 */
@Serializable
@JsonClassDiscriminator("@type")
sealed class V1BetaType
