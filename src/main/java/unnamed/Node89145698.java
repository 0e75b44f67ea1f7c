package unnamed;

/**
 * The node type that NodeFactory builds for key 89145698.
 */
final class Node89145698 extends Node
{
}
