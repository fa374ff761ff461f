package central.shared.dto

import kotlinx.serialization.json.Json

/**
 * Sends the URLs given as arguments as one server message, framed as a Server-Sent Event, and decodes it back.
 */
fun main(args: Array<String>) {
    val message: ServerMessageDto = TargetedLinkListDto(args.map { TargetedLinkDto(LinkDto(url = it)) })
    val json = Json.encodeToString(message)
    println("event: ${SseEventType.TARGETED_LINKS_LIST.name}")
    println("data: $json")
    println()
    println(Json.decodeFromString<ServerMessageDto>(json))
}
