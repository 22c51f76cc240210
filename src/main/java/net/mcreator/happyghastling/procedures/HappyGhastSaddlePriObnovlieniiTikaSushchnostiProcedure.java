/*
 * Sets a flying entity's velocity on each call. With a player as first passenger, it steers by the
 * rider's look and inputs. Otherwise it chases the first nearby player holding a snowball. Each
 * call replaces the whole delta movement, so motion never builds up across calls.
 */
package net.mcreator.happyghastling.procedures;

import java.util.List;

import net.mcreator.happyghastling.entity.HappyGhastSaddleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HappyGhastSaddlePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;

		// Also used as the chase speed; delta movement is in blocks per tick.
		double speed = 0.2;
		double verticalSpeed = 0.15;

		// Режим управления игроком
		if (!entity.getPassengers().isEmpty() && entity.getPassengers().get(0) instanceof Player player) {
			Vec3 motion = Vec3.ZERO;

			// Получаем вектор взгляда игрока
			Vec3 lookAngle = player.getLookAngle();

			// Двигаемся вперед/назад
			if (player.zza != 0) {
				// The look vector includes pitch, so looking up while moving forward also climbs;
				// negative zza moves backward.
				motion = motion.add(lookAngle.scale(speed * player.zza));
			}

			// Двигаемся влево/вправо (90 градусов к взгляду)
			if (player.xxa != 0) {
				// Turns the look vector 90 degrees about the Y axis for strafing; the sign of xxa
				// picks the side.
				motion = motion.add(lookAngle.yRot((float) Math.toRadians(90)).scale(speed * player.xxa));
			}

			// Двигаемся вверх при прыжке
			if (player.getDeltaMovement().y > 0)
				motion = motion.add(0, verticalSpeed, 0);
			else if (player.isShiftKeyDown())
				motion = motion.add(0, -verticalSpeed, 0);
			entity.setDeltaMovement(motion);

			// Всегда с очками
			if (entity instanceof HappyGhastSaddleEntity animatable)
				animatable.setTexture("happy_ghast_glasses_on");
		}

		// Режим преследования со снежками
		else {
			// The search box is a 32-block cube centred on the given coordinates.
			List<Player> players = world.getEntitiesOfClass(Player.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16));

			for (Player targetPlayer : players) {
				if (targetPlayer.getMainHandItem().getItem() == Items.SNOWBALL || targetPlayer.getOffhandItem().getItem() == Items.SNOWBALL) {
					double distance = entity.distanceTo(targetPlayer);

					// Приближается только если дистанция > 4 блоков
					if (distance > 4.0) {
						// The direction is normalised, so the chase runs at 0.2 per tick at any
						// distance.
						Vec3 direction = targetPlayer.position().subtract(entity.position()).normalize();
						entity.setDeltaMovement(direction.scale(speed));
					} else {
						// Останавливается, если ближе 4 блоков
						entity.setDeltaMovement(Vec3.ZERO);
					}

					// Всегда с очками в режиме преследования
					if (entity instanceof HappyGhastSaddleEntity animatable)
						animatable.setTexture("happy_ghast_glasses_on");
					// Only the first snowball holder in list order is used.
					return;
				}
			}

			// Если нет подходящего игрока - стоит без очков
			entity.setDeltaMovement(Vec3.ZERO);
			if (entity instanceof HappyGhastSaddleEntity animatable)
				animatable.setTexture("happy_ghast_glasses_off");
		}
	}
}
