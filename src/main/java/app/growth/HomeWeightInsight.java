/*
 * Holds a weight summary in final fields: the days list, a record count, latestDeciKg, the latest
 * record (which may be null) and a week-change text. equals, hashCode and toString all use the
 * same five fields, so two instances with equal contents compare equal and hash alike.
 */
package app.growth;

import com.peldevo.yun.database.entity.NurtureWeightInsightRecord;

import java.util.ArrayList;
import java.util.List;

import app.format.FormatKt;

public final class HomeWeightInsight {
    public final List days;
    public final int recordCount;
    public final int latestDeciKg;
    /**
     * May be null. equals compares it through u8.d_2.b, and hashCode counts a null as 0.
     */
    public final NurtureWeightInsightRecord latestRecord;
    public final String weekChangeText;

    public HomeWeightInsight(ArrayList arrayList, int i, int i2, NurtureWeightInsightRecord nurtureWeightInsightRecord, String str) {
        u8.d_2.g(str, "weekChangeText");
        this.days = arrayList;
        this.recordCount = i;
        this.latestDeciKg = i2;
        this.latestRecord = nurtureWeightInsightRecord;
        this.weekChangeText = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeWeightInsight)) {
            return false;
        }
        HomeWeightInsight homeWeightInsight = (HomeWeightInsight) other;
        if (!u8.d_2.b(this.days, homeWeightInsight.days)) {
            return false;
        }
        // The two ints compare with ==, while the objects go through u8.d_2.b. days is checked
        // first, so a list mismatch returns before the other fields are compared.
        return this.recordCount == homeWeightInsight.recordCount && this.latestDeciKg == homeWeightInsight.latestDeciKg && u8.d_2.b(this.latestRecord, homeWeightInsight.latestRecord) && u8.d_2.b(this.weekChangeText, homeWeightInsight.weekChangeText);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order days, recordCount, latestDeciKg, latestRecord,
        // weekChangeText, applying a multiplier of 31 at each step through FormatKt.addHash or
        // directly.
        int iC = FormatKt.addHash(this.latestDeciKg, FormatKt.addHash(this.recordCount, this.days.hashCode() * 31, 31), 31);
        NurtureWeightInsightRecord nurtureWeightInsightRecord = this.latestRecord;
        return this.weekChangeText.hashCode() + ((iC + (nurtureWeightInsightRecord == null ? 0 : nurtureWeightInsightRecord.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as HomeWeightInsight(days=[...], recordCount=3, latestDeciKg=625,
        // latestRecord=null, weekChangeText=...), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("HomeWeightInsight(days=");
        sb.append(this.days);
        sb.append(", recordCount=");
        sb.append(this.recordCount);
        sb.append(", latestDeciKg=");
        sb.append(this.latestDeciKg);
        sb.append(", latestRecord=");
        sb.append(this.latestRecord);
        sb.append(", weekChangeText=");
        return androidx.activity.b_2.r(sb, this.weekChangeText, ")");
    }
}
