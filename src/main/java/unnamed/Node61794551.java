package unnamed;

/**
 * The node type that NodeFactory builds for key 61794551.
 */
final class Node61794551 extends Node
{
}
