/*
 * Defines a modifier as an immutable record holding one identifier.
 */
package org.telravia.harpymodloader.modifiers;

import net.minecraft.class_2960;

public record Modifier(class_2960 identifier) {}
