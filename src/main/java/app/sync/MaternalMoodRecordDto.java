/*
 * Immutable value object for one mood entry with seven fields. The constructor screens the three
 * required strings. equals, hashCode and toString all walk the same fields in the same order, so
 * records with identical values compare equal, hash alike and print alike.
 */
package app.sync;

import app.checks.Checks;

public final class MaternalMoodRecordDto {
   /**
    * A single shared MoodRecordJson, created once when the class loads.
    */
   public static final MoodRecordJson companion;
   public final String clientId;
   public final Long babyId;
   public final long recordDate;
   public final String moodLabel;
   public final int moodScore;
   public final String note;
   public final long id;

   static {
      companion = new MoodRecordJson();
   }

   /**
    * The parameter order differs from the field order: moodScore and id come first. babyId is the
    * only reference left unchecked, so it alone may be null.
    */
   public MaternalMoodRecordDto(int moodScore, long id, long recordDate, Long babyId, String clientId, String moodLabel, String note) {
      Checks.requireNotNull(clientId, "clientId");
      Checks.requireNotNull(moodLabel, "moodLabel");
      Checks.requireNotNull(note, "note");
      this.id = id;
      this.clientId = clientId;
      this.babyId = babyId;
      this.recordDate = recordDate;
      this.moodLabel = moodLabel;
      this.moodScore = moodScore;
      this.note = note;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof MaternalMoodRecordDto)) {
         return false;
      } else {
         MaternalMoodRecordDto var4 = (MaternalMoodRecordDto)var1;
         // Primitive fields are compared directly with !=, and object fields go through
         // Checks.isEqual. The first mismatch returns false.
         if(this.id != var4.id) {
            return false;
         } else if(!Checks.isEqual(this.clientId, var4.clientId)) {
            return false;
         } else if(!Checks.isEqual(this.babyId, var4.babyId)) {
            return false;
         } else if(this.recordDate != var4.recordDate) {
            return false;
         } else if(!Checks.isEqual(this.moodLabel, var4.moodLabel)) {
            return false;
         } else if(this.moodScore != var4.moodScore) {
            return false;
         } else {
            return Checks.isEqual(this.note, var4.note);
         }
      }
   }

   public int hashCode() {
      int result = Long.hashCode(this.id);
      // clientId, moodLabel and note are dereferenced with no null test, which relies on the
      // constructor having checked them.
      result = result * 31 + this.clientId.hashCode();
      Long babyId = this.babyId;
      // A null babyId contributes 0. For example, id 1 starts with Long.hashCode(1) = 1, and each
      // later field folds in as result * 31 + its hash.
      result = result * 31 + (babyId == null ? 0 : babyId.hashCode());
      result = result * 31 + Long.hashCode(this.recordDate);
      result = result * 31 + this.moodLabel.hashCode();
      result = result * 31 + Integer.hashCode(this.moodScore);
      return result * 31 + this.note.hashCode();
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("MaternalMoodRecordDto(id=");
      var1.append(this.id);
      var1.append(", clientId=");
      var1.append(this.clientId);
      var1.append(", babyId=");
      // A null babyId prints as the text null.
      var1.append(this.babyId);
      var1.append(", recordDate=");
      var1.append(this.recordDate);
      var1.append(", moodLabel=");
      var1.append(this.moodLabel);
      var1.append(", moodScore=");
      var1.append(this.moodScore);
      var1.append(", note=");
      var1.append(this.note);
      var1.append(")");
      return var1.toString();
   }
}
