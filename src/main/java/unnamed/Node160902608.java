package unnamed;

/**
 * The node type that NodeFactory builds for key 160902608.
 */
final class Node160902608 extends Node
{
}
