package app.growth;

import java.util.List;

import app.util2.AppHelpers;
import app.util2.ParcelHelper;
import basics.Unit;
import functional.LambdaBase;
import runtime.Composable;
import runtime.Effects;
import ui.Modifier;

/**
 * Restart lambda that picks one of three cards by kind. Kind 0 is TagRow, kind 1 is
 * CycleAnalyticsCard, and any other kind is cycleLengthTrendsCard.
 */
public final class ListComposable extends LambdaBase implements s9.e_2 {
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extra;

    /**
     * The last argument is the kind, not the changed flags; i is changedFlags and i2 is extra.
     */
    public ListComposable(List list, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.items = list;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extra = i2;
    }

    public final void render(Composable contentComposable, int i) {
        switch (this.kind) {
            case 0:
                // Each call sets bit 0 of the saved changed flags before passing them on.
                GrowthComposables.GrowthChart(this.items, (d2.q_2) this.modifier, contentComposable, Effects.updateChangedFlags(this.changedFlags | 1), this.extra);
                return;
            case 1:
                ParcelHelper.CycleAnalyticsCard(this.items, (d2.q_2) this.modifier, contentComposable, Effects.updateChangedFlags(this.changedFlags | 1), this.extra);
                return;
            default:
                AppHelpers.cycleLengthTrendsCard(this.items, this.modifier, (app.runtime.Composer) contentComposable, Effects.updateChangedFlags(this.changedFlags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
