// Stand-in for the Chat SDK.
package co.chatsdk.core.session;

public class Configuration {
    public boolean locationMessagesEnabled, anonymousLoginEnabled, imageCroppingEnabled, publicRoomCreationEnabled;
    public String contactDeveloperEmailAddress, defaultNamePrefix, firebaseCloudMessagingServerKey, firebaseRootPath;

    public static class Builder extends Configuration {
        public Builder(android.content.Context context) {}
        /**
         * Setters return void here, so calls cannot be chained as with the Chat SDK builder.
         */
        public void locationMessagesEnabled(boolean value) { locationMessagesEnabled = value; }
        public void anonymousLoginEnabled(boolean value) { anonymousLoginEnabled = value; }
        public void imageCroppingEnabled(boolean value) { imageCroppingEnabled = value; }
        public void publicRoomCreationEnabled(boolean value) { publicRoomCreationEnabled = value; }
        public void contactDeveloperEmailAddress(String value) { contactDeveloperEmailAddress = value; }
        public void defaultNamePrefix(String value) { defaultNamePrefix = value; }
        public void firebaseCloudMessagingServerKey(String value) { firebaseCloudMessagingServerKey = value; }
        public void firebaseRootPath(String value) { firebaseRootPath = value; }
        public Configuration build() { return this; }
    }
}
