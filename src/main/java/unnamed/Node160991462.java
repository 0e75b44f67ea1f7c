package unnamed;

/**
 * The node type that NodeFactory builds for key 160991462.
 */
final class Node160991462 extends Node
{
}
