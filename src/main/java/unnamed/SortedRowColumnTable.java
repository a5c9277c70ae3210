package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

@GwtCompatible
public interface SortedRowColumnTable<R, C, V> extends com.google.common.collect.Table<R, C, V> {
    @Override
    SortedSet<R> rowKeySet();     // 重写父接口中的 rowKeySet 方法，返回一个 SortedSet 类型
    @Override
    SortedMap<R, Map<C, V>> rowMap();     // 重写父接口中的 rowMap 方法，返回一个 SortedMap 类型
}
