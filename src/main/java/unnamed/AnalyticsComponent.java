package unnamed;

/**
 * The analytics component that the player's graph's builder (PlayerComponentBuilder2) requires;
 * nothing calls on it.
 */
public interface AnalyticsComponent {
}
