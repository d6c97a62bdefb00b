/*
 * Stand-in for HasDefaultViewModelProviderFactory under its minified name: d() gives the default
 * creation extras.
 */
package androidx.lifecycle;

public interface j_2 {
    m3.b_2 d();
}
