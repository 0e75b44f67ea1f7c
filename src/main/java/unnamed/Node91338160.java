package unnamed;

/**
 * The node type that NodeFactory builds for key 91338160.
 */
final class Node91338160 extends Node
{
}
