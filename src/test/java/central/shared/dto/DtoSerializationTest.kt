/*
 * Checks that the DTOs survive JSON encoding and decoding with the default kotlinx Json settings.
 * Server messages are round-tripped through their common ServerMessageDto type, so equality also
 * confirms that the concrete subtype is restored. The other tests decode hand-written JSON to pin
 * down field names, defaults for omitted fields and which inputs are rejected.
 */
package central.shared.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import shared.data.MachineType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class DtoSerializationTest {
    /**
     * Both calls use ServerMessageDto as the static type, so the subtype must come back from the
     * encoded data alone.
     */
    private fun roundTrip(message: ServerMessageDto) =
        assertEquals(message, Json.decodeFromString<ServerMessageDto>(Json.encodeToString(message)))

    @Test
    fun serverMessagesRoundTrip() {
        val desktop = InstallationDto("d1", "Desk", MachineType.DESKTOP)
        val mobile = InstallationDto("m1", "Phone", MachineType.MOBILE)
        // The second target leaves out its third argument, which covers the default value as well
        // as an explicit one.
        val targets = TargetListDto(listOf(RemoteTargetDto("t1", "Browser", "h1"), RemoteTargetDto("t2", "Mail")))
        roundTrip(InstallationTargetsListDto(listOf(
            InstallationTargetsDto(desktop, targets),
            InstallationTargetsDto(mobile, TargetListDto(emptyList())),
        )))
        roundTrip(TargetedLinkListDto(listOf(TargetedLinkDto(LinkDto(url = "https://a.test"), "t1"))))
        roundTrip(InstallationTargetsListDto.EMPTY)
        roundTrip(TargetedLinkListDto.EMPTY)
    }

    @Test
    fun links() {
        val first = Json.decodeFromString<LinkDto>("""{"url":"https://a.test"}""")
        val second = Json.decodeFromString<LinkDto>("""{"url":"https://a.test"}""")
        assertEquals("https://a.test", first.url)
        // A link decoded without an id gets a fresh one each time, so two identical inputs still
        // differ.
        assertNotEquals(first.id, second.id)
        val targeted = Json.decodeFromString<TargetedLinkDto>("""{"link":{"id":"l1","url":"https://b.test"}}""")
        assertEquals(LinkDto("l1", "https://b.test"), targeted.link)
        assertNull(targeted.targetId)
        // The url has no default, so leaving it out makes decoding fail.
        assertFailsWith<SerializationException> { Json.decodeFromString<LinkDto>("""{"id":"l1"}""") }
        assertEquals(LinksReceiptDto(listOf("l1", "l2")), Json.decodeFromString("""{"linksIds":["l1","l2"]}"""))
    }

    @Test
    fun installations() {
        assertEquals(
            InstallationDto("i1", "Laptop", MachineType.DESKTOP),
            Json.decodeFromString("""{"id":"i1","name":"Laptop","type":"DESKTOP"}"""),
        )
        assertFailsWith<SerializationException> {
            // An enum name that MachineType does not declare is rejected rather than mapped to a
            // fallback.
            Json.decodeFromString<InstallationDto>("""{"id":"i1","name":"Laptop","type":"TABLET"}""")
        }
    }

    @Test
    fun accountPushTokenAndIconHashes() {
        assertEquals(AccountData("u1"), Json.decodeFromString("""{"appUserId":"u1"}"""))
        assertEquals(MobilePushNotificationsToken("tok"), Json.decodeFromString("""{"token":"tok"}"""))
        // The duplicate "h1" collapses because hashes decode into a set.
        assertEquals(IconHashes(setOf("h1", "h2")), Json.decodeFromString("""{"hashes":["h1","h2","h1"]}"""))
    }
}
