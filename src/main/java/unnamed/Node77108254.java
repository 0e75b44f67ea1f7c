package unnamed;

/**
 * The node type that NodeFactory builds for key 77108254.
 */
final class Node77108254 extends Node
{
}
