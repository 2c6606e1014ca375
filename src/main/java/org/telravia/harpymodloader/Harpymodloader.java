package org.telravia.harpymodloader;

import dev.doctor4t.wathe.api.Role;
import dev.doctor4t.wathe.api.WatheRoles;

import java.util.ArrayList;
import java.util.List;

public class Harpymodloader
{
    /** The game's own roles: those registered before this mod starts. */
    public static final List<Role> VANNILA_ROLES = new ArrayList<>();

    public void onInitialize() {
        VANNILA_ROLES.addAll(WatheRoles.ROLES);
    }
}
