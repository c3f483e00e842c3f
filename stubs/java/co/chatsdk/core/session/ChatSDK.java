// Stand-in for the Chat SDK.
package co.chatsdk.core.session;

public class ChatSDK {
    public static Configuration config;

    public static void initialize(Configuration configuration) { config = configuration; }
}
