// Stand-in for Wathe's role registry.
package dev.doctor4t.wathe.api;

import java.util.ArrayList;
import java.util.List;

public class WatheRoles {
    public static final List<Role> ROLES = new ArrayList<>();
}
