package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/**
 * The Sigmob server-to-server bid request (OpenRTB style) BidRequestClient fills and sends as JSON: the
 * placements asked for, the app, the device and the SDK's bid token.
 */
public class S2SRequest {
    public List<Imp> imp;
    public App app;
    public Device device;
    public String sdkToken;

    public static class Imp {
        public String placementid;
        public String displaymanager;
        public String displaymanagerver;
        public String bidfloorcur;
    }

    public static class App {
        public String id;
        public String ver;
        public String bundle;
        public int orientation;
        public String name;
    }

    public static class Device {
        public String ua;
        public int devicetype;
        public String brand;
        public String make;
        public String model;
        public String os;
        public String osv;
        public int h;
        public int w;
        public String language;
        public String mccmnc;
        public int connectiontype;
        public String imei;
        public String imeimd5;
        public String oaid;
        public String oaidmd5;
        public String dpid;
        public String dpidmd5;
        public int screenheight;
        public int scrennwidth;
    }
}
