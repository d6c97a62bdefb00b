/* Stand-in for androidx.navigation's NavDestination: id (i), route (j), deep links (f_2), parent graph
 * (e), its navigator's name; b(args) = addInDefaultArgs. Static k is the Companion's marker. */
package p3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public static final int k = 0;
    public final String navigatorName;
    public int i;
    public String j;
    public final List f_2 = new ArrayList();
    public w_2 e;

    public u_2(e0_2 navigator) {
        this(nameOf(navigator.getClass()));
    }

    public u_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The navigator's @Navigator.Name (d0), "composable" when it has none. */
    static String nameOf(Class<?> navigatorClass) {
        d0 name = navigatorClass.getAnnotation(d0.class);
        return name != null ? name.value() : "composable";
    }

    /** id under its Kotlin name. */
    public int getId() {
        return i;
    }

    public void setId(int id) {
        i = id;
    }

    public w_2 getParent() {
        return e;
    }

    public void addDeepLink(androidx.navigation.NavDeepLink link) {
        f_2.add(link);
    }

    /** Does one of the deep links match the uri? */
    public boolean matches(String uri) {
        for (Object link : f_2) {
            if (((androidx.navigation.NavDeepLink) link).uriPattern.equals(uri)) return true;
        }
        return false;
    }

    public Bundle b(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
