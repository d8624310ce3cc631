// Stand-in for the engine.
package com.amaxsoftware.oge;

public class OGEContext {
}
