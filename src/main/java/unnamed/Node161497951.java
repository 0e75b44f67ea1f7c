package unnamed;

/**
 * The node type that NodeFactory builds for key 161497951.
 */
final class Node161497951 extends Node
{
}
