/*
 * Defines the two event type names, each naming a kind of list.
 */
package central.shared.dto

enum class SseEventType {
    INSTALLATION_TARGETS_LIST,
    TARGETED_LINKS_LIST,
}
