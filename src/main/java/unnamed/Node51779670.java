package unnamed;

/**
 * The node type that NodeFactory builds for key 51779670.
 */
final class Node51779670 extends Node
{
}
