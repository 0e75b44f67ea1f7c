package unnamed;

/**
 * The node type that NodeFactory builds for key 172034876.
 */
final class Node172034876 extends Node
{
}
