package unnamed;

/**
 * The node type that NodeFactory builds for key 66744747.
 */
final class Node66744747 extends Node
{
}
