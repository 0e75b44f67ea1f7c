package unnamed;

/**
 * The node type that NodeFactory builds for key 154974721.
 */
final class Node154974721 extends Node
{
}
