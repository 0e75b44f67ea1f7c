package unnamed;

/**
 * The node type that NodeFactory builds for key 142774990.
 */
final class Node142774990 extends Node
{
}
