/*
 * Orders period entries by their parsed start date, in one of two directions chosen at
 * construction. Each compare call parses both start dates with the given formatter and hands the
 * pair to ResultUtils.compareDates. Only the argument order of that call changes, and swapping it
 * flips the direction.
 */
package app.cycle;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;

import app.util2.ResultUtils;

public final class DateComparator implements Comparator {
   // 0 sorts newest start date first, anything else oldest first
   public final int mode;
   public final DateTimeFormatter formatter;

   public DateComparator(DateTimeFormatter formatter, int mode) {
      this.mode = mode;
      this.formatter = formatter;
   }

   /**
    * Both elements are cast to PeriodEntry, so a list holding anything else throws
    * ClassCastException. A start date that fails to parse, including a null one, is replaced by
    * the fixed fallback date below. Such entries therefore sort as if dated on that fallback day
    * and never stop the sort.
    */
   @Override
   public final int compare(Object first, Object second) {
      int currentMode = this.mode;
      DateTimeFormatter dateFormatter = this.formatter;
      int result;
      if (currentMode != 0) {
         PeriodEntry firstEntry = (PeriodEntry)first;

         LocalDate firstDate;
         try {
            firstDate = LocalDate.parse(firstEntry.startDate, dateFormatter);
         } catch (Exception e) {
            firstDate = LocalDate.of(1970, 1, 1);
         }

         PeriodEntry secondEntry = (PeriodEntry)second;

         LocalDate secondDate;
         try {
            secondDate = LocalDate.parse(secondEntry.startDate, dateFormatter);
         } catch (Exception e) {
            secondDate = LocalDate.of(1970, 1, 1);
         }

         result = ResultUtils.compareDates(firstDate, secondDate);
      } else {
         PeriodEntry secondEntry = (PeriodEntry)second;

         LocalDate secondDate;
         try {
            secondDate = LocalDate.parse(secondEntry.startDate, dateFormatter);
         } catch (Exception e) {
            secondDate = LocalDate.of(1970, 1, 1);
         }

         PeriodEntry firstEntry = (PeriodEntry)first;

         LocalDate firstDate;
         try {
            firstDate = LocalDate.parse(firstEntry.startDate, dateFormatter);
         } catch (Exception e) {
            firstDate = LocalDate.of(1970, 1, 1);
         }

         result = ResultUtils.compareDates(secondDate, firstDate);
      }

      return result;
   }
}
