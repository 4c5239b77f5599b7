// Stand-in for Cloud Firestore's CollectionReference: a directory of JSON documents (see FirebaseFirestore).
package com.google.firebase.firestore;

import java.io.File;

public final class CollectionReference {
    final File dir;

    CollectionReference(File dir) {
        this.dir = dir;
    }

    public DocumentReference document(String documentPath) {
        // A null path becomes a file named null.json here; Firestore rejects a null document path
        // with an exception.
        return new DocumentReference(new File(dir, documentPath + ".json"));
    }
}
