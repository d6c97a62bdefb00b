/*
 * Stand-in for SaveableStateHolderImpl.RegistryHolder. Only library-internal branches reach it;
 * compile-only.
 */
package s0;

public class f {
}
