package unnamed;

/**
 * The node type that NodeFactory builds for key 144757704.
 */
final class Node144757704 extends Node
{
}
