/*
 * Client-side mod entry point whose constructor registers NeoForge's generic configuration screen,
 * so the mod's config screen can be opened in-game.
 */
package com.telvodex.projectcell;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "projectcell", dist = Dist.CLIENT)
public class ProjectCellClient
{
    public ProjectCellClient(ModContainer container) {
        // The constructor reference serves as the factory, building a new screen each time one is
        // requested.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
