package unnamed;

/**
 * The node type that NodeFactory builds for key 79971800.
 */
final class Node79971800 extends Node
{
}
