// Stand-in for the Chat SDK.
package co.chatsdk.core;

public class Tab {
    public final String title;

    public Tab(String title) { this.title = title; }
}
