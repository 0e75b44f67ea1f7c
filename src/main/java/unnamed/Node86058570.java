package unnamed;

/**
 * The node type that NodeFactory builds for key 86058570.
 */
final class Node86058570 extends Node
{
}
