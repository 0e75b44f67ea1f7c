package unnamed;

/**
 * The node type that NodeFactory builds for key 63177942.
 */
final class Node63177942 extends Node
{
}
