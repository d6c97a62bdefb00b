/* Stand-in for androidx.navigation.compose's NavController saver lambdas (e = save: the stand-in
 * keeps the controller in memory only, so nothing is saved). */
package q3;

public class n_2 {
    public static final kotlin.jvm.functions.Function2 e = (scope, controller) -> null;
}
