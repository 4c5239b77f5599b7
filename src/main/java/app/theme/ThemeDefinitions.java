/*
 * Declares the synth theme entry and, separately, builds a p0_2 color set, synthColors, from
 * literal color values. synthTheme passes "SynthTheme", a string resource and
 * ThemeColorSchemes.synth to AppTheme, so it does not reference synthColors.
 */
package app.theme;

import j0.p0_2;
import j0.r0_2;

import ru.debajo.srrradio.R;

public abstract class ThemeDefinitions {
   public static final AppTheme synthTheme = new AppTheme("SynthTheme", R.string.theme_synthwave, ThemeColorSchemes.synth);
   public static final p0_2 synthColors;

   static {
      // Each literal goes through the same a_2.c call, and the resulting longs are used only as
      // arguments to r0_2.c below.
      long color0 = androidx.compose.ui.graphics.a_2.c(4294487291L);
      long color1 = androidx.compose.ui.graphics.a_2.c(4283503706L);
      long color2 = androidx.compose.ui.graphics.a_2.c(4285214322L);
      long color3 = androidx.compose.ui.graphics.a_2.c(4294956543L);
      long color4 = androidx.compose.ui.graphics.a_2.c(4292394965L);
      long color5 = androidx.compose.ui.graphics.a_2.c(4282067771L);
      long color6 = androidx.compose.ui.graphics.a_2.c(4283646290L);
      long color7 = androidx.compose.ui.graphics.a_2.c(4294302705L);
      long color8 = androidx.compose.ui.graphics.a_2.c(4294293677L);
      long color9 = androidx.compose.ui.graphics.a_2.c(4283180318L);
      long color10 = androidx.compose.ui.graphics.a_2.c(4284955443L);
      long color11 = androidx.compose.ui.graphics.a_2.c(4294957778L);
      long color12 = androidx.compose.ui.graphics.a_2.c(4294948009L);
      long color13 = androidx.compose.ui.graphics.a_2.c(4287823878L);
      long color14 = androidx.compose.ui.graphics.a_2.c(4285005827L);
      long color15 = androidx.compose.ui.graphics.a_2.c(4294957780L);
      // color16, color18 and color23 share one literal, as do color17, color19 and color24. Each
      // is still a separate local that fills its own argument slot.
      long color16 = androidx.compose.ui.graphics.a_2.c(4280162845L);
      long color17 = androidx.compose.ui.graphics.a_2.c(4293517540L);
      long color18 = androidx.compose.ui.graphics.a_2.c(4280162845L);
      long color19 = androidx.compose.ui.graphics.a_2.c(4293517540L);
      long color20 = androidx.compose.ui.graphics.a_2.c(4283253836L);
      long color21 = androidx.compose.ui.graphics.a_2.c(4291871692L);
      long color22 = androidx.compose.ui.graphics.a_2.c(4288253590L);
      long color23 = androidx.compose.ui.graphics.a_2.c(4280162845L);
      long color24 = androidx.compose.ui.graphics.a_2.c(4293517540L);
      // Arguments are positional and not in local order. color12 to color15 come after color23 in
      // shuffled order, and two colors are built inline, one from the same literal as color0. The
      // trailing zeros and the two ints fill the remaining parameters.
      synthColors = r0_2.c(color0, color1, color2, color3, androidx.compose.ui.graphics.a_2.c(4286989964L), color4, color5, color6, color7, color8, color9, color10, color11,
              color16, color17, color18, color19, color20, color21, androidx.compose.ui.graphics.a_2.c(4294487291L), color24, color23, color12, color14, color13,
              color15, color22, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
   }
}
