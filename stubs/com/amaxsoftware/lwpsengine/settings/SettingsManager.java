// Stand-in for the engine: its settings are not rebuilt.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager {
    private EWorkType workType;

    public EWorkType getWorkType() {
        return workType;
    }

    public void setWorkType(EWorkType workType) {
        this.workType = workType;
    }

    public void init() {
    }

    public void apply(OGEContext ogeContext) {
    }
}
