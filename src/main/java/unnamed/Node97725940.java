package unnamed;

/**
 * The node type that NodeFactory builds for key 97725940.
 */
final class Node97725940 extends Node
{
}
