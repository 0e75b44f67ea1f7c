package unnamed;

/**
 * The node type that NodeFactory builds for key 95305902.
 */
final class Node95305902 extends Node
{
}
