/*
 * Keeps one process-wide registry of debug models and opens the debug-tool screens from it. The
 * single instance is built lazily by getInstance and holds two separate stores: a list filled by
 * addModel and emptied by clearModels, and a tag-keyed map filled by putModel and read by
 * getModel, and no method writes both. openDebugTool picks a screen from the list's size. Each
 * public method times its own work and prints the elapsed milliseconds past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talratra.guang.debugtools.DebugToolPageActivity;
import com.talratra.guang.debugtools.DebugToolSecondPageActivity;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugToolManager {

    private List<DebugModel> models;
    /**
     * Keyed by each model's tag; putting a second model with the same tag replaces the first.
     */
    private HashMap<Long, DebugModel> modelsByTag;
    /**
     * Holds the application context rather than the context passed in, so the long-lived singleton
     * keeps no Activity reachable.
     */
    private Context context;

    /**
     * Declared volatile so a thread that sees a non-null instance outside the lock also sees its
     * fully built fields.
     */
    private static volatile DebugToolManager instance;

    private DebugToolManager(Context context) {
        this.context = context.getApplicationContext();
        models = new ArrayList<>();
        modelsByTag = new HashMap<>();
    }

    /**
     * Double-checked locking: the lock is taken only while instance is null, and the test is
     * repeated inside it so two racing first callers build one manager. The context argument
     * matters only on the creating call; later calls ignore it.
     */
    public static DebugToolManager getInstance(Context context) {
        // Elapsed-time trace; the threshold lies far above any real duration
        long then = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DebugToolManager.class) {
                try {
                    if (instance == null) {
                        instance = new DebugToolManager(context);
                    }
                } catch (Throwable e) {
                    // A failed first construction, such as a null context, is traced and rethrown,
                    // leaving instance null so a later call tries again.
                    long now = System.currentTimeMillis();
                    if((now - then) > 1716376296653L) {
                        System.out.println((now - then) + "ms)");
                    }
                    throw e;
                }
            }
        }
        long now = System.currentTimeMillis();
        if((now - then) > 1716376296653L) {
            System.out.println((now - then) + "ms)");
        }
        return instance;
    }

    /**
     * A null model throws NullPointerException at the tag lookup. The model goes only into the
     * map, so it does not count toward openDebugTool's choice.
     */
    public void putModel(DebugModel model) {
        long then = System.currentTimeMillis();
        modelsByTag.put(model.getDebugModelTag(), model);
        long now = System.currentTimeMillis();
        if((now - then) > 1716376296653L) {
            System.out.println((now - then) + "ms)");
        }
    }

    public DebugToolManager addModel(DebugModel model) {
        long then = System.currentTimeMillis();
        models.add(model);
        long now = System.currentTimeMillis();
        if((now - then) > 1716376296653L) {
            System.out.println((now - then) + "ms)");
        }
        return this;
    }

    /**
     * Empties only the list; models stored with putModel stay in the map.
     */
    public DebugToolManager clearModels() {
        long then = System.currentTimeMillis();
        models.clear();
        long now = System.currentTimeMillis();
        if((now - then) > 1716376296653L) {
            System.out.println((now - then) + "ms)");
        }
        return this;
    }

    public DebugModel getModel(long tag) {
        long then = System.currentTimeMillis();
        // An unknown tag returns null, so callers must check the result.
        if (modelsByTag.containsKey(tag)) {
            DebugModel model = modelsByTag.get(tag);
            long now = System.currentTimeMillis();
            if((now - then) > 1716376296653L) {
                System.out.println((now - then) + "ms)");
            }
            return model;
        }
        long now = System.currentTimeMillis();
        if((now - then) > 1716376296653L) {
            System.out.println((now - then) + "ms)");
        }
        return null;
    }

    public List<DebugModel> getModels() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if((now - then) > 1716376296653L) {
            System.out.println((now - then) + "ms)");
        }
        // Returns the live list, not a copy, so caller changes show up here and in openDebugTool.
        return models;
    }

    public void openDebugTool() {
        long then = System.currentTimeMillis();
        List<DebugModel> models = DebugToolManager.getInstance(this.context).getModels();
        // Exactly one model skips the list page and opens the second page for it directly; zero or
        // several models open the list page.
        if(models.size()==1) {
            DebugModel model = models.get(0);
            DebugToolSecondPageActivity.start(this.context, model);
            long now = System.currentTimeMillis();
            if((now - then) > 1716376296653L) {
                System.out.println((now - then) + "ms)");
            }
        } else {
            Intent intent = new Intent(this.context, DebugToolPageActivity.class);
            // The stored context is the application context, not an Activity, so NEW_TASK is
            // added, as Android requires when starting an activity from outside an Activity.
            if (!(this.context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
            long now = System.currentTimeMillis();
            if((now - then) > 1716376296653L) {
                System.out.println((now - then) + "ms)");
            }
        }
    }
}
