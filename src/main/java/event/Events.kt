package event

/**
 * EventBus event: the home lists load again.
 */
class RefreshEvent

/**
 * EventBus event: local music is scanned again.
 */
class RescanEvent

/**
 * EventBus event: local music sort order, ascending when asc is true.
 */
class SortChangeEvent(val asc: Boolean)
