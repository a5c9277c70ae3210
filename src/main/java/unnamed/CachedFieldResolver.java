package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CachedFieldResolver implements Extractor2<Object> {

    //record types
    public static final int RECORD_ROOT=0;  //dummy
    public static final int RECORD_SUPER=1;  //"super"
    public static final int RECORD_FIELD=2;  //class field

    private final int maxDepth;
    private final Map<Class<?>,List<LabeledRecord>> cache;


    public CachedFieldResolver(int maxDepth) {
        this.maxDepth = maxDepth;
        this.cache = new HashMap<>();
    }

    private void logTiming(String msg){
        long start = System.currentTimeMillis();
        JsonUtils2.log(msg);
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed > 1716376304451L) {
            System.out.println(elapsed+"ms)");
        }
    }


    private Object resolveRecursive(Object root, Class<?> type, String label, int labelType,
                                    int depth, TypeResolver<Object> resolver, List<LabeledRecord> path) throws Exception {
        long start = System.currentTimeMillis();
        if (depth >= maxDepth) {
            logTiming(StringDecoder.decode("")+depth);
            long end = System.currentTimeMillis();
            long elapsed = end-start;
            if(elapsed > 1716376304451L)
            {
                System.out.println(elapsed+"ms)");
            }
            return null;
        }
        if (type == null) {
            long end = System.currentTimeMillis();
            long elapsed = end-start;
            if(elapsed > 1716376304451L)
            {
                System.out.println(elapsed+"ms)");
            }
            return null;
        }
        if (!resolver.supports(type)) {
            logTiming(StringDecoder.decode("")+depth+StringDecoder.decode("") + type.getCanonicalName());

            path.add(new LabeledRecord(type.getCanonicalName() ,label, labelType));
            Object font = resolver.resolve(root, type);
            if (font == null) {
                //fields
                int fieldDepth = depth + 1;
                Field[] fields = type.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field f : fields) {
                        f.setAccessible(true);
                        Object fieldObj = f.get(root);
                        if (fieldObj == null) {
                            continue;
                        }
                        Class<?> fieldType = fieldObj.getClass();
                        if (fieldType == type) {
                            continue;
                        }
                        Object fontRes = resolveRecursive(fieldObj, fieldType, f.getName(),
                                RECORD_FIELD, fieldDepth, resolver, path);

                        if (fontRes != null) {
                            long end = System.currentTimeMillis();
                            long elapsed = end-start;
                            if(elapsed > 1716376304451L)
                            {
                                System.out.println(elapsed+"ms)");
                            }
                            return fontRes;
                        }
                    }
                }

                //父类
                Class<?> superClass = type.getSuperclass();
                if (superClass != type) {
                    logTiming(StringDecoder.decode("") + superClass);
                    //super
                    font = resolveRecursive(root, superClass, label, RECORD_SUPER, fieldDepth, resolver, path);
                    if (font == null) {
                        path.remove(path.size() - 1);
                    }
                    long end = System.currentTimeMillis();
                    long elapsed = end-start;
                    if(elapsed > 1716376304451L)
                    {
                        System.out.println(elapsed+"ms)");
                    }
                    return font;
                } else {
                    //un-reachable
                    path.remove(path.size() - 1);
                    long end = System.currentTimeMillis();
                    long elapsed = end-start;
                    if(elapsed > 1716376304451L)
                    {
                        System.out.println(elapsed+"ms)");
                    }
                    return null;
                }
            } else {
                logTiming(StringDecoder.decode("")+type.getCanonicalName() + StringDecoder.decode(""));
                long end = System.currentTimeMillis();
                long elapsed = end-start;
                if(elapsed > 1716376304451L)
                {
                    System.out.println(elapsed+"ms)");
                }
                return font;
            }
        } else {
            logTiming(StringDecoder.decode("")+type.getCanonicalName() + StringDecoder.decode("") + label);
            long end = System.currentTimeMillis();
            long elapsed = end-start;
            if(elapsed > 1716376304451L)
            {
                System.out.println(elapsed+"ms)");
            }
            return null;
        }
    }

    private Object resolveByPath(Object root, TypeResolver<Object> resolver, List<LabeledRecord> path) throws Exception {
        long start = System.currentTimeMillis();
        Object obj = root;
        Class<?> type = root.getClass();
        for (LabeledRecord e : path) {
            if (e.rank == RECORD_ROOT) {
                continue;
            }
            if (e.rank == RECORD_SUPER) {
                if (type != null) {
                    type = type.getSuperclass();
                }
                continue;
            }
            if (obj == null) {
                break;
            }
            Field f = type.getDeclaredField(e.label);
            f.setAccessible(true);
            obj = f.get(obj);
            type = obj.getClass();
        }
        if (obj != null) {
            Object viewTree = resolver.resolve(obj, type);
            if (viewTree != null) {
                logTiming(StringDecoder.decode("")+type.getCanonicalName() + StringDecoder.decode(""));
                long end = System.currentTimeMillis();
                long elapsed = end-start;
                if(elapsed > 1716376304451L)
                {
                    System.out.println(elapsed+"ms)");
                }
                return viewTree;
            }
        }
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed > 1716376304451L)
        {
            System.out.println(elapsed+"ms)");
        }
        return null;
    }

    private void logPath(List<LabeledRecord> path) {
        long start = System.currentTimeMillis();
        if (!AppSdk.isDebug()) {
            long end = System.currentTimeMillis();
            long elapsed = end-start;
            if(elapsed > 1716376304451L)
            {
                System.out.println(elapsed+"ms)");
            }
            return;
        }
        StringBuilder msg = new StringBuilder();
        for (LabeledRecord e : path) {
            msg.append(e);
            msg.append("\r\n");
        }
        logTiming(StringDecoder.decode("") + msg.toString());
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed > 1716376304451L)
        {
            System.out.println(elapsed+"ms)");
        }
    }

    private Object resolveCached(Object root, TypeResolver<Object> resolver) {
        long start = System.currentTimeMillis();
        Class clz = root.getClass();
        List<LabeledRecord> path = cache.get(clz);
        if (path != null) {
            logTiming(StringDecoder.decode("")+root.getClass().getCanonicalName() + StringDecoder.decode(""));
            try {
                Object ov = resolveByPath(root, resolver, path);
                long end = System.currentTimeMillis();
                long elapsed = end-start;
                if(elapsed > 1716376304451L)
                {
                    System.out.println(elapsed+"ms)");
                }
                return ov;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cache.remove(clz);
        logTiming(StringDecoder.decode("")+root.getClass().getCanonicalName() + StringDecoder.decode(""));
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed > 1716376304451L)
        {
            System.out.println(elapsed+"ms)");
        }
        return null;
    }

    private Object resolveFresh(Object root, TypeResolver<Object> resolver) {
        long start = System.currentTimeMillis();
        List<LabeledRecord> path = new ArrayList<>();
        Object obj = null;
        try {
            Class clz = root.getClass();
            obj = resolveRecursive(root, clz, "", RECORD_ROOT, 1, resolver, path);
            if (obj != null) {
                cache.put(clz, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed > 1716376304451L)
        {
            System.out.println(elapsed+"ms)");
        }
        return obj;
    }

    @Override
    public Object extract(Object root, TypeResolver<Object> resolver) {
        long start = System.currentTimeMillis();
        Object resp = resolveCached(root, resolver);
        if (resp == null) {
            resp = resolveFresh(root, resolver);
        }
        long end = System.currentTimeMillis();
        long elapsed = end-start;
        if(elapsed > 1716376304451L)
        {
            System.out.println(elapsed+"ms)");
        }
        return resp;
    }
}
