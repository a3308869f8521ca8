/*
 * Builds the vaccine schedule screen from the vaccine_record table for the active baby.
 * VaccineListScreen follows the active baby id, rebuilds a query flow whenever that id changes and
 * collects it into state. From each list it derives the count of done and pending records, the
 * pending record with the earliest recommended date, and a map of stage label to records. All of
 * these go to VaccineRecordList. NextDoseCard, VaccineItemCard, SectionTitle, StatusText and
 * InfoRow are smaller composables that share the colour constants and the formatDate and isDone
 * helpers; statusMark and vaccineItem pass straight through to two of them.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dao.VaccineDao;
import app.dao.VaccineRecordQuery;
import app.sync.ActiveBabyStore;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.entity.VaccineRecord;

import ui.theme.AppTheme;

import app.events.wf;
import app.events.xf;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Vaccine schedule screen (Compose): records grouped by stage, with the next pending dose.
 */
public abstract class VaccineUi {

    public static final int $stable = 0;
    public static final long colorPanel = androidx.compose.ui.graphics.a_2.d(0xFFF4F4F8L);
    public static final long colorBlue = androidx.compose.ui.graphics.a_2.d(0xFF17181DL);
    public static final long colorGray = androidx.compose.ui.graphics.a_2.d(0xFF96979EL);
    /**
     * Light gray despite its name; NextDoseCard uses it for the line about how recommended dates
     * are worked out.
     */
    public static final long colorAmber = androidx.compose.ui.graphics.a_2.d(0xFFC1C2C8L);
    public static final long colorOrange = androidx.compose.ui.graphics.a_2.d(0xFFFF9500L);
    /**
     * Pale cream despite its name; StatusText uses it as the not-done background, and
     * promptCardColor reuses it.
     */
    public static final long colorRed = androidx.compose.ui.graphics.a_2.d(0xFFFFF5E3L);
    public static final long colorGreen = androidx.compose.ui.graphics.a_2.d(0xFF30C96AL);
    /**
     * Pale green despite its name; StatusText uses it as the done background.
     */
    public static final long colorPink = androidx.compose.ui.graphics.a_2.d(0xFFE8F8EFL);
    /** Names the vaccine rows read these colours by. */
    public static final long nameColor = colorBlue;
    public static final long detailColor = colorGray;
    public static final long hintColor = colorGray;
    /**
     * The fee text colour is the same orange as the SectionTitle marker.
     */
    public static final long feeColor = colorOrange;

