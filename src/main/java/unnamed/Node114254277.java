package unnamed;

/**
 * The node type that NodeFactory builds for key 114254277.
 */
final class Node114254277 extends Node
{
}
