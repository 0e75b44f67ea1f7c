package unnamed;

/**
 * The node type that NodeFactory builds for key 95060329.
 */
final class Node95060329 extends Node
{
}
