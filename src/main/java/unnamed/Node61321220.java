package unnamed;

/**
 * The node type that NodeFactory builds for key 61321220.
 */
final class Node61321220 extends Node
{
}
