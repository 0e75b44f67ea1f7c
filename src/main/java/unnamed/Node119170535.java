package unnamed;

/**
 * The node type that NodeFactory builds for key 119170535.
 */
final class Node119170535 extends Node
{
}
