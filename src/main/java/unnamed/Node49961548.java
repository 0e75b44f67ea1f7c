package unnamed;

/**
 * The node type that NodeFactory builds for key 49961548.
 */
final class Node49961548 extends Node
{
}
