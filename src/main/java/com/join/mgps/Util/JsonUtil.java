/*
 * Serializes any object to JSON through one shared Gson instance that every toJson call reuses.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON text with Gson.
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
