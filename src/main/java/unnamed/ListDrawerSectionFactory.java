/*
 * Builds ListDrawerSection instances, taking context, presenter registry and event bus fresh from
 * providers on each call, and rejects null arguments with an indexed NullPointerException.
 */
package unnamed;

import android.content.Context;

public final class ListDrawerSectionFactory
{
  private Provider2 contextProvider;
  private Provider2 scopeProvider;
  private Provider2 busProvider;

  public ListDrawerSectionFactory(Provider2 contextProvider, Provider2 scopeProvider , Provider2 busProvider)
  {
    // Null providers fail here, with indices 1 to 3.
    this.contextProvider = (Provider2)requireNonNull(contextProvider, 1);
    this.scopeProvider = (Provider2)requireNonNull(scopeProvider, 2);
    this.busProvider = (Provider2)requireNonNull(busProvider, 3);
  }

  public final ListDrawerSection createSection(PlayerPageEvent playerPageEvent, PlayerPageMeta playerPageMeta, GridLayoutConfig gridLayoutConfig, LoaderState sectionParent)
  {
    // Provider results are fetched on each call and checked with indices 1 to 3, and the caller's
    // arguments with 4 to 6; sectionParent isn't checked and may be null.
    return new ListDrawerSection((Context)requireNonNull((Context)this.contextProvider.get(), 1), (PresenterRegistry)requireNonNull((PresenterRegistry)this.scopeProvider.get(), 2), (EventBus2)requireNonNull((EventBus2)this.busProvider.get(), 3), (PlayerPageEvent)requireNonNull(playerPageEvent, 4), (PlayerPageMeta)requireNonNull(playerPageMeta, 5), (GridLayoutConfig)requireNonNull(gridLayoutConfig, 6), sectionParent);
  }

  private static Object requireNonNull(Object object, int index) {
    if (object == null) {
      // The index names the failing argument within the calling method.
      throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }
    return object;
  }
}
