package unnamed;

/**
 * The node type that NodeFactory builds for key 78383204.
 */
final class Node78383204 extends Node
{
}
