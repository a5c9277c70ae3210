package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 服务端对象转内部用实体对象
 */
public class AdStrategyConverter {

    /**
     * 序列化catalog对象
     */
    public static String serialize(Catalog catalog) {
        // 记录时间，进行耗时判断
        final long timeMillis = System.currentTimeMillis();
        ArrayList<Catalog.Record> group1 = catalog.getItems();
        ArrayList<Catalog.Record> group2 = catalog.getGroups();
        StringBuilder builder = new StringBuilder();
        List<Catalog.Record> target = new ArrayList<Catalog.Record>();
        int count = group1 != null ? group1.size() : 0;
        String s = count > 0 ? StringDecoder.decode("") : "";
        if (count > 0) {
            target.addAll(group1);
        }
        count += group2 != null ? group2.size() : 0;
        if (TextUtils.isEmpty(s)) {
            s = StringDecoder.decode("");
            if (group2 != null) {
                target.addAll(group2);
            }
        }
        builder.append(s).append(StringDecoder.decode("")).append(count).append(StringDecoder.decode(""));
        if (count > 0) {
            builder.append(StringDecoder.decode(""));
            for (Catalog.Record record : target) {
                builder.append(record.getTitle());
                builder.append(StringDecoder.decode(""));
            }
            builder.append(StringDecoder.decode(""));
        }
        String result = builder.toString();
        long costTime = System.currentTimeMillis() - timeMillis;
        if (costTime > 1716376304310L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    /**
     * 从服务端返回对象获取内部用实体对象
     */
    public static Catalog convertResponse(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        // 记录时间，进行耗时判断
        final long timeMillis = System.currentTimeMillis();
        Catalog catalog = new Catalog();
        // 1.获取服务端返回策略列表对象
        List<AdAutoStrategyProto.AdAutoStrategy> group1 = response.getAutoStrategiesList();
        if (group1 != null) {
            ArrayList<Catalog.Record> items = new ArrayList<Catalog.Record>();
            catalog.setItems(items);
            for (AdAutoStrategyProto.AdAutoStrategy strategy : group1) {
                Catalog.Record record = new Catalog.Record();
                record.setTitle(strategy.getAutoStrategyId());
                record.setCode(strategy.getAdPositionType());
                // 3.由策略对象获取其盒对象
                record.setBoxes(convertTables(strategy.getAdAutoStrategyTablesList()));
                items.add(record);
            }
        }
        // 2.获取服务端返回V2策略列表对象
        List<AdAutoStrategyProto.AdAutoStrategy> group2 = response.getAutoV2StrategiesList();
        if (group2 != null) {
            ArrayList<Catalog.Record> groups = new ArrayList<Catalog.Record>();
            catalog.setGroups(groups);
            for (AdAutoStrategyProto.AdAutoStrategy strategy : group2) {
                groups.add(convertStrategy(strategy));
            }
        }
        long costTime = System.currentTimeMillis() - timeMillis;
        if (costTime > 1716376304310L) {
            System.out.println(costTime + "");
        }
        return catalog;
    }
    /**
     * 获取策略对象
     */
    public static Catalog.Record convertStrategy(AdAutoStrategyProto.AdAutoStrategy strategy) {
        // 记录时间，进行耗时判断
        final long timeMillis = System.currentTimeMillis();
        Catalog.Record record = new Catalog.Record();
        record.setTitle(strategy.getAutoStrategyId());
        record.setCode(strategy.getAdPositionType());
        record.setBoxes(convertTables(strategy.getAdAutoStrategyTablesList()));
        long costTime = System.currentTimeMillis() - timeMillis;
        if (costTime > 1716376304310L) {
            System.out.println(costTime + "");
        }
        return record;
    }

    /**
     * 获取盒对象
     */
    private static ArrayList<Catalog.Box> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        // 记录时间，进行耗时判断
        final long timeMillis = System.currentTimeMillis();
        ArrayList<Catalog.Box> boxes = null;
        if (tables != null && tables.size() > 0) {
            boxes = new ArrayList<Catalog.Box>();
            for (AdAutoStrategyProto.AdAutoStrategyTable table : tables) {
                Catalog.Box box = new Catalog.Box();
                box.setDepth(table.getAbscissa());
                box.setRows((int)table.getBidPriceHigh());
                box.setColumns((int)table.getBidPriceLow());
                box.setBoxItems(convertDetails(table.getAutoStrategyDetailsList()));
                box.setLabels(table.getAdPlatformsList_2());
                boxes.add(box);
            }
        }
        long costTime = System.currentTimeMillis() - timeMillis;
        if (costTime > 1716376304310L) {
            System.out.println(costTime + "");
        }
        return boxes;
    }

    /**
     * 获取盒Item对象
     */
    private static ArrayList<Catalog.Item> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> details) {
        // 记录时间，进行耗时判断
        final long timeMillis = System.currentTimeMillis();
        ArrayList<Catalog.Item> boxItems = null;
        if (details != null && details.size() > 0) {
            boxItems = new ArrayList<Catalog.Item>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : details) {
                Catalog.Item item = new Catalog.Item();
                item.setWidth((int)detail.getEcpmGapHigh());
                item.setHeight((int)detail.getEcpmGapLow());
                item.setCount(detail.getOrdinate());
                item.setPrice(detail.getProbability());
                boxItems.add(item);
            }
        }
        long costTime = System.currentTimeMillis() - timeMillis;
        if (costTime > 1716376304310L) {
            System.out.println(costTime + "");
        }
        return boxItems;
    }
}
