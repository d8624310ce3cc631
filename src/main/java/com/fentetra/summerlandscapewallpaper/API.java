/*
 * Lazily builds one SettingsManager from the "settings.xml" configuration and caches it in a
 * static field, so the renderer and the settings screen share the same instance. The first call
 * also chooses the PRO or FREE work type and runs init(). Later calls return the cached object.
 */
package com.fentetra.summerlandscapewallpaper;

import android.content.Context;

import com.amaxsoftware.common.util.AppUtils;
import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
    private static SettingsManager settings = null;

    public static SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader settingsReader = new SettingsReader();
                settingsReader.setAdditionalClassesWithAnnonations(new Class[]{});

                settings = settingsReader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }

            settings.setWorkType(AppUtils.isProVersion(context) ? EWorkType.PRO : EWorkType.FREE);

            settings.init();
        }
        return settings;
    }
}
