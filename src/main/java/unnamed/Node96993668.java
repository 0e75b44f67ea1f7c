package unnamed;

/**
 * The node type that NodeFactory builds for key 96993668.
 */
final class Node96993668 extends Node
{
}
