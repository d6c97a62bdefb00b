// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). the font resolver's holder (resolver, cache).
package app.text;

public class TypefaceHolder {
    public Object resolver;
    public Object cache;
}
