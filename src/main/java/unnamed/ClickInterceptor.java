package unnamed;

/** Handles a click itself, before the item's own action. */
public interface ClickInterceptor {
    boolean handleClick();
}
