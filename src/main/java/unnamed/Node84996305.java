package unnamed;

/**
 * The node type that NodeFactory builds for key 84996305.
 */
final class Node84996305 extends Node
{
}
