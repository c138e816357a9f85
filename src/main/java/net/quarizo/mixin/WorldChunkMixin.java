/*
 * Runs after method_12010 of class_2818 returns and passes the world from method_12200, the
 * position and the new state to BlockChangeHooks.onBlockChanged.
 */
package net.quarizo.mixin;

import net.quarizo.world.BlockChangeHooks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2818.class)
abstract class WorldChunkMixin {
	@Inject(method = "method_12010", at = @At("RETURN"))
	private void quarizo$afterBlockChange(class_2338 pos, class_2680 state, int flags,
			CallbackInfoReturnable<class_2680> cir) {
		// A null return skips notification.
		if (cir.getReturnValue() == null) {
			return;
		}

		// Casting through Object lets the mixin reach the target class's methods.
		class_2818 self = (class_2818) (Object) this;
		class_1937 world = self.method_12200();
		// Only react to block changes on the server side
		if (world == null || world.method_8608()) {
			return;
		}

		// Reached only for non-null returns on server worlds.
		BlockChangeHooks.onBlockChanged(world, pos, state);
	}
}
