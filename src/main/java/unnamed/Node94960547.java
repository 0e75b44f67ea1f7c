package unnamed;

/**
 * The node type that NodeFactory builds for key 94960547.
 */
final class Node94960547 extends Node
{
}
