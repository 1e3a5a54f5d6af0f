/*
 * Checks four client behaviours: the totem infuser menu opening its screen, the config screen
 * returning to its parent, the explosion target filter, and the crack layer choosing a texture per
 * level. Each test builds its own objects. The first test depends on client initialisation filling
 * the static MenuScreens map before create is called.
 */
package org.garsafen.millager.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Crackiness;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;

import org.garsafen.millager.block.MillagerMenuType;
import org.garsafen.millager.client.gui.screens.TotemInfuserScreen;
import org.garsafen.millager.client.render.entity.millager.MaulerCrackinessLayer;
import org.garsafen.millager.client.render.entity.millager.MaulerRenderState;
import org.garsafen.millager.client.render.entity.millager.MillagerModel;
import org.garsafen.millager.entity.projectile.RioterProjectile;
import org.garsafen.millager.mixin.fabric.RioterExplosionMixin;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MillagerClientTest {
    @Test
    void totemInfuserMenuOpensItsScreen() {
        // This must run first, because create looks the screen constructor up in a static map.
        // Without an entry the lookup gives null and the cast call throws.
        new MillagerClient().onInitializeClient();
        // The id 7 flows through MenuType.create into the menu's containerId. The null title is
        // only passed along.
        var screen = (TotemInfuserScreen) MenuScreens.create(MillagerMenuType.TOTEM_INFUSER, 7, null);
        assertEquals(7, screen.menu.containerId);
    }

    @Test
    void configScreenGoesBackToItsParentWhenClosed() {
        var minecraft = new Minecraft();
        // Anonymous subclass because Screen is abstract. Its identity is what the last assertion
        // compares.
        var parent = new Screen(null) {};
        // setScreen calls init, which gives the config screen the minecraft reference that onClose
        // needs.
        minecraft.setScreen(new MillagerModMenu().getModConfigScreenFactory().create(parent));
        minecraft.screen.onClose();
        assertEquals(parent, minecraft.screen);
    }

    @Test
    void rioterExplosionHurtsOnlyLivingEntitiesOtherThanArmorStands() throws Exception {
        var mixin = new RioterExplosionMixin();
        // The source field and the handler are private to the mixin, so they are reached by
        // reflection and opened with setAccessible.
        var source = RioterExplosionMixin.class.getDeclaredField("source");
        var handler = RioterExplosionMixin.class.getDeclaredMethod("millager$filterExplosionTargets", List.class);
        source.setAccessible(true);
        handler.setAccessible(true);
        var living = new LivingEntity();
        List<Entity> targets = List.of(living, new Entity(), new ArmorStand());
        // With no source set, all three entities come back. Each call gets a fresh mutable copy,
        // so anything the handler does to the list cannot reach targets or the next call.
        assertEquals(targets, handler.invoke(mixin, new ArrayList<>(targets)));
        source.set(mixin, new RioterProjectile());
        // Once the source is a RioterProjectile, only the plain LivingEntity remains. The bare
        // Entity is dropped, and so is the ArmorStand, even though it extends LivingEntity.
        assertEquals(List.of(living), handler.invoke(mixin, new ArrayList<>(targets)));
    }

    @Test
    void crackLayerSubmitsTheTextureOfTheLevel() {
        var layer = new MaulerCrackinessLayer<>(MillagerModel::new);
        var state = new MaulerRenderState();
        List<String> submitted = new ArrayList<>();
        // Visits NONE, LOW, MEDIUM and HIGH in order. The collector strips the path prefix so that
        // only the file name is recorded.
        for (var level : Crackiness.Level.values()) {
            state.crackiness = level;
            layer.submit(new PoseStack(), (model, texture, color) -> submitted.add(texture.path().replace("textures/entity/crackiness/mauler_crackiness_", "")), 0, state, 0, 0);
        }
        // An invisible mauler must submit nothing, so "invisible" should never reach the list.
        state.isInvisible = true;
        layer.submit(new PoseStack(), (model, texture, color) -> submitted.add("invisible"), 0, state, 0, 0);
        // NONE adds no entry, which leaves exactly three file names in level order.
        assertEquals(List.of("low.png", "medium.png", "high.png"), submitted);
    }
}
