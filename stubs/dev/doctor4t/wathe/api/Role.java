// Stand-in for Wathe's role.
package dev.doctor4t.wathe.api;

import net.minecraft.class_2960;

public record Role(class_2960 identifier) {}