    public static final void VaccineListScreen(d2.q_2 modifier, s9.c_2 onNavigate, r1.o_2 composable, int i, int i2) {
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composerQ = (r1.s_2) composable;
        composerQ.b0(-649108857);
        // Bit 0 of i2 marks the modifier as defaulted, and bit 1 does the same for onNavigate. A
        // defaulted modifier is replaced by the plain companion below.
        int useDefaultModifier = i2 & 1;
        int iI2;
        if (useDefaultModifier != 0) {
            // Each parameter has a three-bit slot in iI2: bits 1-3 for modifier and bits 4-6 for
            // onNavigate. A defaulted parameter fills its slot with 6 or 48. Otherwise the slot
            // gets 4 or 2 (32 or 16), depending on composerQ.g or composerQ.i.
            iI2 = i | 6;
        } else if ((i & 14) == 0) {
            iI2 = i | (composerQ.g(modifier) ? 4 : 2);
        } else {
            iI2 = i;
        }
        if ((i2 & 2) != 0) {
            iI2 |= 48;
        } else if ((i & 112) == 0) {
            iI2 |= composerQ.i(onNavigate) ? 32 : 16;
        }
        // Mask 91 keeps the low two bits of both slots. It equals 18 only when the modifier slot
        // holds 2 and the onNavigate slot holds 16 (2 + 16), and only then can the body be skipped
        // through U.
        if ((iI2 & 91) == 18 && composerQ.F()) {
            composerQ.U();
        } else {
            d2.q_2 companion = d2.n_2.b;
            if (useDefaultModifier != 0) {
                modifier = companion;
            }
            Context context = (Context) composerQ.l(AndroidCompositionLocals_androidKt.b);
            // The active baby id from ActiveBabyStore is read as state. Every keyed block below
            // compares this id, so changing the id rebuilds the holder and the query flow.
            r1.q3_2 c_2Var = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composerQ);
            boolean z = composerQ.g(((Number) c_2Var.getValue()).longValue());
            Object objP = composerQ.P();
            xf obj = r1.n_2.a;
            // The holder starts from -1 and is built again on the first composition and whenever
            // the baby id changes. It is handed to CacheCountLoader and VaccineRecordList.
            if (z || objP == obj) {
                objP = u7.ud.A(-1);
                composerQ.j0(objP);
            }
            r1.h1_2 h1_2Var = (r1.h1_2) objP;
            boolean z2 = composerQ.g(((Number) c_2Var.getValue()).longValue());
            Object objP2 = composerQ.P();
            if (z2 || objP2 == obj) {
                // A positive id selects that baby's records plus the shared ones. An id of 0 or
                // below reads every row, so no baby filter applies before a baby is chosen. Both
                // queries sort by stageSort and then recommendedDate, and the grouping below
                // relies on that order.
                if (((Number) c_2Var.getValue()).longValue() > 0L) {
                    // Records of the selected baby plus the shared ones (babyId = 0)
                    YunApplication application = YunApplication.instance;
                    VaccineDao dao = application.getDatabase().getVaccineDao();
                    long babyId = ((Number) c_2Var.getValue()).longValue();
                    h5.d0_2 statement = h5.d0_2.a(1,
                            "SELECT * FROM vaccine_record WHERE (babyId = ? OR babyId = 0) ORDER BY stageSort ASC, recommendedDate ASC");
                    // The SQL has one ? placeholder, and babyId is bound at index 1.
                    statement.V(1, babyId);
                    String[] tables = {"vaccine_record"};
                    VaccineRecordQuery query = new VaccineRecordQuery(dao, statement, 0);
                    objP2 = h5.h_2.a(dao.database, tables, query);
                } else {
                    YunApplication application = YunApplication.instance;
                    VaccineDao dao = application.getDatabase().getVaccineDao();
                    h5.d0_2 statement = h5.d0_2.a(0,
                            "SELECT * FROM vaccine_record ORDER BY stageSort ASC, recommendedDate ASC");
                    String[] tables = {"vaccine_record"};
                    VaccineRecordQuery query = new VaccineRecordQuery(dao, statement, 3);
                    objP2 = h5.h_2.a(dao.database, tables, query);
                }
                // The flow is stored so the same query object is reused until the baby id changes.
                composerQ.j0(objP2);
            }
            r1.k1 loadingStateH = ca.z_2.h((fa.d_2) objP2, i9.t_2.a, null, composerQ, 56, 2);
            // CacheCountLoader is started keyed on the baby id, so it starts again with the
            // context, id state and holder each time the id changes.
            r1.t_2.e(((Number) c_2Var.getValue()).longValue(), new CacheCountLoader(context, c_2Var, h1_2Var, null), composerQ);
            Iterable iterable = (Iterable) loadingStateH.getValue();
            int i3;
            // Counts done records. If the counter wraps past Integer.MAX_VALUE and turns negative,
            // u7.j0_2.s() is called and null is thrown.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                i3 = 0;
                while (it.hasNext()) {
                    if (isDone((VaccineRecord) it.next()) && (i3 = i3 + 1) < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            } else {
                i3 = 0;
            }
            // Pending count is total minus done; for example, 10 records with 3 done gives 7.
            final int size = ((List) loadingStateH.getValue()).size() - i3;
            Iterable<VaccineRecord> iterable2 = (Iterable) loadingStateH.getValue();
            ArrayList arrayList = new ArrayList();
            for (VaccineRecord vaccineRecord2 : iterable2) {
                if (!isDone(vaccineRecord2)) {
                    arrayList.add(vaccineRecord2);
                }
            }
            // Earliest recommended date among the pending records
            VaccineRecord vaccineRecord;
            // An empty pending list yields null. The replacement needs a strictly smaller date, so
            // on a tie the record that comes first in query order (the earlier stageSort) wins.
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                vaccineRecord = null;
            } else {
                Object next = it2.next();
                if (!it2.hasNext()) {
                    vaccineRecord = (VaccineRecord) next;
                } else {
                    long recommendedDate = ((VaccineRecord) next).getRecommendedDate();
                    do {
                        Object next2 = it2.next();
                        long recommendedDate2 = ((VaccineRecord) next2).getRecommendedDate();
                        if (recommendedDate > recommendedDate2) {
                            next = next2;
                            recommendedDate = recommendedDate2;
                        }
                    } while (it2.hasNext());
                    vaccineRecord = (VaccineRecord) next;
                }
            }
            Object objP3 = composerQ.P();
            // This state starts as TRUE and, having no key, is created once for as long as this
            // composable stays in the composition.
            if (objP3 == obj) {
                objP3 = ca.z_2.w(Boolean.TRUE, r1.t3_2.a);
                composerQ.j0(objP3);
            }
            final r1.k1 loadingStateH2 = (r1.k1) objP3;
            h9.o_2 unit = h9.o_2.a;
            composerQ.a0(1395945821);
            // PremiumLoader is remembered per loadingStateH2 and started with the constant unit
            // key, so it does not restart when the records or the baby id change.
            boolean zG = composerQ.g(loadingStateH2);
            Object objP4 = composerQ.P();
            if (zG || objP4 == obj) {
                objP4 = new PremiumLoader(loadingStateH2, null);
                composerQ.j0(objP4);
            }
            s9.e_2 effect = (s9.e_2) objP4;
            composerQ.r(false);
            r1.t_2.e(unit, effect, composerQ);
            Iterable iterable3 = (Iterable) loadingStateH.getValue();
            // Groups records by stage label in order of first appearance. For example, A in stage
            // X, B in stage Y and C in stage X give X:[A, C] and Y:[B]. Within a stage, records
            // keep the query order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj2 : iterable3) {
                String stageLabel = ((VaccineRecord) obj2).getStageLabel();
                Object arrayList2 = linkedHashMap.get(stageLabel);
                if (arrayList2 == null) {
                    arrayList2 = new ArrayList();
                    linkedHashMap.put(stageLabel, arrayList2);
                }
                ((List) arrayList2).add(obj2);
            }
            // Section order comes from the c3.m0_2 comparator built with the records state, not
            // from insertion order. TreeMap keeps a single entry for labels that the comparator
            // ranks equal, and the later list replaces the earlier one.
            TreeMap treeMap = new TreeMap(new c3.m0_2(1, loadingStateH));
            treeMap.putAll(linkedHashMap);
            d2.q_2 modifierL = modifier.l(androidx.compose.foundation.layout.c_2.c);
            k2.r0_2 r0_2Var = k2.s0_2.a;
            // The outer box fills the available size and is painted with colorPanel.
            d2.q_2 modifierD = androidx.compose.foundation.a_2.d(modifierL, colorPanel, r0_2Var);
            z2.o0_2 o0_2VarE = w0.q_2.e(d2.b_2.b, false);
            int i4 = composerQ.P;
            r1.v1_2 recomposeScopeN = composerQ.n();
            d2.q_2 modifierR = a0.f_2.r(composerQ, modifierD);
            b3.l_2.e0.getClass();
            b3.j_2 j_2Var = b3.k_2.b;
            // If composerQ.a is not an r1.f_2, wf.p() is called and null is thrown before any node
            // is set up.
            if (!(composerQ.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerQ.d0();
            if (composerQ.O) {
                composerQ.m(j_2Var);
            } else {
                composerQ.m0();
            }
            p7.a_2.W(composerQ, o0_2VarE, b3.k_2.f);
            p7.a_2.W(composerQ, recomposeScopeN, b3.k_2.e);
            b3.i_2 i_2Var = b3.k_2.g;
            if (composerQ.O || !u8.d_2.b(composerQ.P(), Integer.valueOf(i4))) {
                r1.d2_2.p(i4, composerQ, i4, i_2Var);
            }
            p7.a_2.W(composerQ, modifierR, b3.k_2.d);
            // The list fills the height, its width is limited by adaptiveWidthModifier, and it
            // gets a padding of 16.
            d2.q_2 modifierW = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(companion, 1.0f).l(ContentWidthKt.adaptiveWidthModifier(composerQ)));
            d2.q_2 modifierF = androidx.compose.foundation.layout.a_2.t(modifierW, 16, 0.0f, 2);
            float f = 12;
            // The padding passed adds 12 to NurtureHomeScreens.BottomNavHeight, and items are
            // spaced 12 apart. All derived values go to VaccineRecordList in one call: the grouped
            // map, the next pending record, the holder, the pending and done counts, the two
            // states, the context and onNavigate.
            u7.ud.c(modifierF, null, androidx.compose.foundation.layout.a_2.d(8, NurtureHomeScreens.BottomNavHeight + f, 5), false, w0.l_2.i(f), null, null, false, new VaccineRecordList(treeMap, vaccineRecord, h1_2Var, size, i3, loadingStateH2, context, onNavigate, loadingStateH), composerQ, 24960, 234);
            composerQ.r(true);
        }
        r1.b2_2 recomposeScopeV = composerQ.v();
        if (recomposeScopeV != null) {
            // Registers ContentLambda4 with the same modifier, callback and flags, so a later run
            // of this scope repeats the call with identical arguments.
            recomposeScopeV.d = new ContentLambda4(modifier, onNavigate, i, i2, 3);
        }
    }

    /**
     * i is the baby's age in months; a negative value switches the hint line to its generic text.
     */
    public static final void NextDoseCard(VaccineRecord vaccineRecord, int i, r1.o_2 composable, int i2) {
        String str;
        r1.s_2 composerQ = (r1.s_2) composable;
        composerQ.b0(64620002);
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composerQ.g(vaccineRecord) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerQ.e(i) ? 32 : 16;
        }
        // Same flag scheme as VaccineListScreen: 18 means both slots hold their "2" state, so the
        // body may be skipped.
        if ((i3 & 91) == 18 && composerQ.F()) {
            composerQ.U();
        } else {
            w0.b_2 horizontalArrangement = w0.l_2.a;
            w0.g_2 g_2VarI = w0.l_2.i(2);
            d2.n_2 b_2Var = d2.n_2.b;
            w0.y_2 y_2VarA = w0.x_2.a(g_2VarI, d2.b_2.m, composerQ, 6);
            int i5 = composerQ.P;
            r1.v1_2 recomposeScopeN = composerQ.n();
            d2.q_2 modifierR = a0.f_2.r(composerQ, b_2Var);
            b3.l_2.e0.getClass();
            b3.j_2 j_2Var = b3.k_2.b;
            boolean z = composerQ.a instanceof r1.f_2;
            if (!z) {
                wf.p();
                throw null;
            }
            composerQ.d0();
            if (composerQ.O) {
                composerQ.m(j_2Var);
            } else {
                composerQ.m0();
            }
            b3.i_2 i_2Var = b3.k_2.f;
            p7.a_2.W(composerQ, y_2VarA, i_2Var);
            b3.i_2 i_2Var2 = b3.k_2.e;
            p7.a_2.W(composerQ, recomposeScopeN, i_2Var2);
            b3.i_2 i_2Var3 = b3.k_2.g;
            if (composerQ.O || !u8.d_2.b(composerQ.P(), Integer.valueOf(i5))) {
                r1.d2_2.p(i5, composerQ, i5, i_2Var3);
            }
            b3.i_2 i_2Var4 = b3.k_2.d;
            p7.a_2.W(composerQ, modifierR, i_2Var4);
            d2.h_2 h_2Var = d2.b_2.k;
            // The row nested inside the column holds the weighted title and the next-dose line.
            // The first r(true) below closes this row, so the hint line is placed under it in the
            // column.
            w0.r1_2 p1_2VarB = w0.p1_2.b(w0.l_2.a, h_2Var, composerQ, 48);
            int i6 = composerQ.P;
            r1.v1_2 recomposeScopeN2 = composerQ.n();
            d2.q_2 modifierR2 = a0.f_2.r(composerQ, b_2Var);
            if (!z) {
                wf.p();
                throw null;
            }
            composerQ.d0();
            if (composerQ.O) {
                composerQ.m(j_2Var);
            } else {
                composerQ.m0();
            }
            p7.a_2.W(composerQ, p1_2VarB, i_2Var);
            p7.a_2.W(composerQ, recomposeScopeN2, i_2Var2);
            if (composerQ.O || !u8.d_2.b(composerQ.P(), Integer.valueOf(i6))) {
                r1.d2_2.p(i6, composerQ, i6, i_2Var3);
            }
            p7.a_2.W(composerQ, modifierR2, i_2Var4);
            long jB = o6.b_2.b(34.0f);
            long jB2 = o6.b_2.b(38.0f);
            o3.m_2 fontWeight = o3.m_2.g;
            long titleColor = colorBlue;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            o1.c4_2.b("接种表", new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true), titleColor, jB, null, fontWeight, null, 0L, null, null, jB2, 0, false, 0, 0, null, null, composerQ, 196998, 0, 130000);
            // With no pending record, the line shows the fixed "暂无待接种疫苗" text. Otherwise it shows
            // the name and the formatDate of the recommended date, so a date of 0 or less reads
            // "请选择".
            if (vaccineRecord == null || (str = "下一次：" + vaccineRecord.getVaccineName() + " · " + formatDate(vaccineRecord.getRecommendedDate())) == null) {
                str = "下一次：暂无待接种疫苗";
            }
            long jB5 = o6.b_2.b(15.0f);
            long jB6 = o6.b_2.b(20.0f);
            o3.m_2 fontWeight2 = o3.m_2.d;
            o1.c4_2.b(str, null, colorGray, jB5, null, fontWeight2, null, 0L, null, null, jB6, 2, false, 1, 0, null, null, composerQ, 196992, 3120, 119762);
            composerQ.r(true);
            // For example, i = 6 gives "宝宝 6 月龄 · 推荐日按出生日期推算", while i = -1, the holder's starting
            // value in VaccineListScreen, gives only "推荐日按宝宝出生日期推算".
            String str2 = i >= 0 ? "宝宝 " + i + " 月龄 · 推荐日按出生日期推算" : "推荐日按宝宝出生日期推算";
            long jB3 = o6.b_2.b(13.0f);
            long jB4 = o6.b_2.b(18.0f);
            o1.c4_2.b(str2, null, colorAmber, jB3, null, null, null, 0L, null, null, jB4, 0, false, 0, 0, null, null, composerQ, 384, 0, 130034);
            composerQ.r(true);
        }
        r1.b2_2 recomposeScopeV = composerQ.v();
        if (recomposeScopeV != null) {
            // Registers VaccineRecordContent with the same record, month count and flags, so a
            // later run repeats the call with the same inputs.
            recomposeScopeV.d = new VaccineRecordContent(vaccineRecord, i, i2, 1);
        }
    }

    public static final void VaccineItemCard(final VaccineRecord vaccineRecord, final s9.a_2 callback, r1.o_2 composable, final int i) {
        int i2;
        r1.s_2 composerQ = (r1.s_2) composable;
        composerQ.b0(448394775);
        if ((i & 14) == 0) {
            i2 = (composerQ.g(vaccineRecord) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerQ.i(callback) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerQ.F()) {
            composerQ.U();
        } else {
            // isDone is computed once here and passed with the record to the o1.v2_2 content. The
            // callback goes to the full-width modifier, and the card has 24 rounded corners.
            boolean zIsDone = isDone(vaccineRecord);
            d2.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0f);
            o1.r3_2.a(androidx.compose.foundation.a_2.j(modifierD, false, null, callback, 7), c1.f_2.a(24), k2.x_2.e, 0L, 0.0f, 4, null, z1.d_2.b(composerQ, -214045006, new o1.v2_2(zIsDone, vaccineRecord, 4)), composerQ, 12779904, 88);
        }
        r1.b2_2 recomposeScopeV = composerQ.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new q0.s1_2(i, 21, vaccineRecord, callback);
        }
    }

    /**
     * The parameters come in the order flags, composer, text. Only str has a flag slot (bits 1-3),
     * so the skip test below checks mask 11 against 2.
     */
    public static final void SectionTitle(final int i, r1.o_2 composable, final String str) {
        int i2;
        r1.s_2 composerQ = (r1.s_2) composable;
        composerQ.b0(-1586955988);
        if ((i & 14) == 0) {
            i2 = i | (composerQ.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerQ.F()) {
            composerQ.U();
        } else {
            d2.h_2 h_2Var = d2.b_2.k;
            w0.b_2 horizontalArrangement = w0.l_2.a;
            float f = 8;
            w0.g_2 g_2VarI = w0.l_2.i(f);
            d2.n_2 b_2Var = d2.n_2.b;
            w0.r1_2 p1_2VarB = w0.p1_2.b(g_2VarI, h_2Var, composerQ, 54);
            int i3 = composerQ.P;
            r1.v1_2 recomposeScopeN = composerQ.n();
            d2.q_2 modifierR = a0.f_2.r(composerQ, b_2Var);
            b3.l_2.e0.getClass();
            b3.j_2 j_2Var = b3.k_2.b;
            if (!(composerQ.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerQ.d0();
            if (composerQ.O) {
                composerQ.m(j_2Var);
            } else {
                composerQ.m0();
            }
            p7.a_2.W(composerQ, p1_2VarB, b3.k_2.f);
            p7.a_2.W(composerQ, recomposeScopeN, b3.k_2.e);
            b3.i_2 i_2Var = b3.k_2.g;
            if (composerQ.O || !u8.d_2.b(composerQ.P(), Integer.valueOf(i3))) {
                r1.d2_2.p(i3, composerQ, i3, i_2Var);
            }
            p7.a_2.W(composerQ, modifierR, b3.k_2.d);
            // The 8-size box painted colorOrange with shape c1.f_2.a sits before the title, 8
            // apart from it in the row.
            d2.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(b_2Var, f);
            c1.e_2 cornerShape = c1.f_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.d(modifierK, colorOrange, cornerShape), composerQ, 0);
            long jB = o6.b_2.b(21.0f);
            long jB2 = o6.b_2.b(25.0f);
            o3.m_2 fontWeight = o3.m_2.g;
            // i2 & 14 passes str's own flag slot on to the text call, since str is that call's
            // first argument.
            o1.c4_2.b(str, null, colorBlue, jB, null, fontWeight, null, 0L, null, null, jB2, 0, false, 0, 0, null, null, composerQ, i2 & 14 | 196992, 0, 130002);
            composerQ.r(true);
        }
        r1.b2_2 recomposeScopeV = composerQ.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new TextFlagsRenderer(str, i, 8);
        }
    }

    public static final void StatusText(final boolean z, r1.o_2 composable, int i) {
        int i2;
        r1.s_2 composerQ = (r1.s_2) composable;
        composerQ.b0(-1791341185);
        if ((i & 14) == 0) {
            i2 = (composerQ.h(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerQ.F()) {
            composerQ.U();
        } else {
            c1.e_2 cornerSizeA = c1.f_2.a(18);
            long j = colorRed;
            // The done state picks colorPink and any other state keeps colorRed; the same flag z
            // also goes to TextComposables for the content.
            if (z) {
                j = colorPink;
            }
            o1.r3_2.a(null, cornerSizeA, j, 0L, 0, 0.0f, null, z1.d_2.b(composerQ, 576168282, new TextComposables(3, z)), composerQ, 12607488, 105);
        }
        r1.b2_2 recomposeScopeV = composerQ.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ScreenWrapperLambda(i, 1, z);
        }
    }

    public static final void InfoRow(final String str, final String str2, final long j, final long j2, d2.q_2 modifier, r1.o_2 composable, final int i, final int i2) {
        int i3;
        d2.q_2 modifier2;
        r1.s_2 composerQ = (r1.s_2) composable;
        composerQ.b0(2004388815);
        // Bits 0-4 of i2 mark str, str2, j, j2 and modifier as defaulted, and each fills its
        // three-bit slot in i3: 6, 48, 384, 3072, 24576.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerQ.g(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerQ.g(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerQ.f(j) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerQ.f(j2) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & i) == 0) {
            modifier2 = modifier;
            i3 |= composerQ.g(modifier2) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // The check equals 9362 only when every slot is in its "2" state: 2 + 16 + 128 + 1024 +
        // 8192.
        if ((46811 & i3) == 9362 && composerQ.F()) {
            composerQ.U();
        } else {
            if (i4 != 0) {
                modifier2 = d2.n_2.b;
            }
            // j2 is the background and j goes to the content with both strings. (i3 >> 3) & 896
            // moves j2's slot (mask 7168) into the 896 position, where j2 sits as the third
            // argument of this call.
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.f(modifier2, 92), c1.f_2.a(22), j2, 0L, 0.0f, 0.0f, null, z1.d_2.b(composerQ, -1518085846, new o1.u_2(str, str2, j)), composerQ, (i3 >> 3) & 896 | 12582912, 120);
        }
        r1.b2_2 recomposeScopeV = composerQ.v();
        if (recomposeScopeV != null) {
            // The restart lambda captures modifier2, so once the default has been applied, reruns
            // pass the companion modifier rather than the original argument.
            recomposeScopeV.d = new ProfileTitleContent(str, str2, j, j2, modifier2, i, i2);
        }
    }

    public static final String formatDate(long j) {
        // Zero or negative times mean no date has been chosen, so the placeholder "请选择" is
        // returned instead of a formatted date.
        if (j <= 0) {
            return "请选择";
        }
        // A new formatter is made on each call, with pattern yyyy年MM月dd日 in Locale.CHINA and the
        // default time zone, so the day shown depends on the device zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        String strFormat = simpleDateFormat.format(new Date(j));
        u8.d_2.f(strFormat, "format(...)");
        return strFormat;
    }

    // Both status values count as an administered dose
    public static final boolean isDone(VaccineRecord vaccineRecord) {
        // Only these two exact strings count; any other status value makes the record pending in
        // VaccineListScreen's counts and next-dose choice.
        return u8.d_2.b(vaccineRecord.getStatus(), "done") || u8.d_2.b(vaccineRecord.getStatus(), "vaccinated");
    }

    // Names other screens call these pieces by.

    public static final void statusMark(boolean done, r1.o_2 composable, int changed) {
        // The flags are passed unchanged, so callers must use StatusText's slot layout, with done
        // in bits 1-3.
        StatusText(done, composable, changed);
    }

    public static final void vaccineItem(VaccineRecord vaccineRecord, s9.a_2 callback, r1.o_2 composable, int changed) {
        // The flags are passed unchanged, so callers must use VaccineItemCard's layout: the record
        // in bits 1-3 and the callback in bits 4-6.
        VaccineItemCard(vaccineRecord, callback, composable, changed);
    }

    /** Ground of the membership prompt card. */
    public static final long promptCardColor = colorRed;
}
