// Stand-in for Firebase's cloud store (Cloud Firestore, not served here): keeps each document as a
// JSON file on this machine, under <dir>/<collection>/<id>.json. dir is the system property
// "cloudstore.dir", else "cloud-store" in the temporary directory. Called members only.
package com.google.firebase.firestore;

import java.io.File;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    final File root;

    public FirebaseFirestore(File root) {
        this.root = root;
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            String dir = System.getProperty("cloudstore.dir");
            instance = new FirebaseFirestore(dir != null ? new File(dir) : new File(System.getProperty("java.io.tmpdir"), "cloud-store"));
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(new File(root, collectionPath));
    }
}
