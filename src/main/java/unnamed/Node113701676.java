package unnamed;

/**
 * The node type that NodeFactory builds for key 113701676.
 */
final class Node113701676 extends Node
{
}
