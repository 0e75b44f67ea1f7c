package unnamed;

/**
 * The node type that NodeFactory builds for key 149803331.
 */
final class Node149803331 extends Node
{
}
