package unnamed;

/**
 * The node type that NodeFactory builds for key 78753760.
 */
final class Node78753760 extends Node
{
}
