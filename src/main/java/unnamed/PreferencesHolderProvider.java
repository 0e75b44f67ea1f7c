/*
 * Builds a new PreferencesHolder on each get, around whatever SharedPreferences the wrapped
 * provider returns at that moment.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolderProvider implements 
	Factory<PreferencesHolder>
{
  private Provider2<SharedPreferences> preferencesProvider ;

  public PreferencesHolderProvider(Provider2<SharedPreferences> 
  preferencesProvider) {
    this.preferencesProvider = preferencesProvider ;
  }

	@Override
	public final PreferencesHolder get() {
    return new PreferencesHolder(preferencesProvider.get()) ;
  }
}
