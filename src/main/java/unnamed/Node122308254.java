package unnamed;

/**
 * The node type that NodeFactory builds for key 122308254.
 */
final class Node122308254 extends Node
{
}
