package unnamed;

/**
 * The node type that NodeFactory builds for key 161499331.
 */
final class Node161499331 extends Node
{
}
