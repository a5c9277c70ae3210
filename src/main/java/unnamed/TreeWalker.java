package unnamed;

import com.google.common.collect.Iterables;

import com.google.common.collect.PeekingIterator;

import com.google.common.collect.FluentIterable;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Iterators;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import java.util.function.Consumer;

/**
 * 用于遍历树结构数据的实用工具方法.
 */
@Deprecated
@Beta
@GwtCompatible
public abstract class TreeWalker<T> {
    /**
     * 返回一个使用给定函数生成子节点的遍历器.
     */
    @Deprecated
    public static <T> TreeWalker<T> fromFunction(
            final Transformer<T, ? extends Iterable<T>> function) {
        Preconditions2.checkNotNull(function);
        return new TreeWalker<T>() {
            @Override
            public Iterable<T> children(T root) {
                return (Iterable<T>) function.apply(root);
            }
        };
    }

    /**
     * 返回对象图的广度优先视图.
     *
     * @return 广度优先视图
     */
    @Deprecated
    public final FluentIterable<T> breadthFirst(final T root) {
        Preconditions2.checkNotNull(root);
        return new FluentIterable<T>() {
            @Override
            public UnmodifiableIterator<T> iterator() {
                return new BreadthFirstIterator(root);
            }
        };
    }

    /**
     * 获取一个 Iterator(迭代器), 该迭代器按后序深度优先遍历树结构的数据,
     * 即: 子项将始终在父项之前被输出.
     */
    public UnmodifiableIterator<T> postOrderIterator(T root) {
        return new PostOrderIterator(root);
    }

    /**
     * 返回对象图的后序深度优先视图.
     *
     * @see #postOrderIterator(Object)
     *
     * @return 后序深度优先视图
     */
    @Deprecated
    public final FluentIterable<T> postOrder(final T root) {
        Preconditions2.checkNotNull(root);

        return new FluentIterable<T>() {
            @Override
            public UnmodifiableIterator<T> iterator() {
                return TreeWalker.this.postOrderIterator(root);
            }

            @Override
            public void forEach(final Consumer<? super T> action) {
                Preconditions2.checkNotNull(action);
                new Consumer<T>(){
                    @Override
                    public void accept(T t) {
                        TreeWalker.this.children(t).forEach(this);
                        action.accept(t);
                    }
                }.accept(root);
            }
        };
    }

    /** 获取一个 Iterator, 该迭代器按先序(pre-order)深度优先遍历树结构的数据,
     * 即: 子项将始终在父项之后被输出.
     *
     * @return 预序深度优先迭代器
     */
    public UnmodifiableIterator<T> preOrderIterator(T root) {
        return new PreOrderIterator(root);
    }


    /**
     * 返回对象图的预序深度优先视图.
     *
     * @see #preOrderIterator(Object)
     *
     * @return 预序深度优先视图
     */
    @Deprecated
    public final FluentIterable<T> preOrder(final T root) {
        Preconditions2.checkNotNull(root);

        return new FluentIterable<T>() {
            @Override
            public UnmodifiableIterator<T> iterator() {
                return TreeWalker.this.preOrderIterator(root);
            }

            @Override
            public void forEach(final Consumer<? super T> action) {
                Preconditions2.checkNotNull(action);
                new Consumer<T>() {
                    @Override
                    public void accept(T t) {
                        action.accept(t);
                        TreeWalker.this.children(t).forEach(this);
                    }
                }.accept(root);
            }
        };
    }

    /**
     * 返回给定节点的子节点.
     */
    public abstract Iterable<T> children(T node) ;


    /**
     * 树遍历的广度优先顺序视图, 不使用递归.
     */
    public final class BreadthFirstIterator extends UnmodifiableIterator<T> implements PeekingIterator<T> {
        private final Queue<T> queue = new ArrayDeque<>();

        public BreadthFirstIterator(T root) {
            queue.add(root);
        }


        @Override
        public boolean hasNext() {
            return !queue.isEmpty();
        }

        @Override
        public T next() {
            T current = queue.remove();
            Iterables.addAll(queue, TreeWalker.this.children(current));
            return current;
        }

        @Override
        public T peek() {
            return queue.element();
        }
    }

    /**
     * 一个 Iterator(迭代器), 遍历树结构的数据的后序视图, 不会使用递归, 因此在处理非常深的树时不会抛出
     * {@link StackOverflowError}.
     */
    public final class PostOrderIterator extends AbstractIterator<T> {
        private final ArrayDeque<TraversalNode<T>> stack = new ArrayDeque<>();

        public PostOrderIterator(T root) {
            stack.addLast(newFrame(root));
        }

        private TraversalNode<T> newFrame(T root) {
            return new TraversalNode<>(root, TreeWalker.this.children(root).iterator());
        }

        @Override
        public T computeNext() {
            while (!stack.isEmpty()) {
                final TraversalNode<T> top = stack.getLast();
                if (top.childIterator.hasNext()) {
                    final T child = top.childIterator.next();
                    stack.addLast(newFrame(child));
                } else {
                    stack.removeLast();
                    return top.node;
                }
            }
            return endOfData();
        }

    }

    /**
     * 遍历节点.
     */
    public static final class TraversalNode<T> {
        public final T node;
        public final Iterator<T> childIterator;

        public TraversalNode(T node, Iterator<T> childIterator) {
            this.node = Preconditions2.checkNotNull(node);
            this.childIterator = Preconditions2.checkNotNull(childIterator);
        }
    }

    public final class PreOrderIterator extends UnmodifiableIterator<T> {
        private final Deque<Iterator<T>> iterators = new ArrayDeque<>();

        public PreOrderIterator(T root) {
            iterators.addLast(Iterators.singletonIterator(Preconditions2.checkNotNull(root)));
        }

        @Override
        public boolean hasNext() {
            return !iterators.isEmpty();
        }

        @Override
        public T next() {
            Iterator<T> itr = iterators.getLast();
            T result = Preconditions2.checkNotNull(itr.next());
            if (!itr.hasNext()) {
                iterators.removeLast();
            }
            Iterator<T> childItr = TreeWalker.this.children(result).iterator();
            if (childItr.hasNext()) {
                iterators.addLast(childItr);
            }
            return result;
        }
    }
}
