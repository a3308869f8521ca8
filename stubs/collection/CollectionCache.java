// Stand-in for the shared empty androidx.collection container that an R8-merged helper holds (the code names it collection.CollectionCache).
package collection;

public final class CollectionCache {
}
