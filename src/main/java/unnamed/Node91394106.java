package unnamed;

/**
 * The node type that NodeFactory builds for key 91394106.
 */
final class Node91394106 extends Node
{
}
