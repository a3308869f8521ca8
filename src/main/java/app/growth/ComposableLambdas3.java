/*
 * Creates four z1.c_2 wrappers around BarContentLambda instances once, during class
 * initialization, each with false and its own int key. The four fields after them reuse those same
 * objects instead of creating new ones.
 */
package app.growth;

public abstract class ComposableLambdas3 {

    public static final z1.c_2 topBarLambda;

    public static final z1.c_2 bottomBarLambda;

    public static final z1.c_2 footerLambda;

    public static final z1.c_2 contentLambda;
    /** The small gaps the records list puts above its sections. */
    public static final z1.c_2 beforeRecordSections;
    public static final z1.c_2 beforeQuickActions;
    public static final z1.c_2 beforeGrowthRecords;
    public static final z1.c_2 beforeTimeline;

    static {
        BarContentLambda topBar = BarContentLambda.topBar;
        Object lambdaHolder = z1.d_2.a;
        topBarLambda = new z1.c_2(topBar, false, 678808445);
        BarContentLambda bottomBar = BarContentLambda.bottomBar;
        bottomBarLambda = new z1.c_2(bottomBar, false, -1511894078);
        // footerLambda and contentLambda both wrap BarContentLambda.topBar, as topBarLambda does;
        // only their int keys differ.
        BarContentLambda footer = BarContentLambda.topBar;
        footerLambda = new z1.c_2(footer, false, 626945795);
        BarContentLambda content = BarContentLambda.topBar;
        contentLambda = new z1.c_2(content, false, -1529181628);
        // These are aliases, not copies: beforeRecordSections and beforeTimeline are the same
        // object as topBarLambda.
        beforeRecordSections = topBarLambda;
        beforeQuickActions = footerLambda;
        beforeGrowthRecords = contentLambda;
        beforeTimeline = topBarLambda;
    }
}
