package unnamed;

/**
 * The node type that NodeFactory builds for key 127214311.
 */
final class Node127214311 extends Node
{
}
