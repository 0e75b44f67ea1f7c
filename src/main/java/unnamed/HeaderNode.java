package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 854899562; it holds nothing
 * beyond what Node does.
 */
public final class HeaderNode extends Node
{
}
