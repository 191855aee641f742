/*
 * Module-internal serializable data class holding a required, non-null username and password
 * string pair.
 */
package cloud.prilanor.core.models

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateSessionBody(
    val username: String,
    val password: String
)
