package unnamed;

/**
 * The node type that NodeFactory builds for key 161499349.
 */
final class Node161499349 extends Node
{
}
