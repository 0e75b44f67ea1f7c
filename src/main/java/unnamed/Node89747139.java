package unnamed;

/**
 * The node type that NodeFactory builds for key 89747139.
 */
final class Node89747139 extends Node
{
}
