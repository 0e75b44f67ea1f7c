package unnamed;

/**
 * The node type that NodeFactory builds for key 87195780.
 */
final class Node87195780 extends Node
{
}
