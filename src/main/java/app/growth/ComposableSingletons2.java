/*
 * Holds nine static z1.c_2 instances, each wrapping one body from RecordsScreenLambdas or
 * SectionItem together with false and its own int key. Every use of a body therefore shares one
 * object, built once when the class loads.
 */
package app.growth;

import z1.c_2;

public abstract class ComposableSingletons2 {
    static {
        // Forces z1.d_2 to be initialized before the lambdas below are built.
        Object composableLambdaKey = z1.d_2.a;
    }

    /**
     * Java runs static initializers in textual order, which is why the static block sits above
     * these fields. Each key here is a distinct constant.
     */
    public static final c_2 lambda1 = new c_2(RecordsScreenLambdas.lambda1Body, false, 91355374);
    public static final c_2 lambda2 = new c_2(SectionItem.lambda2Body, false, -1211556942);
    public static final c_2 lambda3 = new c_2(SectionItem.lambda3Body, false, 579324290);
    public static final c_2 lambda4 = new c_2(RecordsScreenLambdas.lambda4Body, false, 249157732);
    public static final c_2 lambda5 = new c_2(SectionItem.lambda5Body, false, -775517064);
    public static final c_2 lambda6 = new c_2(SectionItem.lambda6Body, false, 1551645306);
    public static final c_2 lambda7 = new c_2(SectionItem.lambda7Body, false, -605986852);
    public static final c_2 lambda8 = new c_2(SectionItem.lambda8Body, false, 1317641012);
    public static final c_2 lambda9 = new c_2(RecordsScreenLambdas.lambda9Body, false, -485116444);
}
