/* Stand-in for androidx.navigation's FloatingWindow marker (dialog destinations). */
package p3;

public interface d_2 {
}
