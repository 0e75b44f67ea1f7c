package unnamed;

/**
 * The node type that NodeFactory builds for key 122175950.
 */
final class Node122175950 extends Node
{
}
