/*
 * Serializable user holding only a username; equality compares usernames.
 */
package cloud.prilanor.core.models

import kotlinx.serialization.Serializable

@Serializable
data class User(val username: String)
