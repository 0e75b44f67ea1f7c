package unnamed;

/**
 * The node type that NodeFactory builds for key 126313810.
 */
final class Node126313810 extends Node
{
}
