package unnamed;

/**
 * The node type that NodeFactory builds for key 109854354.
 */
final class Node109854354 extends Node
{
}
