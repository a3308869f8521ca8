// Stand-in for kotlin.jvm.internal.Reflection (minified name t9.x_2).
package t9;

import java.lang.reflect.Proxy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass, as the t9.e_2 type the code holds it in (calls go to the served KClass). */
    public static e_2 a(Class jClass) {
        KClass k = Reflection.getOrCreateKotlinClass(jClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{e_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object o = args[0];
                return o == proxy || k.equals(o);
            }
            return method.invoke(k, args);
        });
    }
}
