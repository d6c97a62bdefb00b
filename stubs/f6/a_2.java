// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name (type only).
package f6;

public interface a_2 {
    kotlinx.coroutines.sync.Mutex mutex();
}
