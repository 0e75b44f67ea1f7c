package unnamed;

/**
 * Gives the drawable resource of an icon type, 0 for a type it has none for; the icon tables and
 * resolvers implement it under this name.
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
