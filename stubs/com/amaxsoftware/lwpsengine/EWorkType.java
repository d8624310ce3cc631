// Stand-in for the engine.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
    FREE, PRO
}
