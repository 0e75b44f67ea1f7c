package unnamed;

/**
 * The node type that NodeFactory builds for key 51779701.
 */
final class Node51779701 extends Node
{
}
