// Stand-in for the Chat SDK.
package co.chatsdk.ui.manager;

public class InterfaceManager {
    private static final InterfaceManager instance = new InterfaceManager();
    public BaseInterfaceAdapter a;

    public static InterfaceManager shared() { return instance; }
}
