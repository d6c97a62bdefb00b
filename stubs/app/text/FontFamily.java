// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). FontFamily.
package app.text;

public class FontFamily {
}
