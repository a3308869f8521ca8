/*
 * Gives a no-argument callback that pops the held controller's back stack. Every kind, unmatched
 * ones included through the default branch, ends in the same runAction call, so kind never changes
 * the result.
 */
package app.screens;

import navigation.NavHostController;

import core.Unit;


import lambdas.LambdaBase;

public final class PopBackAction extends LambdaBase implements s9.a_2 {
    public final int kind;

    public final NavHostController navController;

    /**
     * navController must be non-null by the time invoke runs, because runAction dereferences it
     * without a check.
     */
    public PopBackAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
        super(0);
    }

    /**
     * The result of popBackStack is dropped, so invoke returns Unit whether or not an entry was
     * popped.
     */
    public final void runAction() {
        navController.popBackStack();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        int type = kind;

        switch (type) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 7:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 9:
                runAction();
                break;
            case 10:
                runAction();
                break;
            case 11:
                runAction();
                break;
            case 12:
                runAction();
                break;
            case 13:
                runAction();
                break;
            default:
                runAction();
                break;
        }

        return unit;
    }
}
