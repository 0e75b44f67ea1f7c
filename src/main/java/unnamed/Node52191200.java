package unnamed;

/**
 * The node type that NodeFactory builds for key 52191200.
 */
final class Node52191200 extends Node
{
}
