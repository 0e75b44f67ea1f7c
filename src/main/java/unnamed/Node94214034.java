package unnamed;

/**
 * The node type that NodeFactory builds for key 94214034.
 */
final class Node94214034 extends Node
{
}
