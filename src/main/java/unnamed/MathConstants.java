/*
 * Holds annotation-carrier stubs for the E and PI properties, marking both as available since
 * Kotlin 1.2.
 */
package unnamed;

import kotlin.SinceKotlin;

public abstract class MathConstants {

    @SinceKotlin(version = "1.2")
    public static void getE$annotations() {
    }

    @SinceKotlin(version = "1.2")
    public static void getPI$annotations() {
    }
}
