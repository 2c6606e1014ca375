/*
 * Seeds the static role and modifier lists around the loader's startup snapshot, and gives tests a
 * helper that runs a provider and returns its plain strings.
 */
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.*;
import dev.doctor4t.wathe.api.*;
import java.util.List;
import net.minecraft.*;
import org.telravia.harpymodloader.Harpymodloader;
import org.telravia.harpymodloader.commands.suggestions.*;
import org.telravia.harpymodloader.modifiers.*;

// The host's part, then what each provider offers for args[0].
class Example {
    /**
     * Passes an empty context and the typed text as remaining input; get() waits on the future, so
     * any failure surfaces as an exception.
     */
    static List<String> offer(SuggestionProvider<class_2168> p, String typed) throws Exception {
        return p.getSuggestions(new CommandContext<>(), new SuggestionsBuilder(typed)).get().list();
    }

    public static void main(String[] args) throws Exception {
        WatheRoles.ROLES.add(new Role(new class_2960("wathe", "vigilante")));
        // Copies the role list as it stands at this point, so vigilante counts as a game role and
        // vulture does not.
        new Harpymodloader().onInitialize();
        WatheRoles.ROLES.add(new Role(new class_2960("addon", "vulture")));
        HMLModifiers.MODIFIERS.add(new Modifier(new class_2960("addon", "volatile")));
        System.out.println(offer(new RoleSuggestionProvider(), args[0]));
        System.out.println(offer(new ModifierSuggestionProvider(), args[0]));
    }
}
