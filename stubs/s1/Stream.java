/* Stand-in for a type a decompiled selector casts its argument to (no members used). */
package s1;

public class Stream {
}
