package unnamed;

/**
 * The node type that NodeFactory builds for key 88122887.
 */
final class Node88122887 extends Node
{
}
