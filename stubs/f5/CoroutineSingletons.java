// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name f5 callers use;
// same members as f5.a_2.
package f5;

public class CoroutineSingletons extends a_2 {
    protected CoroutineSingletons() {
    }
}
