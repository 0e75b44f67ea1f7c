package unnamed;

/**
 * The node type that NodeFactory builds for key 128361622.
 */
final class Node128361622 extends Node
{
}
