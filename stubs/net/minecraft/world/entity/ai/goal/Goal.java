// Host stand-in: a goal. Goals do not run here: they keep what they were made with.
package net.minecraft.world.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public final Mob mob;
	public final List<Object> with;

	protected Goal(Mob mob, Object... with) {
		this.mob = mob;
		this.with = Arrays.asList(with);
	}
}
