/*
 * Holds the shared, mutable static list of registered modifiers, starting empty.
 */
package org.telravia.harpymodloader.modifiers;

import java.util.ArrayList;
import java.util.List;

public class HMLModifiers
{
    public static final List<Modifier> MODIFIERS = new ArrayList<>();
}
