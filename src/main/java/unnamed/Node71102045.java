package unnamed;

/**
 * The node type that NodeFactory builds for key 71102045.
 */
final class Node71102045 extends Node
{
}
