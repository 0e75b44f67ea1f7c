package unnamed;

/**
 * The node type that NodeFactory builds for key 132498670.
 */
final class Node132498670 extends Node
{
}
