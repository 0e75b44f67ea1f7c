package unnamed;

/**
 * The node type that NodeFactory builds for key 57158578.
 */
final class Node57158578 extends Node
{
}
