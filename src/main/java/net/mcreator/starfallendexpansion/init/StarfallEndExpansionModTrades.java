/*
 * Adds two offers to one villager profession's trade table, at levels 4 and 3, whenever that
 * profession's trades are assembled.
 */
package net.mcreator.starfallendexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarfallEndExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(4) is the level-4 list: 3 of the price item buy 1 result, up to 4 uses, 10 xp,
			// 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42545_), 4, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Same profession, level 3: 5 items for 1, 7 uses, 6 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42584_), 7, 6, 0.05f));
		}
	}
}
