package unnamed;

/**
 * The node type that NodeFactory builds for key 110577257.
 */
final class Node110577257 extends Node
{
}
