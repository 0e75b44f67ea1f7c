package unnamed;

/**
 * The node type that NodeFactory builds for key 90435102.
 */
final class Node90435102 extends Node
{
}
