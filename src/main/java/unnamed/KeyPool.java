package unnamed;

/** ObjectPool under the name AttributeStrategy uses. */
abstract class KeyPool<T extends Poolable> extends ObjectPool<T> {
}
