package unnamed;

/**
 * The node type that NodeFactory builds for key 114449537.
 */
final class Node114449537 extends Node
{
}
