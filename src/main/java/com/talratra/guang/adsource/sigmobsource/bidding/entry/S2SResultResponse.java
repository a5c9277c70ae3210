package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/**
 * The Sigmob server-to-server bid answer (OpenRTB style), as BidRequestClient binds the server's JSON to it by
 * field name: the bid's id, the seats' bids (price, win and loss notice urls), or the no-bid reason.
 */
public class S2SResultResponse {
    public String bidid;
    public List<Seatbid> seatbid;
    /** no-bid reason code */
    public String nbr;

    public static class Seatbid {
        public List<Bid> bid;

        public static class Bid {
            /** price in fen */
            public String price;
            /** win notice url */
            public String nurl;
            /** loss notice url */
            public String lurl;
        }
    }
}
