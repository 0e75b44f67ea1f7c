package unnamed;

/**
 * The node type that NodeFactory builds for key 104364901.
 */
final class Node104364901 extends Node
{
}
