package unnamed;

/**
 * The node type that NodeFactory builds for key 117866661.
 */
final class Node117866661 extends Node
{
}
