/*
 * Inherits LoginActivity unchanged; the tests expect the chat button to open this class.
 */
package com.ixsatia.cbsestudychat;

import co.chatsdk.ui.login.LoginActivity;

public class MyLoginActivity extends LoginActivity {
}
