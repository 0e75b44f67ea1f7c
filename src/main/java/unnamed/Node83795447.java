package unnamed;

/**
 * The node type that NodeFactory builds for key 83795447.
 */
final class Node83795447 extends Node
{
}
