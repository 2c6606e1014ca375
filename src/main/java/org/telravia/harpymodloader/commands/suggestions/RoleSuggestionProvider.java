/*
 * Supplies command tab-completions for roles in WatheRoles.ROLES, leaving out those in
 * Harpymodloader.VANNILA_ROLES and null entries, and suggesting each remaining role's identifier
 * method_12832 string when class_2172.method_27136 accepts it against the text typed so far.
 */
package org.telravia.harpymodloader.commands.suggestions;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import dev.doctor4t.wathe.api.Role;
import dev.doctor4t.wathe.api.WatheRoles;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;
import net.minecraft.class_2172;

import org.telravia.harpymodloader.Harpymodloader;

public class RoleSuggestionProvider implements SuggestionProvider<class_2168>
{
    public CompletableFuture<Suggestions> getSuggestions(
            CommandContext<class_2168> context, SuggestionsBuilder builder)
            throws CommandSyntaxException {
        // With no registered roles, an empty result is returned and the builder goes unused.
        if (WatheRoles.ROLES.isEmpty()) {
            return Suggestions.empty();
        }

        for (Role role : WatheRoles.ROLES) {
            // This test runs before the null test below, so contains is also asked about null
            // entries.
            if (Harpymodloader.VANNILA_ROLES.contains(role))
                continue;

            if (role == null)
                continue;

            if (class_2172.method_27136(builder.getRemaining(), role.identifier().method_12832())) {
                builder.suggest(role.identifier().method_12832());
            }
        }
        // Completes with the matching names, possibly none.
        return builder.buildFuture();
    }
}
