package unnamed;

/**
 * The node type that NodeFactory builds for key 114255173.
 */
final class Node114255173 extends Node
{
}
