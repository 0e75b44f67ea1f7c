package unnamed;

/**
 * A command node that the application's command map hands to the subscription command handler; the
 * commands it carries run the legacy way.
 */
public final class SlotNode extends Node
{
}
