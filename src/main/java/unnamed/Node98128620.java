package unnamed;

/**
 * The node type that NodeFactory builds for key 98128620.
 */
final class Node98128620 extends Node
{
}
