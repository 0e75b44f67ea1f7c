/*
 * Marker interface that adds nothing to PresenterRegistry.
 */
package unnamed;

public interface ShareContactsSection extends PresenterRegistry
{
}
