/*
 * Collects key/value records into three lists and looks up code/name pairs for an identifier,
 * either from AdSourceManager or from two static fields of a class loaded by name. Collectors form
 * a chain: only a collector built with a null parent creates the lists, and every add method on a
 * child forwards to its parent, so records end up in the root's lists. Subclasses supply getKey
 * and initialize. addNamedEntry and addDefaultEntry build their values from getKey or the caller's
 * key plus getSuffix. Each method also times itself against a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class EntryCollector {

    /**
     * These three lists are created only on the root collector and stay null on a child. They must
     * therefore be read from the root, where the add methods place every record.
     */
    public List<EntryRecord> primaryEntries;
    public List<EntryRecord> secondaryEntries;
    public List<EntryRecord> tertiaryEntries;
    /**
     * Final link to the collector that owns the lists; null marks this collector as the root.
     */
    private final EntryCollector parent;

    public EntryCollector(EntryCollector entryCollector) {
        this.parent = entryCollector;
        if (this.parent == null) {
            this.primaryEntries = new ArrayList();
            this.secondaryEntries = new ArrayList();
            this.tertiaryEntries = new ArrayList();
        }
    }

    /**
     * Returns a new AdVersionInfo copying code and name from AdSourceManager's entry for str, or
     * null when that lookup yields null. No list is changed.
     */
    public AdVersionRegistry.AdVersionInfo findEntry(String str) {
        long startTime = System.currentTimeMillis();
        AdConfigEntry adConfigEntry = AdSourceManager.getAdInfo(str);
        if (adConfigEntry != null) {
            AdVersionRegistry.AdVersionInfo adVersionInfo = new AdVersionRegistry.AdVersionInfo();
            adVersionInfo.code = adConfigEntry.code;
            adVersionInfo.name = adConfigEntry.name;
            // the elapsed time is only printed once it passes this threshold
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304263L) {
                System.out.println(elapsed + "ms)");
            }
            return adVersionInfo;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public boolean checkCatch(Context context) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        return false;
    }

    public String getSuffix() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        return "";
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        return "";
    }

    public abstract void initialize(Context context);

    public abstract String getKey();

    /**
     * Loads the class named by str and reads two static fields: the first, cast to Integer, gives
     * code and the second, cast to String, gives name. setAccessible allows private fields to be
     * read. Any failure, such as an unknown class, a missing or non-static field, a null code or a
     * wrong type, is caught and returns null instead of a partly filled object.
     */
    public AdVersionRegistry.AdVersionInfo loadEntryByReflection(String str) {
        long startTime = System.currentTimeMillis();
        AdVersionRegistry.AdVersionInfo adVersionInfo = new AdVersionRegistry.AdVersionInfo();
        try {
            Class<?> cls = Class.forName(str);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode("cj4zIzkjJzwiOy0q"));
            Field declaredField2 = cls.getDeclaredField(StringDecoder.decode("cj4zIzkjJzwvNSQq"));
            declaredField.setAccessible(true);
            declaredField2.setAccessible(true);
            adVersionInfo.code = ((Integer) declaredField.get(null)).intValue();
            adVersionInfo.name = (String) declaredField2.get(null);
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304263L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
        return adVersionInfo;
    }

    /**
     * Adds the record to tertiaryEntries on the root. A child passes the same arguments up
     * unchanged, so a chain of any depth ends at the root's list.
     */
    public void addIntEntry(String str, int i, String str2) {
        long startTime = System.currentTimeMillis();
        if (this.parent == null) {
            EntryRecord entryRecord = new EntryRecord();
            entryRecord.key = str;
            entryRecord.code = i;
            entryRecord.value = str2;
            this.tertiaryEntries.add(entryRecord);
        } else {
            this.parent.addIntEntry(str, i, str2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Works like addIntEntry but does not set code on the record; the record still goes to
     * tertiaryEntries.
     */
    public void addEntry(String str, String str2) {
        long startTime = System.currentTimeMillis();
        if (this.parent == null) {
            EntryRecord entryRecord = new EntryRecord();
            entryRecord.key = str;
            entryRecord.value = str2;
            this.tertiaryEntries.add(entryRecord);
        } else {
            this.parent.addEntry(str, str2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Ignores a null or empty str. Otherwise it adds a secondary record keyed by getKey(),
     * appending a fixed separator and the suffix to the value when getSuffix() is not empty.
     */
    public void addNamedEntry(String str) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(str)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304263L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        // getSuffix() is called once for this test and again when building the value, so a
        // subclass that returns different values between calls changes the result.
        if (TextUtils.isEmpty(getSuffix())) {
            addSecondaryEntry(getKey(), str);
        } else {
            addSecondaryEntry(getKey(), str + StringDecoder.decode("CFuJ39aK6uZB") + getSuffix());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Appends to secondaryEntries on the root and forwards from a child, so the records built by
     * addNamedEntry reach the root list.
     */
    public void addSecondaryEntry(String str, String str2) {
        long startTime = System.currentTimeMillis();
        if (this.parent == null) {
            EntryRecord entryRecord = new EntryRecord();
            entryRecord.key = str;
            entryRecord.value = str2;
            this.secondaryEntries.add(entryRecord);
        } else {
            this.parent.addSecondaryEntry(str, str2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Adds a primary record keyed by str whose value is a fixed string from StringDecoder. When
     * getSuffix() is not empty, a longer fixed string plus the suffix is used instead. Unlike
     * addNamedEntry, str is not checked for emptiness.
     */
    public void addDefaultEntry(String str) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(getSuffix())) {
            addPrimaryEntry(str, StringDecoder.decode("wufLlv7JjObE"));
        } else {
            addPrimaryEntry(str, StringDecoder.decode("wufLlv7JjObEWEmHwe+C/qFb") + getSuffix());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Follows the same forwarding rule as the other add methods, targeting primaryEntries on the
     * root.
     */
    public void addPrimaryEntry(String str, String str2) {
        long startTime = System.currentTimeMillis();
        if (this.parent == null) {
            EntryRecord entryRecord = new EntryRecord();
            entryRecord.key = str;
            entryRecord.value = str2;
            this.primaryEntries.add(entryRecord);
        } else {
            this.parent.addPrimaryEntry(str, str2);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304263L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
