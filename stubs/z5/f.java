// Stand-in for kotlinx.coroutines.channels.ProducerScope/Channel under its minified name (r = trySend).
package z5;

public interface f extends r_2 {
}
