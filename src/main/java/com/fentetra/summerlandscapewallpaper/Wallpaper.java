package com.fentetra.summerlandscapewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper oggwpService) {
        // The service is itself a Context, so it fills both constructor arguments.
        return new Renderer(oggwpService, oggwpService);
    }
}
