package unnamed;

/**
 * The node type that NodeFactory builds for key 148775752.
 */
final class Node148775752 extends Node
{
}
