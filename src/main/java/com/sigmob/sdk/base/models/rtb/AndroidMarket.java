package com.sigmob.sdk.base.models.rtb;

/** The app-market page of an app ad; an ad without one has none. */
public class AndroidMarket {
}
