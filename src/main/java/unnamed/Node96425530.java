package unnamed;

/**
 * The node type that NodeFactory builds for key 96425530.
 */
final class Node96425530 extends Node
{
}
