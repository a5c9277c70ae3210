package unnamed;

import java.util.List;

/**
 * One ad platform's bidding terms and its last bid. {@link BidInfo} is what a position keeps per
 * platform: its name, the lowest price it may bid, the strategy it bids under and its price tiers
 * (catalog items); after a server bid it also carries the winning source, its price and the
 * ad network's win/loss prices.
 */
public final class BidManager {

    private BidManager() {
    }

    /** The tier of {@code info} a price falls in: the highest-priced item not above the price; null when none is. */
    public static Catalog.Item findItem(double price, BidInfo info) {
        if (info == null || info.items == null) {
            return null;
        }
        Catalog.Item found = null;
        for (Catalog.Item item : info.items) {
            if (item != null && item.getPrice() <= price && (found == null || item.getPrice() > found.getPrice())) {
                found = item;
            }
        }
        return found;
    }

    public static class BidInfo {
        public String name;
        public double minPrice;
        public String strategyId;
        public List<Catalog.Item> items;
        public String sourceKey;
        public String cpName;
        public double ecpm;
        public Double bidPrice;
        public String bidSource;
        public AdnInfo adnInfo;
    }

    /** The ad network's answer to a bid: its id and the prices it reported for a win and a loss. */
    public static class AdnInfo {
        private String adnId;
        private double winPrice;
        private double lossPrice;

        public String getAdnId() {
            return adnId;
        }

        public void setAdnId(String adnId) {
            this.adnId = adnId;
        }

        public double getWinPrice() {
            return winPrice;
        }

        public void setWinPrice(double winPrice) {
            this.winPrice = winPrice;
        }

        public double getLossPrice() {
            return lossPrice;
        }

        public void setLossPrice(double lossPrice) {
            this.lossPrice = lossPrice;
        }
    }
}
