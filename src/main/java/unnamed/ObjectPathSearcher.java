package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ObjectPathSearcher implements Extractor2 {
    public static final int KIND_ROOT = 0;
    public static final int KIND_SUPERCLASS = 1;
    public static final int KIND_FIELD = 2;
    private final int maxDepth;
    private final Map<Class<?>, List<LabeledRecord>> pathCache;

    public ObjectPathSearcher(int maxDepth) {
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap();
    }

    private void logElapsed(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        JsonUtils2.log(str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304451L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    private JSONObject searchRecursive(Object obj, Class<?> cls, String str, int i, int i2, TypeResolver<JSONObject> typeResolver, List<LabeledRecord> list) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 >= this.maxDepth) {
            logElapsed(StringDecoder.decode("") + i2);
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1716376304451L) {
                System.out.println(currentTimeMillis3 + "ms)");
            }
            return null;
        } else if (typeResolver.supports(cls)) {
            logElapsed(StringDecoder.decode("") + cls.getCanonicalName());
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304451L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return null;
        } else {
            logElapsed(StringDecoder.decode("") + i2 + StringDecoder.decode("") + cls.getCanonicalName());
            list.add(new LabeledRecord(cls.getCanonicalName(), str, i));
            JSONObject resolve = typeResolver.resolve(obj, cls);
            if (resolve != null) {
                logElapsed(StringDecoder.decode("") + cls.getCanonicalName() + StringDecoder.decode(""));
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1716376304451L) {
                    System.out.println(currentTimeMillis4 + "ms)");
                }
                return resolve;
            }
            int i3 = i2 + 1;
            Field[] declaredFields = cls.getDeclaredFields();
            if (declaredFields != null && declaredFields.length > 0) {
                for (Field field : declaredFields) {
                    field.setAccessible(true);
                    Object obj2 = field.get(obj);
                    if (obj2 != null) {
                        Class<?> cls2 = obj2.getClass();
                        if (cls2 != cls) {
                            JSONObject searchRecursive = searchRecursive(obj2, cls2, field.getName(), 2, i3, typeResolver, list);
                            if (searchRecursive != null) {
                                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                                if (currentTimeMillis5 > 1716376304451L) {
                                    System.out.println(currentTimeMillis5 + "ms)");
                                }
                                return searchRecursive;
                            }
                        }
                    }
                }
            }
            Class<?> superclass = cls.getSuperclass();
            if (superclass != null && superclass != cls) {
                logElapsed(StringDecoder.decode("") + superclass);
                JSONObject searchRecursive2 = searchRecursive(obj, superclass, str, 1, i3, typeResolver, list);
                if (searchRecursive2 == null) {
                    list.remove(list.size() - 1);
                }
                long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis6 > 1716376304451L) {
                    System.out.println(currentTimeMillis6 + "ms)");
                }
                return searchRecursive2;
            }
            list.remove(list.size() - 1);
            long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis7 > 1716376304451L) {
                System.out.println(currentTimeMillis7 + "ms)");
            }
            return null;
        }
    }

    private JSONObject resolveCachedPath(Object obj, TypeResolver<JSONObject> typeResolver, List<LabeledRecord> list) throws Exception {
        long currentTimeMillis = System.currentTimeMillis();
        Class cls = obj.getClass();
        for (LabeledRecord labeledRecord : list) {
            int i = labeledRecord.rank;
            if (i == 0) {
                continue;
            } else if (i == 1) {
                if (cls != null) {
                    cls = cls.getSuperclass();
                }
            } else if (obj == null) {
                break;
            } else {
                Field declaredField = cls.getDeclaredField(labeledRecord.label);
                declaredField.setAccessible(true);
                obj = declaredField.get(obj);
                cls = obj.getClass();
            }
        }
        if (obj != null) {
            JSONObject resolve = typeResolver.resolve(obj, cls);
            if (resolve != null) {
                logElapsed(StringDecoder.decode("") + cls.getCanonicalName() + StringDecoder.decode(""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304451L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return resolve;
            }
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304451L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
        return null;
    }

    private void logPath(List<LabeledRecord> list) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!AppSdk.isDebug()) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304451L) {
                System.out.println(currentTimeMillis2 + "ms)");
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (LabeledRecord labeledRecord : list) {
            sb.append(labeledRecord);
            sb.append("\r\n");
        }
        logElapsed(StringDecoder.decode("") + sb.toString());
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304451L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
    }

    private JSONObject findFromCache(Object obj, TypeResolver<JSONObject> typeResolver) {
        long currentTimeMillis = System.currentTimeMillis();
        Class<?> cls = obj.getClass();
        List<LabeledRecord> list = this.pathCache.get(cls);
        if (list != null) {
            logElapsed(StringDecoder.decode("") + obj.getClass().getCanonicalName() + StringDecoder.decode(""));
            try {
                JSONObject resolveCachedPath = resolveCachedPath(obj, typeResolver, list);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1716376304451L) {
                    System.out.println(currentTimeMillis2 + "ms)");
                }
                return resolveCachedPath;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.pathCache.remove(cls);
        logElapsed(StringDecoder.decode("") + obj.getClass().getCanonicalName() + StringDecoder.decode(""));
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304451L) {
            System.out.println(currentTimeMillis3 + "ms)");
        }
        return null;
    }

    private JSONObject searchFresh(Object obj, TypeResolver<JSONObject> typeResolver) {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        JSONObject jSONObject = null;
        try {
            Class<?> cls = obj.getClass();
            jSONObject = searchRecursive(obj, cls, "", 0, 1, typeResolver, arrayList);
            if (jSONObject != null) {
                this.pathCache.put(cls, arrayList);
                logPath(arrayList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304451L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return jSONObject;
    }

    @Override // unnamed.Extractor2
    public Object extract(Object obj, TypeResolver typeResolver) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject extractJson = extractJson(obj, typeResolver);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304451L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return extractJson;
    }

    public JSONObject extractJson(Object obj, TypeResolver<JSONObject> typeResolver) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject findFromCache = findFromCache(obj, typeResolver);
        if (findFromCache == null) {
            findFromCache = searchFresh(obj, typeResolver);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304451L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return findFromCache;
    }
}
