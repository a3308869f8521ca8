package app.growth;

import composables.ComposableLambda;
import composables.ComposableSingletons;

/**
 * Four composable lambdas created once when the class loads. They are then shared wherever these
 * fields are used.
 */
public abstract class ComposableCache {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;

    static {
        DeadKeyState deadKeyState = DeadKeyState.first;
        Object empty = ComposableSingletons.EMPTY;
        firstLambda = new ComposableLambda(deadKeyState, false, 872301209);
        secondLambda = new ComposableLambda(FamilySectionLambda.Divider, false, 216542654);
        thirdLambda = new ComposableLambda(DeadKeyState.second, false, 915413955);
        fourthLambda = new ComposableLambda(DeadKeyState.third, false, -172634688);
    }
}
