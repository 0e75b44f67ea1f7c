package unnamed;

/**
 * The node type that NodeFactory builds for key 58121298.
 */
final class Node58121298 extends Node
{
}
