package unnamed;

/**
 * How far an operation has come; 0 or less is not started. As a video card's badge (the card's
 * setBadge hands its badge to ViewStubProgressBar, which reads a Progress) it is a badge.
 */
public class Progress extends BadgeModel {
    public int value;
}
