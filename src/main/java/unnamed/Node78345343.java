package unnamed;

/**
 * The node type that NodeFactory builds for key 78345343.
 */
final class Node78345343 extends Node
{
}
