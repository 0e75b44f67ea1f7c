package unnamed;

/**
 * The node type that NodeFactory builds for key 91700600.
 */
final class Node91700600 extends Node
{
}
