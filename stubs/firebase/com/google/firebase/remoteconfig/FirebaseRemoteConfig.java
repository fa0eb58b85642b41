// Stand-in for Firebase Remote Config, which no registry serves: only the members CoreActivity calls.
// It keeps the defaults; fetchAndActivate() activates what a test published with publish().
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private static Map<String, String> published = new HashMap<>();

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> activated = new HashMap<>();

    /**
     * Needs no initialised FirebaseApp, unlike Firebase, whose getInstance() throws without one.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /** Replaces the values that the next fetchAndActivate() activates. */
    public static synchronized void publish(Map<String, String> values) {
        published = new HashMap<>(values);
    }

    /** Drops the instance and the published values. */
    public static synchronized void reset() {
        instance = null;
        published = new HashMap<>();
    }

    /**
     * Ignores the settings, which Firebase applies.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> e : defaults.entrySet()) this.defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    /** Completes with true when it activated values other than those already active. */
    public Task<Boolean> fetchAndActivate() {
        synchronized (FirebaseRemoteConfig.class) {
            boolean changed = !published.equals(activated);
            activated = published;
            return Tasks.forResult(changed);
        }
    }

    public String getString(String key) {
        String value = activated.get(key);
        if (value == null) value = defaults.get(key);
        return value == null ? "" : value;
    }
}
