package unnamed;

/**
 * The node type that NodeFactory builds for key 134328954.
 */
final class Node134328954 extends Node
{
}
