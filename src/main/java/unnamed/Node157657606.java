package unnamed;

/**
 * The node type that NodeFactory builds for key 157657606.
 */
final class Node157657606 extends Node
{
}
