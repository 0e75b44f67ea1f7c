package unnamed;

/**
 * The node type that NodeFactory builds for key 68107127.
 */
final class Node68107127 extends Node
{
}
