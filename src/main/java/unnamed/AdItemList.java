package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 包含多个子项的 AdItem
 */
public interface AdItemList extends AdItem {

    @NotNull List<AdItem> getItems();//返回子项列表
}
