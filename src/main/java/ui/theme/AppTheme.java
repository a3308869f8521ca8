/*
 * Builds fixed theme values once, during class initialisation, and supplies them to composable
 * content through Theme. The static block turns ColorPalette and TypographyDefaults values into a
 * light and a dark ColorScheme, eight text styles whose sizes pass through textSize, and five
 * corner sizes. Theme picks one scheme per call, from its argument or from the night bits of the
 * current Configuration. Outside edit mode it runs a system-UI side effect for that scheme, then
 * passes scheme, shapes, typography and content to MaterialThemeProvider.materialTheme.
 */
package ui.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callback.ThemeLambda;

import shapes.CornerSizes;

import app.compose.adapters.SystemUiEffect;

import text.TextStyleSpec;

import ui.material.Typography;
import ui.material.MaterialThemeProvider;
import material.ColorScheme;
import ui.material.ColorSchemes;
import ui.material.ShapeSet;

import fonts.FontFamilies;
import fonts.FontWeight;

import tokens.TypographyDefaults;

import runtime.Composable;
import runtime.Composer;
import runtime.Effects;
import runtime.RecomposeScope;


import app.util2.MathUtils;

import kotlin.jvm.internal.Intrinsics;

import units.TextUnits;

public abstract class AppTheme {

  public static final ColorScheme lightColorScheme;
  public static final ColorScheme darkColorScheme;

  public static final Typography typography;
  public static final ShapeSet shapes;

  static {

    // Reading ColorPalette runs its static block first, so every value read here is already set.
    long pinkRed = ColorPalette.pinkRed;

    long indigo = ColorPalette.indigo;
    long teal = ColorPalette.teal;

    long yellowGreen = ColorPalette.yellowGreen;
    long whiteAlt = ColorPalette.whiteAlt;

    long lightGreen = ColorPalette.lightGreen;
    long amber = ColorPalette.amber;
    long white = ColorPalette.white;
    long green = ColorPalette.green;

    // The factory takes its colours positionally, so the order of these values decides which role
    // each fills; swapping two compiles without complaint.
    lightColorScheme = ColorSchemes.lightColorScheme( //
      pinkRed,
      white,
      indigo,
      white,
      teal,
      yellowGreen,

      green,
      whiteAlt,
      green,
      lightGreen,
      ColorPalette.orange,
      amber,
      -67625572
    );

    long black = ColorPalette.black;
    long greenDark = ColorPalette.greenDark;

    long slate = ColorPalette.slate;
    long grey = ColorPalette.grey;

    long disabled = ColorPalette.disabledSurface;

    // Palette values and TypographyDefaults constants are interleaved in the constructor's
    // positional order, so the blank-line grouping is the only guide to which role each fills.
    darkColorScheme = new ColorScheme( //
      pinkRed, white,
      TypographyDefaults.primaryContainer, TypographyDefaults.onPrimaryContainer,
      TypographyDefaults.inversePrimary,

      indigo, white,
      TypographyDefaults.secondaryContainer, TypographyDefaults.onSecondaryContainer,

      teal, TypographyDefaults.onTertiary,
      TypographyDefaults.tertiaryContainer, TypographyDefaults.onTertiaryContainer,

      black, white,
      greenDark, white,
      slate, disabled,
      pinkRed,

      TypographyDefaults.inverseSurface, TypographyDefaults.inverseOnSurface,

      TypographyDefaults.error, TypographyDefaults.onError,
      TypographyDefaults.errorContainer, TypographyDefaults.onErrorContainer,

      grey,
      TypographyDefaults.outlineVariant,
      TypographyDefaults.scrim,

      TypographyDefaults.surfaceBright,
      TypographyDefaults.surfaceContainer,
      TypographyDefaults.surfaceContainerHigh,
      TypographyDefaults.surfaceContainerHighest,
      TypographyDefaults.surfaceContainerLow,
      TypographyDefaults.surfaceContainerLowest,
      TypographyDefaults.surfaceDim
    );

    // Both font size and line height pass through textSize, so a style written as 34 over 41
    // becomes 31.28 over 37.72.
    typography = new Typography(

      // 34
      new TextStyleSpec(
        0L,

        textSize(34),
        FontWeight.displayWeight,

        FontFamilies.defaultFamily,

        TextUnits.sp(0),
        0,

        textSize(41),
        16645977
      ),

      // 28
      new TextStyleSpec(
        0L,

        textSize(28),
        FontWeight.displayWeight,
        FontFamilies.defaultFamily,

        TextUnits.sp(0),
        0,

        textSize(34),
        16645977
      ),

      // 22
      new TextStyleSpec(
        0L,

        textSize(22),
        FontWeight.headlineWeight,
        FontFamilies.defaultFamily,

        TextUnits.sp(0),
        0,

        textSize(28),
        16645977
      ),

      // 17
      new TextStyleSpec(
        0L,

        textSize(17),
        FontWeight.titleWeight,
        FontFamilies.defaultFamily,

        TextUnits.sp(0),
        0,

        textSize(22),
        16645977
      ),

      // 17
      new TextStyleSpec(
        0L,

        textSize(17),
        FontWeight.bodyWeight,
        FontFamilies.defaultFamily,

        TextUnits.sp(0),
        0,

        textSize(22),
        16645977
      ),

      // 15
      new TextStyleSpec(
        0L,

        textSize(15),
        FontWeight.bodyWeight,

        FontFamilies.defaultFamily,
        TextUnits.sp(0),
        0,

        textSize(20),
        16645977
      ),

      // 13
      new TextStyleSpec(
        0L,
        //
        textSize(13),
        FontWeight.bodyWeight,

        FontFamilies.defaultFamily,
        TextUnits.sp(0),
        0,

        textSize(18),
        16645977
      ),

      // 13
      new TextStyleSpec(
        0L,
        //
        textSize(13),
        FontWeight.titleWeight,
        FontFamilies.defaultFamily,
        TextUnits.sp(0),
        0,

        textSize(18),
        16645977
      ),
      24871
    );

    shapes = new ShapeSet( //
      CornerSizes.of(8),
      CornerSizes.of(10),
      CornerSizes.of(12),
      CornerSizes.of(16),
      CornerSizes.of(20)
    );
  }

