package unnamed;

/**
 * The node type that NodeFactory builds for key 78383206.
 */
final class Node78383206 extends Node
{
}
