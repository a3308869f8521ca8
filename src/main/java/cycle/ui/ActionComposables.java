/*
 * Wraps six of the CycleActionLambdas button-content instances in ComposableLambdaImpl objects
 * held in static final fields, each paired with its own integer constant, and returns each one
 * through a static getter. The static block sits above the fields, so Java's textual
 * initialization order reads z1.d_2.a before any wrapper is built.
 */
package cycle.ui;

import z1.ComposableLambdaImpl;

public abstract class ActionComposables {
    static {
        // Triggers class initialization of z1.d_2.
        Object unused = z1.d_2.a;
    }

    /**
     * The first three wrappers take the 0.05-step and save-temperature contents, and the next
     * three take the 0.2-step and save-weight contents.
     */
    public static final ComposableLambdaImpl actionLambda1 = new ComposableLambdaImpl(CycleActionLambdas.decreaseBy005Button, false, -662411540);
    public static final ComposableLambdaImpl actionLambda2 = new ComposableLambdaImpl(CycleActionLambdas.increaseBy005Button, false, 1182099235);
    public static final ComposableLambdaImpl actionLambda3 = new ComposableLambdaImpl(CycleActionLambdas.saveTempButton, false, 267352399);
    public static final ComposableLambdaImpl actionLambda4 = new ComposableLambdaImpl(CycleActionLambdas.decreaseBy02Button, false, -1375960267);
    public static final ComposableLambdaImpl actionLambda5 = new ComposableLambdaImpl(CycleActionLambdas.increaseBy02Button, false, -909236948);
    public static final ComposableLambdaImpl actionLambda6 = new ComposableLambdaImpl(CycleActionLambdas.saveWeightButton, false, -1933651368);

    public static ComposableLambdaImpl getActionLambda1() {
        return actionLambda1;
    }

    public static ComposableLambdaImpl getActionLambda2() {
        return actionLambda2;
    }

    public static ComposableLambdaImpl getActionLambda3() {
        return actionLambda3;
    }

    public static ComposableLambdaImpl getActionLambda4() {
        return actionLambda4;
    }

    public static ComposableLambdaImpl getActionLambda5() {
        return actionLambda5;
    }

    public static ComposableLambdaImpl getActionLambda6() {
        return actionLambda6;
    }
}
