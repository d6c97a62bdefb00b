// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (r = trySend).
package z5;

public interface r_2 {
    Object r(Object element);
}
