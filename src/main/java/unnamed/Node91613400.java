package unnamed;

/**
 * The node type that NodeFactory builds for key 91613400.
 */
final class Node91613400 extends Node
{
}
