/*
 * Supplies command tab-completions by suggesting, for each modifier in HMLModifiers.MODIFIERS, its
 * identifier's method_12832 string when class_2172.method_27136 accepts it against the text typed
 * so far.
 */
package org.telravia.harpymodloader.commands.suggestions;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;
import net.minecraft.class_2172;

import org.telravia.harpymodloader.modifiers.HMLModifiers;

public class ModifierSuggestionProvider implements SuggestionProvider<class_2168>
{
    public CompletableFuture<Suggestions> getSuggestions(
            CommandContext<class_2168> context, SuggestionsBuilder builder)
            throws CommandSyntaxException {
        // An empty registry returns no suggestions without touching the builder.
        if (HMLModifiers.MODIFIERS.isEmpty()) {
            return Suggestions.empty();
        }

        for (var modifier : HMLModifiers.MODIFIERS) {
            // Null entries are skipped so identifier() is never called on them.
            if (modifier == null)
                continue;

            if (class_2172.method_27136(builder.getRemaining(), modifier.identifier().method_12832())) {
                builder.suggest(modifier.identifier().method_12832());
            }
        }
        // Completes with all names added above, possibly none.
        return builder.buildFuture();
    }
}
