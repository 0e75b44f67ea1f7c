package unnamed;

/**
 * The node type that NodeFactory builds for key 91394224.
 */
final class Node91394224 extends Node
{
}
