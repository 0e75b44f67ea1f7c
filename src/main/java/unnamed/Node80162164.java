package unnamed;

/**
 * The node type that NodeFactory builds for key 80162164.
 */
final class Node80162164 extends Node
{
}
