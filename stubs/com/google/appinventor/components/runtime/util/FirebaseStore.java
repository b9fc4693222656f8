// Replaces the database server that FirebaseDB talks to: an in-process store, one per application,
// holding for each URL + developer bucket + project bucket its tag -> value map and its watchers.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseStore {
    /**
     * Values live only in this process and are lost when it ends; a Firebase database keeps them
     * on its server and shares them between devices.
     */
    private static final WeakHashMap<Context, Map<String, Node>> stores = new WeakHashMap<Context, Map<String, Node>>();

    private static class Node {
        final Map<String, Object> values = new HashMap<String, Object>();
        final LinkedHashSet<FirebaseDB> watchers = new LinkedHashSet<FirebaseDB>();
    }

    private static Node node(Context context, String url, String developerBucket, String projectBucket) {
        return stores.computeIfAbsent(context.getApplicationContext(), c -> new HashMap<String, Node>())
                .computeIfAbsent(url + "\n" + developerBucket + "\n" + projectBucket, k -> new Node());
    }

    /** Adds the FirebaseDB to those told of changes under its URL and buckets. */
    public static synchronized void watch(Context context, String url, String developerBucket, String projectBucket, FirebaseDB db) {
        node(context, url, developerBucket, projectBucket).watchers.add(db);
    }

    /** Stores the value and returns the FirebaseDBs watching, to be told of the change. */
    public static synchronized List<FirebaseDB> store(Context context, String url, String developerBucket, String projectBucket, String tag, Object value) {
        Node node = node(context, url, developerBucket, projectBucket);
        node.values.put(tag, value);
        return new ArrayList<FirebaseDB>(node.watchers);
    }

    /** The value stored under the tag, or null. */
    public static synchronized Object get(Context context, String url, String developerBucket, String projectBucket, String tag) {
        return node(context, url, developerBucket, projectBucket).values.get(tag);
    }
}
