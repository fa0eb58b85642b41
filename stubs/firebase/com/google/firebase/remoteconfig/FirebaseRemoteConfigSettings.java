// Stand-in for Firebase Remote Config's settings (see FirebaseRemoteConfig): only the builder CoreActivity uses.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    public static class Builder {
        /** Ignored: the stand-in activates the published values on every fetch. */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        /**
         * Holds no fetch interval or timeout, unlike Firebase's settings.
         */
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
