/*
 * Writes a value into one shared state holder, with kind choosing how the single argument is read
 * and converted. invoke casts the argument to the type its kind expects, then either sets the
 * state itself or hands off to onTextChanged, onFlagChanged or onDateChanged, which switch on the
 * same kind again. Text kinds mostly store the string unchanged, and flag kinds store a boxed
 * Boolean. A few kinds filter text, keep a LocalDate as text or as an object, unpack a packed
 * offset, reset to false or round a float. Passing an argument of the wrong type for a kind ends
 * in a ClassCastException at invoke's cast.
 */
package app.growth;

import android.content.DialogInterface;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateSetterFunction extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final r1.k1 state;

    /**
     * state and kind arrive in that order. Any kind that invoke does not list takes the
     * float-rounding default, so it must receive a Number.
     */
    public StateSetterFunction(r1.k1 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reached from invoke for kinds 0, 4 to 8, 11 to 13, 15 to 17, 19, 25, 26 and 28. Kind 28 and
     * any other unmatched kind use the default branch, which stores the text unchanged.
     */
    public final void onTextChanged(String it) {
        try {
            int i = this.kind;
            r1.k1 loadingState = this.state;
            switch (i) {
                case 0:
                    u8.d_2.g(it, "it");
                    loadingState.setValue(it);
                    return;
                case 4: {
                    u8.d_2.g(it, "it");
                    List labels = InsightHelper.QUALITY_LABELS;
                    loadingState.setValue(it);
                    return;
                }
                case 5: {
                    u8.d_2.g(it, "it");
                    List labels = InsightHelper.QUALITY_LABELS;
                    loadingState.setValue(it);
                    return;
                }
                case 6: {
                    u8.d_2.g(it, "it");
                    List labels = InsightHelper.QUALITY_LABELS;
                    loadingState.setValue(it);
                    return;
                }
                case 7: {
                    u8.d_2.g(it, "it");
                    List colors = LoginScreenKt.avatarColors;
                    loadingState.setValue(it);
                    return;
                }
                case 8: {
                    u8.d_2.g(it, "it");
                    List colors = LoginScreenKt.avatarColors;
                    loadingState.setValue(it);
                    return;
                }
                case 11: {
                    u8.d_2.g(it, "it");
                    // keep only the digits of the input
                    StringBuilder digits = new StringBuilder();
                    int length = it.length();
                    // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9, so such
                    // characters also pass the filter.
                    for (int index = 0; index < length; index++) {
                        char ch = it.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitText = digits.toString();
                    u8.d_2.f(digitText, "toString(...)");
                    // The digits-only text and the limit 2 go to ba.k_2.e0, and the state receives
                    // its result. For example, typing "a1b2c3" yields "123" before that call.
                    String taken = ba.k_2.e0(2, digitText);
                    c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                    loadingState.setValue(taken);
                    return;
                }
                case 12: {
                    u8.d_2.g(it, "it");
                    // Unlike kind 11, no digit filter runs here. The raw text goes to ba.k_2.e0
                    // with 6.
                    String taken = ba.k_2.e0(6, it);
                    c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                    loadingState.setValue(taken);
                    return;
                }
                case 13: {
                    u8.d_2.g(it, "it");
                    c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                    loadingState.setValue(it);
                    return;
                }
                case 15: {
                    u8.d_2.g(it, "it");
                    c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                    loadingState.setValue(it);
                    return;
                }
                case 16: {
                    u8.d_2.g(it, "it");
                    c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                    loadingState.setValue(it);
                    return;
                }
                case 17: {
                    u8.d_2.g(it, "it");
                    DateTimeFormatter formatter = NurtureScreens.monthDayFormatter;
                    loadingState.setValue(it);
                    return;
                }
                case 19: {
                    u8.d_2.g(it, "it");
                    List palette = AppScreensKt.avatarPalette;
                    loadingState.setValue(it);
                    return;
                }
                case 25:
                    u8.d_2.g(it, "it");
                    loadingState.setValue(it);
                    return;
                case 26:
                    u8.d_2.g(it, "it");
                    loadingState.setValue(it);
                    return;
                default:
                    u8.d_2.g(it, "it");
                    loadingState.setValue(it);
                    return;
            }
        } catch (Throwable th) {
            // rethrow throws the caught Throwable itself, unwrapped, so callers see the original
            // exception type, including checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Kinds 3 and 24 arrive here. Kind 3 stores the date's ISO text, while the default, reached by
     * 24, stores the LocalDate object, so the two states hold different types.
     */
    public final void onDateChanged(LocalDate localDate) {
        int i = this.kind;
        r1.k1 loadingState = this.state;
        switch (i) {
            case 3: {
                u8.d_2.g(localDate, "it");
                String text = localDate.toString();
                float height = NurtureHomeScreens.BottomNavHeight;
                loadingState.setValue(text);
                break;
            }
            default: {
                u8.d_2.g(localDate, "date");
                float height = app.cycle.CycleScreensKt.headerHeight;
                loadingState.setValue(localDate);
                break;
            }
        }
    }

    /**
     * Kinds 1, 10, 20, 21, 23 and 27 arrive here. Every branch, including the default taken by 27,
     * stores Boolean.valueOf(z).
     */
    public final void onFlagChanged(boolean z) {
        int i = this.kind;
        r1.k1 loadingState = this.state;
        switch (i) {
            case 1: {
                float height = NurtureHomeScreens.BottomNavHeight;
                loadingState.setValue(Boolean.valueOf(z));
                break;
            }
            case 10: {
                List colors = LoginScreenKt.avatarColors;
                loadingState.setValue(Boolean.valueOf(z));
                break;
            }
            case 20: {
                List palette = AppScreensKt.avatarPalette;
                loadingState.setValue(Boolean.valueOf(z));
                break;
            }
            case 21: {
                List palette = AppScreensKt.avatarPalette;
                loadingState.setValue(Boolean.valueOf(z));
                break;
            }
            case 23: {
                int flags = MembershipKt.NO_FLAGS;
                loadingState.setValue(Boolean.valueOf(z));
                break;
            }
            default:
                loadingState.setValue(Boolean.valueOf(z));
                break;
        }
    }

    @Override
    public final Object invoke(Object it) {
        h9.o_2 unit = h9.o_2.a;
        int i = this.kind;
        r1.k1 loadingState = this.state;
        switch (i) {
            case 0:
                onTextChanged((String) it);
                return unit;
            case 1:
                onFlagChanged(((Boolean) it).booleanValue());
                return unit;
            case 2: {
                // Kind 2 accepts any Number and stores its intValue boxed as an Integer, so 3.9
                // would be stored as 3.
                int value = ((Number) it).intValue();
                float height = NurtureHomeScreens.BottomNavHeight;
                loadingState.setValue(Integer.valueOf(value));
                return unit;
            }
            case 3:
                onDateChanged((LocalDate) it);
                return unit;
            case 4:
                onTextChanged((String) it);
                return unit;
            case 5:
                onTextChanged((String) it);
                return unit;
            case 6:
                onTextChanged((String) it);
                return unit;
            case 7:
                onTextChanged((String) it);
                return unit;
            case 8:
                onTextChanged((String) it);
                return unit;
            case 9: {
                // The 64-bit value splits into two ints: the high half by shifting right 32 and
                // the low half by the 0xFFFFFFFF mask. For example, (3L << 32) | 5 gives 3 and 5.
                // w.d_2.d and then w.d_2.A turn these into the offset stored inside a j2.g_2.
                long packed = ((v3.j_2) it).a;
                long offset = w.d_2.A(w.d_2.d((int) (packed >> 32), (int) (packed & 4294967295L)));
                List colors = LoginScreenKt.avatarColors;
                loadingState.setValue(new j2.g_2(offset));
                return unit;
            }
            case 10:
                onFlagChanged(((Boolean) it).booleanValue());
                return unit;
            case 11:
                onTextChanged((String) it);
                return unit;
            case 12:
                onTextChanged((String) it);
                return unit;
            case 13:
                onTextChanged((String) it);
                return unit;
            case 14: {
                // Whatever DialogInterface is passed, the state is set to Boolean.FALSE.
                DialogInterface dialogInterface = (DialogInterface) it;
                c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15:
                onTextChanged((String) it);
                return unit;
            case 16:
                onTextChanged((String) it);
                return unit;
            case 17:
                onTextChanged((String) it);
                return unit;
            case 18: {
                // Stores the j3.i0_2 value itself, not its text, after passing it to u8.d_2.g.
                j3.i0_2 textValue = (j3.i0_2) it;
                u8.d_2.g(textValue, "it");
                loadingState.setValue(textValue);
                return unit;
            }
            case 19:
                onTextChanged((String) it);
                return unit;
            case 20:
                onFlagChanged(((Boolean) it).booleanValue());
                return unit;
            case 21:
                onFlagChanged(((Boolean) it).booleanValue());
                return unit;
            case 22:
                // Unlike every other kind, this returns a new ResourceReleaser bound to the same
                // state with kind 1 instead of h9.o_2.a, so the caller receives that object as the
                // result.
                u8.d_2.g((r1.q0_2) it, "$this$DisposableEffect");
                return new ResourceReleaser(loadingState, 1);
            case 23:
                onFlagChanged(((Boolean) it).booleanValue());
                return unit;
            case 24:
                onDateChanged((LocalDate) it);
                return unit;
            case 25:
                onTextChanged((String) it);
                return unit;
            case 26:
                onTextChanged((String) it);
                return unit;
            case 27:
                onFlagChanged(((Boolean) it).booleanValue());
                return unit;
            case 28:
                onTextChanged((String) it);
                return unit;
            // Reached by any kind above 28 or below 0, and the argument may be any Number. The
            // value is multiplied by 100 before ResultUtils.roundToInt and divided by 100.0f
            // after. For example, 1.237 gives 123.7, then 124 if rounded to nearest, then 1.24
            // stored as a Float.
            default:
                // round to two decimal places
                loadingState.setValue(Float.valueOf(app.util2.ResultUtils.roundToInt(((Number) it).floatValue() * 100) / 100.0f));
                return unit;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so this throws th unchanged and never
     * returns. The RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
