/*
 * Tests session models against default Json: one exact encoded body, one decoded success response.
 */
package cloud.prilanor.core.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    @Test
    fun bodyEncodes() = assertEquals(
        """{"username":"a","password":"b"}""",
        Json.encodeToString(CreateSessionBody("a", "b"))
    )

    /**
     * The "type" key, kotlinx's default class discriminator, selects the Success subclass by its
     * qualified serial name.
     */
    @Test
    fun successDecodes() = assertEquals(
        CreateSessionResponse.Success(User("a"), setOf(Permission("p"))),
        Json.decodeFromString<CreateSessionResponse>(
            """{"type":"cloud.prilanor.core.models.CreateSessionResponse.Success","user":{"username":"a"},"permissions":[{"name":"p"}]}"""
        )
    )
}
