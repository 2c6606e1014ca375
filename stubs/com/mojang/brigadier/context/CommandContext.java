// Stand-in for Brigadier's CommandContext.
package com.mojang.brigadier.context;

public class CommandContext<S> {}
