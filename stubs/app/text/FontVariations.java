// Stand-in for a compose ui-text font class under the invented name the callers use (compile-only:
// only copied library code in ComposeLambda.kt reaches it). FontVariation.Settings.
package app.text;

public class FontVariations {
}
