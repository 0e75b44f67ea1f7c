/*
 * Holds a non-null PlaybackSessionFactory for OmegaSequencerFactory, and always reports itself as
 * available.
 */
package unnamed;

public class PlaybackSessionFactoryHolder {
	private PlaybackSessionFactory source;

	public PlaybackSessionFactoryHolder(PlaybackSessionFactory source) {
		this.source = Checks.checkNotNull(source);
	}

	public PlaybackSessionFactory getSource() {
		return this.source;
	}

	public boolean isAvailable() {
		return true;
	}
}
