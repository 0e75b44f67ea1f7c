/*
 * Exposes the current MediaState and accepts ModelObserver registrations.
 */
package unnamed;

public interface ModelHost
{

    public abstract MediaState getModel();

    public abstract void addObserver(ModelObserver observer);
}
