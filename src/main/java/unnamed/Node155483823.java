package unnamed;

/**
 * The node type that NodeFactory builds for key 155483823.
 */
final class Node155483823 extends Node
{
}
