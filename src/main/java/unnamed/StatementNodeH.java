package unnamed;

/**
 * The node type that NodeFactory builds for key 99514947.
 */
final class StatementNodeH extends Node
{
}
