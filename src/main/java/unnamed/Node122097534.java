package unnamed;

/**
 * The node type that NodeFactory builds for key 122097534.
 */
final class Node122097534 extends Node
{
}
