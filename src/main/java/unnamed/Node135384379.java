package unnamed;

/**
 * The node type that NodeFactory builds for key 135384379.
 */
final class Node135384379 extends Node
{
}
