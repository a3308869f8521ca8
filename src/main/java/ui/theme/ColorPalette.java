/*
 * Holds the app's base colours as longs, each produced once by a_2.d in the static block, plus
 * aliases some screens read by purpose. AppTheme reads these fields to build its colour schemes.
 */
package ui.theme;

import androidx.compose.ui.graphics.a_2;

import colors.ColorHolder;

/* 基础颜色 */
public abstract class ColorPalette {

  public static final long pinkRed;

  public static final long indigo;
  public static final long deepBlue;

  public static final long teal;

  public static final long orange;
  public static final long white;
  public static final long whiteAlt;

  public static final long green;
  public static final long lightGreen;
  public static final long yellowGreen;

  public static final long yellow;
  public static final long amber;

  /* disabled */
  public static final long disabledSurface;

  public static final long grey;
  public static final long slate;

  public static final long black;

  public static final long greenDark;

  static {

    pinkRed = a_2.d(4294925450L);
    deepBlue = a_2.d(4281648985L);
    indigo = a_2.d(4283979478L);

    a_2.d(4294939904L);
    a_2.d(4289680094L);
    a_2.d(4294916912L);
    teal = a_2.d(4281381063L);
    a_2.d(4294953984L);
    green = a_2.d(4280032286L);
    orange = a_2.d(4284703590L);
    yellow = a_2.d(4287532691L);
    amber = a_2.d(4291217096L);
    lightGreen = a_2.d(4293256682L);
    yellowGreen = a_2.d(4294111991L);

    // whiteAlt and white come from the same input, as do green and greenDark, so each pair is
    // equal until one input is changed.
    whiteAlt = a_2.d(4294967295L);
    white = a_2.d(4294967295L);
    disabledSurface = ColorHolder.copy(a_2.d(4293651445L), 0.6F, 0.0f, 0f, 14);

    ColorHolder.copy(a_2.d(4293651445L), 0.3f, 0.0f, 0f, 14);

    grey = a_2.d(4281874490L);
    slate = a_2.d(4281084974L);

    black = a_2.d(4278190080L);
    greenDark = a_2.d(4280032286L);
  }

  /** Font size in sp (TextUnit). */
  public static long sp(float value) {
    return o6.b_2.b(value);
  }

  /** Names some screens read these colours by. */
  public static final long success = green;
  /**
   * These aliases sit after the static block because static initialisation runs in textual order;
   * placed above it they would read fields before assignment.
   */
  public static final long textColor = black;
  public static final long fieldTextColor = black;
  public static final long fieldHighlightColor = deepBlue;
  public static final long link = deepBlue;
}
