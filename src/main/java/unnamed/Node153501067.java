package unnamed;

/**
 * The node type that NodeFactory builds for key 153501067.
 */
final class Node153501067 extends Node
{
}
