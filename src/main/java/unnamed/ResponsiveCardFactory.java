/*
 * Builds ResponsiveCardView holders with the small layout enabled. Both providers are null-checked
 * at construction, and the Context and CardDependencies they return are null-checked on each
 * create.
 */
package unnamed;

import android.content.Context;

public final class ResponsiveCardFactory implements PresenterSource {
  private Provider2 contextProvider;
  
  private Provider2 dependenciesProvider;
  
  public ResponsiveCardFactory(Provider2 contextProvider, Provider2 dependenciesProvider) {
    this.contextProvider = (Provider2) requireArgument(contextProvider, 1);
    this.dependenciesProvider = (Provider2) requireArgument(dependenciesProvider, 2);
  }
  
  private static Object requireArgument(Object reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
    }
    return reference;
  }
  
  @Override
  public final ItemHolder create() {
    // The trailing true is useSmallLayout, which ResponsiveCardProvider leaves false.
    return new ResponsiveCardView((Context) requireArgument((Context) contextProvider.get(), 1), (CardDependencies) requireArgument((CardDependencies) dependenciesProvider.get(), 2), true);
  }
}
