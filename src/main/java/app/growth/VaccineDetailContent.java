/*
 * Draws either a tab-dependent set of vaccine detail sections or the vaccine header, and the
 * constructor's argument order decides which: (int, VaccineRecord) stores kind 0, while
 * (VaccineRecord, int) stores kind 1. The two-argument invoke is the entry point; it casts its
 * arguments to r1.o_2 and int and hands them to Content, which switches on kind. All three fields
 * are final, so one instance keeps the same mode, tab and record for its whole life.
 */
package app.growth;

import com.peldevo.yun.database.entity.VaccineRecord;

import app.events.FontFamilyLoader;

// kind 0 draws the detail section of the selected tab, kind 1 recomposes the vaccine header
public final class VaccineDetailContent extends t9.k_2 implements s9.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke ignores it and Content alone branches on it.
     */
    public final int kind;
    /**
     * In kind 0 it picks the section group (0, 1, or any other value); in kind 1 it is not a tab
     * at all and is only forwarded to VaccineHeader.
     */
    public final int $selectedTab;
    /**
     * May be null; kind 0 then shows every one of its sections with empty text instead of failing.
     */
    public final VaccineRecord $vaccine;

    /**
     * Record-first order selects kind 1, so swapping the two arguments at a call site silently
     * switches the mode.
     */
    public VaccineDetailContent(VaccineRecord vaccineRecord, int selectedTab) {
        super(2);
        this.kind = 1;
        this.$vaccine = vaccineRecord;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        // Both branches do the same thing, so invoke returns h9.o_2.a whatever kind is.
        switch (this.kind) {
            case 0:
                Content((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public VaccineDetailContent(int selectedTab, VaccineRecord vaccineRecord) {
        super(2);
        this.kind = 0;
        this.$selectedTab = selectedTab;
        this.$vaccine = vaccineRecord;
    }

    public final void Content(r1.o_2 composable, int changed) {
        String contraindications;
        switch (this.kind) {
            case 0:
                // Only when the masked bits equal 2 is composer.F() consulted, for example changed
                // 6 gives 6 & 11 = 2, while changed 1 gives 1 and always draws.
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.q_2 padding = androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 20);
                w0.y_2 maybeCachedBoxMeasurePolicy = w0.x_2.a(w0.l_2.i(18), d2.b_2.m, composable, 6);
                r1.s_2 composer2 = (r1.s_2) composable;
                int compoundKeyHash = composer2.P;
                r1.v1_2 currentCompositionLocalMap = composer2.n();
                d2.q_2 materializeModifier = a0.f_2.r(composable, padding);
                b3.j_2 constructor = b3.k_2.b;
                boolean inserting = composer2.a instanceof r1.f_2;
                String value = null;
                if (!inserting) {
                    FontFamilyLoader.p();
                    throw null;
                }
                // The container must be fully set up before any section: after d0, composer2.O
                // picks m(constructor) or m0, then the measure policy, the locals map, the key
                // hash and the materialized modifier are written in that order, and r(true) closes
                // it after the sections.
                composer2.d0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, maybeCachedBoxMeasurePolicy, b3.k_2.f);
                p7.a_2.W(composable, currentCompositionLocalMap, b3.k_2.e);
                b3.i_2 setCompositeKeyHash = b3.k_2.g;
                // The key hash is only written when composer2.O is true or the value from
                // composer2.P() no longer matches compoundKeyHash.
                if (composer2.O || !u8.d_2.b(composer2.P(), compoundKeyHash)) {
                    r1.d2_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                p7.a_2.W(composable, materializeModifier, b3.k_2.d);
                String display = "";
                int tab = this.$selectedTab;
                VaccineRecord vaccineRecord = this.$vaccine;
                // Routing example: tab 0 shows four sections, tab 1 shows three, and any other
                // value such as 2 or -1 shows the single catch-up section.
                if (tab != 0) {
                    if (tab != 1) {
                        // Each branch brackets its sections between a0 with its own key and
                        // r(false); a new branch needs a distinct key and the matching r(false)
                        // before the shared r(true).
                        composer2.a0(-899265043);
                        if (vaccineRecord != null) {
                            value = vaccineRecord.getCatchupPrinciples();
                        }
                        // value is still null on this path, so a null record or a null getter
                        // result both become an empty string.
                        AppScreensKt.EmptyState("补种原则", value != null ? value : "", composable, 6);
                        composer2.r(false);
                    } else {
                        composer2.a0(-899265332);
                        // Starting at an empty string means a null record leaves display empty,
                        // and a null getter result also leaves display at its initial empty value.
                        String adverseReactions = "";
                        if (vaccineRecord != null) {
                            contraindications = vaccineRecord.getContraindications();
                        } else {
                            contraindications = null;
                        }
                        AppScreensKt.EmptyState("接种禁忌", contraindications == null ? "" : contraindications, composable, 6);
                        String precautions = vaccineRecord != null ? vaccineRecord.getPrecautions() : null;
                        AppScreensKt.EmptyState("注意事项", precautions == null ? "" : precautions, composable, 6);
                        if (vaccineRecord != null) {
                            adverseReactions = vaccineRecord.getAdverseReactions();
                        }
                        if (adverseReactions != null) {
                            display = adverseReactions;
                        }
                        AppScreensKt.EmptyState("不良反应", display, composable, 6);
                        composer2.r(false);
                    }
                } else {
                    composer2.a0(-899265691);
                    String disease = "";
                    if (vaccineRecord != null) {
                        disease = vaccineRecord.getDisease();
                    }
                    AppScreensKt.EmptyState("预防疾病", disease == null ? "" : disease, composable, 6);
                    String targetPeople = "";
                    if (vaccineRecord != null) {
                        targetPeople = vaccineRecord.getTargetPeople();
                    }
                    AppScreensKt.EmptyState("接种对象", targetPeople == null ? "" : targetPeople, composable, 6);
                    String inoculationRoute = "";
                    if (vaccineRecord != null) {
                        inoculationRoute = vaccineRecord.getInoculationRoute();
                    }
                    AppScreensKt.EmptyState("接种途径", inoculationRoute == null ? "" : inoculationRoute, composable, 6);
                    // value is reused to hold the schedule summary; when it stays null, display
                    // keeps its empty initial text.
                    if (vaccineRecord != null) {
                        value = vaccineRecord.getScheduleSummary();
                    }
                    if (value != null) {
                        display = value;
                    }
                    AppScreensKt.EmptyState("接种程序", display, composable, 6);
                    composer2.r(false);
                }
                composer2.r(true);
                return;
            default:
                // Here $selectedTab is OR-ed with 1 (4 becomes 5, 5 stays 5) and passed through
                // r1.t_2.p as VaccineHeader's last argument, and changed is not used.
                AppScreensKt.VaccineHeader(this.$vaccine, composable, r1.t_2.p(this.$selectedTab | 1));
                return;
        }
    }
}
