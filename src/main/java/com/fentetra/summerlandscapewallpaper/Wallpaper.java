/*
 * Wallpaper service that creates a new Renderer on each call, passing itself both as the Android
 * Context and as the owning service.
 */
package com.fentetra.summerlandscapewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaperService) {
        return new Renderer(wallpaperService, wallpaperService);
    }
}
