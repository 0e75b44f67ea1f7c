package unnamed;

/**
 * The node type that NodeFactory builds for key 140080728.
 */
final class Node140080728 extends Node
{
}
