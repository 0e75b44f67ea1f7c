package unnamed;

/**
 * The node type that NodeFactory builds for key 162200266.
 */
final class Node162200266 extends Node
{
}
