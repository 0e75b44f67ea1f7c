package unnamed;

/**
 * The node type that NodeFactory builds for key 50732276.
 */
final class Node50732276 extends Node
{
}
