// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). FontFamily.Resolver.
package app.text;

public interface FontResolver {
    Object resolve(FontFamily family, FontVariations variations, int weight, int style);
}
