/*
 * Holds the list of available themes and the one currently selected. The constructor reads the
 * saved code from ThemePreferences, matches it against allThemes and falls back to defaultTheme,
 * then keeps the choice in currentTheme. applyThemeByCode looks up a code in the same list, writes
 * the chosen code to preferences and then updates currentTheme.
 */
package app.theme;

import android.os.Build;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import coroutines.d1_2;
import coroutines.i1_2;
import coroutines.v1_2;

import java.util.ArrayList;
import java.util.Iterator;

import l0.k3_2;

public final class ThemeStore {
   public static final k3_2 themeState;
   public static final AppTheme defaultTheme;
   /**
    * This list is built once in the static block, and each instance's themes field points at this
    * same list, not a copy.
    */
   public static final ArrayList allThemes;
   public final ThemePreferences preferences;
   public final v1_2 currentTheme;
   public final d1_2 themeStore;
   public final ArrayList themes;

   static {
      ThemeProvider provider = ThemeProvider.INSTANCE;
      themeState = new k3_2(provider);
      defaultTheme = DefaultTheme.theme;
      // Six slots are filled, but slot 1 may be null.
      AppTheme[] themeArray = new AppTheme[6];
      themeArray[0] = defaultTheme;
      AppTheme dynamicTheme;
      // The dynamic theme is only offered from API 31 on
      if (Build.VERSION.SDK_INT >= 31) {
         dynamicTheme = DynamicTheme.theme;
      } else {
         AppTheme skippedTheme = DynamicTheme.theme;
         dynamicTheme = null;
      }

      themeArray[1] = dynamicTheme;
      themeArray[2] = ThemeDefinitions.synthTheme;
      themeArray[3] = ClassicTheme.theme;
      themeArray[4] = ForestTheme.theme;
      themeArray[5] = OledTheme.theme;
      // filterNotNullTo drops the null slot, so below API 31 the list has five themes and every
      // later entry shifts down one index.
      allThemes = ArraysKt.filterNotNullTo(themeArray, new ArrayList());
   }

   public ThemeStore(ThemePreferences preferences) {
      this.preferences = preferences;
      String savedCode = (String)preferences.readValue();
      ArrayList themes = allThemes;
      AppTheme selected = defaultTheme;
      // A missing value, or a saved code that matches no listed theme (such as the dynamic theme's
      // code below API 31), leaves selected at defaultTheme.
      if (savedCode != null) {
         Intrinsics.checkNotNull(savedCode);
         Iterator themesIterator = themes.iterator();

         Object obj;
         while(true) {
            if (!themesIterator.hasNext()) {
               obj = null;
               break;
            }

            obj = themesIterator.next();
            if (Intrinsics.areEqual(((AppTheme)obj).code, savedCode)) {
               break;
            }
         }

         AppTheme theme = (AppTheme)obj;
         if (theme != null) {
            selected = theme;
         }
      } else {
         Intrinsics.checkNotNull(selected.code);
      }

      // currentTheme holds the selection that applyThemeByCode reads and updates, and themeStore
      // is built from it.
      this.currentTheme = i1_2.b(selected);
      this.themeStore = new d1_2(this.currentTheme);
      this.themes = themes;
   }

   public final void applyThemeByCode(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Iterator iterator = allThemes.iterator();

      Object found;
      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (Intrinsics.areEqual(((AppTheme)found).code, code)) {
            break;
         }
      }

      AppTheme match = (AppTheme)found;
      v1_2 state = this.currentTheme;
      AppTheme theme = match;
      // An unknown code does not change the theme. The current value is kept, and its code is
      // written back to preferences below.
      if (match == null) {
         theme = (AppTheme)state.getValue();
      }

      String themeCode = theme.code;
      // Preferences are written first, and then the state is set to the same theme.
      this.preferences.writeValue(themeCode);
      Intrinsics.checkNotNull(themeCode);
      state.h(theme);
   }
}
