package unnamed;

/**
 * The node type that NodeFactory builds for key 144484052.
 */
final class Node144484052 extends Node
{
}
