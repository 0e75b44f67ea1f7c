package unnamed;

@Deprecated
public interface LegacyMenuItem {
    int getIconRes();

    int getWidth();

    int getHeight();

    int getMinCount();

    int getMaxCount();

    CharSequence getTitle();

    CharSequence getSubtitle();

    CharSequence getDescription();

    Thumbnail getThumbnail();

    int getPosition();

    int getLength();

    /** 1 when the overlay's thumbnail and button take no clicks (its text and bar still do). */
    int getClickMode();
}
