package unnamed;

/**
 * The node type that NodeFactory builds for key 149592396.
 */
final class Node149592396 extends Node
{
}
