package unnamed;

/**
 * The node type that NodeFactory builds for key 151335513.
 */
final class Node151335513 extends Node
{
}
