package unnamed;

/** The application graph's offline component: it gives the auto-offline setting. */
public interface OfflineComponent {
  OfflineSettings offlineSettings();
}
