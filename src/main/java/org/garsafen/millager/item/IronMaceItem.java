/*
 * Defines an item whose main-hand attribute map is one fixed, shared pair of additive modifiers,
 * and whose m_7579_ hook charges the held stack on each call; other slots defer to Item.
 */
package org.garsafen.millager.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jspecify.annotations.NonNull;

public class IronMaceItem extends Item {
    /**
     * Built once and immutable, so every main-hand query returns the same map: flat +10.0 and
     * -3.4, with ids from Item's static fields.
     */
    private static final Multimap<Attribute, AttributeModifier> MAIN_HAND_ATTRIBUTES = ImmutableMultimap.<Attribute, AttributeModifier>of(
        Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Weapon modifier", 10.0, AttributeModifier.Operation.ADDITION),
        Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Weapon modifier", -3.4, AttributeModifier.Operation.ADDITION)
    );

    public IronMaceItem(Properties properties) {
        super(properties);
    }

    @Override
    public @NonNull Multimap<Attribute, AttributeModifier> m_7167_(@NonNull EquipmentSlot equipmentSlot) {
        // Any slot but MAINHAND, including OFFHAND, gets the superclass's map.
        return equipmentSlot == EquipmentSlot.MAINHAND ? MAIN_HAND_ATTRIBUTES : super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean m_7579_(ItemStack stack, @NonNull LivingEntity target, @NonNull LivingEntity attacker) {
        // Passes amount 1, the attacker, and a callback that runs m_21166_ with MAINHAND on the
        // entity it receives.
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }
}
