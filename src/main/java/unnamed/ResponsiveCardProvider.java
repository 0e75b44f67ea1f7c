/*
 * Builds a ResponsiveCardView on each get() through the two-argument constructor, so
 * useSmallLayout is false, unlike holders from ResponsiveCardFactory.create.
 */
package unnamed;

import android.content.Context;

public final class ResponsiveCardProvider implements Factory {
  private Provider2 contextProvider;
  
  private Provider2 dependenciesProvider;
  
  public ResponsiveCardProvider(Provider2 contextProvider, Provider2 dependenciesProvider) {
    this.contextProvider = contextProvider;
    this.dependenciesProvider = dependenciesProvider;
  }
  
  @Override
  public final Object get() {
    return new ResponsiveCardView((Context) contextProvider.get(), (CardDependencies) dependenciesProvider.get());
  }
}
