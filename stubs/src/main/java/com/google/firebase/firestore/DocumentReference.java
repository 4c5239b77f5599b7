// Stand-in for Cloud Firestore's DocumentReference: one JSON file (see FirebaseFirestore). get, set
// and delete read or write the file at once and hand back a completed Task.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public final class DocumentReference {
    private static final Gson GSON = new Gson();
    private final File file;

    DocumentReference(File file) {
        this.file = file;
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        synchronized (DocumentReference.class) {
            try {
                Map<String, Object> data = null;
                if (file.exists()) {
                    String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    // Gson gives every number back as a Double, where Firestore gives whole
                    // numbers back as Long.
                    data = GSON.fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
                }
                source.setResult(new DocumentSnapshot(data));
            } catch (IOException | RuntimeException e) {
                source.setException(e);
            }
        }
        return source.getTask();
    }

    public Task<Void> set(Map<String, Object> data) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (DocumentReference.class) {
            try {
                file.getParentFile().mkdirs();
                // Null data is written as the JSON null and later reads as a missing document;
                // Firestore rejects null data.
                Files.write(file.toPath(), GSON.toJson(data).getBytes(StandardCharsets.UTF_8));
                source.setResult(null);
            } catch (IOException | RuntimeException e) {
                source.setException(e);
            }
        }
        return source.getTask();
    }

    public Task<Void> delete() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (DocumentReference.class) {
            try {
                Files.deleteIfExists(file.toPath());
                source.setResult(null);
            } catch (IOException e) {
                source.setException(e);
            }
        }
        return source.getTask();
    }
}
