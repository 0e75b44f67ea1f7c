package unnamed;

/**
 * The node type that NodeFactory builds for key 61479009.
 */
final class Node61479009 extends Node
{
}
