package unnamed;

/**
 * The node type that NodeFactory builds for key 97806346.
 */
final class Node97806346 extends Node
{
}
