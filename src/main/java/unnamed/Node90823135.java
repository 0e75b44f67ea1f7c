package unnamed;

/**
 * The node type that NodeFactory builds for key 90823135.
 */
final class Node90823135 extends Node
{
}