  // Scales the size to 92 %, but not below 10
  public static final long textSize(float size) {
    // Scaling comes before the floor, so any size up to about 10.87 yields 10: 13 gives 11.96,
    // while 10 gives 9.2, raised to 10.
    return TextUnits.pack(MathUtils.coerceAtLeast(size * 0.92f, 10f), 4294967296L);
  }

  /**
   * $changed carries three change bits per parameter (isDarkTheme in bits 1 to 3, content in bits
   * 4 to 6), and $default marks omitted parameters (bit 0 isDarkTheme, bit 1 content).
   */
  public static final void Theme(boolean isDarkTheme, s9.e_2 content, Composable __composer, final int $changed, final int $default) {
    Intrinsics.checkNotNullParameter(content, "content");
    ColorScheme colorScheme;
    Composer $composer = (Composer) __composer;
    $composer.startRestartGroup(-1591975249);

    int $dirty = $changed;
    if (($changed & 0b1110) == 0) {
      // With no change bits from the caller, the composer is asked; a defaulted isDarkTheme is
      // never compared and gets 0b0010, because its value is resolved further down.
      $dirty |= ($default & 0b1) == 0 && $composer.changed(isDarkTheme) ? 0b0100 : 0b0010;
    }

    if (($default & 0b10) != 0) {
      $dirty |= 0b00110000;
    } else if (($changed & 0b01110000) == 0) {
      $dirty |= $composer.changedInstance(content) ? 0b00100000 : 0b00010000;
    }

    // Example: $changed 0, $default 0, and neither argument changed gives $dirty 0b00010010, which
    // passes the mask, so while the composer is skipping the whole body, defaults lookup included,
    // is skipped.
    if (($dirty & 0b01011011) == 0b00010010 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      // Bit 0 of $changed with valid defaults lets the defaults group be skipped; a defaulted
      // isDarkTheme then has its dirty bits cleared.
      if (($changed & 0b00000001) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
        if (($default & 0b00000001) != 0) {
          $dirty &= ~0b1110;
        }
      } else if (($default & 0b00000001) != 0) {
        // Only an omitted isDarkTheme is replaced by the Configuration's night flag, so an
        // explicit argument always wins.
        int uiMode = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48; // UI_MODE_NIGHT_MASK

        isDarkTheme = uiMode == 32; // UI_MODE_NIGHT_YES
        $dirty &= ~0b1110;
      }

      $composer.endDefaults();

      if (isDarkTheme) {
        colorScheme = darkColorScheme;
      } else {
        colorScheme = lightColorScheme;
      }

      View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);

      $composer.startReplaceableGroup(-775380726);

      // Edit-mode views get no system-UI effect; the replaceable group keeps this conditional call
      // apart from the calls that always follow.
      if (!view.isInEditMode()) {
        Effects.sideEffect(new SystemUiEffect(view, colorScheme, isDarkTheme, 4), $composer);
      }

      $composer.end(false);

      Typography typography = AppTheme.typography;

      ShapeSet shapes = AppTheme.shapes;

      // Shifting $dirty left by 6 and masking bits 10 to 12 moves content's change bits into the
      // fourth argument's slot.
      MaterialThemeProvider.materialTheme(colorScheme, shapes, typography, content, $composer, (0b1110000000000 & $dirty << 6) | 0b110110000, 0);
    }

    // 设置作用域结束块
    RecomposeScope scope = $composer.endRestartGroup();
    if (scope != null) {
      // The restart block keeps the possibly resolved isDarkTheme together with the original
      // $changed and $default.
      scope.restartBlock = new ThemeLambda(isDarkTheme, content, $changed, $default, 2);
    }
  }
}
