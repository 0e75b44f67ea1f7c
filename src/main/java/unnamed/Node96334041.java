package unnamed;

/**
 * The node type that NodeFactory builds for key 96334041.
 */
final class Node96334041 extends Node
{
}
