package unnamed;

/**
 * The node type that NodeFactory builds for key 159058187.
 */
final class Node159058187 extends Node
{
}
