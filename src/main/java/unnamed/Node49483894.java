package unnamed;

/**
 * The node type that NodeFactory builds for key 49483894.
 */
final class Node49483894 extends Node
{
}
