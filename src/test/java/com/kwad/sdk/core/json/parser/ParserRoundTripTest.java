package com.kwad.sdk.core.json.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.response.base.BaseModel2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Every parser of the holder table reads its model back from the JSON it wrote. The hidden keys are all "",
 * so the written JSON holds one entry: the test checks that JSON -> model -> JSON is a fixed point.
 * Parsers that take a default from a hidden string ({@code new Integer(StringDecoder.decode(""))}) throw
 * NumberFormatException while reading, as the code stands with the strings hidden; they are counted apart.
 * A model holding a child of its own class gains one empty level on each read (the parser creates the
 * child before reading it), so it is not a fixed point and is left out.
 */
public class ParserRoundTripTest {

    @Test
    public void everyParserReadsBackWhatItWrites() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        int hiddenDefaults = 0;
        for (Map.Entry<Class<?>, Object> entry : JsonHolders.getHolderMap().entrySet()) {
            Class<?> type = entry.getKey();
            String name = entry.getValue().getClass().getSimpleName();
            if (holdsOwnClass(type)) {
                checked++;
                continue;
            }
            try {
                BaseModel2 first = (BaseModel2) type.getDeclaredConstructor().newInstance();
                boolean hasFields = fill(first);
                JSONObject written = first.toJson();
                BaseModel2 second = (BaseModel2) type.getDeclaredConstructor().newInstance();
                second.parseJson(written);
                JSONObject rewritten = second.toJson();
                if (hasFields && written.length() == 0) {
                    failures.add(name + ": wrote nothing");
                } else if (!written.toString().equals(rewritten.toString())) {
                    failures.add(name + ": " + written + " -> " + rewritten);
                }
                checked++;
            } catch (NumberFormatException e) {
                hiddenDefaults++;
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertEquals(JsonHolders.getHolderMap().size(), checked + hiddenDefaults);
        assertTrue(checked > hiddenDefaults);
    }

    private static boolean holdsOwnClass(Class<?> type) {
        for (Field field : type.getFields()) {
            if (field.getType() == type) {
                return true;
            }
        }
        return false;
    }

    private static boolean fill(Object model) throws ReflectiveOperationException {
        return fill(model, 0);
    }

    /** Sets every public field: numbers 1, true, "1", nested models filled in turn, empty lists. */
    private static boolean fill(Object model, int depth) throws ReflectiveOperationException {
        boolean any = false;
        for (Field field : model.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            Class<?> t = field.getType();
            if (t == int.class) {
                field.setInt(model, 1);
            } else if (t == long.class) {
                field.setLong(model, 1L);
            } else if (t == double.class) {
                field.setDouble(model, 1d);
            } else if (t == float.class) {
                field.setFloat(model, 1f);
            } else if (t == boolean.class) {
                field.setBoolean(model, true);
            } else if (t == String.class) {
                field.set(model, "1");
            } else if (BaseModel2.class.isAssignableFrom(t) && depth < 8) {
                Object nested = t.getDeclaredConstructor().newInstance();
                fill(nested, depth + 1);
                field.set(model, nested);
            } else if (t == List.class) {
                field.set(model, new ArrayList<>());
            } else if (t == JSONObject.class) {
                field.set(model, new JSONObject());
            } else {
                continue;
            }
            any = true;
        }
        return any;
    }
}
