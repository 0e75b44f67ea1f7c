package unnamed;

/**
 * The node type that NodeFactory builds for key 157657669.
 */
final class Node157657669 extends Node
{
}
