package unnamed;

/**
 * The node type that NodeFactory builds for key 123808475.
 */
final class Node123808475 extends Node
{
}
