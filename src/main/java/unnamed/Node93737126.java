package unnamed;

/**
 * The node type that NodeFactory builds for key 93737126.
 */
final class Node93737126 extends Node
{
}
