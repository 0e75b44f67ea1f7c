package unnamed;

/**
 * The node type that NodeFactory builds for key 172383010.
 */
final class Node172383010 extends Node
{
}
