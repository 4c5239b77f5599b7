/*
 * Builds one typography object at class load and exposes it through the static field typography.
 * Fifteen text styles share one font family and two weights, differ in their numeric arguments,
 * and are then passed by position to the g5_2 constructor.
 */
package app.theme;

import com.bumptech.glide.d_2;

import j0.g5_2;

import m2.n_2;

import z1.e0_2;

public abstract class AppTypography {
   public static final g5_2 typography;

   static {
      e2.b_2 fontFamily = e2.e_2.a;
      e2.l_2 baseWeight = e2.l_2.b;
      long spacing = d_2.M(0.25D);
      // The spacing is checked before it is negated. If d_2.P reports it, class initialization
      // fails with this exception and typography is never set.
      if (d_2.P(spacing)) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      // Negated letter spacing, keeping the unit bits
      long negatedSpacing = d_2.W(-n_2.c(spacing), 0xff00000000L & spacing);
      // Only this first style takes the negated spacing. The next six pass d_2.N(0), and the
      // remaining eight use positive d_2.M values.
      e0_2 style57 = new e0_2(0L, d_2.N(57), baseWeight, null, fontFamily, negatedSpacing, null, 0, d_2.N(64), 16645977);
      e0_2 style45 = new e0_2(0L, d_2.N(45), baseWeight, null, fontFamily, d_2.N(0), null, 0, d_2.N(52), 16645977);
      e0_2 style36 = new e0_2(0L, d_2.N(36), baseWeight, null, fontFamily, d_2.N(0), null, 0, d_2.N(44), 16645977);
      e0_2 style32 = new e0_2(0L, d_2.N(32), baseWeight, null, fontFamily, d_2.N(0), null, 0, d_2.N(40), 16645977);
      e0_2 style28 = new e0_2(0L, d_2.N(28), baseWeight, null, fontFamily, d_2.N(0), null, 0, d_2.N(36), 16645977);
      e0_2 style24 = new e0_2(0L, d_2.N(24), baseWeight, null, fontFamily, d_2.N(0), null, 0, d_2.N(32), 16645977);
      e0_2 style22 = new e0_2(0L, d_2.N(22), baseWeight, null, fontFamily, d_2.N(0), null, 0, d_2.N(28), 16645977);
      // The last eight styles alternate between this accent weight and baseWeight, while the first
      // seven all use baseWeight.
      e2.l_2 accentWeight = e2.l_2.f;
      e0_2 style16Accent = new e0_2(0L, d_2.N(16), accentWeight, null, fontFamily, d_2.M(0.1D), null, 0, d_2.N(24), 16645977);
      e0_2 style14Accent = new e0_2(0L, d_2.N(14), accentWeight, null, fontFamily, d_2.M(0.1D), null, 0, d_2.N(20), 16645977);
      // This style has the same arguments as style14Accent but is its own instance, and it goes to
      // the thirteenth constructor slot.
      e0_2 style14AccentAlt = new e0_2(0L, d_2.N(14), accentWeight, null, fontFamily, d_2.M(0.1D), null, 0, d_2.N(20), 16645977);
      e0_2 style16 = new e0_2(0L, d_2.N(16), baseWeight, null, fontFamily, d_2.M(0.5D), null, 0, d_2.N(24), 16645977);
      e0_2 style14 = new e0_2(0L, d_2.N(14), baseWeight, null, fontFamily, d_2.M(0.25D), null, 0, d_2.N(20), 16645977);
      e0_2 style12 = new e0_2(0L, d_2.N(12), baseWeight, null, fontFamily, d_2.M(0.4D), null, 0, d_2.N(16), 16645977);
      e0_2 style12Accent = new e0_2(0L, d_2.N(12), accentWeight, null, fontFamily, d_2.M(0.5D), null, 0, d_2.N(16), 16645977);
      e0_2 style11Accent = new e0_2(0L, d_2.N(11), accentWeight, null, fontFamily, d_2.M(0.5D), null, 0, d_2.N(16), 16645977);
      // Slots are positional and differ from declaration order, so moving an argument changes
      // which slot receives which style.
      typography = new g5_2(style57, style45, style36, style32, style28, style24, style22, style16Accent, style14Accent, style16, style14, style12, style14AccentAlt, style12Accent, style11Accent);
   }
}
