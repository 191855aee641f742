/*
 * Serializable permission holding one name; data-class equality compares names, deduplicating
 * sets.
 */
package cloud.prilanor.core.models

import kotlinx.serialization.Serializable

@Serializable
data class Permission(val name: String)
