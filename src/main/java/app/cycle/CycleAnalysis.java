/*
 * Immutable result of a cycle calculation. It holds the day within the current cycle, the phase
 * name and description, the days and date until the next period, the ovulation date, the fertile
 * window bounds, the average cycle and period lengths, and whether a period is ongoing. Several
 * getters return the same field under different names, so the wheel, the calendar and the card
 * each read one stored value and cannot disagree. Equality and hashing cover all eleven fields,
 * including phaseDescription and isCurrentlyInPeriod, which no getter exposes.
 */
package app.cycle;

import helpers.FormatKt;

import kotlin.jvm.internal.Intrinsics;

public final class CycleAnalysis {
   /**
    * getCycleLength, getAverageCycleLength and getAvgCycleLength all return this field unchanged.
    */
   public final int avgCycleLength;
   /**
    * getPeriodLength, getAveragePeriodLength and getAvgPeriodLength all return this field.
    */
   public final int avgPeriodLength;
   /**
    * Returned by both getCurrentDay and getCurrentCycleDay.
    */
   public final int currentCycleDay;
   /**
    * Returned by getPhase and getCurrentPhase; equality compares the exact text.
    */
   public final String currentPhase;
   public final int daysUntilNextPeriod;
   public final String fertileWindowEnd;
   /**
    * fertileWindowStart is read through getFertileStart and getFertileWindowStart, and
    * fertileWindowEnd through getFertileEnd and getFertileWindowEnd.
    */
   public final String fertileWindowStart;
   public final boolean isCurrentlyInPeriod;
   /**
    * Returned by getNextPeriodStart and getNextPeriodDate. Dates here are held as text and
    * compared as text, so the same day written in two formats makes two analyses unequal.
    */
   public final String nextPeriodDate;
   public final String ovulationDate;
   /**
    * Has no getter; it is read as the public field and takes part in equals, hashCode and
    * toString.
    */
   public final String phaseDescription;

   /**
    * Stores every argument as given, with no range or null checks, so a zero or negative length,
    * or a null string, is kept as is.
    */
   public CycleAnalysis(int currentCycleDay, String currentPhase, String phaseDescription, int daysUntilNextPeriod, String nextPeriodDate, String ovulationDate, String fertileWindowStart, String fertileWindowEnd, int avgCycleLength, int avgPeriodLength, boolean isCurrentlyInPeriod) {
      this.currentCycleDay = currentCycleDay;
      this.currentPhase = currentPhase;
      this.phaseDescription = phaseDescription;
      this.daysUntilNextPeriod = daysUntilNextPeriod;
      this.nextPeriodDate = nextPeriodDate;
      this.ovulationDate = ovulationDate;
      this.fertileWindowStart = fertileWindowStart;
      this.fertileWindowEnd = fertileWindowEnd;
      this.avgCycleLength = avgCycleLength;
      this.avgPeriodLength = avgPeriodLength;
      this.isCurrentlyInPeriod = isCurrentlyInPeriod;
   }

   /**
    * Compares field by field in constructor order and stops at the first difference. Strings go
    * through Intrinsics.areEqual, so two nulls match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CycleAnalysis)) {
         return false;
      } else {
         CycleAnalysis that = (CycleAnalysis)other;
         if (this.currentCycleDay != that.currentCycleDay) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentPhase, that.currentPhase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phaseDescription, that.phaseDescription)) {
            return false;
         } else if (this.daysUntilNextPeriod != that.daysUntilNextPeriod) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextPeriodDate, that.nextPeriodDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ovulationDate, that.ovulationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fertileWindowStart, that.fertileWindowStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fertileWindowEnd, that.fertileWindowEnd)) {
            return false;
         } else if (this.avgCycleLength != that.avgCycleLength) {
            return false;
         } else if (this.avgPeriodLength != that.avgPeriodLength) {
            return false;
         } else {
            return this.isCurrentlyInPeriod == that.isCurrentlyInPeriod;
         }
      }
   }

   /** The names the cycle wheel reads: cycle length, day of the cycle, period length, phase. */
   public final int getCycleLength() { return this.avgCycleLength; }

