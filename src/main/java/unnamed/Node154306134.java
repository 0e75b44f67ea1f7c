package unnamed;

/**
 * The node type that NodeFactory builds for key 154306134.
 */
final class Node154306134 extends Node
{
}
