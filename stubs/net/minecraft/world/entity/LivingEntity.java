// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();

	public List<MobEffectInstance> m_21220_() { return effects; }
	/**
	 * Always appends, even a duplicate effect; Minecraft merges effects of one type.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