   public final int getCurrentDay() { return this.currentCycleDay; }

   public final int getPeriodLength() { return this.avgPeriodLength; }

   public final String getPhase() { return this.currentPhase; }

   /** The names the calendar and the info card read. */
   public final int getCurrentCycleDay() { return this.currentCycleDay; }

   public final int getAverageCycleLength() { return this.avgCycleLength; }

   public final int getAveragePeriodLength() { return this.avgPeriodLength; }

   public final String getNextPeriodStart() { return this.nextPeriodDate; }

   public final String getFertileStart() { return this.fertileWindowStart; }

   public final String getFertileEnd() { return this.fertileWindowEnd; }

   public final int getAvgCycleLength() {
      return this.avgCycleLength;
   }

   public final int getAvgPeriodLength() {
      return this.avgPeriodLength;
   }

   public final String getCurrentPhase() {
      return this.currentPhase;
   }

   public final String getFertileWindowEnd() {
      return this.fertileWindowEnd;
   }

   public final String getFertileWindowStart() {
      return this.fertileWindowStart;
   }

   public final String getNextPeriodDate() {
      return this.nextPeriodDate;
   }

   public final String getOvulationDate() {
      return this.ovulationDate;
   }

   /**
    * Starts from currentCycleDay's hash times 31 and folds each following field in constructor
    * order with multiplier 31. Strings go through androidx.activity.b_2.g and ints through
    * FormatKt.combineIntHash, and the boolean's hash is added last. Keep this order in step with
    * equals when adding a field.
    */
   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.currentCycleDay) * 31;
      hash = androidx.activity.b_2.g(this.currentPhase, hash, 31);
      hash = androidx.activity.b_2.g(this.phaseDescription, hash, 31);
      hash = FormatKt.combineIntHash(this.daysUntilNextPeriod, hash, 31);
      hash = androidx.activity.b_2.g(this.nextPeriodDate, hash, 31);
      hash = androidx.activity.b_2.g(this.ovulationDate, hash, 31);
      hash = androidx.activity.b_2.g(this.fertileWindowStart, hash, 31);
      hash = androidx.activity.b_2.g(this.fertileWindowEnd, hash, 31);
      hash = FormatKt.combineIntHash(this.avgCycleLength, hash, 31);
      hash = FormatKt.combineIntHash(this.avgPeriodLength, hash, 31);
      return Boolean.hashCode(this.isCurrentlyInPeriod) + hash;
   }

   /**
    * Lists all eleven fields as name=value pairs in constructor order inside CycleAnalysis(...);
    * dates and phase text appear exactly as stored.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CycleAnalysis(currentCycleDay=");
      builder.append(this.currentCycleDay);
      builder.append(", currentPhase=");
      builder.append(this.currentPhase);
      builder.append(", phaseDescription=");
      builder.append(this.phaseDescription);
      builder.append(", daysUntilNextPeriod=");
      builder.append(this.daysUntilNextPeriod);
      builder.append(", nextPeriodDate=");
      builder.append(this.nextPeriodDate);
      builder.append(", ovulationDate=");
      builder.append(this.ovulationDate);
      builder.append(", fertileWindowStart=");
      builder.append(this.fertileWindowStart);
      builder.append(", fertileWindowEnd=");
      builder.append(this.fertileWindowEnd);
      builder.append(", avgCycleLength=");
      builder.append(this.avgCycleLength);
      builder.append(", avgPeriodLength=");
      builder.append(this.avgPeriodLength);
      builder.append(", isCurrentlyInPeriod=");
      builder.append(this.isCurrentlyInPeriod);
      builder.append(')');
      return builder.toString();
   }
}
