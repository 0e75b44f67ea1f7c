package unnamed;

/**
 * The node type that NodeFactory builds for key 132562777.
 */
final class Node132562777 extends Node
{
}
