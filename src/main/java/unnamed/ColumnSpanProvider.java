package unnamed;

/**
 * Gives the number of columns taken by the item at a position.
 */
public abstract interface ColumnSpanProvider extends ColumnSpanSource
{
	int getColumnSpan(final int position);

	/** The drawable resource of an icon type, the name the icon resolvers' callers also use. */
	default int getIconResource(int iconType) {
		return getColumnSpan(iconType);
	}

	default int resolveIcon(int iconType) {
		return getColumnSpan(iconType);
	}
}
