package unnamed;

/**
 * The node type that NodeFactory builds for key 90380189.
 */
final class Node90380189 extends Node
{
}
