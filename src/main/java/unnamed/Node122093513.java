package unnamed;

/**
 * The node type that NodeFactory builds for key 122093513.
 */
final class Node122093513 extends Node
{
}
