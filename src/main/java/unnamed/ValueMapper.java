package unnamed;

/**
 * 值映射器接口，继承 kotlin.jvm.functions.Function1
 *
 * @param <P> 源类型
 * @param <R> 目标类型
 */
public interface ValueMapper<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
