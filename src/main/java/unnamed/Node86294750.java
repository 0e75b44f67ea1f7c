package unnamed;

/**
 * The node type that NodeFactory builds for key 86294750.
 */
final class Node86294750 extends Node
{
}
