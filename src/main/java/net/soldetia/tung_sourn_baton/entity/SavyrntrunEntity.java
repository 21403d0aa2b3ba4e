/*
 * A hostile-mob entity that adds nothing to Monster; its constructor only passes the type and
 * world up.
 */
package net.soldetia.tung_sourn_baton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SavyrntrunEntity extends Monster {

	public SavyrntrunEntity(EntityType<SavyrntrunEntity> type, Level world) {
		super(type, world);
	}
}
