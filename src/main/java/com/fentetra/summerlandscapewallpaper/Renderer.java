/*
 * Renderer for the landscape scene: initialize loads the engine's context, resources and scene
 * definitions from asset files, then adds leaves, clouds, blowballs and birds. Each update fetches
 * the shared settings from API and applies them to the current engine context.
 */
package com.fentetra.summerlandscapewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {
    public Renderer(final Context context, OGEWallpaper wallpaperService) {
        super(context, wallpaperService);
    }

    @Override
    public void initialize(OGEContext ogeContext) {
        ConfigurationReader reader = new ConfigurationReader(ogeContext);
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");

        // Loads a single resources/scene pair, while the calls below load whole directories.
        reader.readResourcesScenePair("leaves.green/leaves.green");

        reader.readResourcesSceneDir("clouds");

        reader.readResourcesSceneDir("blowballs");

        reader.readResourcesSceneDir("birds");
    }

    @Override
    public void update() {
        OGEContext ogeContext = getOgeContext();

        // Going through API means the first update may build and initialize the shared settings;
        // later updates reuse them.
        SettingsManager settings = API.getSettings(getContext());
        settings.apply(ogeContext);
    }
}
