package unnamed;

/**
 * 值映射器接口，继承 Converter
 *
 * @param <P> 源类型
 * @param <R> 目标类型
 */
public interface ValueMapper<P, R> extends Converter<P, R> {
}
