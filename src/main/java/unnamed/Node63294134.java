package unnamed;

/**
 * The node type that NodeFactory builds for key 63294134.
 */
final class Node63294134 extends Node
{
}
