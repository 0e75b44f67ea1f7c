package unnamed;

/**
 * The node type that NodeFactory builds for key 146960413.
 */
final class Node146960413 extends Node
{
}
