/*
 * Wraps the shared add-entry and delete-record lambda instances in ComposableLambda objects once,
 * at class initialisation, each with its own fixed integer key, so every caller reuses the same
 * two wrappers.
 */
package app.cycle;

import composable.ComposableKeys;
import composable.ComposableLambda;

public abstract class ButtonLambdas {
   public static final ComposableLambda addEntryLambda;
   public static final ComposableLambda deleteRecordLambda;

   static {
      AddEntryFabContent addEntry = AddEntryFabContent.INSTANCE;
      Object key = ComposableKeys.KEY;
      addEntryLambda = new ComposableLambda(addEntry, false, -638500708);
      DeleteRecordIconLambda deleteRecord = DeleteRecordIconLambda.INSTANCE;
      deleteRecordLambda = new ComposableLambda(deleteRecord, false, 1531895312);
   }
}
