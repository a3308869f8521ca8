// Stand-in for androidx.navigation.Navigator$Name (minified name e5.g0_2), the annotation naming a navigator.
package e5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g0_2 {
    String value();
}
