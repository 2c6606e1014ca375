// Stand-in for Minecraft's command source.
package net.minecraft;

public interface class_2172 {
    static boolean method_27136(String remaining, String candidate) {
        return candidate.startsWith(remaining);
    }
}
