/*
 * Checks what each suggestion provider returns for a one-letter prefix; the registries are static,
 * so entries persist between tests in one run.
 */
import static org.junit.Assert.*;

import dev.doctor4t.wathe.api.*;
import java.util.*;
import net.minecraft.class_2960;
import org.junit.Test;
import org.telravia.harpymodloader.Harpymodloader;
import org.telravia.harpymodloader.commands.suggestions.*;
import org.telravia.harpymodloader.modifiers.*;

public class SuggestionTest {
    /**
     * Every test identifier uses namespace "a", and the expected suggestions are the bare paths.
     */
    static class_2960 id(String path) {
        return new class_2960("a", path);
    }

    @Test
    public void rolesOfferFittingAddonRolesOnly() throws Exception {
        WatheRoles.ROLES.add(new Role(id("killer")));
        new Harpymodloader().onInitialize();
        WatheRoles.ROLES.addAll(Arrays.asList(null, new Role(id("kidnapper")), new Role(id("vulture"))));
        // Both killer and kidnapper start with k, but killer was registered before startup, so
        // only kidnapper is expected, and the null entry must be tolerated.
        assertEquals(List.of("kidnapper"), Example.offer(new RoleSuggestionProvider(), "k"));
    }

    @Test
    public void modifiersOfferFittingOnesSkippingNulls() throws Exception {
        HMLModifiers.MODIFIERS.addAll(Arrays.asList(null, new Modifier(id("lovers")), new Modifier(id("volatile"))));
        assertEquals(List.of("lovers"), Example.offer(new ModifierSuggestionProvider(), "l"));
    }
}
