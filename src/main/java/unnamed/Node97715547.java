package unnamed;

/**
 * The node type that NodeFactory builds for key 97715547.
 */
final class Node97715547 extends Node
{
}
