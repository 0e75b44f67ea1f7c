package unnamed;

/**
 * The node type that NodeFactory builds for key 87535215.
 */
final class Node87535215 extends Node
{
}
