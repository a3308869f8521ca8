/*
 * Holds nine static c_2 values, each built in the static block from a singleton of
 * GrowthComposables2 or FamilySectionLambda, the value false and a fixed int constant.
 */
package app.growth;

import z1.c_2;

public abstract class ComposableLambdas {

   /**
    * Being static final, all nine are assigned by the static block before any other class can read
    * them.
    */
   public static final c_2 lambda1;
   public static final c_2 lambda2;
   public static final c_2 lambda3;
   public static final c_2 lambda4;
   public static final c_2 lambda5;
   public static final c_2 lambda6;
   public static final c_2 lambda7;
   public static final c_2 lambda8;
   public static final c_2 lambda9;


   static {
      GrowthComposables2 chartLabel = GrowthComposables2.chartLabel;
      Object sentinel = z1.d_2.a;
      // Each field gets its own int constant, and the second argument is false in all nine calls.
      lambda1 = new c_2(chartLabel, false, 79190326);
      FamilySectionLambda noGrowthRecord = FamilySectionLambda.NoGrowthRecord;
      lambda2 = new c_2(noGrowthRecord, false, -610030930);
      FamilySectionLambda noMilestone = FamilySectionLambda.NoMilestone;
      lambda3 = new c_2(noMilestone, false, -681722089);
      FamilySectionLambda noMilestoneForMonth = FamilySectionLambda.NoMilestoneForMonth;
      lambda4 = new c_2(noMilestoneForMonth, false, 574424782);
      FamilySectionLambda deleteButton = FamilySectionLambda.DeleteButton;
      lambda5 = new c_2(deleteButton, false, 405378119);
      FamilySectionLambda dismissButton = FamilySectionLambda.DismissButton;
      lambda6 = new c_2(dismissButton, false, -410669111);
      GrowthComposables2 confirmDelete = GrowthComposables2.confirmDelete;
      lambda7 = new c_2(confirmDelete, false, -866696946);
      GrowthComposables2 confirmDeleteRecord = GrowthComposables2.confirmDeleteRecord;
      lambda8 = new c_2(confirmDeleteRecord, false, -1274720561);
      GrowthComposables2 addRecord = GrowthComposables2.addRecord;
      lambda9 = new c_2(addRecord, false, 884299640);
   }
}
