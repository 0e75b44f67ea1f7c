package unnamed;

/**
 * The node type that NodeFactory builds for key 51967489.
 */
final class Node51967489 extends Node
{
}
