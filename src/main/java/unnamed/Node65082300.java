package unnamed;

/**
 * The node type that NodeFactory builds for key 65082300.
 */
final class Node65082300 extends Node
{
}
