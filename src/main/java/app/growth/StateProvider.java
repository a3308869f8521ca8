package app.growth;

import java.time.LocalDate;

import basics.Unit;
import coroutines.States;
import functional.LambdaBase;
import runtime.MutableState;
import runtime.Policies;

/**
 * Shared no-argument factories selected by index. Some return a mutable state and others a plain
 * value.
 */
public final class StateProvider extends LambdaBase implements s9.a_2 {
    public static final StateProvider TRUE_PROVIDER;
    public static final StateProvider FIVE_PROVIDER;
    public static final StateProvider DATE_PROVIDER;
    public static final StateProvider ZERO_PROVIDER;
    public static final StateProvider COUNT_PROVIDER;
    public static final StateProvider ONE_PROVIDER;
    public static final StateProvider EMPTY_PROVIDER;
    public final int index;

    static {
        TRUE_PROVIDER = new StateProvider(0);
        FIVE_PROVIDER = new StateProvider(1);
        DATE_PROVIDER = new StateProvider(2);
        ZERO_PROVIDER = new StateProvider(3);
        COUNT_PROVIDER = new StateProvider(4);
        ONE_PROVIDER = new StateProvider(5);
        EMPTY_PROVIDER = new StateProvider(6);
    }

    public StateProvider(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Index 0 gives true, index 2 gives today's ISO date, and all others give 0. All use
     * structural equality.
     */
    public final MutableState createState() {
        Integer defaultValue = 0;
        Policies policy = Policies.STRUCTURAL;
        switch (this.index) {
            case 0:
                return States.mutableStateOf(Boolean.TRUE, policy);
            case 2:
                // The date is read when the state is created, not when it is displayed.
                return States.mutableStateOf(LocalDate.now().toString(), policy);
            case 3:
                return States.mutableStateOf(defaultValue, policy);
            default:
                return States.mutableStateOf(defaultValue, policy);
        }
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Integer fiveValue = 5;
        switch (i) {
            case 0:
                return createState();
            case 1:
                return fiveValue;
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return fiveValue;
            default:
                return Unit.INSTANCE;
        }
    }
}
