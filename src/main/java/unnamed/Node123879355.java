package unnamed;

/**
 * The node type that NodeFactory builds for key 123879355.
 */
final class Node123879355 extends Node
{
}
