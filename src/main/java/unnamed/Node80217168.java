package unnamed;

/**
 * The node type that NodeFactory builds for key 80217168.
 */
final class Node80217168 extends Node
{
}
