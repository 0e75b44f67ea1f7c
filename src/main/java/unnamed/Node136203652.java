package unnamed;

/**
 * The node type that NodeFactory builds for key 136203652.
 */
final class Node136203652 extends Node
{
}
