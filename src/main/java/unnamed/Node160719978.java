package unnamed;

/**
 * The node type that NodeFactory builds for key 160719978.
 */
final class Node160719978 extends Node
{
}
