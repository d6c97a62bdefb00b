/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias. */
package scopes;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
