package unnamed;

/**
 * The node type that NodeFactory builds for key 61554017.
 */
final class Node61554017 extends Node
{
}
