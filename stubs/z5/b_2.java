// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name; members are q_2's.
package z5;

public class b_2 extends q_2 {
}
