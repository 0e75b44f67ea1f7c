package unnamed;

/**
 * The node type that NodeFactory builds for key 48304953.
 */
final class Node48304953 extends Node
{
}
