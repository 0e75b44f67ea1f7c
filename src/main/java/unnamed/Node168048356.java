package unnamed;

/**
 * The node type that NodeFactory builds for key 168048356.
 */
final class Node168048356 extends Node
{
}
