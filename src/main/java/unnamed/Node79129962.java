package unnamed;

/**
 * The node type that NodeFactory builds for key 79129962.
 */
final class Node79129962 extends Node
{
}
