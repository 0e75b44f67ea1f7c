package unnamed;

/**
 * A command node that the application's command map hands to the navigation command handler; the
 * commands it carries run through the application's command dispatcher.
 */
public final class TableNode extends Node
{
}
