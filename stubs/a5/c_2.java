// Stand-in for the marker interface kotlin.Function under its minified name.
package a5;

public interface c_2 extends kotlin.Function {
}
