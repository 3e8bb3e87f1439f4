package event

/**
 * The event the relation test view model subscribes to.
 */
class MessageEvent
