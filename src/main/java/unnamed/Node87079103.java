package unnamed;

/**
 * The node type that NodeFactory builds for key 87079103.
 */
final class Node87079103 extends Node
{
}
