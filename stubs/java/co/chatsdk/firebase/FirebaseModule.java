// Stand-in for the Chat SDK's Firebase backend.
package co.chatsdk.firebase;

public class FirebaseModule {
    public static boolean activated;

    /**
     * Only sets a flag; the real module sets up the Firebase backend.
     */
    public static void activate() { activated = true; }
}
