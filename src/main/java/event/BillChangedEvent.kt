package event

/**
 * Posted on the event bus after bills are saved, so the record screens reload.
 */
class BillChangedEvent
