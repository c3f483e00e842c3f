// Stand-in for the Chat SDK's Firebase backend.
package co.chatsdk.firebase.file_storage;

public class FirebaseFileStorageModule {
    public static boolean activated;

    /**
     * Only sets a flag; the real module sets up Firebase file storage.
     */
    public static void activate() { activated = true; }
}
