// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (minified name c5.a_2): builds the model with its no-argument constructor.
package c5;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.y0_2;

public final class a_2 implements a1_2 {
    /** INSTANCE */
    public static final a1_2 a = new a_2();

    @Override
    public y0_2 create(Class<?> modelClass, a5.b_2 extras) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            // Unlike the library, which makes no such call, this stub also accepts a private
            // no-argument constructor.
            constructor.setAccessible(true);
            return (y0_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
