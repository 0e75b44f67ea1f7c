package unnamed;

/** Posted when the client action's pending work has been processed. */
public final class ClientActionEvent
{
}
