/*
 * Binds the stored theme choice to the SharedPreferences key "CURRENT_THEME", which getKey
 * returns, and passes 3 to TypedPreference.
 */
package app.theme;

import android.content.SharedPreferences;

import app.prefs.TypedPreference;

public final class ThemePreferences extends TypedPreference {
   public final String key;

   public ThemePreferences(SharedPreferences preferences) {
      super(preferences, 3);
      this.key = "CURRENT_THEME";
   }

   @Override
   public final String getKey() {
      return this.key;
   }
}
