/*
 * Keeps a bounded, oldest-first queue of items, each paired with an integer count, behind
 * synchronized methods so threads share one consistent queue. Items enter with count 0, are
 * retagged by setCounts, then read, counted or pruned by count or by item. A static helper
 * separately gathers Build fields into a map.
 */
package com.ishumei.smantifraud.buffer;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;

public class RecentBuffer<E> {

    /**
     * Capacity bounds the queue after every add; with capacity 0, each add removes what it just
     * inserted yet still returns true.
     */
    public RecentBuffer(int capacity) {
        this.capacity = capacity;
        this.entries = new LinkedList();
    }

    public RecentBuffer() {
    }

    // New entries always start with a count of 0; the oldest entries are dropped beyond capacity.
    public final synchronized boolean add(E item, int count) {
        boolean addition = entries.add(new Entry(item, 0));
        // Removes from the head, oldest first: with capacity 3 holding a, b, c, adding d leaves b,
        // c, d.
        while (entries.size() > capacity) {
            entries.remove();
        }
        return addition;
    }

    // Only the first two given counts are compared.
    public final synchronized List<E> getItemsWithCount(int... counts) {
        List<E> items = new ArrayList<E>(entries.size() + 1);
        for (Entry<E, Integer> entry : entries) {
            // At least two counts must be passed, or counts[1] throws
            // ArrayIndexOutOfBoundsException; equal counts such as (1, 1) add a matching item
            // twice.
            for (int i = 0; i < 2; i++) {
                int count = counts[i];
                if (entry.count == count) {
                    items.add(entry.item);
                }
            }
        }
        return items;
    }

    public final synchronized List<E> getItems() {
        // Builds a fresh list in queue order, so callers can change it without touching the
        // buffer.
        List<E> items = new ArrayList<E>(entries.size() + 1);
        for (Entry<E, Integer> entry : entries) {
            items.add(entry.item);
        }
        return items;
    }

    public final synchronized void removeItems(Set<E> toRemove) {
        // The iterator allows removal during traversal; every entry holding a listed item goes,
        // duplicates included.
        Iterator<Entry<E, Integer>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (toRemove.contains(iterator.next().item)) {
                iterator.remove();
            }
        }
    }

    // Only the first two given goals are compared.
    public final synchronized int countMatches(int... goals) {
        // Matches like getItemsWithCount: goals (0, 1) over counts 0, 1, 2 give 2.
        int matches = 0;
        for (Entry<E, Integer> entry : entries) {
            for (int i = 0; i < 2; i++) {
                int goal = goals[i];
                if (entry.count == goal) {
                    matches++;
                }
            }
        }
        return matches;
    }

    public final synchronized void setCounts(Set<E> items, int count) {
        // Only entries already present change; items absent from the buffer are ignored, not
        // added.
        for (Entry<E, Integer> entry : entries) {
            if (items.contains(entry.item)) {
                entry.count = count;
            }
        }
    }
    public static final class Entry<T1, T2> {

        public T2 count;
        public final T1 item;

        public Entry(T1 item, T2 count) {
            this.item = item;
            this.count = count;
        }
    }

    private int capacity;
    private Queue<Entry<E, Integer>> entries;

    /**
     * An exception stops filling, so the map keeps only keys put before it.
     */
    public static HashMap<String, String> getDeviceInfo() {
        HashMap<String, String> deviceMap = new HashMap<String, String>();
        try {
            deviceMap.put("board", Build.BOARD);
            deviceMap.put("model", Build.MODEL);
            deviceMap.put("brand", Build.BRAND);
            deviceMap.put("manufacturer", Build.MANUFACTURER);
            deviceMap.put("fingerprint", Build.FINGERPRINT);
            deviceMap.put("cpu_abi", Build.CPU_ABI);
            deviceMap.put("cpu_abi2", Build.CPU_ABI2);
            deviceMap.put("radioVersion", Build.getRadioVersion());
        } catch (Exception e) {
        }
        return deviceMap;
    }
}
