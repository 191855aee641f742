/*
 * Models a session-creation reply as either a user with their permissions or a set of errors,
 * serializable through kotlinx.serialization.
 */
package cloud.prilanor.core.models

import kotlinx.serialization.Serializable

@Serializable
sealed class CreateSessionResponse {
    @Serializable
    data class Success(
        val user: User,
        val permissions: Set<Permission>
    ) : CreateSessionResponse()

    @Serializable
    data class Failed(
        val errors: Set<SessionError>
    ) : CreateSessionResponse()

    @Serializable
    enum class SessionError {
        USERNAME_INVALID,
        USERNAME_NOT_FOUND,
        PASSWORD_INVALID,
        PASSWORD_INCORRECT
    }
}
