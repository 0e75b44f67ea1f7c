package unnamed;

/**
 * The node type that NodeFactory builds for key 79964994.
 */
final class Node79964994 extends Node
{
}
