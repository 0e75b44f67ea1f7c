package unnamed;

/** The body of a live/get_broadcast_schedule request: it has no fields. */
public final class GetBroadcastScheduleMessage extends MessageBase
{
}
