/*
 * An empty interface: it gives implementers a type but no members.
 */
package unnamed;

public interface TagCommand {
}
