/* Stand-in for Compose foundation's rounded border draw lambda. Library internal (merged library branches that the app never builds), compile only. */
package n;

public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m_2(boolean fillArea, c1.w0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Object style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
