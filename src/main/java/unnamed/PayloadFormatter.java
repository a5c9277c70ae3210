package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class PayloadFormatter {

    public static String serialize(Catalog source) {
        long calledAt = System.currentTimeMillis();
        ArrayList<Catalog.Record> flashList = source.getItems();
        ArrayList<Catalog.Record> groupList = source.getGroups();
        StringBuilder buf = new StringBuilder();
        int flashSize = 0;
        int groupSize = 0;
        if (flashList != null) {
            flashSize = flashList.size();
        }
        if (groupList != null) {
            groupSize = groupList.size();
        }
        buf.append(StringDecoder.decode(""));
        buf.append(flashSize + groupSize);
        buf.append(StringDecoder.decode(""));
        buf.append(flashSize);
        buf.append(StringDecoder.decode(""));
        if (flashSize > 0) {
            buf.append(StringDecoder.decode(""));
            for (Catalog.Record item : flashList) {
                buf.append(item.getTitle());
                buf.append(StringDecoder.decode(""));
            }
            buf.append(StringDecoder.decode(""));
        }
        buf.append(StringDecoder.decode(""));
        buf.append(groupSize);
        buf.append(StringDecoder.decode(""));
        if (groupSize > 0) {
            buf.append(StringDecoder.decode(""));
            for (Catalog.Record item : groupList) {
                buf.append(item.getTitle());
                buf.append(StringDecoder.decode(""));
            }
            buf.append(StringDecoder.decode(""));
        }
        String result = buf.toString();
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304310L) {
            System.out.println(effectuated + "");
        }
        return result;
    }

    private static ArrayList<Catalog.Item> toDetailList(List<AdAutoStrategyFileProto.AdAutoStrategyItem> grouplist) {
        long calledAt = System.currentTimeMillis();
        ArrayList<Catalog.Item> result = null;
        if (grouplist != null && grouplist.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem itemproto : grouplist) {
                Catalog.Item item = new Catalog.Item();
                item.setWidth((int) itemproto.getEcpmGapHigh());
                item.setHeight((int) itemproto.getEcpmGapLow());
                item.setCount(itemproto.getOrdinate());
                item.setPrice(itemproto.getProbability());
                result.add(item);
            }
        }
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304310L) {
            System.out.println(effectuated + "");
        }
        return result;
    }

    private static Catalog.Record toStrategyItem(AdAutoStrategyFileProto.AutoStrategyAddress itemproto) {
        long calledAt = System.currentTimeMillis();
        Catalog.Record item = new Catalog.Record();
        item.setTitle(itemproto.getAutoStrategyId());
        item.setCode(itemproto.getAdPositionType());
        item.setBoxes(null);
        item.setNote(itemproto.getUrl());
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304310L) {
            System.out.println(effectuated + "");
        }
        return item;
    }

    public static Catalog parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        long calledAt = System.currentTimeMillis();
        Catalog out = new Catalog();

        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = response.getFlashList();
        if (flashList != null) {
            ArrayList<Catalog.Record> tmpItems = new ArrayList<>();
            out.setItems(tmpItems);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig itemproto : flashList) {
                Catalog.Record tmpItem = new Catalog.Record();
                tmpItem.setTitle(itemproto.getAutoStrategyId());
                tmpItem.setCode(itemproto.getAdPositionType());
                tmpItem.setBoxes(toGroupList(itemproto.getAdAutoStrategyTablesList()));
                tmpItems.add(tmpItem);
            }
        }

        List<AdAutoStrategyFileProto.AutoStrategyAddress> groupList = response.getAddrList();
        if (groupList != null) {
            ArrayList<Catalog.Record> tmpGroups = new ArrayList<>();
            out.setGroups(tmpGroups);
            for (AdAutoStrategyFileProto.AutoStrategyAddress itemproto : groupList) {
                tmpGroups.add(toStrategyItem(itemproto));
            }
        }
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304310L) {
            System.out.println(effectuated + "");
        }
        return out;
    }

    private static ArrayList<Catalog.Box> toGroupList(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> grouplist) {
        long calledAt = System.currentTimeMillis();
        ArrayList<Catalog.Box> result = null;
        if (grouplist != null && grouplist.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup groupproto : grouplist) {
                Catalog.Box box = new Catalog.Box();
                box.setDepth(groupproto.getAbscissa());
                box.setRows((int) groupproto.getBidPriceHigh());
                box.setColumns((int) groupproto.getBidPriceLow());
                box.setBoxItems(toDetailList(groupproto.getAutoStrategyDetailsList()));
                box.setLabels(groupproto.getAdPlatformsList_2());
                result.add(box);
            }
        }
        long effectuated = System.currentTimeMillis() - calledAt;
        if (effectuated > 1716376304310L) {
            System.out.println(effectuated + "");
        }
        return result;
    }

}
