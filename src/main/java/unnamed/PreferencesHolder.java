/*
 * Wraps one SharedPreferences instance in a final field.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesHolder 
{
	public final SharedPreferences preferences ;
	
	public PreferencesHolder(SharedPreferences preferences) 
	{
		this.preferences = preferences ;
	}
}
