package unnamed;

/**
 * The node type that NodeFactory builds for key 153501065.
 */
final class Node153501065 extends Node
{
}
