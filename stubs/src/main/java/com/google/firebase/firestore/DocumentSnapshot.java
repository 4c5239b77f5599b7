// Stand-in for Cloud Firestore's DocumentSnapshot: the document's fields, or none when it does not exist.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        // A dotted field path is looked up here as a single key, not walked into nested maps as
        // Firestore does.
        return data == null ? null : data.get(field);
    }
}
