/*
 * Registers trades for a villager profession keyed as xyra_fabric:xyra_expert through Fabric's
 * TradeOfferHelper, using one listener per level from 1 to 5, written out twice. Each listener
 * adds BasicTrade factories to that level's list. When offers are made, a factory turns its stored
 * stacks into a trade with one or two priced items. After both passes, levels 1 to 4 hold two
 * factories each and level 5 holds three, because the second pass adds two at that level.
 */
package net.mcreator.xyra.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class XyraFabricModTrades {

    /**
     * Fixed trade factory: price and the optional price2 are charged, offer is given, with
     * maxTrades uses, xp rewarded and priceMult as the price multiplier. maxTrades and xp are both
     * int and positional, so swapping them in a call still compiles but changes the trade.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        /**
         * Only the item and count of each price stack reach class_9306, so any other data on a
         * price stack is dropped, while the offer stack is passed as is. entity and random are not
         * read, so every offer one factory creates has the same contents.
         */
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // an empty second price means the trade takes only one item kind
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer, maxTrades, xp, priceMult);
        }
    }

    
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("xyra_fabric", "custom_wandering_trader_pool");

    /**
     * Each call adds all the factories again, so run it once during setup.
     */
    public static void registerTrades() {
        // The profession key is rebuilt from the same id string in every call. method_60654 parses
        // the namespace:path form. The int argument is the villager level whose factory list the
        // lambda fills.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 1, factories -> {
            // Single-price trade: 20 VOID_STONE buys one RUBY_GEM, for 10 uses and 5 xp.
            // class_1799.field_8037 fills price2 and is dropped by the method_7960 check. Through
            // this first pass, xp rises by 5 per level: 5, 10, 15, 20, 25.
            factories.add(new BasicTrade(new class_1799(XyraFabricModBlocks.VOID_STONE, 20), class_1799.field_8037, new class_1799(XyraFabricModItems.RUBY_GEM), 10, 5, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 2, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.RUBY_GEM, 10), class_1799.field_8037, new class_1799(XyraFabricModItems.URANIUM_SWORD), 10, 10, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 3, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.RUBY_GEM, 10), class_1799.field_8037, new class_1799(XyraFabricModItems.URANIUM_PICKAXE), 10, 15, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 4, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.RUBY_GEM, 10), class_1799.field_8037, new class_1799(XyraFabricModItems.URANIUM_AXE), 10, 20, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 5, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.RUBY_GEM, 10), class_1799.field_8037, new class_1799(XyraFabricModItems.URANIUM_SHOVEL), 10, 25, 0.1f));
        });
        // Second pass over levels 1 to 5 for the same profession. Its factories join those above
        // in each level's list rather than replacing them. For example, level 1 now holds both the
        // void stone trade and this 20 ruby for 2 INDIGON trade.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 1, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.RUBY_GEM, 20), class_1799.field_8037, new class_1799(XyraFabricModItems.INDIGON, 2), 10, 5, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 2, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.INDIGON, 5), class_1799.field_8037, new class_1799(XyraFabricModItems.INDIGON_SWORD), 10, 10, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 3, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.INDIGON, 20), class_1799.field_8037, new class_1799(XyraFabricModItems.EMBERAX_SWORD), 10, 15, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 4, factories -> {
            // The one-argument stack has count 1, so this trade asks for a single INDIGON,
            // compared with 5 for the level 2 sword and 20 for the level 3 one.
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.INDIGON), class_1799.field_8037, new class_1799(XyraFabricModItems.VION_SWORD), 10, 20, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("xyra_fabric:xyra_expert")), 5, factories -> {
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.INDIGON, 64), class_1799.field_8037, new class_1799(XyraFabricModItems.CHAOS_GEM), 10, 25, 0.1f));
            // The only two-price trade: 20 INDIGON plus 30 RUBY_GEM, both wrapped in class_9306,
            // for one VOID_MASTER_SPAWN_EGG. It gives the highest xp (30) and uses a priceMult of
            // 0.05, lower than the 0.1 used by every other trade.
            factories.add(new BasicTrade(new class_1799(XyraFabricModItems.INDIGON, 20), new class_1799(XyraFabricModItems.RUBY_GEM, 30), new class_1799(XyraFabricModItems.VOID_MASTER_SPAWN_EGG), 10, 30, 0.05f));
        });
    }

}
