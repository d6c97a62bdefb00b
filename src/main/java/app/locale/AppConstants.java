/*
 * Holds one shared j_2 instance, built once with 6 at class load.
 */
package app.locale;

import b4.j_2;

public abstract class AppConstants {
    public static final j_2 defaultPool;
    
    static {
        defaultPool = new j_2(6);
    }
}
