/* Stand-in for an R8 outline of hashCode building under an invented readable name:
 * combineHash(hash, 31, flag) = (hash + Boolean.hashCode(flag)) * 31. */
package base;

public class Failures {
    public static int combineHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
