// Stand-in for kotlin.collections collectionSizeOrDefault(iterable, 10) under an invented name.
package collections;

public class CollectionSizes extends b5.n_2 {
    protected CollectionSizes() {
    }

    public static int collectionSize(Iterable iterable) {
        return P(iterable);
    }
}
