package net.quarizo.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * A listener for server-side block changes; other code adds its own to {@link #LISTENERS}.
 */
public interface BlockChangeHooks {
	List<BlockChangeHooks> LISTENERS = new ArrayList<>();

	void onBlockChange(class_1937 world, class_2338 pos, class_2680 state);

	static void onBlockChanged(class_1937 world, class_2338 pos, class_2680 state) {
		for (BlockChangeHooks listener : LISTENERS) {
			listener.onBlockChange(world, pos, state);
		}
	}
}
