/* Stand-in for Compose foundation's LazyListScope: item { } (static a, the $default form) and
 * items(count, key, contentType, itemContent) (b) collect the items; a lazy list composes all of
 * them inside its node (compose). */
package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f {
    /** One item: its content and index within its items() block (-1 for item { }). */
    private static final class Item {
        final Object content;
        final int index;

        Item(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item { content }: content is LazyItemScope.() -> Unit as (scope, composer, changed). */
    public static void a(f scope, Function3 content) {
        scope.items.add(new Item(content, -1));
    }

    /** items(count, key, contentType) { index -> } with content (scope, index, composer, changed). */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Item(itemContent, i));
    }

    /** Composes every collected item inside the current node. */
    @SuppressWarnings("unchecked")
    public void compose(j0.p_2 composer) {
        c_2 itemScope = new c_2();
        for (Item item : items) {
            if (item.index < 0) ((Function3) item.content).invoke(itemScope, composer, 0);
            else ((Function4) item.content).invoke(itemScope, item.index, composer, 0);
        }
    }

    /**
     * LazyColumn / LazyRow: a node of the given kind ("LazyColumn", "LazyRow") whose content
     * (LazyListScope.() -> Unit) fills a scope, then all items compose inside the node.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(String kind, v0.r_2 modifier, Function1 content, j0.p_2 composer) {
        f scope = new f();
        content.invoke(scope);
        composer.startNode(kind, modifier == null ? v0.o_2.a : modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
