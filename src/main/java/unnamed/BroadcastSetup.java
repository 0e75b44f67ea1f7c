package unnamed;

/** A broadcast setup that a live/get_broadcast_setup request hands back to the server. */
public final class BroadcastSetup extends MessageBase
{
}
