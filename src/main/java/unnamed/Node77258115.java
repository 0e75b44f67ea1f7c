package unnamed;

/**
 * The node type that NodeFactory builds for key 77258115.
 */
final class Node77258115 extends Node
{
}
