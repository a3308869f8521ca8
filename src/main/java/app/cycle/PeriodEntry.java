/*
 * Immutable record of one logged period: two long ids, a clientId, start and end date strings, and
 * text fields for flow, symptoms, mood and notes. Equality, hashing and text are built from all
 * nine fields. DateComparator parses startDate to sort these entries.
 */
package app.cycle;

import helpers.FormatKt;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodEntry {
   public final long babyId;
   public final String clientId;
   public final String endDate;
   public final String flow;
   public final String mood;
   public final String notes;
   public final long periodId;
   public final String startDate;
   public final String symptoms;

   /**
    * clientId, flow, symptoms, mood and notes are checked and throw on null. startDate and endDate
    * are not checked, and endDate may be null, which hashCode treats as 0.
    */
   public PeriodEntry(long periodId, long babyId, String clientId, String startDate, String endDate, String flow, String symptoms, String mood, String notes) {
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      Intrinsics.checkNotNullParameter(flow, "flow");
      Intrinsics.checkNotNullParameter(symptoms, "symptoms");
      Intrinsics.checkNotNullParameter(mood, "mood");
      Intrinsics.checkNotNullParameter(notes, "notes");
      this.periodId = periodId;
      this.babyId = babyId;
      this.clientId = clientId;
      this.startDate = startDate;
      this.endDate = endDate;
      this.flow = flow;
      this.symptoms = symptoms;
      this.mood = mood;
      this.notes = notes;
   }

   /**
    * Longs are compared with != and strings with Intrinsics.areEqual, so a null endDate equals
    * only another null endDate. Two entries with the same periodId but any other differing field
    * are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeriodEntry)) {
         return false;
      } else {
         PeriodEntry that = (PeriodEntry)other;
         if (this.periodId != that.periodId) {
            return false;
         } else if (this.babyId != that.babyId) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flow, that.flow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symptoms, that.symptoms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mood, that.mood)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, that.notes);
         }
      }
   }

   public final String getEndDate() {
      return this.endDate;
   }

   public final String getFlow() {
      return this.flow;
   }

   public final String getMood() {
      return this.mood;
   }

   public final String getNotes() {
      return this.notes;
   }

   public final String getStartDate() {
      return this.startDate;
   }

   public final String getSymptoms() {
      return this.symptoms;
   }

   /**
    * Folds the fields in constructor order with multiplier 31. Longs go through
    * FormatKt.combineLongHash and strings through androidx.activity.b_2.g. endDate is handled
    * inline, with 0 for null, and notes is added last without a multiply.
    */
   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.periodId) * 31;
      hash = FormatKt.combineLongHash(this.babyId, hash, 31);
      hash = androidx.activity.b_2.g(this.clientId, hash, 31);
      hash = androidx.activity.b_2.g(this.startDate, hash, 31);
      String end = this.endDate;
      // Worked example: with hash 10 and a null endDate, this gives (10 + 0) * 31 = 310.
      hash = (hash + (end == null ? 0 : end.hashCode())) * 31;
      hash = androidx.activity.b_2.g(this.flow, hash, 31);
      hash = androidx.activity.b_2.g(this.symptoms, hash, 31);
      hash = androidx.activity.b_2.g(this.mood, hash, 31);
      return this.notes.hashCode() + hash;
   }

   /**
    * Labels periodId as id in the text; the other fields use their own names.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PeriodEntry(id=");
      builder.append(this.periodId);
      builder.append(", babyId=");
      builder.append(this.babyId);
      builder.append(", clientId=");
      builder.append(this.clientId);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", flow=");
      builder.append(this.flow);
      builder.append(", symptoms=");
      builder.append(this.symptoms);
      builder.append(", mood=");
      builder.append(this.mood);
      builder.append(", notes=");
      // The notes value and the closing parenthesis go through androidx.activity.b_2.r, and its
      // result is returned as the string.
      return androidx.activity.b_2.r(builder, this.notes, ")");
   }
}
