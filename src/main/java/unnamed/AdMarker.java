package unnamed;

/**
 * <p>
 * 标记接口
 */
public interface AdMarker {
}
