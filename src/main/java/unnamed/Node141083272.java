package unnamed;

/**
 * The node type that NodeFactory builds for key 141083272.
 */
final class Node141083272 extends Node
{
}
