package unnamed;

/**
 * The node type that NodeFactory builds for key 77615207.
 */
final class Node77615207 extends Node
{
}
