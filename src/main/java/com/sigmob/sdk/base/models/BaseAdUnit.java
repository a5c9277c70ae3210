package com.sigmob.sdk.base.models;

import com.sigmob.sdk.base.common.AdTracker;

import java.util.ArrayList;
import java.util.List;

/** One ad of a Sigmob answer, with the trackers of its events and its url macros. */
public class BaseAdUnit {
    private final List<AdTracker> trackers = new ArrayList<>();
    private final SigMacroCommon macroCommon = new SigMacroCommon();

    public void addAdTracker(AdTracker tracker) {
        trackers.add(tracker);
    }

    /** The trackers of one event. */
    public List<AdTracker> getAdTracker(String event) {
        List<AdTracker> list = new ArrayList<>();
        for (AdTracker t : trackers) {
            if (event != null && event.equals(t.getEvent())) list.add(t);
        }
        return list;
    }

    public SigMacroCommon getMacroCommon() {
        return macroCommon;
    }
}
