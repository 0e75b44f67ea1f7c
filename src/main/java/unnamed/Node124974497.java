package unnamed;

/**
 * The node type that NodeFactory builds for key 124974497.
 */
final class Node124974497 extends Node
{
}
