/*
 * Inherits ChatActivity unchanged; the tests expect the app's adapter to return this class.
 */
package com.ixsatia.cbsestudychat;

import co.chatsdk.ui.chat.ChatActivity;

public class MyChatActivity extends ChatActivity {
}
