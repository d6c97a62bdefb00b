/* Stand-in for androidx.navigation's @Navigator.Name annotation (value = the navigator's name). */
package p3;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface d0 {
    String value();
}
